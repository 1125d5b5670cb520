/*
 * Connects an MlbSingleGameViewModel to the single-game screen: 24 observable Property fields
 * decide which included sub-layouts show and which child view models they receive. setViewModel
 * and each property callback only OR bits into mDirtyFlags and ask for a rebind. executeBindings
 * then takes the mask, re-reads every Property, re-registers each at slots 0 to 23, applies the
 * views whose masks intersect the mask, and runs the eight included bindings so their values land
 * in the same pass. The includes also follow this binding for invalidateAll, pending checks and
 * the lifecycle owner.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.utils.databinding.BindingAdapters;

/**
 * Binds the MLB single-game screen: the scoreboard header before the game or the line score once
 * it started, the tabs, the tune-in banner and one tab content at a time. Lineups, weather and the
 * live game share the pull-to-refresh layout; the live game scroll position enables it.
 */
public class FragmentMlbSingleGameBindingImpl extends FragmentMlbSingleGameBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nineteen slots for mapBindings. Each setIncludes call names a parent slot and the
        // included layouts in it with their slots: the root (0) holds 1 and 2, FrameLayout 5 holds
        // 6 to 8, FrameLayout 10 holds 11 and 12, and slot 15 holds 16.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"scoreboard_item_common_content", "mlb_line_score"},
            new int[] {1, 2},
            new int[] {com.jalvolia.dklive.R.layout.scoreboard_item_common_content, com.jalvolia.dklive.R.layout.mlb_line_score});
        // The all-plays, scoring-plays and box-score includes share slot 5; each is shown or
        // hidden by its own visibility Property.
        sIncludes.setIncludes(5, 
            new String[] {"single_game_all_plays", "single_game_scoring_plays", "box_score"},
            new int[] {6, 7, 8},
            new int[] {com.jalvolia.dklive.R.layout.single_game_all_plays, com.jalvolia.dklive.R.layout.single_game_scoring_plays, com.jalvolia.dklive.R.layout.box_score});
        sIncludes.setIncludes(10, 
            new String[] {"single_game_weather_forecast", "mlb_competition_lineup"},
            new int[] {11, 12},
            new int[] {com.jalvolia.dklive.R.layout.single_game_weather_forecast, com.jalvolia.dklive.R.layout.mlb_competition_lineup});
        // The live-game include sits at slot 16 inside slot 15, the NestedScrollView.
        sIncludes.setIncludes(15, 
            new String[] {"mlb_single_game_live_game"},
            new int[] {16},
            new int[] {com.jalvolia.dklive.R.layout.mlb_single_game_live_game});
        // Slot 18, the tab divider, has an id but no expression, so it is mapped by id instead of
        // by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalvolia.dklive.R.id.mlb_single_game_tab_divider, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The line-score and box-score includes are kept here rather than in the base class, so only
     * this class reaches them.
     */
    @Nullable
    private final com.jalvolia.dklive.databinding.MlbLineScoreBinding mboundView2;
    @NonNull
    private final com.jalvolia.dklive.ui.scores.SingleGameTabLayout mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @Nullable
    private final com.jalvolia.dklive.databinding.BoxScoreBinding mboundView8;
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    @NonNull
    private final android.widget.ProgressBar mboundView14;
    @NonNull
    private final android.widget.ProgressBar mboundView17;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback138;

    public FragmentMlbSingleGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 19 slots, using sIncludes to bind each include and sViewsWithIds to
        // find the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentMlbSingleGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 24 local fields, one per Property in onFieldChange. Ten mapped objects go to the base
        // class: the scoreboard, all-plays, scoring-plays, weather, lineup and live-game includes,
        // the SwipeRefreshLayout (slot 9), the no-lineups TextView (13), the NestedScrollView (15)
        // and the divider (18).
        super(bindingComponent, root, 24
            , (com.jalvolia.dklive.databinding.SingleGameAllPlaysBinding) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (com.jalvolia.dklive.databinding.MlbSingleGameLiveGameBinding) bindings[16]
            , (com.jalvolia.dklive.databinding.SingleGameScoringPlaysBinding) bindings[7]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (com.jalvolia.dklive.databinding.ScoreboardItemCommonContentBinding) bindings[1]
            , (com.jalvolia.dklive.databinding.MlbCompetitionLineupBinding) bindings[12]
            , (com.jalvolia.dklive.databinding.SingleGameWeatherForecastBinding) bindings[11]
            );
        this.mlbSingleGameLiveGameLayout.setTag(null);
        this.mlbSingleGameLiveGameScrollView.setTag(null);
        this.noLineups.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalvolia.dklive.databinding.MlbLineScoreBinding) bindings[2];
        // setContainedBinding makes the line-score binding a child of this one, so its rebind
        // requests are passed up to this binding.
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (com.jalvolia.dklive.ui.scores.SingleGameTabLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (com.jalvolia.dklive.databinding.BoxScoreBinding) bindings[8];
        setContainedBinding(this.mboundView8);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.ProgressBar) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.ProgressBar) bindings[17];
        this.mboundView17.setTag(null);
        setRootTag(root);
        // listeners
        mCallback138 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        // mCallback138, the tune-in click wrapper with source id 1, is created just above, so the
        // first rebind can attach it to mboundView4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 49 remains. Every view mask in executeBindings contains
                // 0x2000000000000, so the next pass applies every view.
                mDirtyFlags = 0x2000000000000L;
        }
        // Each include keeps its own mask and is invalidated separately; the requestRebind below
        // schedules one pass that also runs them through executeBindingsOn.
        scoreboardCommonContent.invalidateAll();
        mboundView2.invalidateAll();
        mlbSingleGameAllPlaysLayout.invalidateAll();
        mlbSingleGameScoringPlaysLayout.invalidateAll();
        mboundView8.invalidateAll();
        weatherForecast.invalidateAll();
        scoresMlbDailyLineupsLayout.invalidateAll();
        mlbSingleGameLiveGameTab.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this mask is nonzero or any include still has work; the checks stop at the
        // first true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (scoreboardCommonContent.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mlbSingleGameAllPlaysLayout.hasPendingBindings()) {
            return true;
        }
        if (mlbSingleGameScoringPlaysLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        if (weatherForecast.hasPendingBindings()) {
            return true;
        }
        if (scoresMlbDailyLineupsLayout.hasPendingBindings()) {
            return true;
        }
        if (mlbSingleGameLiveGameTab.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 selects the view model; any other id returns false and the value is ignored.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.scores.mlb.MlbSingleGameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.scores.mlb.MlbSingleGameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 24 is in every view mask, so a new view model reapplies the whole screen,
            // including the listener block that keys only on bits 24 and 49.
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is handed to each include so whatever lifecycle-aware data they observe
        // follows the same owner as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        scoreboardCommonContent.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mlbSingleGameAllPlaysLayout.setLifecycleOwner(lifecycleOwner);
        mlbSingleGameScoringPlaysLayout.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
        weatherForecast.setLifecycleOwner(lifecycleOwner);
        scoresMlbDailyLineupsLayout.setLifecycleOwner(lifecycleOwner);
        mlbSingleGameLiveGameTab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateRegistration in executeBindings, and the
        // casts depend on that pairing staying in step.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelRefreshEnabled((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshing((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTabCategories((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.scores.SingleGameTabCategory>>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedCategory((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.scores.SingleGameTabCategory>) object, fieldId);
            case 5 :
                return onChangeViewModelLineScoreVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelScoreboardItemViewModel((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.scores.TeamSportScoreboardItemViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelScoreboardViewModel((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.scores.mlb.MlbScoreboardViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelInningStatusViewModel((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.scores.mlb.MlbInningStatusViewModel>) object, fieldId);
            case 9 :
                return onChangeViewModelTuneInUrl((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelAllPlaysVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelAllPlaysViewModel((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.scores.SingleGameAllPlaysViewModel>) object, fieldId);
            case 12 :
                return onChangeViewModelScoringVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelScoringPlaysViewModel((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.scores.SingleGameScoringPlaysViewModel>) object, fieldId);
            case 14 :
                return onChangeViewModelBoxScoreVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelBoxScoreViewModel((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.scores.BoxScoreViewModel>) object, fieldId);
            case 16 :
                return onChangeViewModelWeatherForecastVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelWeatherForecastViewModel((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.scores.SingleGameWeatherForecastViewModel>) object, fieldId);
            case 18 :
                return onChangeViewModelLineupsVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelLineupsViewModel((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.scores.mlb.MlbLineupsViewModel>) object, fieldId);
            case 20 :
                return onChangeViewModelLoadingLineups((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelLineupsLoadFailed((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeViewModelLiveGameVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeViewModelLiveGameViewModel((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.scores.mlb.MlbSingleGameLiveGameViewModel>) object, fieldId);
        }
        // Slots outside 0 to 23 change nothing and return false, so no rebind is requested.
        return false;
    }
    /**
     * Loading: BR._all sets 0x1 for the Property itself, and field id 9 sets 0x2000000 (bit 25,
     * listed as its value). Both meet only mboundView17's mask 0x2000003000001. Returning true
     * lets the base class schedule a rebind.
     */
    private boolean onChangeViewModelLoading(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == com.jalvolia.dklive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
     * Refresh enabled: 0x2 and 0x4000000 reach only setEnabled on the SwipeRefreshLayout, through
     * mask 0x2000005000002.
     */
    private boolean onChangeViewModelRefreshEnabled(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelRefreshEnabled, int fieldId) {
        if (fieldId == com.jalvolia.dklive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
     * Refreshing: 0x4 and 0x8000000 reach only setRefreshing, through mask 0x2000009000004.
     */
    private boolean onChangeViewModelRefreshing(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelRefreshing, int fieldId) {
        if (fieldId == com.jalvolia.dklive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Tab categories: 0x8 and 0x10000000 reach the tab items through mask 0x2000031000018, which
     * this Property shares with the selected category.
     */
    private boolean onChangeViewModelTabCategories(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.scores.SingleGameTabCategory>> ViewModelTabCategories, int fieldId) {
        if (fieldId == com.jalvolia.dklive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Selected category: 0x10 and 0x20000000 hit the same tab-items mask, so the list and the
     * selection are always reapplied together.
     */
    private boolean onChangeViewModelSelectedCategory(com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.scores.SingleGameTabCategory> ViewModelSelectedCategory, int fieldId) {
        if (fieldId == com.jalvolia.dklive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Line score visible: 0x20 and 0x40000000 reach mask 0x2000041000020, which switches both the
     * scoreboard header and the line score.
     */
    private boolean onChangeViewModelLineScoreVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelLineScoreVisible, int fieldId) {
        if (fieldId == com.jalvolia.dklive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Scoreboard item view model: 0x40 and 0x80000000 reach the header's setViewModel, through
     * mask 0x2000081000040.
     */
    private boolean onChangeViewModelScoreboardItemViewModel(com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.scores.TeamSportScoreboardItemViewModel> ViewModelScoreboardItemViewModel, int fieldId) {
        if (fieldId == com.jalvolia.dklive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Scoreboard view model: 0x80 and 0x100000000 reach the line score's setScoreboardViewModel,
     * through mask 0x2000101000080.
     */
    private boolean onChangeViewModelScoreboardViewModel(com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.scores.mlb.MlbScoreboardViewModel> ViewModelScoreboardViewModel, int fieldId) {
        if (fieldId == com.jalvolia.dklive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Inning status: 0x100 and 0x200000000 reach the line score's setInningStatusViewModel,
     * through mask 0x2000201000100.
     */
    private boolean onChangeViewModelInningStatusViewModel(com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.scores.mlb.MlbInningStatusViewModel> ViewModelInningStatusViewModel, int fieldId) {
        if (fieldId == com.jalvolia.dklive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Tune-in URL: 0x200 and 0x400000000 reach only the banner's visibility, through mask
     * 0x2000401000200.
     */
    private boolean onChangeViewModelTuneInUrl(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelTuneInUrl, int fieldId) {
        if (fieldId == com.jalvolia.dklive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * All-plays visible: 0x400 and 0x800000000 reach that include's root visibility, through mask
     * 0x2000801000400.
     */
    private boolean onChangeViewModelAllPlaysVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelAllPlaysVisible, int fieldId) {
        if (fieldId == com.jalvolia.dklive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * All-plays view model: 0x800 and 0x1000000000 reach its setViewModel, through mask
     * 0x2001001000800.
     */
    private boolean onChangeViewModelAllPlaysViewModel(com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.scores.SingleGameAllPlaysViewModel> ViewModelAllPlaysViewModel, int fieldId) {
        if (fieldId == com.jalvolia.dklive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Scoring visible: 0x1000 and 0x2000000000 reach the scoring-plays root, through mask
     * 0x2002001001000.
     */
    private boolean onChangeViewModelScoringVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelScoringVisible, int fieldId) {
        if (fieldId == com.jalvolia.dklive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Scoring plays view model: 0x2000 and 0x4000000000 reach its setViewModel, through mask
     * 0x2004001002000.
     */
    private boolean onChangeViewModelScoringPlaysViewModel(com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.scores.SingleGameScoringPlaysViewModel> ViewModelScoringPlaysViewModel, int fieldId) {
        if (fieldId == com.jalvolia.dklive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Box score visible: 0x4000 and 0x8000000000 reach mboundView8's root, through mask
     * 0x2008001004000.
     */
    private boolean onChangeViewModelBoxScoreVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelBoxScoreVisible, int fieldId) {
        if (fieldId == com.jalvolia.dklive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Box score view model: 0x8000 and 0x10000000000 reach mboundView8.setViewModel, through mask
     * 0x2010001008000.
     */
    private boolean onChangeViewModelBoxScoreViewModel(com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.scores.BoxScoreViewModel> ViewModelBoxScoreViewModel, int fieldId) {
        if (fieldId == com.jalvolia.dklive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Weather visible: 0x10000 and 0x20000000000 reach two masks, the weather root
     * (0x2020001010000) and the SwipeRefreshLayout's visibility (0x28a0001450000).
     */
    private boolean onChangeViewModelWeatherForecastVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelWeatherForecastVisible, int fieldId) {
        if (fieldId == com.jalvolia.dklive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Weather view model: 0x20000 and 0x40000000000 reach its setViewModel, through mask
     * 0x2040001020000.
     */
    private boolean onChangeViewModelWeatherForecastViewModel(com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.scores.SingleGameWeatherForecastViewModel> ViewModelWeatherForecastViewModel, int fieldId) {
        if (fieldId == com.jalvolia.dklive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Lineups visible: 0x40000 and 0x80000000000 reach four masks, because the lineup root, the
     * SwipeRefreshLayout, noLineups and mboundView14 all test this value.
     */
    private boolean onChangeViewModelLineupsVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelLineupsVisible, int fieldId) {
        if (fieldId == com.jalvolia.dklive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Lineups view model: 0x80000 and 0x100000000000 reach its setViewModel, through mask
     * 0x2100001080000.
     */
    private boolean onChangeViewModelLineupsViewModel(com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.scores.mlb.MlbLineupsViewModel> ViewModelLineupsViewModel, int fieldId) {
        if (fieldId == com.jalvolia.dklive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Loading lineups: 0x100000 and 0x200000000000 reach only mboundView14, through mask
     * 0x2280001140000.
     */
    private boolean onChangeViewModelLoadingLineups(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelLoadingLineups, int fieldId) {
        if (fieldId == com.jalvolia.dklive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Lineups load failed: 0x200000 and 0x400000000000 reach only noLineups, through mask
     * 0x2480001240000.
     */
    private boolean onChangeViewModelLineupsLoadFailed(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelLineupsLoadFailed, int fieldId) {
        if (fieldId == com.jalvolia.dklive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Live game visible: 0x400000 and 0x800000000000 reach the SwipeRefreshLayout mask and the
     * NestedScrollView mask 0x2800001400000.
     */
    private boolean onChangeViewModelLiveGameVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelLiveGameVisible, int fieldId) {
        if (fieldId == com.jalvolia.dklive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Live game view model: 0x800000 and 0x1000000000000 reach mask 0x3000001800000, the only mask
     * holding bit 48.
     */
    private boolean onChangeViewModelLiveGameViewModel(com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.scores.mlb.MlbSingleGameLiveGameViewModel> ViewModelLiveGameViewModel, int fieldId) {
        if (fieldId == com.jalvolia.dklive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the mask under the lock; changes made during this pass set fresh bits and
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every Property below comes from one view model even if the field is
        // replaced during the pass.
        com.jalvolia.dklive.ui.scores.mlb.MlbSingleGameViewModel viewModel = mViewModel;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelLoading = null;
        java.lang.Boolean viewModelLoadingValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelRefreshEnabled = null;
        java.lang.Boolean viewModelRefreshEnabledValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelRefreshing = null;
        java.lang.Boolean viewModelRefreshingValue = null;
        com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.scores.SingleGameTabCategory>> viewModelTabCategories = null;
        java.util.List<com.jalvolia.dklive.ui.scores.SingleGameTabCategory> viewModelTabCategoriesValue = null;
        com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.scores.SingleGameTabCategory> viewModelSelectedCategory = null;
        com.jalvolia.dklive.ui.scores.SingleGameTabCategory viewModelSelectedCategoryValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelLineScoreVisible = null;
        java.lang.Boolean viewModelLineScoreVisibleValue = null;
        com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.scores.TeamSportScoreboardItemViewModel> viewModelScoreboardItemViewModel = null;
        com.jalvolia.dklive.ui.scores.TeamSportScoreboardItemViewModel viewModelScoreboardItemViewModelValue = null;
        com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.scores.mlb.MlbScoreboardViewModel> viewModelScoreboardViewModel = null;
        com.jalvolia.dklive.ui.scores.mlb.MlbScoreboardViewModel viewModelScoreboardViewModelValue = null;
        com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.scores.mlb.MlbInningStatusViewModel> viewModelInningStatusViewModel = null;
        com.jalvolia.dklive.ui.scores.mlb.MlbInningStatusViewModel viewModelInningStatusViewModelValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelTuneInUrl = null;
        java.lang.String viewModelTuneInUrlValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelAllPlaysVisible = null;
        java.lang.Boolean viewModelAllPlaysVisibleValue = null;
        com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.scores.SingleGameAllPlaysViewModel> viewModelAllPlaysViewModel = null;
        com.jalvolia.dklive.ui.scores.SingleGameAllPlaysViewModel viewModelAllPlaysViewModelValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelScoringVisible = null;
        java.lang.Boolean viewModelScoringVisibleValue = null;
        com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.scores.SingleGameScoringPlaysViewModel> viewModelScoringPlaysViewModel = null;
        com.jalvolia.dklive.ui.scores.SingleGameScoringPlaysViewModel viewModelScoringPlaysViewModelValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelBoxScoreVisible = null;
        java.lang.Boolean viewModelBoxScoreVisibleValue = null;
        com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.scores.BoxScoreViewModel> viewModelBoxScoreViewModel = null;
        com.jalvolia.dklive.ui.scores.BoxScoreViewModel viewModelBoxScoreViewModelValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelWeatherForecastVisible = null;
        java.lang.Boolean viewModelWeatherForecastVisibleValue = null;
        com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.scores.SingleGameWeatherForecastViewModel> viewModelWeatherForecastViewModel = null;
        com.jalvolia.dklive.ui.scores.SingleGameWeatherForecastViewModel viewModelWeatherForecastViewModelValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelLineupsVisible = null;
        java.lang.Boolean viewModelLineupsVisibleValue = null;
        com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.scores.mlb.MlbLineupsViewModel> viewModelLineupsViewModel = null;
        com.jalvolia.dklive.ui.scores.mlb.MlbLineupsViewModel viewModelLineupsViewModelValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelLoadingLineups = null;
        java.lang.Boolean viewModelLoadingLineupsValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelLineupsLoadFailed = null;
        java.lang.Boolean viewModelLineupsLoadFailedValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelLiveGameVisible = null;
        java.lang.Boolean viewModelLiveGameVisibleValue = null;
        com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.scores.mlb.MlbSingleGameLiveGameViewModel> viewModelLiveGameViewModel = null;
        com.jalvolia.dklive.ui.scores.mlb.MlbSingleGameLiveGameViewModel viewModelLiveGameViewModelValue = null;

        // 0x3ffffffffffff spans bits 0 to 49, every bit in use, so any change re-reads all 24
        // properties before any view is touched.
        if ((dirtyFlags & 0x3ffffffffffffL) != 0) {
                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // Re-registering at each slot moves the listener whenever the view model or the
                // Property object was replaced. A null view model registers null, and that slot
                // stops listening.
                updateRegistration(0, viewModelLoading);
                // A null Property leaves its value null; safeUnbox later turns a null Boolean into
                // false.
                if (viewModelLoading != null) {
                    // read viewModel.loading.value
                    viewModelLoadingValue = viewModelLoading.getValue();
                }
                if (viewModel != null) {
                    // read viewModel.refreshEnabled
                    viewModelRefreshEnabled = viewModel.getRefreshEnabled();
                }
                updateRegistration(1, viewModelRefreshEnabled);
                if (viewModelRefreshEnabled != null) {
                    // read viewModel.refreshEnabled.value
                    viewModelRefreshEnabledValue = viewModelRefreshEnabled.getValue();
                }
                if (viewModel != null) {
                    // read viewModel.refreshing
                    viewModelRefreshing = viewModel.getRefreshing();
                }
                updateRegistration(2, viewModelRefreshing);
                if (viewModelRefreshing != null) {
                    // read viewModel.refreshing.value
                    viewModelRefreshingValue = viewModelRefreshing.getValue();
                }
                if (viewModel != null) {
                    // read viewModel.tabCategories
                    viewModelTabCategories = viewModel.getTabCategories();
                }
                updateRegistration(3, viewModelTabCategories);
                if (viewModelTabCategories != null) {
                    // read viewModel.tabCategories.value
                    viewModelTabCategoriesValue = viewModelTabCategories.getValue();
                }
                if (viewModel != null) {
                    // read viewModel.selectedCategory
                    viewModelSelectedCategory = viewModel.getSelectedCategory();
                }
                updateRegistration(4, viewModelSelectedCategory);
                if (viewModelSelectedCategory != null) {
                    // read viewModel.selectedCategory.value
                    viewModelSelectedCategoryValue = viewModelSelectedCategory.getValue();
                }
                if (viewModel != null) {
                    // read viewModel.lineScoreVisible
                    viewModelLineScoreVisible = viewModel.getLineScoreVisible();
                }
                updateRegistration(5, viewModelLineScoreVisible);
                if (viewModelLineScoreVisible != null) {
                    // read viewModel.lineScoreVisible.value
                    viewModelLineScoreVisibleValue = viewModelLineScoreVisible.getValue();
                }
                if (viewModel != null) {
                    // read viewModel.scoreboardItemViewModel
                    viewModelScoreboardItemViewModel = viewModel.getScoreboardItemViewModel();
                }
                updateRegistration(6, viewModelScoreboardItemViewModel);
                if (viewModelScoreboardItemViewModel != null) {
                    // read viewModel.scoreboardItemViewModel.value
                    viewModelScoreboardItemViewModelValue = viewModelScoreboardItemViewModel.getValue();
                }
                if (viewModel != null) {
                    // read viewModel.scoreboardViewModel
                    viewModelScoreboardViewModel = viewModel.getScoreboardViewModel();
                }
                updateRegistration(7, viewModelScoreboardViewModel);
                if (viewModelScoreboardViewModel != null) {
                    // read viewModel.scoreboardViewModel.value
                    viewModelScoreboardViewModelValue = viewModelScoreboardViewModel.getValue();
                }
                if (viewModel != null) {
                    // read viewModel.inningStatusViewModel
                    viewModelInningStatusViewModel = viewModel.getInningStatusViewModel();
                }
                updateRegistration(8, viewModelInningStatusViewModel);
                if (viewModelInningStatusViewModel != null) {
                    // read viewModel.inningStatusViewModel.value
                    viewModelInningStatusViewModelValue = viewModelInningStatusViewModel.getValue();
                }
                if (viewModel != null) {
                    // read viewModel.tuneInUrl
                    viewModelTuneInUrl = viewModel.getTuneInUrl();
                }
                updateRegistration(9, viewModelTuneInUrl);
                if (viewModelTuneInUrl != null) {
                    // read viewModel.tuneInUrl.value
                    viewModelTuneInUrlValue = viewModelTuneInUrl.getValue();
                }
                if (viewModel != null) {
                    // read viewModel.allPlaysVisible
                    viewModelAllPlaysVisible = viewModel.getAllPlaysVisible();
                }
                updateRegistration(10, viewModelAllPlaysVisible);
                if (viewModelAllPlaysVisible != null) {
                    // read viewModel.allPlaysVisible.value
                    viewModelAllPlaysVisibleValue = viewModelAllPlaysVisible.getValue();
                }
                if (viewModel != null) {
                    // read viewModel.allPlaysViewModel
                    viewModelAllPlaysViewModel = viewModel.getAllPlaysViewModel();
                }
                updateRegistration(11, viewModelAllPlaysViewModel);
                if (viewModelAllPlaysViewModel != null) {
                    // read viewModel.allPlaysViewModel.value
                    viewModelAllPlaysViewModelValue = viewModelAllPlaysViewModel.getValue();
                }
                if (viewModel != null) {
                    // read viewModel.scoringVisible
                    viewModelScoringVisible = viewModel.getScoringVisible();
                }
                updateRegistration(12, viewModelScoringVisible);
                if (viewModelScoringVisible != null) {
                    // read viewModel.scoringVisible.value
                    viewModelScoringVisibleValue = viewModelScoringVisible.getValue();
                }
                if (viewModel != null) {
                    // read viewModel.scoringPlaysViewModel
                    viewModelScoringPlaysViewModel = viewModel.getScoringPlaysViewModel();
                }
                updateRegistration(13, viewModelScoringPlaysViewModel);
                if (viewModelScoringPlaysViewModel != null) {
                    // read viewModel.scoringPlaysViewModel.value
                    viewModelScoringPlaysViewModelValue = viewModelScoringPlaysViewModel.getValue();
                }
                if (viewModel != null) {
                    // read viewModel.boxScoreVisible
                    viewModelBoxScoreVisible = viewModel.getBoxScoreVisible();
                }
                updateRegistration(14, viewModelBoxScoreVisible);
                if (viewModelBoxScoreVisible != null) {
                    // read viewModel.boxScoreVisible.value
                    viewModelBoxScoreVisibleValue = viewModelBoxScoreVisible.getValue();
                }
                if (viewModel != null) {
                    // read viewModel.boxScoreViewModel
                    viewModelBoxScoreViewModel = viewModel.getBoxScoreViewModel();
                }
                updateRegistration(15, viewModelBoxScoreViewModel);
                if (viewModelBoxScoreViewModel != null) {
                    // read viewModel.boxScoreViewModel.value
                    viewModelBoxScoreViewModelValue = viewModelBoxScoreViewModel.getValue();
                }
                if (viewModel != null) {
                    // read viewModel.weatherForecastVisible
                    viewModelWeatherForecastVisible = viewModel.getWeatherForecastVisible();
                }
                updateRegistration(16, viewModelWeatherForecastVisible);
                if (viewModelWeatherForecastVisible != null) {
                    // read viewModel.weatherForecastVisible.value
                    viewModelWeatherForecastVisibleValue = viewModelWeatherForecastVisible.getValue();
                }
                if (viewModel != null) {
                    // read viewModel.weatherForecastViewModel
                    viewModelWeatherForecastViewModel = viewModel.getWeatherForecastViewModel();
                }
                updateRegistration(17, viewModelWeatherForecastViewModel);
                if (viewModelWeatherForecastViewModel != null) {
                    // read viewModel.weatherForecastViewModel.value
                    viewModelWeatherForecastViewModelValue = viewModelWeatherForecastViewModel.getValue();
                }
                if (viewModel != null) {
                    // read viewModel.lineupsVisible
                    viewModelLineupsVisible = viewModel.getLineupsVisible();
                }
                updateRegistration(18, viewModelLineupsVisible);
                if (viewModelLineupsVisible != null) {
                    // read viewModel.lineupsVisible.value
                    viewModelLineupsVisibleValue = viewModelLineupsVisible.getValue();
                }
                if (viewModel != null) {
                    // read viewModel.lineupsViewModel
                    viewModelLineupsViewModel = viewModel.getLineupsViewModel();
                }
                updateRegistration(19, viewModelLineupsViewModel);
                if (viewModelLineupsViewModel != null) {
                    // read viewModel.lineupsViewModel.value
                    viewModelLineupsViewModelValue = viewModelLineupsViewModel.getValue();
                }
                if (viewModel != null) {
                    // read viewModel.loadingLineups
                    viewModelLoadingLineups = viewModel.getLoadingLineups();
                }
                updateRegistration(20, viewModelLoadingLineups);
                if (viewModelLoadingLineups != null) {
                    // read viewModel.loadingLineups.value
                    viewModelLoadingLineupsValue = viewModelLoadingLineups.getValue();
                }
                if (viewModel != null) {
                    // read viewModel.lineupsLoadFailed
                    viewModelLineupsLoadFailed = viewModel.getLineupsLoadFailed();
                }
                updateRegistration(21, viewModelLineupsLoadFailed);
                if (viewModelLineupsLoadFailed != null) {
                    // read viewModel.lineupsLoadFailed.value
                    viewModelLineupsLoadFailedValue = viewModelLineupsLoadFailed.getValue();
                }
                if (viewModel != null) {
                    // read viewModel.liveGameVisible
                    viewModelLiveGameVisible = viewModel.getLiveGameVisible();
                }
                updateRegistration(22, viewModelLiveGameVisible);
                if (viewModelLiveGameVisible != null) {
                    // read viewModel.liveGameVisible.value
                    viewModelLiveGameVisibleValue = viewModelLiveGameVisible.getValue();
                }
                if (viewModel != null) {
                    // read viewModel.liveGameViewModel
                    viewModelLiveGameViewModel = viewModel.getLiveGameViewModel();
                }
                updateRegistration(23, viewModelLiveGameViewModel);
                if (viewModelLiveGameViewModel != null) {
                    // read viewModel.liveGameViewModel.value
                    viewModelLiveGameViewModelValue = viewModelLiveGameViewModel.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2000001000000L) != 0) {
            // Runs only on a new view model or a full invalidate (bits 24 and 49). The tab
            // listener, the line score's view model, the banner click, the refresh listener and
            // the scroll listener depend on the view model object itself, not on any Property.
            this.mboundView3.setListener(viewModel != null ? viewModel.getCategorySelectorListener() : null);
            this.mboundView2.setViewModel(viewModel);
            this.mboundView4.setOnClickListener(mCallback138);
            // The view model object itself is passed as the refresh listener, so a null view model
            // clears it.
            this.mlbSingleGameLiveGameLayout.setOnRefreshListener(viewModel);
            BindingAdapters.setScrollListener(this.mlbSingleGameLiveGameScrollView, viewModel);
        }
        if ((dirtyFlags & 0x2000031000018L) != 0) {
            // Items and selection go in one call, so a change to either Property rebuilds the tabs
            // with both current values.
            BindingAdapters.setSelectorTabItems(this.mboundView3, viewModelTabCategoriesValue, viewModelSelectedCategoryValue);
        }
        if ((dirtyFlags & 0x2000041000020L) != 0) {
            // Exactly one of the two headers is shown. Example: with lineScoreVisible null,
            // safeUnbox gives false, so the scoreboard header is VISIBLE and the line score GONE;
            // with true it is the reverse.
            this.scoreboardCommonContent.getRoot().setVisibility(ViewDataBinding.safeUnbox(viewModelLineScoreVisibleValue) ? View.GONE : View.VISIBLE);
            this.mboundView2.getRoot().setVisibility(ViewDataBinding.safeUnbox(viewModelLineScoreVisibleValue) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x2000081000040L) != 0) {
            // Only the value is handed over here; the header applies it when executeBindingsOn
            // runs at the end of this pass.
            this.scoreboardCommonContent.setViewModel(viewModelScoreboardItemViewModelValue);
        }
        if ((dirtyFlags & 0x2000101000080L) != 0) {
            // The scoreboard and inning-status view models reach the line score through separate
            // masks, so one can change without resending the other.
            this.mboundView2.setScoreboardViewModel(viewModelScoreboardViewModelValue);
        }
        if ((dirtyFlags & 0x2000201000100L) != 0) {
            this.mboundView2.setInningStatusViewModel(viewModelInningStatusViewModelValue);
        }
        if ((dirtyFlags & 0x2000401000200L) != 0) {
            BindingAdapters.setVisible(this.mboundView4, !io.intrepid.commonutils.StringUtils.isEmpty(viewModelTuneInUrlValue));
        }
        if ((dirtyFlags & 0x2000801000400L) != 0) {
            // Each tab include has separate masks for visibility and for its view model, so
            // showing or hiding a tab does not rebind its content.
            this.mlbSingleGameAllPlaysLayout.getRoot().setVisibility(ViewDataBinding.safeUnbox(viewModelAllPlaysVisibleValue) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x2001001000800L) != 0) {
            this.mlbSingleGameAllPlaysLayout.setViewModel(viewModelAllPlaysViewModelValue);
        }
        if ((dirtyFlags & 0x2002001001000L) != 0) {
            this.mlbSingleGameScoringPlaysLayout.getRoot().setVisibility(ViewDataBinding.safeUnbox(viewModelScoringVisibleValue) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x2004001002000L) != 0) {
            this.mlbSingleGameScoringPlaysLayout.setViewModel(viewModelScoringPlaysViewModelValue);
        }
        if ((dirtyFlags & 0x2008001004000L) != 0) {
            // mboundView8, the box-score include kept in this class, is shown and fed like the
            // other tab includes.
            this.mboundView8.getRoot().setVisibility(ViewDataBinding.safeUnbox(viewModelBoxScoreVisibleValue) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x2010001008000L) != 0) {
            this.mboundView8.setViewModel(viewModelBoxScoreViewModelValue);
        }
        if ((dirtyFlags & 0x28a0001450000L) != 0) {
            // The refresh container stays visible while any of its three contents is. Example:
            // live game false, lineups true, weather null gives false || true || false, so
            // VISIBLE; all three false or null gives GONE.
            this.mlbSingleGameLiveGameLayout.setVisibility(ViewDataBinding.safeUnbox(viewModelLiveGameVisibleValue) || ViewDataBinding.safeUnbox(viewModelLineupsVisibleValue) || ViewDataBinding.safeUnbox(viewModelWeatherForecastVisibleValue) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x2000005000002L) != 0) {
            // A disabled SwipeRefreshLayout ignores the pull gesture. A null value unboxes to
            // false, so refresh stays off until the view model supplies true.
            this.mlbSingleGameLiveGameLayout.setEnabled(ViewDataBinding.safeUnbox(viewModelRefreshEnabledValue));
        }
        if ((dirtyFlags & 0x2000009000004L) != 0) {
            BindingAdapters.setRefreshing(this.mlbSingleGameLiveGameLayout, ViewDataBinding.safeUnbox(viewModelRefreshingValue));
        }
        if ((dirtyFlags & 0x2020001010000L) != 0) {
            // The weather root is switched on its own here, even though the container above also
            // depends on the same value.
            this.weatherForecast.getRoot().setVisibility(ViewDataBinding.safeUnbox(viewModelWeatherForecastVisibleValue) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x2040001020000L) != 0) {
            this.weatherForecast.setViewModel(viewModelWeatherForecastViewModelValue);
        }
        if ((dirtyFlags & 0x2080001040000L) != 0) {
            this.scoresMlbDailyLineupsLayout.getRoot().setVisibility(ViewDataBinding.safeUnbox(viewModelLineupsVisibleValue) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x2100001080000L) != 0) {
            this.scoresMlbDailyLineupsLayout.setViewModel(viewModelLineupsViewModelValue);
        }
        if ((dirtyFlags & 0x2480001240000L) != 0) {
            // The no-lineups text needs both flags true, and a null in either hides it. The
            // lineups spinner below follows the same rule with loadingLineups, so both appear only
            // while lineupsVisible is true.
            this.noLineups.setVisibility(ViewDataBinding.safeUnbox(viewModelLineupsVisibleValue) && ViewDataBinding.safeUnbox(viewModelLineupsLoadFailedValue) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x2280001140000L) != 0) {
            this.mboundView14.setVisibility(ViewDataBinding.safeUnbox(viewModelLineupsVisibleValue) && ViewDataBinding.safeUnbox(viewModelLoadingLineupsValue) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x2800001400000L) != 0) {
            // The scroll view follows only the live-game flag, while its parent container also
            // covers lineups and weather.
            this.mlbSingleGameLiveGameScrollView.setVisibility(ViewDataBinding.safeUnbox(viewModelLiveGameVisibleValue) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x3000001800000L) != 0) {
            // Mask 0x3000001800000 combines bits 48 and 49 (hence the leading 3) with bits 23 and
            // 24.
            this.mlbSingleGameLiveGameTab.setViewModel(viewModelLiveGameViewModelValue);
        }
        if ((dirtyFlags & 0x2000003000001L) != 0) {
            // mboundView17 follows the general loading flag and is independent of the lineups
            // spinner.
            this.mboundView17.setVisibility(ViewDataBinding.safeUnbox(viewModelLoadingValue) ? View.VISIBLE : View.GONE);
        }
        // The children run after every setter above, so they bind with the values just passed to
        // them in this same pass.
        executeBindingsOn(scoreboardCommonContent);
        executeBindingsOn(mboundView2);
        executeBindingsOn(mlbSingleGameAllPlaysLayout);
        executeBindingsOn(mlbSingleGameScoringPlaysLayout);
        executeBindingsOn(mboundView8);
        executeBindingsOn(weatherForecast);
        executeBindingsOn(scoresMlbDailyLineupsLayout);
        executeBindingsOn(mlbSingleGameLiveGameTab);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.jalvolia.dklive.ui.scores.mlb.MlbSingleGameViewModel viewModel = mViewModel;
        if (viewModel == null) return;
        viewModel.onTuneInBannerClick();
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.refreshEnabled
        flag 2 (0x4L): viewModel.refreshing
        flag 3 (0x8L): viewModel.tabCategories
        flag 4 (0x10L): viewModel.selectedCategory
        flag 5 (0x20L): viewModel.lineScoreVisible
        flag 6 (0x40L): viewModel.scoreboardItemViewModel
        flag 7 (0x80L): viewModel.scoreboardViewModel
        flag 8 (0x100L): viewModel.inningStatusViewModel
        flag 9 (0x200L): viewModel.tuneInUrl
        flag 10 (0x400L): viewModel.allPlaysVisible
        flag 11 (0x800L): viewModel.allPlaysViewModel
        flag 12 (0x1000L): viewModel.scoringVisible
        flag 13 (0x2000L): viewModel.scoringPlaysViewModel
        flag 14 (0x4000L): viewModel.boxScoreVisible
        flag 15 (0x8000L): viewModel.boxScoreViewModel
        flag 16 (0x10000L): viewModel.weatherForecastVisible
        flag 17 (0x20000L): viewModel.weatherForecastViewModel
        flag 18 (0x40000L): viewModel.lineupsVisible
        flag 19 (0x80000L): viewModel.lineupsViewModel
        flag 20 (0x100000L): viewModel.loadingLineups
        flag 21 (0x200000L): viewModel.lineupsLoadFailed
        flag 22 (0x400000L): viewModel.liveGameVisible
        flag 23 (0x800000L): viewModel.liveGameViewModel
        flag 24 (0x1000000L): viewModel
        flag 25 (0x2000000L): viewModel.loading.value
        flag 26 (0x4000000L): viewModel.refreshEnabled.value
        flag 27 (0x8000000L): viewModel.refreshing.value
        flag 28 (0x10000000L): viewModel.tabCategories.value
        flag 29 (0x20000000L): viewModel.selectedCategory.value
        flag 30 (0x40000000L): viewModel.lineScoreVisible.value
        flag 31 (0x80000000L): viewModel.scoreboardItemViewModel.value
        flag 32 (0x100000000L): viewModel.scoreboardViewModel.value
        flag 33 (0x200000000L): viewModel.inningStatusViewModel.value
        flag 34 (0x400000000L): viewModel.tuneInUrl.value
        flag 35 (0x800000000L): viewModel.allPlaysVisible.value
        flag 36 (0x1000000000L): viewModel.allPlaysViewModel.value
        flag 37 (0x2000000000L): viewModel.scoringVisible.value
        flag 38 (0x4000000000L): viewModel.scoringPlaysViewModel.value
        flag 39 (0x8000000000L): viewModel.boxScoreVisible.value
        flag 40 (0x10000000000L): viewModel.boxScoreViewModel.value
        flag 41 (0x20000000000L): viewModel.weatherForecastVisible.value
        flag 42 (0x40000000000L): viewModel.weatherForecastViewModel.value
        flag 43 (0x80000000000L): viewModel.lineupsVisible.value
        flag 44 (0x100000000000L): viewModel.lineupsViewModel.value
        flag 45 (0x200000000000L): viewModel.loadingLineups.value
        flag 46 (0x400000000000L): viewModel.lineupsLoadFailed.value
        flag 47 (0x800000000000L): viewModel.liveGameVisible.value
        flag 48 (0x1000000000000L): viewModel.liveGameViewModel.value
        flag 49 (0x2000000000000L): null
    flag mapping end*/
}
