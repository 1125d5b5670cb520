/*
 * Binds an NFL leaderboard view made of a root LinearLayout, a SelectableResourceDropDownLayout
 * position selector and an included leaderboard_common layout, all fed from one
 * NflLeaderboardViewModel. Setting the view model, or a change in either of its two observed
 * Property fields, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the instance lock and pushes only the affected values to the views.
 * The included binding gets the same view model and lifecycle owner, and it is flushed at the end
 * of every pass.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LeaderboardNflBindingImpl extends LeaderboardNflBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots in total; the include declared under slot 0, the root, places the
        // leaderboard_common binding in slot 2, which the private constructor reads back.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"leaderboard_common"},
            new int[] {2},
            new int[] {com.jalvolia.dklive.R.layout.leaderboard_common});
        // No view here is looked up by id alone, so mapBindings gets no id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalvolia.dklive.databinding.LeaderboardCommonBinding mboundView01;
    @NonNull
    private final com.jalvolia.dklive.ui.selectors.SelectableResourceDropDownLayout mboundView1;

    /**
     * mapBindings walks the inflated tree once and fills the three-slot array that the private
     * constructor unpacks.
     */
    public LeaderboardNflBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LeaderboardNflBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observer slots: slot 0 for positionSelectorItems and slot 1 for
        // selectedPosition, matching the cases in onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.jalvolia.dklive.databinding.LeaderboardCommonBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (com.jalvolia.dklive.ui.selectors.SelectableResourceDropDownLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so it can be found again from the root view.
        setRootTag(root);
        // Schedules the first pass; this replaces the all-ones initial flags with flag 5 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 alone forces a full pass: 0x20 passes both the 0x24 and the 0x3f tests in
                // executeBindings, so the listener, the included view model and the drop-down
                // items are all reapplied.
                mDirtyFlags = 0x20L;
        }
        // The included layout is invalidated as well, because its own values are not tracked by
        // this binding's flags.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any unprocessed bit or the included binding still has work;
        // the lock only guards the read of mDirtyFlags.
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
        // Only variable id 10, the view model, is accepted; any other id leaves the binding
        // unchanged and returns false so the caller knows it was not handled.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.fantasy.nfl.NflLeaderboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.fantasy.nfl.NflLeaderboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 later routes the pass through both the 0x24 and the 0x3f branches, so every
            // property is re-read from the new model; a null model leaves all bound values null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes its data with the same owner as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; true means a
        // bit was set and a rebind follows, false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPositionSelectorItems((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.data.dklive.entities.fantasy.nfl.NflPlayerPositionType>>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedPosition((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.data.dklive.entities.fantasy.nfl.NflPlayerPositionType>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPositionSelectorItems(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.data.dklive.entities.fantasy.nfl.NflPlayerPositionType>> ViewModelPositionSelectorItems, int fieldId) {
        // fieldId 0 reports a change of the whole Property and sets 0x1; fieldId 9 is recorded as
        // a change of its value and sets 0x8; any other id is ignored.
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
    private boolean onChangeViewModelSelectedPosition(com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.data.dklive.entities.fantasy.nfl.NflPlayerPositionType> ViewModelSelectedPosition, int fieldId) {
        // Same scheme for selectedPosition: 0 sets 0x2 and 9 sets 0x10.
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
        // Copying and zeroing under the lock means a change arriving while views are being updated
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.jalvolia.dklive.data.dklive.entities.fantasy.nfl.NflPlayerPositionType> viewModelPositionSelectorItemsValue = null;
        com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.data.dklive.entities.fantasy.nfl.NflPlayerPositionType>> viewModelPositionSelectorItems = null;
        com.jalvolia.dklive.ui.fantasy.nfl.NflLeaderboardViewModel viewModel = mViewModel;
        com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.data.dklive.entities.fantasy.nfl.NflPlayerPositionType> viewModelSelectedPosition = null;
        com.jalvolia.dklive.data.dklive.entities.fantasy.nfl.NflPlayerPositionType viewModelSelectedPositionValue = null;
        com.jalvolia.dklive.ui.selectors.SelectorListener viewModelPositionSelectorListener = null;

        // 0x3f covers all six flags, so any recorded change re-reads both properties and their
        // values.
        if ((dirtyFlags & 0x3fL) != 0) {



                if (viewModel != null) {
                    // read viewModel.positionSelectorItems
                    viewModelPositionSelectorItems = viewModel.getPositionSelectorItems();
                    // read viewModel.selectedPosition
                    viewModelSelectedPosition = viewModel.getSelectedPosition();
                }
                // Re-registering on every pass moves the observers onto whatever Property objects
                // the model now returns; with a null model both slots get null and earlier
                // listeners are dropped.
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


                // The listener is read only when the model itself changed (0x4) or a full pass
                // runs (0x20); for example a selectedPosition value change sets 0x10, and 0x10 &
                // 0x24 is 0, so the listener is not read.
                if (((dirtyFlags & 0x24L) != 0) && (viewModel != null)) {
                    // read viewModel.positionSelectorListener
                    viewModelPositionSelectorListener = viewModel.getPositionSelectorListener();
                }
        }
        // Value-only changes skip this block, leaving the included view model and the selector
        // listener as they were.
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView01.setViewModel(viewModel);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setSelectorDropDownLayoutListener(this.mboundView1, viewModelPositionSelectorListener);
        }
        if ((dirtyFlags & 0x3fL) != 0) {

            // Items and current selection are always sent together; in the 0x10 example the new
            // selection reaches the drop-down here with the re-read item list, using the
            // selected-item and menu-item layouts.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setResourceSelectorDropDownItems(this.mboundView1, viewModelPositionSelectorItemsValue, viewModelSelectedPositionValue, com.jalvolia.dklive.R.layout.selector_drop_down_selected_item, com.jalvolia.dklive.R.layout.selector_drop_down_menu_item);
        }
        // Outside the flag checks, so the included binding processes its own pending changes on
        // every pass.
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
