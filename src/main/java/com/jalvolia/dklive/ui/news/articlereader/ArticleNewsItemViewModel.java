package com.jalvolia.dklive.ui.news.articlereader;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.news.NewsItemViewModel;

/**
 * Fields shown by an article row in the article feed.
 */
public interface ArticleNewsItemViewModel extends NewsItemViewModel {
    Property<String> getImageUrl();

    Property<String> getTitle();

    /**
     * Indicate to the Article Feed that a news item was clicked.
     */
    void onItemClick();
}
