package com.jalvolia.dklive.ui.selectors;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.ViewModel;

/**
 * A base interface for representing a generic input selection item.
 */
public interface SelectableItemViewModel extends ViewModel {

    Property<Boolean> getSelected();

    void setSelected(boolean selected);

    Property<Integer> getIconResId();

    Property<Integer> getSecondaryIconResId();

}
