package com.jalvolia.dklive.ui.customviews;

import com.jalvolia.dklive.utils.ViewUtils;

/**
 * An interface that allows interaction with a page indicator layout view.
 */

public interface PageIndicatorLayout {

    /**
     * Receives page requests from taps and swipes; the implementation decides whether to select
     * them.
     */
    void setListener(ViewUtils.OnPageChangeListener listener);

    /**
     * Implementations may ignore counts below one.
     */
    void setPageCount(int pageCount);

    void setSelectedPage(int pageIndex);
}
