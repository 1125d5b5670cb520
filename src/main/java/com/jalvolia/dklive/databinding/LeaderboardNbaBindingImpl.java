/*
 * Binds the NBA leaderboard layout to an NbaLeaderboardViewModel. The layout is a root
 * LinearLayout with one position drop-down and an included leaderboard_common binding. The two
 * observed Property objects (the position list and the selected position) and the view model
 * itself drive a six-bit mDirtyFlags mask. executeBindings clears that mask and sends the list and
 * the selection together to the drop-down adapter. The included binding shares the view model and
 * lifecycle owner, is invalidated with this one, and runs its own bindings last in each pass.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;

public class LeaderboardNbaBindingImpl extends LeaderboardNbaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: 0 the root, 1 the drop-down, 2 the included leaderboard_common
        // layout, matching the casts in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"leaderboard_common"},
            new int[] {2},
            new int[] { R.layout.leaderboard_common});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalvolia.dklive.databinding.LeaderboardCommonBinding mboundView01;
    @NonNull
    private final com.jalvolia.dklive.ui.selectors.SelectableResourceDropDownLayout mboundView1;

    public LeaderboardNbaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LeaderboardNbaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: 0 for positionSelectorItems and 1 for selectedPosition, as
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.jalvolia.dklive.databinding.LeaderboardCommonBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (com.jalvolia.dklive.ui.selectors.SelectableResourceDropDownLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-invalidate bit and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, inside both masks 0x3f and 0x24, so this single bit triggers
                // every read and update in executeBindings.
                mDirtyFlags = 0x20L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only id 10 is accepted and other ids return false; a non-null value of another class
        // makes the cast throw ClassCastException.
        boolean variableSet = true;
        // 10: viewModel variable id
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.fantasy.nba.NbaLeaderboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalvolia.dklive.ui.fantasy.nba.NbaLeaderboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 (0x4) lies in both 0x3f and 0x24, so a new view model refreshes the listener,
            // the include and the drop-down items.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is positionSelectorItems and slot 1 is selectedPosition; any other slot returns
        // false, reporting no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPositionSelectorItems((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.data.dklive.entities.fantasy.nba.NbaPlayerPositionType>>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedPosition((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.data.dklive.entities.fantasy.nba.NbaPlayerPositionType>) object, fieldId);
        }
        return false;
    }
    // field id 0: whole object changed, field id 9: value changed
    private boolean onChangeViewModelPositionSelectorItems(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.data.dklive.entities.fantasy.nba.NbaPlayerPositionType>> ViewModelPositionSelectorItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    // A new list value sets flag 3 (0x8), which only mask 0x3f contains, so the
                    // listener is not reread.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedPosition(com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.data.dklive.entities.fantasy.nba.NbaPlayerPositionType> ViewModelSelectedPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    // Example: choosing another position sets 0x10; 0x10 & 0x3f is non-zero and
                    // 0x10 & 0x24 is zero, so only the drop-down items and selection are reset.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any change made during the pass for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvolia.dklive.ui.fantasy.nba.NbaLeaderboardViewModel viewModel = mViewModel;
        com.jalvolia.dklive.ui.selectors.SelectorListener<com.jalvolia.dklive.data.dklive.entities.fantasy.nba.NbaPlayerPositionType> viewModelPositionSelectorListener = null;
        com.jalvolia.dklive.data.dklive.entities.fantasy.nba.NbaPlayerPositionType viewModelSelectedPositionValue = null;
        com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.data.dklive.entities.fantasy.nba.NbaPlayerPositionType>> viewModelPositionSelectorItems1 = null;
        com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.data.dklive.entities.fantasy.nba.NbaPlayerPositionType> viewModelSelectedPosition = null;
        java.util.List<com.jalvolia.dklive.data.dklive.entities.fantasy.nba.NbaPlayerPositionType> viewModelPositionSelectorItemsValue = null;

        // 0x3f covers every flag from 0 to 5, so any pending change rereads both properties and
        // their values.
        if ((dirtyFlags & 0x3fL) != 0) {



                if (viewModel != null) {
                    // read viewModel.positionSelectorItems
                    viewModelPositionSelectorItems1 = viewModel.getPositionSelectorItems();
                    // read viewModel.selectedPosition
                    viewModelSelectedPosition = viewModel.getSelectedPosition();
                }
                // Re-points observer slots 0 and 1 at the current properties, or at null when the
                // view model or a property is missing.
                updateRegistration(0, viewModelPositionSelectorItems1);
                updateRegistration(1, viewModelSelectedPosition);


                if (viewModelPositionSelectorItems1 != null) {
                    // read viewModel.positionSelectorItems.value
                    viewModelPositionSelectorItemsValue = viewModelPositionSelectorItems1.getValue();
                }
                if (viewModelSelectedPosition != null) {
                    // read viewModel.selectedPosition.value
                    viewModelSelectedPositionValue = viewModelSelectedPosition.getValue();
                }
        }
        // 0x24 is flags 2 and 5: the listener is reread only for a new view model or a full
        // invalidate.
        if ((dirtyFlags & 0x24L) != 0) {



                if (viewModel != null) {
                    // read viewModel.positionSelectorListener
                    viewModelPositionSelectorListener = viewModel.getPositionSelectorListener();
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView01.setViewModel(viewModel);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setSelectorDropDownLayoutListener(this.mboundView1, viewModelPositionSelectorListener);
        }
        if ((dirtyFlags & 0x3fL) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setResourceSelectorDropDownItems(this.mboundView1, viewModelPositionSelectorItemsValue, viewModelSelectedPositionValue, R.layout.selector_drop_down_selected_item, R.layout.selector_drop_down_menu_item);
        }
        // The included layout's pending bindings run after this layout's views are set.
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
