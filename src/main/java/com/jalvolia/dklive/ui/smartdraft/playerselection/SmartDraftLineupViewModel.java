/*
 * Contract for the lineup-position list: exposes the position items and selected index, and takes
 * adapter selection changes and item callbacks.
 */
package com.jalvolia.dklive.ui.smartdraft.playerselection;

import com.jalvolia.dklive.ui.PortableViewModel;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.collections.SelectableItemRecyclerViewAdapter;

import java.util.List;

public interface SmartDraftLineupViewModel extends PortableViewModel, SelectableItemRecyclerViewAdapter.OnSelectionChangeListener, SmartDraftLineupItemViewModel.Callback {

    public Property<List<SmartDraftLineupItemViewModel>> getItemViewModels();

    public Property<Integer> getSelectedItemIdx();
}
