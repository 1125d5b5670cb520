package com.jalvolia.dklive.ui.selectors;

import java.util.List;

/**
 * A selector that holds one selected item at a time.
 */
public interface SelectorLayout<T> {
    /**
     * @param items         The list of items to display in the selector.
     */
    void setItems(List<T> items);

    /**
     * @param item the item to display selected.
     */
    void setItemSelected(T item);

    /**
     * The listener is notified when an item is selected.
     */
    void setListener(SelectorListener<T> listener);
}
