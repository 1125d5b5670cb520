/*
 * Binds one NBA scoreboard row's views to an NbaScoreboardItemViewModel. Each observable Property
 * the view model exposes is registered in its own numbered slot, and a change to one sets dirty
 * bits. executeBindings then rereads only the dirty Properties and pushes their values into the
 * row's texts, visibility and width. A single 64-bit dirty mask, guarded by this object's lock,
 * links setViewModel, the onChange handlers, invalidateAll and executeBindings. The included
 * common-content binding gets the same view model and lifecycle owner and is bound after this row,
 * and clicking the root view calls the view model's onClick.
 */
package com.jalvolia.dklive.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.generated.callback.OnClickListener;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.scores.nba.NbaScoreboardItemViewModel;
import com.jalvolia.dklive.utils.databinding.BindingAdapters;

/**
 * Dirty bits in mDirtyFlags: 0x1 means the included binding changed. 0x2 to 0x200 mean a Property
 * was replaced or fully changed, in this order: details visible, away players, away team, scores
 * visible, home team, clock, on-court visible, period, home players. 0x400 means the view model
 * was replaced. 0x800 to 0x80000 mean the same nine Properties reported field id 9, in the same
 * order. 0x100000 means rebind everything.
 */
public class ScoreboardItemNbaBindingImpl extends ScoreboardItemNbaBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen binding slots; the root at index 0 contains the common-content layout, whose
        // binding is stored in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"scoreboard_item_common_content"},
            new int[] {9},
            new int[] {R.layout.scoreboard_item_common_content});
        // Views that have ids but no expressions, mapped to slots 10 to 12 so the base class gets
        // direct references to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mlb_live_scoreboard_detail_label, 10);
        sViewsWithIds.put(R.id.nba_live_scoreboard_bottom_divider, 11);
        sViewsWithIds.put(R.id.nba_live_scoreboard_players, 12);
    }
    /**
     * The constructor's call to invalidateAll replaces this all-ones start value with 0x100000
     * before any binding pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback12;

    public ScoreboardItemNbaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 13-slot array, indexed as described by
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ScoreboardItemNbaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 10 matches slots 0 to 9, which onFieldChange and
        // updateRegistration use.
        super(bindingComponent, root, 10
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            , (RelativeLayout) bindings[4]
            , (View) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (RelativeLayout) bindings[12]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[3]
            , (ScoreboardItemCommonContentBinding) bindings[9]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the tags removes the binding markers the layout placed on these views, once
        // they have been collected into fields.
        this.mboundView0.setTag(null);
        this.nbaLiveScoreboardAwayTeam.setTag(null);
        this.nbaLiveScoreboardBottom.setTag(null);
        this.nbaLiveScoreboardHomeTeam.setTag(null);
        this.nbaLiveScoreboardOnCourtAwayPlayers.setTag(null);
        this.nbaLiveScoreboardOnCourtHomePlayers.setTag(null);
        this.nbaScoreboardClock.setTag(null);
        this.nbaScoreboardGameTime.setTag(null);
        this.nbaScoreboardQuarter.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new OnClickListener(this, 1);
        // Called last, so every view field and mCallback12 is assigned before the first rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100000 is part of every mask in executeBindings, so
                // the next pass rereads all nine Properties and also sets the click listener.
                mDirtyFlags = 0x100000L;
        }
        // The included binding is invalidated too, so a full refresh covers the common content.
        scoreboardCommonContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x1, even though that bit alone triggers no reads in
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also makes this row report pending, since
        // executeBindings runs it.
        if (scoreboardCommonContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // id of the viewModel variable
        if (10 == variableId) {
            setViewModel((NbaScoreboardItemViewModel) variable);
        }
        else {
            // Unknown variable ids report false so the caller knows this binding did not take the
            // value.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NbaScoreboardItemViewModel ViewModel) {
        // 0x400 is in all nine read masks and in 0x100400. A new view model therefore rereads and
        // re-registers every Property and is also handed to the common content.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that its own viewModel property changed.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        scoreboardCommonContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings; slot 0
        // is the included common-content binding.
        switch (localFieldId) {
            case 0 :
                return onChangeScoreboardCommonContent((ScoreboardItemCommonContentBinding) object, fieldId);
            case 1 :
                return onChangeViewModelLiveScoreboardDetailsVisible((Property<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelAwayPlayersOnCourt((Property<String>) object, fieldId);
            case 3 :
                return onChangeViewModelAwayTeamName((Property<String>) object, fieldId);
            case 4 :
                return onChangeViewModelScoresVisible((Property<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelHomeTeamName((Property<String>) object, fieldId);
            case 6 :
                return onChangeViewModelClock((Property<String>) object, fieldId);
            case 7 :
                return onChangeViewModelOnCourtInfoVisible((Property<Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelPeriod((Property<String>) object, fieldId);
            case 9 :
                return onChangeViewModelHomePlayersOnCourt((Property<String>) object, fieldId);
        }
        // An unknown slot returns false, meaning no rebind is needed.
        return false;
    }
    private boolean onChangeScoreboardCommonContent(ScoreboardItemCommonContentBinding ScoreboardCommonContent, int fieldId) {
        // Bit 0x1 lies outside 0x1ffffe, so it makes executeBindings reread nothing; the included
        // binding refreshes itself through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveScoreboardDetailsVisible(Property<Boolean> ViewModelLiveScoreboardDetailsVisible, int fieldId) {
        // Same pattern for all nine Properties. Field id 0 sets the low bit (0x2 here) and field
        // id 9 sets the high one (0x800 here). Both bits are inside 0x100c02, so either one
        // re-evaluates details visibility. Returning true asks the framework to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAwayPlayersOnCourt(Property<String> ViewModelAwayPlayersOnCourt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAwayTeamName(Property<String> ViewModelAwayTeamName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScoresVisible(Property<Boolean> ViewModelScoresVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
    private boolean onChangeViewModelHomeTeamName(Property<String> ViewModelHomeTeamName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
    private boolean onChangeViewModelClock(Property<String> ViewModelClock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
    private boolean onChangeViewModelOnCourtInfoVisible(Property<Boolean> ViewModelOnCourtInfoVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
    private boolean onChangeViewModelPeriod(Property<String> ViewModelPeriod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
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
    private boolean onChangeViewModelHomePlayersOnCourt(Property<String> ViewModelHomePlayersOnCourt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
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

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model or a Property is null: texts become null, and
        // the Booleans stay false or null.
        boolean viewModelLiveScoreboardDetailsVisibleGetValue = false;
        String viewModelAwayPlayersOnCourtGetValue = null;
        String viewModelAwayTeamNameGetValue = null;
        String nbaLiveScoreboardAwayTeamAndroidStringScoreboard_nba_on_court_teamViewModelAwayTeamNameGetValue = null;
        NbaScoreboardItemViewModel viewModel = mViewModel;
        String viewModelHomeTeamNameGetValue = null;
        String viewModelClockGetValue = null;
        boolean viewModelScoresVisibleGetValue = false;
        int viewModelLiveScoreboardDetailsVisibleGetValueViewVISIBLEViewGONE = 0;
        Boolean viewModelOnCourtInfoVisibleGetValue = null;
        String viewModelPeriodGetValue = null;
        String viewModelHomePlayersOnCourtGetValue = null;
        String nbaLiveScoreboardHomeTeamAndroidStringScoreboard_nba_on_court_teamViewModelHomeTeamNameGetValue = null;
        Property<Boolean> viewModelLiveScoreboardDetailsVisible = null;
        Property<String> viewModelAwayPlayersOnCourt = null;
        Property<String> viewModelAwayTeamName = null;
        Property<Boolean> viewModelScoresVisible = null;
        Property<String> viewModelHomeTeamName = null;
        Property<String> viewModelClock = null;
        Property<Boolean> viewModelOnCourtInfoVisible = null;
        Property<String> viewModelPeriod = null;
        Property<String> viewModelHomePlayersOnCourt = null;
        Boolean viewModelLiveScoreboardDetailsVisibleGetValue1 = null;
        Boolean viewModelScoresVisibleGetValue1 = null;
        float viewModelScoresVisibleGetValueNbaScoreboardGameTimeAndroidDimenScoreboardDetailsWidth = 0f;
        Resources nbaScoreboardGameTimeAndroidResources = null;

        // 0x1ffffe covers every bit except 0x1, so a change in the included binding alone skips
        // all reads.
        if ((dirtyFlags & 0x1ffffeL) != 0) {


            // 0x100c02 = 0x100000 (all) | 0x800 (field 9) | 0x400 (view model) | 0x2 (Property).
            if ((dirtyFlags & 0x100c02L) != 0) {

                    // read viewModel.liveScoreboardDetailsVisible
                    viewModelLiveScoreboardDetailsVisible = null;
                if (viewModel != null) {
                    // read viewModel.liveScoreboardDetailsVisible
                    viewModelLiveScoreboardDetailsVisible = viewModel.getLiveScoreboardDetailsVisible();
                }
                // Registering slot 1 on the current Property routes its changes to
                // onChangeViewModelLiveScoreboardDetailsVisible; passing null clears the slot.
                updateRegistration(1, viewModelLiveScoreboardDetailsVisible);
                if (viewModelLiveScoreboardDetailsVisible != null) {
                    // read viewModel.liveScoreboardDetailsVisible.getValue()
                    viewModelLiveScoreboardDetailsVisibleGetValue1 = viewModelLiveScoreboardDetailsVisible.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.liveScoreboardDetailsVisible.getValue())
                viewModelLiveScoreboardDetailsVisibleGetValue = ViewDataBinding.safeUnbox(viewModelLiveScoreboardDetailsVisibleGetValue1);
                // The branch taken is recorded in bit 0x1000000 or 0x800000 of the local copy
                // only.
                if((dirtyFlags & 0x100c02L) != 0) {
                    // safeUnbox turns a null value into false, so a null Property or value hides
                    // the game time view (GONE).
                    if(viewModelLiveScoreboardDetailsVisibleGetValue) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.liveScoreboardDetailsVisible.getValue()) ? $T.VISIBLE : $T.GONE
                viewModelLiveScoreboardDetailsVisibleGetValueViewVISIBLEViewGONE = ((viewModelLiveScoreboardDetailsVisibleGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x101404 = all | 0x1000 | 0x400 | 0x4.
            if ((dirtyFlags & 0x101404L) != 0) {

                    // read viewModel.awayPlayersOnCourt
                    viewModelAwayPlayersOnCourt = null;
                if (viewModel != null) {
                    // read viewModel.awayPlayersOnCourt
                    viewModelAwayPlayersOnCourt = viewModel.getAwayPlayersOnCourt();
                }
                updateRegistration(2, viewModelAwayPlayersOnCourt);
                if (viewModelAwayPlayersOnCourt != null) {
                    // read viewModel.awayPlayersOnCourt.getValue()
                    viewModelAwayPlayersOnCourtGetValue = viewModelAwayPlayersOnCourt.getValue();
                }
            }
            // The team name is formatted into the scoreboard_nba_on_court_team string, using the
            // away-team view's resources.
            if ((dirtyFlags & 0x102408L) != 0) {


                    // read viewModel.awayTeamName
                    viewModelAwayTeamName = null;
                if (viewModel != null) {
                    // read viewModel.awayTeamName
                    viewModelAwayTeamName = viewModel.getAwayTeamName();
                }
                updateRegistration(3, viewModelAwayTeamName);
                if (viewModelAwayTeamName != null) {
                    // read viewModel.awayTeamName.getValue()
                    viewModelAwayTeamNameGetValue = viewModelAwayTeamName.getValue();
                }
                // read @string/scoreboard_nba_on_court_team
                nbaLiveScoreboardAwayTeamAndroidStringScoreboard_nba_on_court_teamViewModelAwayTeamNameGetValue = nbaLiveScoreboardAwayTeam.getResources().getString(R.string.scoreboard_nba_on_court_team, viewModelAwayTeamNameGetValue);
            }
            if ((dirtyFlags & 0x104410L) != 0) {

                    // read viewModel.scoresVisible
                    viewModelScoresVisible = null;
                if (viewModel != null) {
                    // read viewModel.scoresVisible
                    viewModelScoresVisible = viewModel.getScoresVisible();
                }
                updateRegistration(4, viewModelScoresVisible);
                if (viewModelScoresVisible != null) {
                    // read viewModel.scoresVisible.getValue()
                    viewModelScoresVisibleGetValue1 = viewModelScoresVisible.getValue();
                }
                // A null scoresVisible value unboxes to false, which selects the scores-invisible
                // width.
                viewModelScoresVisibleGetValue = ViewDataBinding.safeUnbox(viewModelScoresVisibleGetValue1);
                if((dirtyFlags & 0x104410L) != 0) {
                    if(viewModelScoresVisibleGetValue) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // The chosen dimension is in pixels from Resources.getDimension, and it later sets
                // the game time view's layout width.
                if(viewModelScoresVisibleGetValue) {
                        nbaScoreboardGameTimeAndroidResources = nbaScoreboardGameTime.getResources();
                        // read @dimen/scoreboard_details_width_scores_visible
                        viewModelScoresVisibleGetValueNbaScoreboardGameTimeAndroidDimenScoreboardDetailsWidth = nbaScoreboardGameTimeAndroidResources.getDimension(R.dimen.scoreboard_details_width_scores_visible);
                }
                else {
                        nbaScoreboardGameTimeAndroidResources = nbaScoreboardGameTime.getResources();
                        // read @dimen/scoreboard_details_width_scores_invisible
                        viewModelScoresVisibleGetValueNbaScoreboardGameTimeAndroidDimenScoreboardDetailsWidth = nbaScoreboardGameTimeAndroidResources.getDimension(R.dimen.scoreboard_details_width_scores_invisible);
                }
            }
            // 0x108420 = all | 0x8000 | 0x400 | 0x20; formatted like the away team.
            if ((dirtyFlags & 0x108420L) != 0) {


                    // read viewModel.homeTeamName
                    viewModelHomeTeamName = null;
                if (viewModel != null) {
                    // read viewModel.homeTeamName
                    viewModelHomeTeamName = viewModel.getHomeTeamName();
                }
                updateRegistration(5, viewModelHomeTeamName);
                if (viewModelHomeTeamName != null) {
                    // read viewModel.homeTeamName.getValue()
                    viewModelHomeTeamNameGetValue = viewModelHomeTeamName.getValue();
                }
                // read @string/scoreboard_nba_on_court_team
                nbaLiveScoreboardHomeTeamAndroidStringScoreboard_nba_on_court_teamViewModelHomeTeamNameGetValue = nbaLiveScoreboardHomeTeam.getResources().getString(R.string.scoreboard_nba_on_court_team, viewModelHomeTeamNameGetValue);
            }
            // 0x110440 = all | 0x10000 | 0x400 | 0x40.
            if ((dirtyFlags & 0x110440L) != 0) {


                    // read viewModel.clock
                    viewModelClock = null;
                if (viewModel != null) {
                    // read viewModel.clock
                    viewModelClock = viewModel.getClock();
                }
                updateRegistration(6, viewModelClock);
                if (viewModelClock != null) {
                    // read viewModel.clock.getValue()
                    viewModelClockGetValue = viewModelClock.getValue();
                }
            }
            // This value stays boxed and may be null when passed to BindingAdapters.setVisible.
            if ((dirtyFlags & 0x120480L) != 0) {


                    // read viewModel.onCourtInfoVisible
                    viewModelOnCourtInfoVisible = null;
                if (viewModel != null) {
                    // read viewModel.onCourtInfoVisible
                    viewModelOnCourtInfoVisible = viewModel.getOnCourtInfoVisible();
                }
                updateRegistration(7, viewModelOnCourtInfoVisible);
                if (viewModelOnCourtInfoVisible != null) {
                    // read viewModel.onCourtInfoVisible.getValue()
                    viewModelOnCourtInfoVisibleGetValue = viewModelOnCourtInfoVisible.getValue();
                }
            }
            // 0x140500 = all | 0x40000 | 0x400 | 0x100.
            if ((dirtyFlags & 0x140500L) != 0) {


                    // read viewModel.period
                    viewModelPeriod = null;
                if (viewModel != null) {
                    // read viewModel.period
                    viewModelPeriod = viewModel.getPeriod();
                }
                updateRegistration(8, viewModelPeriod);
                if (viewModelPeriod != null) {
                    // read viewModel.period.getValue()
                    viewModelPeriodGetValue = viewModelPeriod.getValue();
                }
            }
            // 0x180600 = all | 0x80000 | 0x400 | 0x200.
            if ((dirtyFlags & 0x180600L) != 0) {


                    // read viewModel.homePlayersOnCourt
                    viewModelHomePlayersOnCourt = null;
                if (viewModel != null) {
                    // read viewModel.homePlayersOnCourt
                    viewModelHomePlayersOnCourt = viewModel.getHomePlayersOnCourt();
                }
                updateRegistration(9, viewModelHomePlayersOnCourt);
                if (viewModelHomePlayersOnCourt != null) {
                    // read viewModel.homePlayersOnCourt.getValue()
                    viewModelHomePlayersOnCourtGetValue = viewModelHomePlayersOnCourt.getValue();
                }
            }
        }
        // The click listener depends on no data, so it is set only on a full rebind.
        if ((dirtyFlags & 0x100000L) != 0) {

            this.mboundView0.setOnClickListener(mCallback12);
        }
        // Each view write uses the same mask as its read block, so a view is written only when its
        // value was recomputed in this pass.
        if ((dirtyFlags & 0x102408L) != 0) {

            TextViewBindingAdapter.setText(this.nbaLiveScoreboardAwayTeam, nbaLiveScoreboardAwayTeamAndroidStringScoreboard_nba_on_court_teamViewModelAwayTeamNameGetValue);
        }
        if ((dirtyFlags & 0x120480L) != 0) {

            BindingAdapters.setVisible(this.nbaLiveScoreboardBottom, viewModelOnCourtInfoVisibleGetValue);
        }
        if ((dirtyFlags & 0x108420L) != 0) {

            TextViewBindingAdapter.setText(this.nbaLiveScoreboardHomeTeam, nbaLiveScoreboardHomeTeamAndroidStringScoreboard_nba_on_court_teamViewModelHomeTeamNameGetValue);
        }
        if ((dirtyFlags & 0x101404L) != 0) {

            TextViewBindingAdapter.setText(this.nbaLiveScoreboardOnCourtAwayPlayers, viewModelAwayPlayersOnCourtGetValue);
        }
        if ((dirtyFlags & 0x180600L) != 0) {

            TextViewBindingAdapter.setText(this.nbaLiveScoreboardOnCourtHomePlayers, viewModelHomePlayersOnCourtGetValue);
        }
        if ((dirtyFlags & 0x110440L) != 0) {

            TextViewBindingAdapter.setText(this.nbaScoreboardClock, viewModelClockGetValue);
        }
        if ((dirtyFlags & 0x104410L) != 0) {

            // The width is recomputed and applied only when scoresVisible or the view model
            // changed.
            BindingAdapters.setLayoutWidth(this.nbaScoreboardGameTime, viewModelScoresVisibleGetValueNbaScoreboardGameTimeAndroidDimenScoreboardDetailsWidth);
        }
        if ((dirtyFlags & 0x100c02L) != 0) {

            this.nbaScoreboardGameTime.setVisibility(viewModelLiveScoreboardDetailsVisibleGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x140500L) != 0) {

            // The third argument is always false for this row.
            BindingAdapters.setQuarterStatus(this.nbaScoreboardQuarter, viewModelPeriodGetValue, false);
        }
        // 0x100400 passes the view model down only when it was replaced or on a full rebind.
        if ((dirtyFlags & 0x100400L) != 0) {

            this.scoreboardCommonContent.setViewModel(viewModel);
        }
        // Runs on every pass after this row's own writes, so the included binding handles its own
        // dirty state, including changes that set only bit 0x1.
        executeBindingsOn(scoreboardCommonContent);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        NbaScoreboardItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Clicks made before a view model is set are ignored; sourceId is not checked because
        // mCallback12 is the only source.
        if (viewModelJavaLangObjectNull) {


            viewModel.onClick();
        }
    }
}
