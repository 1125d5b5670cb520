/*
 * Exposes an article news item's image URL and title for a feed row, and forwards clicks on the
 * row, with the news item, to an optional listener.
 */
package com.jalvolia.dklive.ui.news.articlereader;

import com.jalvolia.dklive.data.dklive.entities.news.NewsItem;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.news.NewsItemViewModelImpl;
import com.jalvolia.dklive.ui.news.OnNewsItemClickListener;

public class ArticleNewsItemViewModelImpl extends NewsItemViewModelImpl implements ArticleNewsItemViewModel {
    private final PropertyImpl<String> imageUrl = PropertyImpl.create("");
    private final PropertyImpl<String> title = PropertyImpl.create("");
    private final OnNewsItemClickListener onNewsItemClickListener;

    public ArticleNewsItemViewModelImpl(NewsItem newsItem, OnNewsItemClickListener onArticleNewsItemClickListener) {
        // No web link click listener is passed to the base class here.
        super(newsItem, null);
        this.onNewsItemClickListener = onArticleNewsItemClickListener;
        // The image comes from the article media URL; both values are set once and are not updated
        // elsewhere in this class.
        this.imageUrl.setValue(newsItem.getArticleMediaUrl());
        this.title.setValue(newsItem.getTitle());
    }

    @Override
    public ViewType getViewType() {
        return ViewType.NEWS_ITEM_ARTICLE;
    }

    @Override
    public void onItemClick() {
        // A null listener turns the click into a no-op.
        if (onNewsItemClickListener != null) {
            onNewsItemClickListener.onItemClick(getNewsItem());
        }
    }

    @Override
    public Property<String> getImageUrl() {
        return imageUrl;
    }

    @Override
    public Property<String> getTitle() {
        return title;
    }
}
