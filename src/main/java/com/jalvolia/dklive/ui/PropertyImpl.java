package com.jalvolia.dklive.ui;

import androidx.core.util.ObjectsCompat;
import androidx.databinding.BaseObservable;

/**
 * Property that notifies its observers only when a different value is set, as the comparator
 * decides (equals by default; it sees no nulls); two properties are equal when their values are.
 */
public class PropertyImpl<T> extends BaseObservable implements Property<T> {

    /**
     * Called only with two non-null values; setValue settles nulls itself.
     */
    public interface EqualityComparator<T> {
        boolean areEqual(T oldValue, T newValue);
    }

    protected T value;
    private final EqualityComparator<T> comparator;

    protected PropertyImpl(T value, EqualityComparator<T> comparator) {
        this.value = value;
        this.comparator = comparator;
    }

    public static <T> PropertyImpl<T> create(T value) {
        return new PropertyImpl<>(value, ObjectsCompat::equals);
    }

    public static <T> PropertyImpl<T> create(T value, EqualityComparator<T> comparator) {
        return new PropertyImpl<>(value, comparator);
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        // Nulls are compared by reference so the comparator never sees one: null to null is no
        // change, null to non-null always is.
        boolean same = this.value == null || value == null
                ? this.value == value : comparator.areEqual(this.value, value);
        if (!same) {
            this.value = value;
            notifyChange();
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Matches any Property with an equal value, whatever its comparator, so item diffing can
        // compare properties directly.
        return obj instanceof Property && ObjectsCompat.equals(value, ((Property<?>) obj).getValue());
    }

    @Override
    public int hashCode() {
        // Hashes the value alone, to stay consistent with equals.
        return ObjectsCompat.hashCode(value);
    }
}
