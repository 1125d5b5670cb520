/*
 * Selectable item view that can also show a numeric badge value.
 */
package com.jalvolia.dklive.ui.selectors;

public interface SelectableBadgeItemLayout<T> extends SelectableItemLayout<T> {

    void setBadgeValue(Integer value);

}
