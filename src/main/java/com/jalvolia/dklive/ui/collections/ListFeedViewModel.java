/*
 * Extends the feed contract with scroll tracking, a paging trigger through OnScrollListener,
 * list-change callbacks through ListUpdateCallback, a new-post notification, and a stream of
 * scroll-to-top events for the view to observe.
 */
package com.jalvolia.dklive.ui.collections;

import androidx.recyclerview.widget.ListUpdateCallback;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.RxPropertyImpl;
import com.jalvolia.dklive.utils.RxUtils;
import com.jalvolia.dklive.utils.ViewUtils;

import io.reactivex.Observable;

public interface ListFeedViewModel<T extends CollectionItemViewModel>
        extends FeedViewModel<T>, ViewUtils.OnScrollListener, ListUpdateCallback {
    void onNewPostNotificationClick();

    RxPropertyImpl<Boolean> getScrolledToTop();

    Observable<RxUtils.Event> getScrollToTopEvents();

    Property<Boolean> getLoadingAdditional();

    Property<Boolean> getNewPostNotificationVisible();

    void scrollToTop();
}
