/*
 * Converts each list emitted by the data source into item view models. It runs the entities
 * through dataTransformer on the computation scheduler, collects them into one list, sorts that
 * list when a comparator was given, and publishes it through setViewModels. Each new update
 * disposes the conversion still in flight, so a slower, older list cannot overwrite a newer one.
 */
package com.jalvolia.dklive.ui.collections;

import com.jalvolia.dklive.data.CollectionEntity;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import timber.log.Timber;

public abstract class FeedViewModelImpl<T extends CollectionEntity<? super T>, S extends CollectionItemViewModel>
        extends BaseFeedViewModelImpl<T, S> {
    private final ObservableTransformer<T, S> dataTransformer;
    private final Comparator<S> comparator;
    private Disposable onDataSourceUpdateDisposable;

    protected FeedViewModelImpl(CollectionDataSource<T> dataSource,
                                ObservableTransformer<T, S> dataTransformer) {
        this(dataSource, dataTransformer, null);
    }

    protected FeedViewModelImpl(CollectionDataSource<T> dataSource,
                                ObservableTransformer<T, S> dataTransformer,
                                Comparator<S> comparator) {
        super(dataSource);
        this.dataTransformer = dataTransformer;
        this.comparator = comparator;
    }

    @Override
    public void invalidateFeed() {
        super.invalidateFeed();
        // The conversion subscription also has to be disposed; otherwise a pending conversion
        // could still publish view models after invalidation.
        if (onDataSourceUpdateDisposable != null) onDataSourceUpdateDisposable.dispose();
    }

    @Override
    protected void onDataSourceUpdate(List<T> items) {
        // This check also covers the call made from the superclass constructor, which can arrive
        // before dataTransformer has been assigned.
        if (dataTransformer == null) return;
        if (onDataSourceUpdateDisposable != null) onDataSourceUpdateDisposable.dispose();
        // With no observeOn, setViewModels runs on the computation thread that finishes the
        // conversion.
        onDataSourceUpdateDisposable = Observable.fromIterable(items)
                .subscribeOn(Schedulers.computation())
                .compose(dataTransformer)
                .toList()
                .map(list -> {
                    if (comparator != null) {
                        Collections.sort(list, comparator);
                    }
                    return list;
                })
                .subscribe(this::setViewModels,
                        throwable -> Timber.e("onDataSourceUpdate %s", throwable.getMessage()));
    }
}
