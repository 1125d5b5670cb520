/*
 * Text item view model. configureItem writes the name and the icon id into observable properties.
 */
package com.jalvolia.dklive.ui.selectors;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;

public class SelectableTextItemViewModelImpl extends SelectableItemViewModelImpl implements SelectableTextItemViewModel {

    private final PropertyImpl<String> name = PropertyImpl.create(null);

    /**
     * Only the primary icon is set; the inherited secondary icon stays null unless changed
     * elsewhere.
     */
    public void configureItem(String name, int iconResId) {
        getName().setValue(name);
        getIconResId().setValue(iconResId);
    }

    public Property<String> getName() {
        return name;
    }

}
