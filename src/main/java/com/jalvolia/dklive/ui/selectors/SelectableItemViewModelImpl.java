/*
 * Base view model for a selectable item. It holds the selected flag and two icon resource ids as
 * observable properties for subclasses to fill in.
 */
package com.jalvolia.dklive.ui.selectors;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;

@SuppressWarnings("unchecked")
public class SelectableItemViewModelImpl implements SelectableItemViewModel {

    /**
     * Starts unselected; both icon ids stay null until a subclass's configureItem sets them.
     */
    private final PropertyImpl<Boolean> selected = PropertyImpl.create(false);
    private final PropertyImpl<Integer> iconResId = PropertyImpl.create(null);
    private final PropertyImpl<Integer> secondaryIconResId = PropertyImpl.create(null);

    /**
     * Package-private, so only classes in this package can construct or extend it.
     */
    SelectableItemViewModelImpl() {
    }

    @Override
    public Property<Boolean> getSelected() {
        return selected;
    }

    @Override
    public void setSelected(boolean selected) {
        this.selected.setValue(selected);
    }

    @Override
    public Property<Integer> getIconResId() {
        return iconResId;
    }

    @Override
    public Property<Integer> getSecondaryIconResId() {
        return secondaryIconResId;
    }

}
