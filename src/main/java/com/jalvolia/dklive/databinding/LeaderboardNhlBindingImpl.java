/*
 * Binds an NHL leaderboard view with a root LinearLayout, a SelectableResourceDropDownLayout for
 * player positions and an included leaderboard_common layout, all driven by one
 * NhlLeaderboardViewModel. Setting the model or a change in its positionSelectorItems or
 * selectedPosition Property records a bit in mDirtyFlags and requests a rebind. executeBindings
 * then snapshots and clears the bits under the lock and updates only the views those bits cover.
 * The included binding receives the same model and lifecycle owner and is executed at the end of
 * each pass.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LeaderboardNhlBindingImpl extends LeaderboardNhlBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: root at 0, drop-down at 1, and the leaderboard_common binding included
        // under the root at 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"leaderboard_common"},
            new int[] {2},
            new int[] {com.jalvolia.dklive.R.layout.leaderboard_common});
        // All bound views are reached through the include table and tags, so no id table is
        // needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalvolia.dklive.databinding.LeaderboardCommonBinding mboundView01;
    @NonNull
    private final com.jalvolia.dklive.ui.selectors.SelectableResourceDropDownLayout mboundView1;

    public LeaderboardNhlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the inflated tree once and returns the three-slot array unpacked by
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LeaderboardNhlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots are reserved, 0 for positionSelectorItems and 1 for selectedPosition,
        // the same numbers used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.jalvolia.dklive.databinding.LeaderboardCommonBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (com.jalvolia.dklive.ui.selectors.SelectableResourceDropDownLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so it can be looked up from the root view later.
        setRootTag(root);
        // Queues the first pass; the all-ones starting value of mDirtyFlags is overwritten with
        // 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 matches both the 0x24 and the 0x3f masks, so a full pass reapplies the
                // listener, the included model and the drop-down items.
                mDirtyFlags = 0x20L;
        }
        // Also invalidates the included layout, whose bindings are not tracked by these flags.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while either this binding or the included one still has unprocessed changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 10 is the view model; any other id is rejected with false and nothing
        // changes.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.fantasy.nhl.NhlLeaderboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.fantasy.nhl.NhlLeaderboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 makes the next pass re-read every property and reapply the listener and the
            // included model; with a null model all of them become null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included binding on the same lifecycle owner as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the item list Property and slot 1 the selected position Property; any other
        // slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPositionSelectorItems((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.data.dklive.entities.fantasy.nhl.NhlPlayerPositionType>>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedPosition((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.data.dklive.entities.fantasy.nhl.NhlPlayerPositionType>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPositionSelectorItems(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.data.dklive.entities.fantasy.nhl.NhlPlayerPositionType>> ViewModelPositionSelectorItems, int fieldId) {
        // fieldId 0 marks the Property itself as changed (0x1), fieldId 9 marks its value (0x8);
        // other ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedPosition(com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.data.dklive.entities.fantasy.nhl.NhlPlayerPositionType> ViewModelSelectedPosition, int fieldId) {
        // Same mapping for selectedPosition: 0 sets 0x2 and 9 sets 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot-and-clear runs under the lock so a change arriving mid-pass sets a new bit
        // for the next pass rather than being overwritten.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.jalvolia.dklive.data.dklive.entities.fantasy.nhl.NhlPlayerPositionType> viewModelPositionSelectorItemsValue = null;
        com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.data.dklive.entities.fantasy.nhl.NhlPlayerPositionType>> viewModelPositionSelectorItems = null;
        com.jalvolia.dklive.ui.fantasy.nhl.NhlLeaderboardViewModel viewModel = mViewModel;
        com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.data.dklive.entities.fantasy.nhl.NhlPlayerPositionType> viewModelSelectedPosition = null;
        com.jalvolia.dklive.data.dklive.entities.fantasy.nhl.NhlPlayerPositionType viewModelSelectedPositionValue = null;
        com.jalvolia.dklive.ui.selectors.SelectorListener viewModelPositionSelectorListener = null;

        // Any of the six bits re-reads both properties and their current values.
        if ((dirtyFlags & 0x3fL) != 0) {



                if (viewModel != null) {
                    // read viewModel.positionSelectorItems
                    viewModelPositionSelectorItems = viewModel.getPositionSelectorItems();
                    // read viewModel.selectedPosition
                    viewModelSelectedPosition = viewModel.getSelectedPosition();
                }
                // Registration follows the Property objects the model currently returns; when a
                // Property is replaced, the observer moves to the new one, and null unregisters
                // the slot.
                updateRegistration(0, viewModelPositionSelectorItems);
                updateRegistration(1, viewModelSelectedPosition);


                if (viewModelPositionSelectorItems != null) {
                    // read viewModel.positionSelectorItems.value
                    viewModelPositionSelectorItemsValue = viewModelPositionSelectorItems.getValue();
                }
                if (viewModelSelectedPosition != null) {
                    // read viewModel.selectedPosition.value
                    viewModelSelectedPositionValue = viewModelSelectedPosition.getValue();
                }


                // Example: a selected position value change sets only 0x10; 0x10 & 0x24 is 0, so
                // the listener getter is not called.
                if (((dirtyFlags & 0x24L) != 0) && (viewModel != null)) {
                    // read viewModel.positionSelectorListener
                    viewModelPositionSelectorListener = viewModel.getPositionSelectorListener();
                }
        }
        // Reached only for a new model or a full pass, so the included model and the selector
        // listener are not reset on value changes.
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView01.setViewModel(viewModel);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setSelectorDropDownLayoutListener(this.mboundView1, viewModelPositionSelectorListener);
        }
        if ((dirtyFlags & 0x3fL) != 0) {

            // Runs for any change, so the drop-down always gets the item list and the selection
            // read together in this pass.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setResourceSelectorDropDownItems(this.mboundView1, viewModelPositionSelectorItemsValue, viewModelSelectedPositionValue, com.jalvolia.dklive.R.layout.selector_drop_down_selected_item, com.jalvolia.dklive.R.layout.selector_drop_down_menu_item);
        }
        // Unconditional, so the included binding applies its own pending changes every time this
        // binding executes.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.positionSelectorItems
        flag 1 (0x2L): viewModel.selectedPosition
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.positionSelectorItems.value
        flag 4 (0x10L): viewModel.selectedPosition.value
        flag 5 (0x20L): null
    flag mapping end*/
}
