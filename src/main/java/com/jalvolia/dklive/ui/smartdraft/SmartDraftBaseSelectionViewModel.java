/*
 * Contract for one smart-draft selection pane: loading, empty and error flags for the view to
 * bind, a retry action, and selection callbacks from a selectable recycler adapter.
 */
package com.jalvolia.dklive.ui.smartdraft;

import com.jalvolia.dklive.ui.PortableViewModel;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.collections.SelectableItemRecyclerViewAdapter;

public interface SmartDraftBaseSelectionViewModel extends PortableViewModel, SelectableItemRecyclerViewAdapter.OnSelectionChangeListener {
    Property<Boolean> getLoading();
    Property<Boolean> getNoResultsMessageVisible();
    void onTryAgainClick();
    Property<Boolean> getErrorMessageVisible();
}
