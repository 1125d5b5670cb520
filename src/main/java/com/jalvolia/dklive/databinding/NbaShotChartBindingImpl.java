/*
 * Binds an NbaShotChartViewModel to the shot chart layout. The views are located once through
 * mapBindings, and each of the thirteen Property fields read from the view model is watched
 * through its own registration slot. A change to a watched Property, a new view model, or a call
 * to invalidateAll sets bits in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes and clears those bits, rereads only the properties whose mask
 * matches, and pushes the results into the views through setters and BindingAdapters. Slot numbers
 * in updateRegistration and onFieldChange, the bit positions in the trailing flag mapping, and the
 * hex masks in executeBindings must stay in step.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvolia.dklive.R;

/**
 * Concrete binding for the shot chart layout. Most view fields are filled by the superclass
 * constructor; the three views at array indices 0, 4 and 5 are kept here as mboundView fields.
 */
public class NbaShotChartBindingImpl extends NbaShotChartBinding {

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions are found by id and placed at indices 11,
        // 12 and 13 of the bindings array. The private constructor passes them on as the stats bar
        // and the two indicator images.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shot_stats_bar, 11);
        sViewsWithIds.put(R.id.shots_made_indicator, 12);
        sViewsWithIds.put(R.id.shots_missed_indicator, 13);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ScrollView mboundView4;
    @NonNull
    private final com.jalvolia.dklive.ui.selectors.SelectableTextDropDownLayout mboundView5;

    public NbaShotChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree into a 14-entry array (indices 0 to 13). The private constructor
        // then takes each view from the index it was placed at.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private NbaShotChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots, one per view-model Property. It matches
        // localFieldId 0 to 12 in onFieldChange and the slot numbers given to updateRegistration.
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[8]
            , (com.jalvolia.dklive.ui.customviews.NbaShotChart) bindings[9]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (com.jalvolia.dklive.ui.scores.TeamDualTabLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            );
        // Clears the tags that mapBindings used to locate the views. setRootTag then ties this
        // binding to the root view.
        this.fgPercent.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalvolia.dklive.ui.selectors.SelectableTextDropDownLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.shotChart.setTag(null);
        this.shotChartLoadingIndicator.setTag(null);
        this.shotChartNotAvailable.setTag(null);
        this.shotChartSwipeRefreshLayout.setTag(null);
        this.shotChartTeamDualSelector.setTag(null);
        this.shotMadeText.setTag(null);
        this.shotMissedText.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass writes every view even before
        // a view model is set. With no view model, each read yields null and each safeUnbox yields
        // false.
        invalidateAll();
    }

    /**
     * Assigns flag 27 rather than OR-ing it in, which drops any other pending bits. That is enough
     * because every mask tested in executeBindings contains 0x8000000, so every block reruns.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000000L;
        }
        requestRebind();
    }

    /**
     * Any non-zero bit means executeBindings has work pending. The read is locked because the
     * setters and change handlers update the same field under the same lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the viewModel variable id, the same id that setViewModel passes to
        // notifyPropertyChanged. A value of another type under id 10 fails the cast with
        // ClassCastException. Any other id returns false, telling the caller that this layout has
        // no such variable.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.scores.nba.NbaShotChartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.scores.nba.NbaShotChartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 13 appears in every block mask in executeBindings. A new view model therefore
            // rereads every property and re-registers every slot against the new model's Property
            // objects.
            mDirtyFlags |= 0x2000L;
        }
        // Lets observers of this binding's viewModel property hear of the change before the rebind
        // is scheduled.
        notifyPropertyChanged(10);
        // Schedules executeBindings instead of running it now, so several changes in a row
        // collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateRegistration, so each case
        // casts back to the Property type registered there; for example, slot 6 is
        // viewModel.loading. An unknown slot returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoShotChartTextVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLoadFailed((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedPlayer((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.fantasy.FantasyPlayerSelectableTextImpl>) object, fieldId);
            case 3 :
                return onChangeViewModelNumShotsMade((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelPlayers((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.FantasyPlayerSelectableTextImpl>>) object, fieldId);
            case 5 :
                return onChangeViewModelSelectedTeam((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.data.dklive.entities.scores.Team>) object, fieldId);
            case 6 :
                return onChangeViewModelLoading((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelTeamSelectorVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelFgPercent((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelRefreshing((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelNumShotsMissed((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelShots((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.data.dklive.entities.scores.nba.ShotChartShot>>) object, fieldId);
            case 12 :
                return onChangeViewModelTeamSelectorItems((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.data.dklive.entities.scores.Team>>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the all-properties id: the whole Property changed, so flag 0 is set. fieldId 9
     * is the change that the flag mapping ties to .value, giving flag 14. Every handler below
     * follows the same rule: slot n sets bit n for a whole-object change, bit n+14 for a value
     * change, and any other fieldId returns false.
     */
    private boolean onChangeViewModelNoShotChartTextVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelNoShotChartTextVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadFailed(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelLoadFailed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedPlayer(com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.fantasy.FantasyPlayerSelectableTextImpl> ViewModelSelectedPlayer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumShotsMade(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelNumShotsMade, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayers(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.FantasyPlayerSelectableTextImpl>> ViewModelPlayers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedTeam(com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.data.dklive.entities.scores.Team> ViewModelSelectedTeam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 by the n and n+14 rule: 0x40 is bit 6 and 0x100000 is bit 20.
     */
    private boolean onChangeViewModelLoading(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamSelectorVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelTeamSelectorVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFgPercent(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelFgPercent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10: 0x400 is 1<<10, and 0x1000000 is 1<<24, that is 10+14.
     */
    private boolean onChangeViewModelNumShotsMissed(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelNumShotsMissed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShots(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.data.dklive.entities.scores.nba.ShotChartShot>> ViewModelShots, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, the highest slot: 0x1000 is bit 12, and 0x4000000 is bit 26, one below the
     * invalidate-all bit.
     */
    private boolean onChangeViewModelTeamSelectorItems(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.data.dklive.entities.scores.Team>> ViewModelTeamSelectorItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the dirty bits, then works in two phases. For each group of views it
     * recomputes values only when that group's mask overlaps the snapshot, and afterwards it
     * applies them. Splitting reads from view updates means each Property is read once, even when
     * it feeds two views, as noShotChartTextVisible does.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the field under the lock means a change that arrives during this pass
        // sets fresh bits and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copy, so every read in this pass uses the same view model even if setViewModel
        // runs meanwhile.
        com.jalvolia.dklive.ui.scores.nba.NbaShotChartViewModel mViewModel = this.mViewModel;
        // A local left at its default is never applied: each apply step below tests the same mask
        // as the block that computes its value.
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelNoShotChartTextVisible = null;
        java.lang.Boolean viewModelNoShotChartTextVisibleValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelFgPercent = null;
        java.lang.Integer viewModelFgPercentValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelNumShotsMade = null;
        java.lang.Integer viewModelNumShotsMadeValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelRefreshing = null;
        boolean viewModelRefreshingValue = false;
        com.jalvolia.dklive.ui.selectors.SelectorListener<com.jalvolia.dklive.ui.fantasy.FantasyPlayerSelectableTextImpl> viewModelPlayerSelectorListener = null;
        com.jalvolia.dklive.ui.fantasy.FantasyPlayerSelectableTextImpl viewModelSelectedPlayerValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelNumShotsMissed = null;
        java.lang.Integer viewModelNumShotsMissedValue = null;
        com.jalvolia.dklive.data.dklive.entities.scores.Team viewModelSelectedTeamValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelLoadFailed = null;
        java.lang.Boolean viewModelLoadFailedValue = null;
        boolean viewModelLoadFailedValue_androidxDatabindingViewDataBindingSafeUnboxViewModelLoadFailedValue = false;
        com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.data.dklive.entities.scores.nba.ShotChartShot>> viewModelShots = null;
        java.util.List<com.jalvolia.dklive.data.dklive.entities.scores.nba.ShotChartShot> viewModelShotsValue = null;
        int viewModelTeamSelectorVisibleViewVISIBLEViewGONE = 0;
        int viewModelLoadingVisibilityViewGONEViewVISIBLE = 0;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelLoading = null;
        java.lang.Boolean viewModelLoadingValue = null;
        boolean viewModelLoadingValue_androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingValue = false;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelTeamSelectorVisible = null;
        java.lang.Boolean viewModelTeamSelectorVisibleValue = null;
        boolean viewModelTeamSelectorVisibleValue_androidxDatabindingViewDataBindingSafeUnboxViewModelTeamSelectorVisibleValue = false;
        boolean viewModelNoShotChartTextVisibleValueInverse = false;
        com.jalvolia.dklive.ui.selectors.SelectorListener<com.jalvolia.dklive.data.dklive.entities.scores.Team> viewModelTeamSelectorListener = null;
        com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.fantasy.FantasyPlayerSelectableTextImpl> viewModelSelectedPlayer = null;
        com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.data.dklive.entities.scores.Team>> viewModelTeamSelectorItems = null;
        java.util.List<com.jalvolia.dklive.data.dklive.entities.scores.Team> viewModelTeamSelectorItemsValue = null;
        com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.FantasyPlayerSelectableTextImpl>> viewModelPlayers = null;
        java.util.List<com.jalvolia.dklive.ui.fantasy.FantasyPlayerSelectableTextImpl> viewModelPlayersValue = null;
        java.lang.String stringFormatShotChartNotAvailableViewModelLoadFailedErrorLoadingContentStringNoShotChartAvailableStringMissed = null;
        com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.data.dklive.entities.scores.Team> viewModelSelectedTeam = null;
        java.lang.String stringFormatShotsMissedViewModelNumShotsMissed = null;
        java.lang.String stringFormatFgPercentViewModelFgPercent = null;
        java.lang.String stringFormatShotsMadeViewModelNumShotsMade = null;

        // 0xfffffff covers flags 0 to 27. The branch flags 28 to 33 are only set inside this
        // method, on the local snapshot.
        if ((dirtyFlags & 0xfffffffL) != 0) {


            // The listeners depend only on the view model reference, so they are fetched only for
            // flag 13 or 27. With a null view model they stay null, and null is passed to the
            // views.
            if (((dirtyFlags & 0x8002000L) != 0)
                    && mViewModel != null) {
                    // read viewModel.teamSelectorListener
                    viewModelTeamSelectorListener = mViewModel.getTeamSelectorListener();
                    // read viewModel.playerSelectorListener
                    viewModelPlayerSelectorListener = mViewModel.getPlayerSelectorListener();
            }
            // Mask 0x8006001 is flags 27, 14, 13 and 0: invalidate-all, the value, the view model
            // and the Property object. Every later block is built the same way from its slot n:
            // bits n and n+14, plus 13 and 27. The negated value goes to the scroll view. For a
            // null value, safeUnbox gives false, the inverse is true, and the scroll view is
            // shown.
            if ((dirtyFlags & 0x8006001L) != 0) {

                        // read viewModel.noShotChartTextVisible
                        viewModelNoShotChartTextVisible = mViewModel != null ? mViewModel.getNoShotChartTextVisible() : null;
                        // Re-registering on every pass points slot 0 at the Property the view
                        // model currently holds. A null Property clears the slot, so changes on a
                        // replaced Property no longer reach onFieldChange.
                        updateRegistration(0, viewModelNoShotChartTextVisible);


                        // read viewModel.noShotChartTextVisible.value
                        viewModelNoShotChartTextVisibleValue = viewModelNoShotChartTextVisible != null ? viewModelNoShotChartTextVisible.getValue() : null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noShotChartTextVisible.value)
                    viewModelNoShotChartTextVisibleValueInverse = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoShotChartTextVisibleValue);
            }
            // Mask 0x800a002 is slot 1 (bits 1 and 15) plus 13 and 27. A true loadFailed selects
            // error_loading_content for the not-available text. False or null (safeUnbox gives
            // false) selects no_shot_chart_available. Both strings come from that view's own
            // Resources.
            if ((dirtyFlags & 0x800a002L) != 0) {

                        // read viewModel.loadFailed
                        viewModelLoadFailed = mViewModel != null ? mViewModel.getLoadFailed() : null;
                        updateRegistration(1, viewModelLoadFailed);


                        // read viewModel.loadFailed.value
                        viewModelLoadFailedValue = viewModelLoadFailed != null ? viewModelLoadFailed.getValue() : null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadFailed.value)
                    viewModelLoadFailedValue_androidxDatabindingViewDataBindingSafeUnboxViewModelLoadFailedValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadFailedValue);
                // Records on the local snapshot which side was taken: flag 31 when loadFailed is
                // true, flag 30 when it is false.
                if((dirtyFlags & 0x800a002L) != 0) {
                    if(viewModelLoadFailedValue_androidxDatabindingViewDataBindingSafeUnboxViewModelLoadFailedValue) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                        // read viewModelLoadFailedValue_androidxDatabindingViewDataBindingSafeUnboxViewModelLoadFailedValue ? @string/error_loading_content : @string/no_shot_chart_available
                        stringFormatShotChartNotAvailableViewModelLoadFailedErrorLoadingContentStringNoShotChartAvailableStringMissed = ((viewModelLoadFailedValue_androidxDatabindingViewDataBindingSafeUnboxViewModelLoadFailedValue) ? (shotChartNotAvailable.getResources().getString(R.string.error_loading_content)) : (shotChartNotAvailable.getResources().getString(R.string.no_shot_chart_available)));
            }
            // Selected player and player list share one block because the drop-down receives both
            // together, so a change to either rereads both. Mask 0x8052014 joins slots 2 and 4
            // (bits 2, 4, 16 and 18) with 13 and 27.
            if ((dirtyFlags & 0x8052014L) != 0) {


                    // read viewModel.selectedPlayer
                    viewModelSelectedPlayer = mViewModel != null ? mViewModel.getSelectedPlayer() : null;
                    // read viewModel.players
                    viewModelPlayers = mViewModel != null ? mViewModel.getPlayers() : null;
                    // Both slots are registered in the same pass, so each can trigger this block
                    // on its own.
                    updateRegistration(2, viewModelSelectedPlayer);
                    updateRegistration(4, viewModelPlayers);


                        // read viewModel.selectedPlayer.value
                        viewModelSelectedPlayerValue = viewModelSelectedPlayer != null ? viewModelSelectedPlayer.getValue() : null;
                        // read viewModel.players.value
                        viewModelPlayersValue = viewModelPlayers != null ? viewModelPlayers.getValue() : null;
            }
            // The made count is passed as the format argument of shot_chart_shots_made. A null
            // view model or Property gives a null argument.
            if ((dirtyFlags & 0x8022008L) != 0) {

                        // read viewModel.numShotsMade
                        viewModelNumShotsMade = mViewModel != null ? mViewModel.getNumShotsMade() : null;
                        updateRegistration(3, viewModelNumShotsMade);


                        // read viewModel.numShotsMade.value
                        viewModelNumShotsMadeValue = viewModelNumShotsMade != null ? viewModelNumShotsMade.getValue() : null;
                        // read @string/shot_chart_shots_made
                        stringFormatShotsMadeViewModelNumShotsMade = shotMadeText.getResources().getString(R.string.shot_chart_shots_made, viewModelNumShotsMadeValue);
            }
            // Mask 0xc083020 joins slots 5 and 12 (bits 5, 12, 19 and 26) with 13 and 27, because
            // the team tabs take the item list and the selection together.
            if ((dirtyFlags & 0xc083020L) != 0) {

                        // read viewModel.selectedTeam
                        viewModelSelectedTeam = mViewModel != null ? mViewModel.getSelectedTeam() : null;
                        // read viewModel.teamSelectorItems
                        viewModelTeamSelectorItems = mViewModel != null ? mViewModel.getTeamSelectorItems() : null;
                        updateRegistration(5, viewModelSelectedTeam);
                        updateRegistration(12, viewModelTeamSelectorItems);


                        // read viewModel.selectedTeam.value
                        viewModelSelectedTeamValue = viewModelSelectedTeam != null ? viewModelSelectedTeam.getValue() : null;
                        // read viewModel.teamSelectorItems.value
                        viewModelTeamSelectorItemsValue = viewModelTeamSelectorItems != null ? viewModelTeamSelectorItems.getValue() : null;
            }
            // A true loading value shows the progress bar. False or null hides it with GONE, so it
            // takes no layout space.
            if ((dirtyFlags & 0x8102040L) != 0) {

                        // read viewModel.loading
                        viewModelLoading = mViewModel != null ? mViewModel.getLoading() : null;
                        updateRegistration(6, viewModelLoading);


                        // read viewModel.loading.value
                        viewModelLoadingValue = viewModelLoading != null ? viewModelLoading.getValue() : null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.value)
                    viewModelLoadingValue_androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingValue);
                // Flag 33 marks a true value and flag 32 a false one, on the local snapshot only.
                if((dirtyFlags & 0x8102040L) != 0) {
                    if(viewModelLoadingValue_androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingValue) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                        // read viewModelLoadingValue_androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingValue ? View.VISIBLE : View.GONE
                        viewModelLoadingVisibilityViewGONEViewVISIBLE = ((viewModelLoadingValue_androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingValue) ? (View.VISIBLE) : (View.GONE));
            }
            // The team selector is shown for true and set to GONE for false or null. Flags 29 and
            // 28 record the branch taken.
            if ((dirtyFlags & 0x8202080L) != 0) {

                        // read viewModel.teamSelectorVisible
                        viewModelTeamSelectorVisible = mViewModel != null ? mViewModel.getTeamSelectorVisible() : null;
                        updateRegistration(7, viewModelTeamSelectorVisible);


                        // read viewModel.teamSelectorVisible.value
                        viewModelTeamSelectorVisibleValue = viewModelTeamSelectorVisible != null ? viewModelTeamSelectorVisible.getValue() : null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.teamSelectorVisible.value)
                    viewModelTeamSelectorVisibleValue_androidxDatabindingViewDataBindingSafeUnboxViewModelTeamSelectorVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTeamSelectorVisibleValue);
                if((dirtyFlags & 0x8202080L) != 0) {
                    if(viewModelTeamSelectorVisibleValue_androidxDatabindingViewDataBindingSafeUnboxViewModelTeamSelectorVisibleValue) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                        // read viewModelTeamSelectorVisibleValue_androidxDatabindingViewDataBindingSafeUnboxViewModelTeamSelectorVisibleValue ? View.VISIBLE : View.GONE
                        viewModelTeamSelectorVisibleViewVISIBLEViewGONE = ((viewModelTeamSelectorVisibleValue_androidxDatabindingViewDataBindingSafeUnboxViewModelTeamSelectorVisibleValue) ? (View.VISIBLE) : (View.GONE));
            }
            // The percentage goes into shot_chart_fg_percent as its format argument, resolved from
            // the fgPercent view's Resources.
            if ((dirtyFlags & 0x8402100L) != 0) {

                        // read viewModel.fgPercent
                        viewModelFgPercent = mViewModel != null ? mViewModel.getFgPercent() : null;
                        updateRegistration(8, viewModelFgPercent);


                        // read viewModel.fgPercent.value
                        viewModelFgPercentValue = viewModelFgPercent != null ? viewModelFgPercent.getValue() : null;
                        // read @string/shot_chart_fg_percent
                        stringFormatFgPercentViewModelFgPercent = fgPercent.getResources().getString(R.string.shot_chart_fg_percent, viewModelFgPercentValue);
            }
            // Only the unboxed boolean is needed, so the value is read and unboxed in one step. A
            // null view model, Property or value all give false.
            if ((dirtyFlags & 0x8802200L) != 0) {

                        // read viewModel.refreshing
                        viewModelRefreshing = mViewModel != null ? mViewModel.getRefreshing() : null;
                        updateRegistration(9, viewModelRefreshing);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.refreshing.value)
                        viewModelRefreshingValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshing != null ? viewModelRefreshing.getValue() : null);
            }
            // Mask 0x9002400 is slot 10 (bits 10 and 24) plus 13 and 27. The count fills
            // shot_chart_shots_missed.
            if ((dirtyFlags & 0x9002400L) != 0) {

                        // read viewModel.numShotsMissed
                        viewModelNumShotsMissed = mViewModel != null ? mViewModel.getNumShotsMissed() : null;
                        updateRegistration(10, viewModelNumShotsMissed);


                        // read viewModel.numShotsMissed.value
                        viewModelNumShotsMissedValue = viewModelNumShotsMissed != null ? viewModelNumShotsMissed.getValue() : null;
                        // read @string/shot_chart_shots_missed
                        stringFormatShotsMissedViewModelNumShotsMissed = shotMissedText.getResources().getString(R.string.shot_chart_shots_missed, viewModelNumShotsMissedValue);
            }
            // Mask 0xa002800 is slot 11 (bits 11 and 25) plus 13 and 27. The shot list is handed
            // to the chart as read, and may be null.
            if ((dirtyFlags & 0xa002800L) != 0) {

                        // read viewModel.shots
                        viewModelShots = mViewModel != null ? mViewModel.getShots() : null;
                        updateRegistration(11, viewModelShots);


                        // read viewModel.shots.value
                        viewModelShotsValue = viewModelShots != null ? viewModelShots.getValue() : null;
            }
        }
        // Apply phase: each view is written only when its group's mask matches, so unchanged views
        // are left untouched.
        if ((dirtyFlags & 0x8402100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fgPercent, stringFormatFgPercentViewModelFgPercent);
        }
        // One flag drives two views with opposite meaning. The scroll view gets the unboxed
        // inverse, while the not-available text gets the raw Boolean, which may be null.
        if ((dirtyFlags & 0x8006001L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.mboundView4, viewModelNoShotChartTextVisibleValueInverse);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.shotChartNotAvailable, viewModelNoShotChartTextVisibleValue);
        }
        if ((dirtyFlags & 0x8002000L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setSelectorDropDownLayoutListener(this.mboundView5, viewModelPlayerSelectorListener);
            // The view model itself is installed as the refresh listener, so a pull-to-refresh
            // calls into it. A null view model clears the listener.
            this.shotChartSwipeRefreshLayout.setOnRefreshListener(mViewModel);
            this.shotChartTeamDualSelector.setListener(viewModelTeamSelectorListener);
        }
        if ((dirtyFlags & 0x8052014L) != 0) {

            // Passes the list, the current selection, and the layouts for the selected item and
            // for the menu rows.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setResourceSelectorDropDownItems(this.mboundView5, viewModelPlayersValue, viewModelSelectedPlayerValue, R.layout.selector_drop_down_selected_item, R.layout.selector_drop_down_menu_item);
        }
        if ((dirtyFlags & 0xa002800L) != 0) {

            // Runs for slot 11 changes, a new view model or invalidate-all.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setShots(this.shotChart, viewModelShotsValue);
        }
        if ((dirtyFlags & 0x8102040L) != 0) {

            // Receives VISIBLE or GONE as computed in the loading block.
            this.shotChartLoadingIndicator.setVisibility(viewModelLoadingVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x800a002L) != 0) {

            // Receives the string chosen by the loadFailed block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shotChartNotAvailable, stringFormatShotChartNotAvailableViewModelLoadFailedErrorLoadingContentStringNoShotChartAvailableStringMissed);
        }
        if ((dirtyFlags & 0x8802200L) != 0) {

            // Runs for slot 9 changes, a new view model or invalidate-all.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setRefreshing(this.shotChartSwipeRefreshLayout, viewModelRefreshingValue);
        }
        if ((dirtyFlags & 0x8202080L) != 0) {

            // Receives VISIBLE or GONE from the teamSelectorVisible block.
            this.shotChartTeamDualSelector.setVisibility(viewModelTeamSelectorVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc083020L) != 0) {

            // Both the tab items and the selected team are passed in one call.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setSelectorTabItems(this.shotChartTeamDualSelector, viewModelTeamSelectorItemsValue, viewModelSelectedTeamValue);
        }
        if ((dirtyFlags & 0x8022008L) != 0) {

            // Receives the formatted made count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shotMadeText, stringFormatShotsMadeViewModelNumShotsMade);
        }
        if ((dirtyFlags & 0x9002400L) != 0) {

            // Receives the formatted missed count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shotMissedText, stringFormatShotsMissedViewModelNumShotsMissed);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with flag 27
     * alone before any pass. Flags reach bit 33, which needs a long rather than an int.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.noShotChartTextVisible
        flag 1 (0x2L): viewModel.loadFailed
        flag 2 (0x4L): viewModel.selectedPlayer
        flag 3 (0x8L): viewModel.numShotsMade
        flag 4 (0x10L): viewModel.players
        flag 5 (0x20L): viewModel.selectedTeam
        flag 6 (0x40L): viewModel.loading
        flag 7 (0x80L): viewModel.teamSelectorVisible
        flag 8 (0x100L): viewModel.fgPercent
        flag 9 (0x200L): viewModel.refreshing
        flag 10 (0x400L): viewModel.numShotsMissed
        flag 11 (0x800L): viewModel.shots
        flag 12 (0x1000L): viewModel.teamSelectorItems
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): viewModel.noShotChartTextVisible.value
        flag 15 (0x8000L): viewModel.loadFailed.value
        flag 16 (0x10000L): viewModel.selectedPlayer.value
        flag 17 (0x20000L): viewModel.numShotsMade.value
        flag 18 (0x40000L): viewModel.players.value
        flag 19 (0x80000L): viewModel.selectedTeam.value
        flag 20 (0x100000L): viewModel.loading.value
        flag 21 (0x200000L): viewModel.teamSelectorVisible.value
        flag 22 (0x400000L): viewModel.fgPercent.value
        flag 23 (0x800000L): viewModel.refreshing.value
        flag 24 (0x1000000L): viewModel.numShotsMissed.value
        flag 25 (0x2000000L): viewModel.shots.value
        flag 26 (0x4000000L): viewModel.teamSelectorItems.value
        flag 27 (0x8000000L): invalidate all
        flag 28 (0x10000000L): viewModel.teamSelectorVisible.value is false
        flag 29 (0x20000000L): viewModel.teamSelectorVisible.value is true
        flag 30 (0x40000000L): viewModel.loadFailed.value is false
        flag 31 (0x80000000L): viewModel.loadFailed.value is true
        flag 32 (0x100000000L): viewModel.loading.value is false
        flag 33 (0x200000000L): viewModel.loading.value is true
    flag mapping end*/
}
