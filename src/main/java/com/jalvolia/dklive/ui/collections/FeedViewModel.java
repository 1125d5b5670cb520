/*
 * Contract for a feed screen's view model. It also acts as the SwipeRefreshLayout listener, so a
 * swipe calls onRefresh directly, and it exposes the item list and four status flags as
 * properties.
 */
package com.jalvolia.dklive.ui.collections;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.ViewModel;

import java.util.List;

public interface FeedViewModel<T extends CollectionItemViewModel> extends ViewModel,
        SwipeRefreshLayout.OnRefreshListener {
    void resetItems();

    void resetRealtimeSource();

    void notifyDataSourceUpdate();

    /**
     * Ends the feed's subscriptions; the feed receives no further updates after this call.
     */
    public void invalidateFeed();

    Property<List<T>> getItemViewModels();

    Property<Boolean> getLoadingInitial();

    Property<Boolean> getRefreshing();

    Property<Boolean> getFeedEmpty();

    Property<Boolean> getLoadFailed();
}
