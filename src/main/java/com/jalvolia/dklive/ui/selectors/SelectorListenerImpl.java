/*
 * No-op listener whose click callback forwards to the empty onItemSelect.
 */
package com.jalvolia.dklive.ui.selectors;

public class SelectorListenerImpl<T> implements SelectorListener<T> {

    @Override
    public void onItemSelect(T item) {
    }

    @Override
    public void onItemClick(T item) {
        onItemSelect(item);
    }
}
