/*
 * Keeps the merged list in a BehaviorSubject, so each new subscriber receives the latest list at
 * once. getData returns the live list object, so reset clears it in place without notifying
 * anyone, and accept mutates that same list and re-emits it.
 */
package com.jalvolia.dklive.ui.collections;

import androidx.annotation.NonNull;

import com.jalvolia.dklive.data.CollectionEntity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import timber.log.Timber;

public class CollectionDataSourceImpl<T extends CollectionEntity<? super T>>
        implements CollectionDataSource<T> {

    private final BehaviorSubject<List<T>> data = BehaviorSubject.createDefault(new ArrayList<>());

    @Override
    public int getPageSize() {
        // zero means additional pages are never requested
        return 0;
    }

    @Override
    public void reset() {
        // Subscribers are not notified here; they see the cleared state only with the next accept.
        getData().clear();
    }

    @Override
    public void close() {
        data.onComplete();
    }

    @NonNull
    @Override
    public List<T> getData() {
        List<T> data = this.data.getValue();
        return data == null ? new ArrayList<>() : data;
    }

    @Override
    public void accept(List<T> items) {
        List<T> newItems = getData();
        // Merging relies on equals: for example, with current [a, b] and incoming [b2 equal to b,
        // c marked deleted], b is replaced by b2, and c is removed if present and not added.
        for (T item : items) {
            if (!item.isSupported()) continue;
            newItems.remove(item);
            if (!item.isDeleted()) {
                newItems.add(item);
            }
        }
        // Collections.sort uses the entities' natural order, so items are reordered by that order
        // on every accept.
        Collections.sort(newItems);
        data.onNext(newItems);
    }

    @Override
    public Disposable subscribe(Consumer<? super List<T>> consumer) {
        return data.subscribe(consumer, Timber::e);
    }
}
