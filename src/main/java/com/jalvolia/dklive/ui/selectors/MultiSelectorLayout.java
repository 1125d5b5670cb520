package com.jalvolia.dklive.ui.selectors;

import java.util.List;

/**
 * A selector that allows several items to be selected at once.
 */
public interface MultiSelectorLayout<T> {
    void setItems(List<T> items);

    void setItemsSelected(List<T> items);

    /**
     * SelectorListener will receive all selected items on each selection change.
     */
    void setListener(SelectorListener<List<T>> listener);
}
