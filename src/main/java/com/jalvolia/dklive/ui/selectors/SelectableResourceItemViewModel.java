/*
 * Selectable item view model that is described by a name string resource and icon resources.
 */
package com.jalvolia.dklive.ui.selectors;

import com.jalvolia.dklive.ui.Property;

public interface SelectableResourceItemViewModel extends SelectableItemViewModel {

    void configureItem(int nameResId, int iconResId);

    void configureItem(int nameResId, int iconResId, int secondaryResId);

    Property<Integer> getNameResId();

}
