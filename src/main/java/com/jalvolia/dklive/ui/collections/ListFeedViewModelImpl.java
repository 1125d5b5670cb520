/*
 * Receives list diff callbacks and scroll reports from the view, and uses them to decide whether
 * to scroll to the top, show a new-post notification or load another page. Paging is driven by
 * onNumItemsRemainingUpdate and gated by remainingResults, which each page result updates. Any
 * in-progress load blocks another page request. Every reset also asks the view to scroll to the
 * top.
 */
package com.jalvolia.dklive.ui.collections;

import com.jalvolia.dklive.data.CollectionEntity;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.RxPropertyImpl;
import com.jalvolia.dklive.utils.RxUtils;
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.subjects.PublishSubject;

import java.util.Comparator;
import java.util.List;

public abstract class ListFeedViewModelImpl<T extends CollectionEntity<? super T>, S extends CollectionItemViewModel>
        extends FeedViewModelImpl<T, S> implements ListFeedViewModel<S> {
    private final boolean newPostNotificationEnabled;
    /**
     * Starts false, so no extra page is requested until a load returns a non-empty page.
     */
    private boolean remainingResults;
    private final PropertyImpl<Boolean> loadingAdditional = PropertyImpl.create(false);
    private final PropertyImpl<Boolean> newPostNotificationVisible = PropertyImpl.create(false);
    /**
     * Starts true because a new list is shown from its top.
     */
    private final RxPropertyImpl<Boolean> scrolledToTop = RxPropertyImpl.create(true);
    private final PublishSubject<RxUtils.Event> scrollToTopEvents = PublishSubject.create();

    public ListFeedViewModelImpl(CollectionDataSource<T> dataSource,
                                 ObservableTransformer<T, S> dataTransformer,
                                 boolean newPostNotificationEnabled) {
        this(dataSource, dataTransformer, null, newPostNotificationEnabled);
    }

    public ListFeedViewModelImpl(CollectionDataSource<T> dataSource,
                                 ObservableTransformer<T, S> dataTransformer,
                                 Comparator<S> comparator,
                                 boolean newPostNotificationEnabled) {
        super(dataSource, dataTransformer, comparator);
        this.newPostNotificationEnabled = newPostNotificationEnabled;
    }

    @Override
    public void onChanged(int position, int count, Object payload) {
    }

    @Override
    public void onNumItemsRemainingUpdate(int numItems) {
        CollectionDataSource<T> dataSource = getDataSource();
        // For example, with a page size of 20 and 5 items left below the viewport, another page
        // loads; with CollectionDataSourceImpl the page size is 0, so numItems >= 0 is always true
        // and no page is ever requested.
        if (!remainingResults || dataSource.getData().isEmpty()
                || numItems >= dataSource.getPageSize()) return;
        loadAdditionalItems();
    }

    @Override
    public void onScrolledToTop(boolean scrolledToTop) {
        this.scrolledToTop.setValue(scrolledToTop);
        // Reaching the top means new posts are visible, so the notification is hidden.
        if (scrolledToTop && newPostNotificationVisible.getValue()) {
            newPostNotificationVisible.setValue(false);
        }
    }

    @Override
    public void onInserted(int position, int count) {
        // Only insertions at the head count as new posts; for example, onInserted(0, 2) while at
        // the top emits a scroll event, and while scrolled away it shows the notification if
        // enabled.
        if (position != 0) return;
        if (scrolledToTop.getValue()) scrollToTop();
        else if (newPostNotificationEnabled) newPostNotificationVisible.setValue(true);
    }

    @Override
    public void onRemoved(int position, int count) {
    }

    @Override
    public void onMoved(int fromPosition, int toPosition) {
        // Only moves to or from the head matter; the notification is shown only when an item moved
        // to position 0.
        if (fromPosition != 0 && toPosition != 0) return;
        if (scrolledToTop.getValue()) scrollToTop();
        else if (toPosition == 0 && newPostNotificationEnabled) newPostNotificationVisible.setValue(true);
    }

    @Override
    public void scrollToTop() {
        scrollToTopEvents.onNext(RxUtils.Event.INSTANCE);
    }

    @Override
    public void onNewPostNotificationClick() {
        scrollToTop();
    }

    @Override
    public Property<Boolean> getLoadingAdditional() {
        return loadingAdditional;
    }

    @Override
    public Property<Boolean> getNewPostNotificationVisible() {
        return newPostNotificationVisible;
    }

    @Override
    public RxPropertyImpl<Boolean> getScrolledToTop() {
        return scrolledToTop;
    }

    @Override
    public Observable<RxUtils.Event> getScrollToTopEvents() {
        return scrollToTopEvents;
    }

    @Override
    void reset(boolean refresh) {
        super.reset(refresh);
        // Runs after the reload has started, so the view returns to the top of the reset list.
        scrollToTop();
    }

    @Override
    void onLoadItemsSuccess(List<T> items) {
        super.onLoadItemsSuccess(items);
        // An empty page means the end of the results, so paging stops.
        remainingResults = !items.isEmpty();
    }

    @Override
    void onLoadItemsError(Throwable t) {
        super.onLoadItemsError(t);
        // This runs even when the superclass ignored the error because items are shown; only a 404
        // ends paging, while other errors leave paging enabled for a retry.
        if (t instanceof HttpException
                && ((HttpException) t).code() == 404) remainingResults = false;
    }

    private void loadAdditionalItems() {
        // Prevents overlapping loads, because loadItems would otherwise dispose the initial load
        // or refresh still in flight.
        if (getLoadingInitial().getValue() || loadingAdditional.getValue()
                || getRefreshing().getValue()) return;
        loadItems(loadingAdditional);
    }
}
