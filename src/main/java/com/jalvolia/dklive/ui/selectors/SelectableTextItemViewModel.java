/*
 * Selectable item view model described by a text name and an icon.
 */
package com.jalvolia.dklive.ui.selectors;

import com.jalvolia.dklive.ui.Property;

public interface SelectableTextItemViewModel extends SelectableItemViewModel {

    void configureItem(String item, int iconResId);

    Property<String> getName();

}
