/*
 * Binds the MLB leaderboard layout to an MlbLeaderboardViewModel. The layout is a root
 * LinearLayout holding a position tab bar, a team drop-down and an included leaderboard_common
 * binding. Setting the view model, or a change in any of its four observed Property objects, sets
 * bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits,
 * reads only the view-model values whose bits are set, and pushes them to the views through
 * BindingAdapters. The included binding gets the same view model and lifecycle owner, is
 * invalidated with this one, and runs its own pending work at the end of each pass.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;

public class LeaderboardMlbBindingImpl extends LeaderboardMlbBinding  {

    /**
     * One include: at binding index 0 (the root), the leaderboard_common layout fills slot 3 of
     * the 4-entry bindings array that the constructor reads.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null, so no views are looked up by id; the four bound objects come only from bindings
     * array slots 0 to 3.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"leaderboard_common"},
            new int[] {3},
            new int[] { R.layout.leaderboard_common});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalvolia.dklive.databinding.LeaderboardCommonBinding mboundView01;
    @NonNull
    private final com.jalvolia.dklive.ui.fantasy.mlb.MlbLeaderboardDualTabLayout mboundView1;
    @NonNull
    private final com.jalvolia.dklive.ui.selectors.SelectableTextDropDownLayout mboundView2;

    public LeaderboardMlbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 entries: 0 the root layout, 1 the tab layout, 2 the drop-down, 3 the
        // included binding, as the casts in the private constructor read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LeaderboardMlbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 here is the count of local observable slots, ids 0 to 3, that updateRegistration
        // and onFieldChange use for the four Property fields.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags only served to find the views during mapBindings, so each is cleared once the
        // view is picked up.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.jalvolia.dklive.databinding.LeaderboardCommonBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (com.jalvolia.dklive.ui.fantasy.mlb.MlbLeaderboardDualTabLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalvolia.dklive.ui.selectors.SelectableTextDropDownLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The dirty-flag field initializer has already run at this point, so invalidateAll
        // replaces its all-ones value with 0x200 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x200 is flag 9, which is set in all three masks checked by
                // executeBindings (0x2b5, 0x210, 0x35a), so this one bit forces every read and
                // every view update.
                mDirtyFlags = 0x200L;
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
        // Any other id returns false, telling the caller the variable does not belong to this
        // layout; a non-null value of another class makes the cast throw ClassCastException.
        boolean variableSet = true;
        // 10: viewModel variable id
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.fantasy.mlb.MlbLeaderboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalvolia.dklive.ui.fantasy.mlb.MlbLeaderboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 (0x10) is in all three masks, so a new view model rereads all four properties
            // and both listeners and re-registers the observers.
            mDirtyFlags |= 0x10L;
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
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0
        // positionSelectorItems, 1 teams, 2 selectedPosition, 3 selectedTeam; any other slot
        // returns false, reporting no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPositionSelectorItems((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.data.dklive.entities.fantasy.mlb.MlbPlayerPositionType>>) object, fieldId);
            case 1 :
                return onChangeViewModelTeams((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.selectors.SelectableText>>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedPosition((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.data.dklive.entities.fantasy.mlb.MlbPlayerPositionType>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedTeam((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.selectors.SelectableText>) object, fieldId);
        }
        return false;
    }
    // field id 0: whole object changed, field id 9: value changed
    private boolean onChangeViewModelPositionSelectorItems(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.data.dklive.entities.fantasy.mlb.MlbPlayerPositionType>> ViewModelPositionSelectorItems, int fieldId) {
        // Any fieldId other than 0 or 9 sets no flag and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    // Example: a new list in positionSelectorItems sets 0x20, which only mask
                    // 0x2b5 contains, so only the tab items are rebuilt.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeams(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.selectors.SelectableText>> ViewModelTeams, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    // 0x40 falls only in mask 0x35a, so just the team drop-down items are
                    // refreshed.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedPosition(com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.data.dklive.entities.fantasy.mlb.MlbPlayerPositionType> ViewModelSelectedPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    // 0x80 is in mask 0x2b5, so a new selected position resends the tab items
                    // together with the new selection.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedTeam(com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.selectors.SelectableText> ViewModelSelectedTeam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    // Example: picking another team sets 0x100; 0x100 & 0x35a is non-zero while
                    // 0x100 & 0x2b5 and 0x100 & 0x210 are zero, so only
                    // setResourceSelectorDropDownItems runs.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing happen in one locked step, so a change that arrives mid-pass sets
        // fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvolia.dklive.ui.fantasy.mlb.MlbLeaderboardViewModel viewModel = mViewModel;
        // Every local starts as null, so with a null viewModel or a null Property the setters and
        // adapters below receive null.
        com.jalvolia.dklive.ui.selectors.SelectorListener<com.jalvolia.dklive.data.dklive.entities.fantasy.mlb.MlbPlayerPositionType> viewModelPositionSelectorListener = null;
        com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.selectors.SelectableText>> viewModelTeams = null;
        com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.selectors.SelectableText> viewModelSelectedTeam = null;
        java.util.List<com.jalvolia.dklive.ui.selectors.SelectableText> viewModelTeamsValue1 = null;
        com.jalvolia.dklive.ui.selectors.SelectableText viewModelSelectedTeamValue1 = null;
        com.jalvolia.dklive.ui.selectors.SelectorListener<com.jalvolia.dklive.ui.selectors.SelectableText> viewModelTeamSelectorListener = null;
        com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.data.dklive.entities.fantasy.mlb.MlbPlayerPositionType>> viewModelPositionSelectorItems1 = null;
        java.util.List<com.jalvolia.dklive.data.dklive.entities.fantasy.mlb.MlbPlayerPositionType> viewModelPositionSelectorItemsValue1 = null;
        com.jalvolia.dklive.data.dklive.entities.fantasy.mlb.MlbPlayerPositionType viewModelSelectedPositionValue1 = null;
        com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.data.dklive.entities.fantasy.mlb.MlbPlayerPositionType> viewModelSelectedPosition1 = null;

        // Mask 0x2b5 is flags 0, 2, 4, 5, 7 and 9: the two position properties, their values, the
        // view model and a full invalidate.
        if ((dirtyFlags & 0x2b5L) != 0) {



                if (viewModel != null) {
                    // read viewModel.positionSelectorItems
                    viewModelPositionSelectorItems1 = viewModel.getPositionSelectorItems();
                    // read viewModel.selectedPosition
                    viewModelSelectedPosition1 = viewModel.getSelectedPosition();
                }
                // Points observer slots 0 and 2 at the current properties, or at null when there
                // are none, so later changes return to onFieldChange under those ids.
                updateRegistration(0, viewModelPositionSelectorItems1);
                updateRegistration(2, viewModelSelectedPosition1);


                if (viewModelPositionSelectorItems1 != null) {
                    // read viewModel.positionSelectorItems.value
                    viewModelPositionSelectorItemsValue1 = viewModelPositionSelectorItems1.getValue();
                }
                if (viewModelSelectedPosition1 != null) {
                    // read viewModel.selectedPosition.value
                    viewModelSelectedPositionValue1 = viewModelSelectedPosition1.getValue();
                }
        }
        // Mask 0x210 is flags 4 and 9 only: the listeners are reread only when the view model is
        // replaced or everything is invalidated.
        if ((dirtyFlags & 0x210L) != 0) {



                if (viewModel != null) {
                    // read viewModel.teamSelectorListener
                    viewModelTeamSelectorListener = viewModel.getTeamSelectorListener();
                    // read viewModel.positionSelectorListener
                    viewModelPositionSelectorListener = viewModel.getPositionSelectorListener();
                }
        }
        // Mask 0x35a is flags 1, 3, 4, 6, 8 and 9, the team counterparts of the position mask.
        if ((dirtyFlags & 0x35aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.teams
                    viewModelTeams = viewModel.getTeams();
                    // read viewModel.selectedTeam
                    viewModelSelectedTeam = viewModel.getSelectedTeam();
                }
                updateRegistration(1, viewModelTeams);
                updateRegistration(3, viewModelSelectedTeam);


                if (viewModelTeams != null) {
                    // read viewModel.teams.value
                    viewModelTeamsValue1 = viewModelTeams.getValue();
                }
                if (viewModelSelectedTeam != null) {
                    // read viewModel.selectedTeam.value
                    viewModelSelectedTeamValue1 = viewModelSelectedTeam.getValue();
                }
        }
        // All values are read before any view is touched, and each update uses the same mask as
        // its reads, so a view gets only values fetched in this pass.
        if ((dirtyFlags & 0x210L) != 0) {

            this.mboundView01.setViewModel(viewModel);
            this.mboundView1.setListener(viewModelPositionSelectorListener);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setSelectorDropDownLayoutListener(this.mboundView2, viewModelTeamSelectorListener);
        }
        if ((dirtyFlags & 0x2b5L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setSelectorTabItems(this.mboundView1, viewModelPositionSelectorItemsValue1, viewModelSelectedPositionValue1);
        }
        if ((dirtyFlags & 0x35aL) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setResourceSelectorDropDownItems(this.mboundView2, viewModelTeamsValue1, viewModelSelectedTeamValue1, R.layout.selector_drop_down_selected_item, R.layout.selector_drop_down_menu_item);
        }
        // Runs the included binding's pending bindings after this layout's own views are set.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.positionSelectorItems
        flag 1 (0x2L): viewModel.teams
        flag 2 (0x4L): viewModel.selectedPosition
        flag 3 (0x8L): viewModel.selectedTeam
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.positionSelectorItems.value
        flag 6 (0x40L): viewModel.teams.value
        flag 7 (0x80L): viewModel.selectedPosition.value
        flag 8 (0x100L): viewModel.selectedTeam.value
        flag 9 (0x200L): null
    flag mapping end*/
}
