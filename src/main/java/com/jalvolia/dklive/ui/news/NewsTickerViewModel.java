/*
 * Contract for the news ticker: a feed of ticker items with invalidate for teardown.
 */
package com.jalvolia.dklive.ui.news;

import com.jalvolia.dklive.ui.PortableViewModel;
import com.jalvolia.dklive.ui.collections.FeedViewModel;

public interface NewsTickerViewModel extends PortableViewModel,
        FeedViewModel<NewsTickerItemViewModel> {

    void invalidate();
}
