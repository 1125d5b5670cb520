package com.jalvolia.dklive.ui;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;

/**
 * Observable value that bindings register on and read through getValue.
 */
public interface Property<T> extends Observable {

    /**
     * Bindable, so bindings observing this property reread the value when a change is notified.
     */
    @Bindable
    T getValue();

    void setValue(T value);
}
