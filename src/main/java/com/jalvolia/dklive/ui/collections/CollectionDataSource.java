/*
 * Contract for a shared list store that takes new entities through Consumer.accept, emits the
 * merged list to subscribers and reports a page size used for paging.
 */
package com.jalvolia.dklive.ui.collections;

import com.jalvolia.dklive.data.CollectionEntity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

public interface CollectionDataSource<T extends CollectionEntity<? super T>>
        extends Consumer<List<T>> {

    Disposable subscribe(Consumer<? super List<T>> consumer);

    void reset();

    void close();

    List<T> getData();

    int getPageSize();
}
