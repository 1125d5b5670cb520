/*
 * Contract for the news marquee feed: its items, a visibility flag, a stream of deep links to
 * open, and invalidate for teardown.
 */
package com.jalvolia.dklive.ui.news;

import com.jalvolia.dklive.ui.OnDeepLinkClickListener;
import com.jalvolia.dklive.ui.PortableViewModel;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.collections.FeedViewModel;

import io.reactivex.Observable;

public interface NewsMarqueeViewModel extends PortableViewModel,
        FeedViewModel<NewsMarqueeItemViewModel>,
        OnDeepLinkClickListener {

    Property<Boolean> getVisible();

    Observable<String> getNavigateToNewsItemEvents();

    void invalidate();
}
