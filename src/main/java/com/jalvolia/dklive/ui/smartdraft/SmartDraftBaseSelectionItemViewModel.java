/*
 * A selectable list item view model that also exposes the numeric id of the entry it shows.
 */
package com.jalvolia.dklive.ui.smartdraft;

import com.jalvolia.dklive.ui.collections.SelectableItemRecyclerViewAdapter;

public interface SmartDraftBaseSelectionItemViewModel extends SelectableItemRecyclerViewAdapter.ItemViewModel {
    long getId();
}
