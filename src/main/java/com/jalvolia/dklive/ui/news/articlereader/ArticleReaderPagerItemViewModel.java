package com.jalvolia.dklive.ui.news.articlereader;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.news.NewsItemViewModel;
import com.jalvolia.dklive.ui.news.NewsVideoItemViewModel;
import com.jalvolia.dklive.utils.ViewUtils;

/**
 * One page of the article reader pager; also receives scroll changes so the page can react to
 * vertical scrolling.
 */
public interface ArticleReaderPagerItemViewModel extends NewsItemViewModel, ViewUtils.OnScrollChangeListener {
    /**
     * @return whether the view should scroll to the top of the content (e.g. when the page is selected)
     */
    Property<Boolean> getScrollToTop();

    /**
     * @return URL of the article image
     */
    Property<String> getImageUrl();

    /**
     * @return the view model to use for rendering exoplayer view
     */
    Property<NewsVideoItemViewModel> getVideoItemViewModel();

    /**
     * @return subheadline listed above the big title on the article reader screen
     */
    Property<String> getBlurb();

    /**
     * @return title of the article
     */
    Property<String> getTitle();

    /**
     * @return author displayed with the article
     */
    Property<String> getAuthor();

    /**
     * @return date the article was published
     */
    Property<String> getDatePublished();

    /**
     * @return time the article was published
     */
    Property<String> getTimePublished();

    /**
     * @return the twitter handle associated with the article
     */
    Property<String> getTwitterHandle();

    /**
     * @return whether the twitter button should be displayed with the author view
     */
    Property<Boolean> getTwitterButtonVisible();

    /**
     * @return title of the previous article to the left
     */
    Property<String> getPreviousArticleTitle();

    /**
     * @return whether the previous article arrow and text should be visible
     */
    Property<Boolean> getPreviousArticleViewVisible();

    /**
     * @return title of the following article to the right
     */
    Property<String> getNextArticleTitle();

    /**
     * @return whether the next article arrow and text should be visible
     */
    Property<Boolean> getNextArticleViewVisible();

    /**
     * @return article text as html
     */
    Property<String> getContentHtml();

    /**
     * @return URL of the stylesheet for formatting the article html
     */
    Property<String> getStylesheetUrl();

    /**
     * Click handlers for the author's Twitter button and the previous and next navigation arrows.
     */
    void onTwitterAuthorClick();

    void onPreviousArticleClick();

    void onNextArticleClick();

    /**
     * Called when this item is selected as the current page.
     */
    void onSelect();

    /**
     * Updates field for navigating to the previous article
     * @param title - title of the previous article
     */
    void setPreviousArticle(String title);

    /**
     * Updates field for navigating to the next article
     * @param title - title of the next article
     */
    void setNextArticle(String title);
}
