package com.jalvolia.dklive.ui.news.articlereader;

import com.jalvolia.dklive.ui.PortableViewModel;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.VideoItemViewModel;
import com.jalvolia.dklive.utils.ViewUtils;

import java.util.List;

/**
 * Pager for article pages; it also acts as the pages' navigation listener and tracks page changes.
 */
public interface ArticleReaderPagerViewModel
        extends PortableViewModel, ViewUtils.OnPageChangeListener, ArticleReaderPagerNavigationListener {

    /**
     * @return the collection of view models to display as pages in the view pager
     */
    Property<List<ArticleReaderPagerItemViewModel>> getArticleItemViewModels();

    /**
     * @return the index of the view pager page to show
     */
    Property<Integer> getCurrentPage();

    /**
     * @return whether the loading indicator is visible
     */
    Property<Boolean> getLoading();

    /**
     * @return the video item view model of the focused page of the view pager
     */
    VideoItemViewModel getFocusedVideoItemViewModel();
}
