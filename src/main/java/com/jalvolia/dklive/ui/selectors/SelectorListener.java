/*
 * Callbacks a selector layout sends when an item is selected or its view is clicked.
 */
package com.jalvolia.dklive.ui.selectors;

public interface SelectorListener<T> {

    void onItemSelect(T item);

    void onItemClick(T item);
}
