package com.jalvolia.dklive.ui.selectors;

import android.view.View;

/**
 *
 * Represents a single item from the perspective of a view.
 *
 * @param <T> The type
 */
public interface SelectableItemLayout<T> {

    void setItem(T choice);

    void setSelected(boolean selected);

    View getView();

}
