/*
 * Callback pair through which an article reader page asks its pager to move to the previous or
 * next article.
 */
package com.jalvolia.dklive.ui.news.articlereader;

public interface ArticleReaderPagerNavigationListener {
    void onPreviousClick();

    void onNextClick();
}
