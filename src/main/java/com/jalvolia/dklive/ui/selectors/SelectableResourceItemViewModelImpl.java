/*
 * Resource-based item view model. The configureItem overloads write the name and icon resource ids
 * into the inherited observable properties.
 */
package com.jalvolia.dklive.ui.selectors;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;

public class SelectableResourceItemViewModelImpl extends SelectableItemViewModelImpl implements SelectableResourceItemViewModel {

    /**
     * Starts at 0 until configureItem sets a real resource id.
     */
    private final PropertyImpl<Integer> nameResId = PropertyImpl.create(0);

    /**
     * Leaves the secondary icon untouched, so a value from an earlier three-argument call stays in
     * place.
     */
    public void configureItem(int nameResId, int iconResId) {
        getNameResId().setValue(nameResId);
        getIconResId().setValue(iconResId);
    }

    public void configureItem(int nameResId, int iconResId, int secondaryResId) {
        getNameResId().setValue(nameResId);
        getIconResId().setValue(iconResId);
        getSecondaryIconResId().setValue(secondaryResId);
    }

    public Property<Integer> getNameResId() {
        return nameResId;
    }
}
