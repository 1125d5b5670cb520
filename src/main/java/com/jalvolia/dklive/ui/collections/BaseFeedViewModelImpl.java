/*
 * Loads a feed through getItems(), merges each result into a shared CollectionDataSource, and
 * reacts to every change of that source through onDataSourceUpdate, which subclasses implement.
 * The constructor subscribes to the data source. reset clears the source and then reloads,
 * reporting progress on either the refreshing or the loadingInitial flag. Real-time items are
 * batched and pushed into the same source on the main thread. invalidateFeed disposes all three
 * subscriptions, and the data-source subscription is only created in the constructor, so no
 * further updates arrive after it.
 */
package com.jalvolia.dklive.ui.collections;

import com.jalvolia.dklive.data.CollectionEntity;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.utils.RxUtils;

import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public abstract class BaseFeedViewModelImpl<T extends CollectionEntity<? super T>, S extends CollectionItemViewModel>
        implements FeedViewModel<S> {
    private final CollectionDataSource<T> dataSource;
    private Disposable dataSourceDisposable;
    private Disposable getItemsDisposable;
    private Disposable getRealtimeItemsDisposable;
    /**
     * Current item view models shown by the view; replaced whole by setViewModels.
     */
    private final PropertyImpl<List<S>> viewModels = PropertyImpl.create(Collections.emptyList());
    private final PropertyImpl<Boolean> loadingInitial = PropertyImpl.create(false);
    private final PropertyImpl<Boolean> refreshing = PropertyImpl.create(false);
    private final PropertyImpl<Boolean> feedEmpty = PropertyImpl.create(false);
    private final PropertyImpl<Boolean> loadFailed = PropertyImpl.create(false);

    protected BaseFeedViewModelImpl(CollectionDataSource<T> dataSource) {
        this.dataSource = dataSource;
        // With CollectionDataSourceImpl the subject replays its current list on subscribe, so
        // onDataSourceUpdate runs here, before any subclass field is assigned.
        dataSourceDisposable = dataSource.subscribe(this::onDataSourceUpdate);
    }

    @Override
    public void onRefresh() {
        // A refresh reloads the page and also restarts the real-time stream, so items missed while
        // the stream was down can still arrive.
        reset(true);
        resetRealtimeSource();
    }

    @Override
    public void resetItems() {
        reset(false);
    }

    @Override
    public void resetRealtimeSource() {
        loadRealtimeItems();
    }

    @Override
    public void notifyDataSourceUpdate() {
        onDataSourceUpdate(dataSource.getData());
    }

    @Override
    public void invalidateFeed() {
        if (getItemsDisposable != null) getItemsDisposable.dispose();
        if (getRealtimeItemsDisposable != null) getRealtimeItemsDisposable.dispose();
        // No null check is needed because the constructor always assigns this subscription.
        dataSourceDisposable.dispose();
    }

    @Override
    public Property<List<S>> getItemViewModels() {
        return viewModels;
    }

    @Override
    public Property<Boolean> getLoadingInitial() {
        return loadingInitial;
    }

    @Override
    public Property<Boolean> getRefreshing() {
        return refreshing;
    }

    @Override
    public Property<Boolean> getFeedEmpty() {
        return feedEmpty;
    }

    @Override
    public Property<Boolean> getLoadFailed() {
        return loadFailed;
    }

    protected void setViewModels(List<S> viewModels) {
        this.viewModels.setValue(viewModels);
        // An empty list does not set feedEmpty to true; only the load callbacks do that, so the
        // flag follows the server result and not the converted list.
        if (!viewModels.isEmpty()) feedEmpty.setValue(false);
    }

    CollectionDataSource<T> getDataSource() {
        return dataSource;
    }

    void reset(boolean refresh) {
        // The source is cleared first, so the next accept starts from an empty list and the
        // reloaded page replaces old items instead of merging with them.
        dataSource.reset();
        if (refresh) loadItems(refreshing);
        else loadItems(loadingInitial);
    }

    void loadItems(Property<Boolean> loading) {
        // Disposing the previous request means only the latest page can reach onLoadItemsSuccess
        // or onLoadItemsError.
        if (getItemsDisposable != null) getItemsDisposable.dispose();
        // The property handed to the transformer is the one chosen by the caller, so an initial
        // load, a refresh and (in subclasses) an extra page each report on their own flag.
        getItemsDisposable = getItems()
                .compose(new RxUtils.LoadingTransformer<>(loading))
                .subscribe(this::onLoadItemsSuccess, this::onLoadItemsError);
    }

    void onLoadItemsSuccess(List<T> items) {
        // feedEmpty reflects the raw page, before the data source drops unsupported or deleted
        // entities.
        feedEmpty.setValue(items.isEmpty());
        loadFailed.setValue(false);
        // Consumer.accept declares a checked Exception, so the call must be caught; a failure is
        // logged and the flags set above stay in place.
        try {
            dataSource.accept(items);
        } catch (Exception e) {
            Timber.e("onLoadItemsSuccess %s", e.getMessage());
        }
    }

    void onLoadItemsError(Throwable t) {
        // If items are already shown, an error leaves them and all flags untouched; the feed is
        // marked empty and failed only when there is nothing to show.
        if (!dataSource.getData().isEmpty()) return;
        feedEmpty.setValue(true);
        loadFailed.setValue(true);
        try {
            // Pushing an empty list makes the data source emit, so onDataSourceUpdate runs and the
            // view is updated even though nothing was loaded.
            dataSource.accept(Collections.emptyList());
        } catch (Exception e) {
            Timber.e("onLoadItemsError %s", e.getMessage());
        }
    }

    private void loadRealtimeItems() {
        if (getRealtimeItemsDisposable != null) getRealtimeItemsDisposable.dispose();
        // Items are grouped into 2-second windows and empty windows are dropped; for example,
        // three items arriving within one window reach dataSource.accept as a single list of
        // three, causing one sort and one emission instead of three.
        getRealtimeItemsDisposable = getRealtimeItems()
                .buffer(2, TimeUnit.SECONDS)
                .filter(items -> !items.isEmpty())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(dataSource, throwable -> Timber.e("loadRealtimeItems %s", throwable.getMessage()));
    }

    protected abstract Single<List<T>> getItems();

    protected abstract Flowable<T> getRealtimeItems();

    protected abstract void onDataSourceUpdate(List<T> items);
}
