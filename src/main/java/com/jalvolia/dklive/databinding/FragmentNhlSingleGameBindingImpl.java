/*
 * Binds the views of a single-game screen to an NhlSingleGameViewModel with the AndroidX data
 * binding library. Each Property that the view model exposes is observed under a fixed local id. A
 * change reaches onFieldChange, whose per-property handler ORs a bit into mDirtyFlags and returns
 * true so that a rebind is scheduled. executeBindings then takes and clears those bits, re-reads
 * only the property groups whose masks match, and moves each observer to the current Property. It
 * then writes text, visibility, images and tab items into the views and finally runs the three
 * included layouts' bindings. The view model arrives through setViewModel or setVariable, and a
 * banner click is handed back to it.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.scores.BoxScoreViewModel;
import com.jalvolia.dklive.ui.scores.SingleGameAllPlaysViewModel;
import com.jalvolia.dklive.ui.scores.SingleGameScoringPlaysViewModel;
import com.jalvolia.dklive.ui.scores.SingleGameTabCategory;
import com.jalvolia.dklive.ui.scores.nhl.NhlScoreboardViewModel;
import com.jalvolia.dklive.ui.scores.nhl.NhlSingleGameViewModel;
import com.jalvolia.dklive.ui.selectors.SelectorListener;
import com.jalvolia.dklive.utils.databinding.BindingAdapters;

import io.intrepid.commonutils.StringUtils;

import java.util.List;

/**
 * Implements the callback Listener so that the shared click listener object can call back into
 * _internalCallbackOnClick with its source id.
 */
public class FragmentNhlSingleGameBindingImpl extends FragmentNhlSingleGameBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts merged into the ConstraintLayout at binding index 23: all plays,
     * scoring plays and box score are stored at indices 24, 25 and 26, which the private
     * constructor casts to their binding classes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry ids but are written by no expression; mapBindings stores them at indices 27
     * to 29 so that the base class can hold them as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A capacity of 30 matches the binding array size given to mapBindings, so indices 0 to
        // 29, including 23, all fit.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        // The three names, the three target indices and the three layout resources are parallel
        // arrays: position 0 of each describes the all plays include, position 1 scoring plays and
        // position 2 box score.
        sIncludes.setIncludes(23, 
            new String[] {"single_game_all_plays", "single_game_scoring_plays", "box_score"},
            new int[] {24, 25, 26},
            new int[] {com.jalvolia.dklive.R.layout.single_game_all_plays,
                com.jalvolia.dklive.R.layout.single_game_scoring_plays,
                com.jalvolia.dklive.R.layout.box_score});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalvolia.dklive.R.id.nhl_single_game_game_header, 27);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.shots_on_goal_label, 28);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.nhl_single_game_tab_divider, 29);
    }
    /**
     * Root view at index 0; only its tag is cleared, and no expression writes to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container at index 21 that gets the click listener once on full invalidation and is shown or
     * hidden by whether the tune-in URL is empty.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView21;
    /**
     * Tab selector that receives the view model's selector listener, the list of tab categories
     * and the selected category.
     */
    @NonNull
    private final com.jalvolia.dklive.ui.scores.SingleGameTabLayout mboundView22;
    /**
     * Holder of the three included layouts at index 23; no expression writes to it directly.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView23;
    /**
     * Binding of the included box score layout; its root visibility follows boxScoreVisible and
     * its view model follows boxScoreViewModel.
     */
    @Nullable
    private final com.jalvolia.dklive.databinding.BoxScoreBinding mboundView26;
    /**
     * Progress bar that is visible while the loading property is true and gone otherwise.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView17;
    /**
     * Text view for the away skater count, formatted with the nhl_skaters string.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Text view for the home skater count, formatted the same way as the away one.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Built once in the constructor with source id 1; its clicks arrive in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback4;

    /**
     * Inflation entry point: mapBindings walks root and collects 30 slots of views and included
     * bindings, indexed as sIncludes and sViewsWithIds describe, then hands the array to the
     * private constructor.
     */
    public FragmentNhlSingleGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped array and splits it between the base class fields and the fields of this
     * class.
     */
    private FragmentNhlSingleGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 28 is the number of observable local ids, matching cases 0 to 27 in
        // onFieldChange; each cast picks out a named view or included binding for the base class
        // by its binding index.
        super(bindingComponent, root, 28
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (com.jalvolia.dklive.databinding.SingleGameAllPlaysBinding) bindings[24]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.jalvolia.dklive.databinding.SingleGameScoringPlaysBinding) bindings[25]
            , (android.view.View) bindings[29]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[28]
            );
        // Both flag words start with every bit set, so the binding counts as pending until
        // invalidateAll, at the end of construction, narrows them to the full-refresh bit.
        this.mDirtyFlags = -1L;
        this.mDirtyFlags_1 = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view has the tag left by inflation cleared once its slot has been mapped; the
        // same step repeats for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView21 = (android.widget.FrameLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.jalvolia.dklive.ui.scores.SingleGameTabLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[23];
        this.mboundView23.setTag(null);
        // Index 26 holds the box score include; unlike the other two includes it is a field of
        // this class rather than of the base class.
        this.mboundView26 = (com.jalvolia.dklive.databinding.BoxScoreBinding) bindings[26];
        // Registering the box score as a contained binding links it to this binding, so that its
        // rebind requests go through this one.
        setContainedBinding(this.mboundView26);
        this.mboundView17 = (android.widget.ProgressBar) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        // Views held as fields of the base class get the same tag clearing as the views held here.
        this.nhlOnIce.setTag(null);
        this.nhlPowerPlayLabelAway.setTag(null);
        this.nhlPowerPlayLabelHome.setTag(null);
        this.nhlSingleGameAwayTeamLayout.setTag(null);
        this.nhlSingleGameAwayTeamLogo.setTag(null);
        this.nhlSingleGameAwayTeamName.setTag(null);
        this.nhlSingleGameClock.setTag(null);
        this.nhlSingleGameClockQuarter.setTag(null);
        this.nhlSingleGameGameStatus.setTag(null);
        this.nhlSingleGameHomeTeamLayout.setTag(null);
        this.nhlSingleGameHomeTeamLogo.setTag(null);
        this.nhlSingleGameHomeTeamName.setTag(null);
        this.nhlSingleGameQuarter.setTag(null);
        this.nhlSingleGameScoreLayout.setTag(null);
        this.nhlSingleGameScores.setTag(null);
        this.shotsOnGoalAway.setTag(null);
        this.shotsOnGoalHome.setTag(null);
        // Links this binding to the root view so that the binding can be found from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback4 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; that pass also installs the banner click listener, which
        // depends only on the full-refresh bit.
        invalidateAll();
    }

    /**
     * Forces a complete rebind. Bit 0x80000000000000 (bit 55) is part of every block mask in
     * executeBindings, so all properties are re-read, all observers re-registered and all views
     * written. The included bindings are invalidated too, so they refresh their own views in the
     * same cycle.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 55 remains afterwards: any bits already pending are folded into the
                // full refresh, which covers them anyway.
                mDirtyFlags = 0x80000000000000L;
                // mDirtyFlags_1 is zeroed because its bits are derived inside executeBindings from
                // the values read there, not from property changes.
                mDirtyFlags_1 = 0x0L;
        }
        // The two includes held by the base class are invalidated first, then the box score
        // include held here.
        nhlSingleGameAllPlaysLayout.invalidateAll();
        nhlSingleGameScoringPlaysLayout.invalidateAll();
        mboundView26.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either flag word of this binding is non-zero or if any of the three
     * included bindings still has work. Only the two flag words are read under the lock; the
     * included bindings are asked afterwards, one by one.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (nhlSingleGameAllPlaysLayout.hasPendingBindings()) {
            return true;
        }
        if (nhlSingleGameScoringPlaysLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView26.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 10, the view model, and passes it to setViewModel. Any other id
     * returns false, so a caller that sets variables by id can tell the value was not taken. A
     * value of another type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.scores.nhl.NhlSingleGameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 28 (0x10000000). That bit is part of nearly every block
     * mask in executeBindings, so a new view model makes every property be read again and every
     * observer move to the new object's Property instances.
     */
    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.scores.nhl.NhlSingleGameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        // Tells observers of this binding that variable 10 changed, then schedules the rebind
        // pass.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the three included bindings so that they observe with the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        nhlSingleGameAllPlaysLayout.setLifecycleOwner(lifecycleOwner);
        nhlSingleGameScoringPlaysLayout.setLifecycleOwner(lifecycleOwner);
        mboundView26.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an object registered under localFieldId reports a change. Ids 0 to 27 match the
     * updateRegistration calls in executeBindings; for example, 7 is the loading Property and 24
     * the scoreboard Property. Ids 5 and 10 carry the included scoring plays and all plays
     * bindings themselves. A true return marks this binding for rebind, and any unknown id returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScoringPlaysViewModel((Property<SingleGameScoringPlaysViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelScoreboardViewModelValueClock((Property<String>) object, fieldId);
            case 2 :
                return onChangeViewModelPowerPlayIconVisible((Property<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelScoreboardViewModelValuePeriod((Property<String>) object, fieldId);
            case 4 :
                return onChangeViewModelAwayTeamShotsOnGoal((Property<Integer>) object, fieldId);
            case 5 :
                return onChangeNhlSingleGameScoringPlaysLayout((com.jalvolia.dklive.databinding.SingleGameScoringPlaysBinding) object, fieldId);
            case 6 :
                return onChangeViewModelScoreboardViewModelValueLiveScoreboardDetailsVisible((Property<Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelLoading((Property<Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelBoxScoreViewModel((Property<BoxScoreViewModel>) object, fieldId);
            case 9 :
                return onChangeViewModelScoreboardViewModelValueAwayTeamLogoResId((Property<Integer>) object, fieldId);
            case 10 :
                return onChangeNhlSingleGameAllPlaysLayout((com.jalvolia.dklive.databinding.SingleGameAllPlaysBinding) object, fieldId);
            case 11 :
                return onChangeViewModelSelectedCategory((Property<SingleGameTabCategory>) object, fieldId);
            case 12 :
                return onChangeViewModelTabCategories((Property<List<SingleGameTabCategory>>) object, fieldId);
            case 13 :
                return onChangeViewModelScoreboardViewModelValueAwayTeamScore((Property<Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelAllPlaysViewModel((Property<SingleGameAllPlaysViewModel>) object, fieldId);
            case 15 :
                return onChangeViewModelScoreboardViewModelValueHomeTeamScore((Property<Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelAwayTeamStrength((Property<Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelScoreboardViewModelValueHomeTeamName((Property<String>) object, fieldId);
            case 18 :
                return onChangeViewModelAllPlaysVisible((Property<Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelHomeTeamStrength((Property<Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelScoringVisible((Property<Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelBoxScoreVisible((Property<Boolean>) object, fieldId);
            case 22 :
                return onChangeViewModelHomeTeamHasPowerPlay((Property<Boolean>) object, fieldId);
            case 23 :
                return onChangeViewModelScoreboardViewModelValueAwayTeamName((Property<String>) object, fieldId);
            case 24 :
                return onChangeViewModelScoreboardViewModel((Property<NhlScoreboardViewModel>) object, fieldId);
            case 25 :
                return onChangeViewModelTuneInUrl((Property<String>) object, fieldId);
            case 26 :
                return onChangeViewModelHomeTeamShotsOnGoal((Property<Integer>) object, fieldId);
            case 27 :
                return onChangeViewModelScoreboardViewModelValueHomeTeamLogoResId((Property<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one pattern. fieldId 0 sets the bit 1 << localId (here 0x1),
     * fieldId 9 sets a second, higher bit (here 0x20000000, bit 29), and any other fieldId is
     * ignored with false. Both bits lie in the mask of the block that reads this property, so
     * either change refreshes the same views.
     */
    private boolean onChangeViewModelScoringPlaysViewModel(Property<SingleGameScoringPlaysViewModel> ViewModelScoringPlaysViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
     * Local id 1: fieldId 0 sets bit 1 and fieldId 9 sets bit 30; both are in the clock mask
     * 0x88000051000002, which re-reads the clock and rewrites the clock text.
     */
    private boolean onChangeViewModelScoreboardViewModelValueClock(Property<String> ViewModelScoreboardViewModelValueClock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
     * Local id 2: bits 2 and 31 select the power play block, which also decides whether the home
     * power play Property is read at all.
     */
    private boolean onChangeViewModelPowerPlayIconVisible(Property<Boolean> ViewModelPowerPlayIconVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
     * Local id 3: bits 3 and 32 fall in mask 0x88000111000008, which re-reads the period and
     * passes it to setQuarterStatus.
     */
    private boolean onChangeViewModelScoreboardViewModelValuePeriod(Property<String> ViewModelScoreboardViewModelValuePeriod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
     * Local id 4: bits 4 and 33 rebuild the away shots-on-goal text.
     */
    private boolean onChangeViewModelAwayTeamShotsOnGoal(Property<Integer> ViewModelAwayTeamShotsOnGoal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
     * Only fieldId 0 counts for the included scoring plays binding. Its bit 0x20 is left out of
     * the 0xfffffffffffbdf guard in executeBindings, so this schedules a pass that reads no view
     * model property and only runs the included bindings at the end.
     */
    private boolean onChangeNhlSingleGameScoringPlaysLayout(com.jalvolia.dklive.databinding.SingleGameScoringPlaysBinding NhlSingleGameScoringPlaysLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6: bits 6 and 34 re-read the live details flag, which drives the on-ice, clock and
     * game status views together.
     */
    private boolean onChangeViewModelScoreboardViewModelValueLiveScoreboardDetailsVisible(Property<Boolean> ViewModelScoreboardViewModelValueLiveScoreboardDetailsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
     * Local id 7: bits 7 and 35 fall in mask 0x80000810000080, which toggles the progress bar
     * against the team and score layouts.
     */
    private boolean onChangeViewModelLoading(Property<Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
     * Local id 8: bits 8 and 36 re-read the box score view model and hand it to the box score
     * include.
     */
    private boolean onChangeViewModelBoxScoreViewModel(Property<BoxScoreViewModel> ViewModelBoxScoreViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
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
     * Local id 9: bits 9 and 37 re-read the away logo resource id.
     */
    private boolean onChangeViewModelScoreboardViewModelValueAwayTeamLogoResId(Property<Integer> ViewModelScoreboardViewModelValueAwayTeamLogoResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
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
     * Only fieldId 0 counts for the included all plays binding; bit 0x400 is excluded from the
     * main guard in the same way as the scoring plays bit 0x20.
     */
    private boolean onChangeNhlSingleGameAllPlaysLayout(com.jalvolia.dklive.databinding.SingleGameAllPlaysBinding NhlSingleGameAllPlaysLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11: bits 11 and 38 share a mask with the tab categories, so the tab items are
     * pushed again along with the selection.
     */
    private boolean onChangeViewModelSelectedCategory(Property<SingleGameTabCategory> ViewModelSelectedCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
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
     * Local id 12: bits 12 and 39 belong to the same tab block as the selected category.
     */
    private boolean onChangeViewModelTabCategories(Property<List<SingleGameTabCategory>> ViewModelTabCategories, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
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
     * Local id 13: bits 13 and 40 are in the shared score mask, so the away and home scores are
     * always re-read and formatted together.
     */
    private boolean onChangeViewModelScoreboardViewModelValueAwayTeamScore(Property<Integer> ViewModelScoreboardViewModelValueAwayTeamScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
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
     * Local id 14: bits 14 and 41 re-read the all plays view model and pass it to the all plays
     * include.
     */
    private boolean onChangeViewModelAllPlaysViewModel(Property<SingleGameAllPlaysViewModel> ViewModelAllPlaysViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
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
     * Local id 15: bits 15 and 42 are in the same score mask as the away score.
     */
    private boolean onChangeViewModelScoreboardViewModelValueHomeTeamScore(Property<Integer> ViewModelScoreboardViewModelValueHomeTeamScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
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
     * Local id 16: bits 16 and 43 rebuild the away skater text.
     */
    private boolean onChangeViewModelAwayTeamStrength(Property<Integer> ViewModelAwayTeamStrength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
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
     * Local id 17: bits 17 and 44 re-read the home team name.
     */
    private boolean onChangeViewModelScoreboardViewModelValueHomeTeamName(Property<String> ViewModelScoreboardViewModelValueHomeTeamName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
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
     * Local id 18: bits 18 and 45 recompute the visibility of the all plays include.
     */
    private boolean onChangeViewModelAllPlaysVisible(Property<Boolean> ViewModelAllPlaysVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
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
     * Local id 19: bits 19 and 46 rebuild the home skater text.
     */
    private boolean onChangeViewModelHomeTeamStrength(Property<Integer> ViewModelHomeTeamStrength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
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
     * Local id 20: bits 20 and 47 recompute the visibility of the scoring plays include.
     */
    private boolean onChangeViewModelScoringVisible(Property<Boolean> ViewModelScoringVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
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
     * Local id 21: bits 21 and 48 recompute the visibility of the box score include.
     */
    private boolean onChangeViewModelBoxScoreVisible(Property<Boolean> ViewModelBoxScoreVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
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
    /**
     * Local id 22: bits 22 and 49 fall in the power play mask, so both labels are decided again
     * whenever the home team's power play state changes.
     */
    private boolean onChangeViewModelHomeTeamHasPowerPlay(Property<Boolean> ViewModelHomeTeamHasPowerPlay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 23: bits 23 and 50 re-read the away team name.
     */
    private boolean onChangeViewModelScoreboardViewModelValueAwayTeamName(Property<String> ViewModelScoreboardViewModelValueAwayTeamName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 24: bits 24 and 51 are in the mask of every scoreboard child block, so a new
     * scoreboard value re-reads all nine child properties.
     */
    private boolean onChangeViewModelScoreboardViewModel(Property<NhlScoreboardViewModel> ViewModelScoreboardViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 25: bits 25 and 52 re-read the tune-in URL, which sets whether the banner is shown.
     */
    private boolean onChangeViewModelTuneInUrl(Property<String> ViewModelTuneInUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 26: bits 26 and 53 rebuild the home shots-on-goal text.
     */
    private boolean onChangeViewModelHomeTeamShotsOnGoal(Property<Integer> ViewModelHomeTeamShotsOnGoal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 27: bits 27 and 54 re-read the home logo resource id.
     */
    private boolean onChangeViewModelScoreboardViewModelValueHomeTeamLogoResId(Property<Integer> ViewModelScoreboardViewModelValueHomeTeamLogoResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The first phase walks each property group whose mask meets the dirty bits: it fetches the
     * Property, re-registers it under its local id, unwraps the value and derives text or
     * visibility. The second phase writes each view only when its mask matches, then runs the
     * included bindings. Each mask is the union of the property's own two bits, bit 28 for a new
     * view model and bit 55 for full invalidation.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Flags are copied and cleared under the lock, so a change that arrives mid-bind sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        NhlSingleGameViewModel viewModel = mViewModel;
        SingleGameScoringPlaysViewModel viewModelScoringPlaysViewModelValue = null;
        boolean viewModelPowerPlayIconVisibleValue = false;
        String shotsOnGoalAwayText = null;
        int loadingProgressVisibility = 0;
        int loadingContentVisibility = 0;
        BoxScoreViewModel viewModelBoxScoreViewModelValue = null;
        SingleGameTabCategory viewModelSelectedCategoryValue = null;
        List<SingleGameTabCategory> viewModelTabCategoriesValue = null;
        SelectorListener viewModelCategorySelectorListener = null;
        SingleGameAllPlaysViewModel viewModelAllPlaysViewModelValue = null;
        String awayTeamStrengthText = null;
        int allPlaysVisibility = 0;
        String homeTeamStrengthText = null;
        int scoringPlaysVisibility = 0;
        int boxScoreVisibility = 0;
        String viewModelClockValue = null;
        String viewModelPeriodValue = null;
        Boolean liveScoreboardDetailsVisibleValue = null;
        boolean liveScoreboardDetailsHidden = false;
        Integer awayTeamLogoResIdValue = null;
        Integer homeTeamScoreValue = null;
        boolean awayTeamScoreNotNull = false;
        String scoresText = null;
        String homeTeamNameValue = null;
        String awayTeamNameValue = null;
        Integer homeTeamLogoResIdValue = null;
        boolean tuneInBannerVisible = false;
        String shotsOnGoalHomeText = null;

        // 0xfffffffffffbdf covers bits 0 to 55 except 0x20 and 0x400, the bits of the included
        // layouts, so a change reported only by an include skips every view model read.
        if ((dirtyFlags & 0xfffffffffffbdfL) != 0) {

            // Mask bits 0, 28, 29 and 55: the scoring plays Property changed, its alternate field
            // changed, the view model was replaced, or everything was invalidated.
            if ((dirtyFlags & 0x80000030000001L) != 0) {
                Property<SingleGameScoringPlaysViewModel> viewModelScoringPlaysViewModel = null;
                if (viewModel != null) {
                    // read viewModel.scoringPlaysViewModel
                    viewModelScoringPlaysViewModel = viewModel.getScoringPlaysViewModel();
                }
                // Re-registering under id 0 moves the observer to whichever Property the view
                // model holds now, so that later changes arrive as onFieldChange case 0.
                updateRegistration(0, viewModelScoringPlaysViewModel);

                if (viewModelScoringPlaysViewModel != null) {
                    // read viewModel.scoringPlaysViewModel.value
                    viewModelScoringPlaysViewModelValue = viewModelScoringPlaysViewModel.getValue();
                }
            }
            if ((dirtyFlags & 0x82000090400004L) != 0) {
                Property<Boolean> viewModelPowerPlayIconVisible = null;
                if (viewModel != null) {
                    // read viewModel.powerPlayIconVisible
                    viewModelPowerPlayIconVisible = viewModel.getPowerPlayIconVisible();
                }
                updateRegistration(2, viewModelPowerPlayIconVisible);

                Boolean powerPlayIconVisible = null;
                if (viewModelPowerPlayIconVisible != null) {
                    // read viewModel.powerPlayIconVisible.value
                    powerPlayIconVisible = viewModelPowerPlayIconVisible.getValue();
                }
                // safeUnbox turns a null Boolean, whether from no view model, no Property or no
                // value, into false.
                viewModelPowerPlayIconVisibleValue = ViewDataBinding.safeUnbox(powerPlayIconVisible);
                // Records which way the value went: true sets 0x8 and 0x80 in the local
                // dirtyFlags_1, false sets 0x4 and 0x40. The later home power play block checks
                // 0x88, so that Property is only read while the icon is visible.
                if ((dirtyFlags & 0x82000090400004L) != 0) {
                    if (viewModelPowerPlayIconVisibleValue) {
                        dirtyFlags_1 |= 0x8L | 0x80L;
                    }
                    else {
                        dirtyFlags_1 |= 0x4L | 0x40L;
                    }
                }
            }
            if ((dirtyFlags & 0x80000210000010L) != 0) {
                Property<Integer> viewModelAwayTeamShotsOnGoal = null;
                if (viewModel != null) {
                    // read viewModel.awayTeamShotsOnGoal
                    viewModelAwayTeamShotsOnGoal = viewModel.getAwayTeamShotsOnGoal();
                }
                updateRegistration(4, viewModelAwayTeamShotsOnGoal);

                Integer viewModelAwayTeamShotsOnGoalValue = null;
                if (viewModelAwayTeamShotsOnGoal != null) {
                    // read viewModel.awayTeamShotsOnGoal.value
                    viewModelAwayTeamShotsOnGoalValue = viewModelAwayTeamShotsOnGoal.getValue();
                }
                // The away count goes into the nhl_shots_on_goal resource through getString
                // formatting; the Integer is passed unchanged, even when it is null.
                shotsOnGoalAwayText = shotsOnGoalAway.getResources().getString(R.string.nhl_shots_on_goal, viewModelAwayTeamShotsOnGoalValue);
            }
            if ((dirtyFlags & 0x80000810000080L) != 0) {
                Property<Boolean> viewModelLoading = null;
                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                updateRegistration(7, viewModelLoading);

                Boolean loading = null;
                if (viewModelLoading != null) {
                    // read viewModel.loading.value
                    loading = viewModelLoading.getValue();
                }
                // A missing loading value counts as not loading, so content is shown and the
                // progress bar is hidden.
                boolean viewModelLoadingValue = ViewDataBinding.safeUnbox(loading);
                if ((dirtyFlags & 0x80000810000080L) != 0) {
                    if (viewModelLoadingValue) {
                        dirtyFlags |= 0x8000000000000000L;
                        dirtyFlags_1 |= 0x2L;
                    }
                    else {
                        dirtyFlags |= 0x4000000000000000L;
                        dirtyFlags_1 |= 0x1L;
                    }
                }
                // progress bar shows while loading, the game content otherwise
                loadingProgressVisibility = viewModelLoadingValue ? View.VISIBLE : View.GONE;
                loadingContentVisibility = viewModelLoadingValue ? View.GONE : View.VISIBLE;
            }
            // Box score view model block: bit 8 for its own Property, bit 36 for the alternate
            // field, plus bits 28 and 55.
            if ((dirtyFlags & 0x80001010000100L) != 0) {
                Property<BoxScoreViewModel> viewModelBoxScoreViewModel = null;
                if (viewModel != null) {
                    // read viewModel.boxScoreViewModel
                    viewModelBoxScoreViewModel = viewModel.getBoxScoreViewModel();
                }
                updateRegistration(8, viewModelBoxScoreViewModel);

                if (viewModelBoxScoreViewModel != null) {
                    // read viewModel.boxScoreViewModel.value
                    viewModelBoxScoreViewModelValue = viewModelBoxScoreViewModel.getValue();
                }
            }
            // Selected category and tab list share one block and one mask because
            // setSelectorTabItems receives both together.
            if ((dirtyFlags & 0x8000c010001800L) != 0) {
                Property<SingleGameTabCategory> viewModelSelectedCategory = null;
                Property<List<SingleGameTabCategory>> viewModelTabCategories = null;
                if (viewModel != null) {
                    // read viewModel.selectedCategory
                    viewModelSelectedCategory = viewModel.getSelectedCategory();
                    // read viewModel.tabCategories
                    viewModelTabCategories = viewModel.getTabCategories();
                }
                // Both Properties are re-registered even if only one changed; each keeps its own
                // id, so later changes still route to separate handlers.
                updateRegistration(11, viewModelSelectedCategory);
                updateRegistration(12, viewModelTabCategories);

                if (viewModelSelectedCategory != null) {
                    // read viewModel.selectedCategory.value
                    viewModelSelectedCategoryValue = viewModelSelectedCategory.getValue();
                }
                if (viewModelTabCategories != null) {
                    // read viewModel.tabCategories.value
                    viewModelTabCategoriesValue = viewModelTabCategories.getValue();
                }
            }
            // The selector listener is a plain getter, not a Property, so only a new view model or
            // full invalidation (mask 0x80000010000000) refreshes it, and no observer is
            // registered for it.
            if ((dirtyFlags & 0x80000010000000L) != 0 && viewModel != null) {
                // read viewModel.categorySelectorListener
                viewModelCategorySelectorListener = viewModel.getCategorySelectorListener();
            }
            // All plays view model block, keyed on bits 14 and 41 plus the view model and
            // full-refresh bits.
            if ((dirtyFlags & 0x80020010004000L) != 0) {
                Property<SingleGameAllPlaysViewModel> viewModelAllPlaysViewModel = null;
                if (viewModel != null) {
                    // read viewModel.allPlaysViewModel
                    viewModelAllPlaysViewModel = viewModel.getAllPlaysViewModel();
                }
                updateRegistration(14, viewModelAllPlaysViewModel);

                if (viewModelAllPlaysViewModel != null) {
                    // read viewModel.allPlaysViewModel.value
                    viewModelAllPlaysViewModelValue = viewModelAllPlaysViewModel.getValue();
                }
            }
            // Away strength block, keyed on bits 16 and 43 plus the view model and full-refresh
            // bits.
            if ((dirtyFlags & 0x80080010010000L) != 0) {
                Property<Integer> viewModelAwayTeamStrength = null;
                if (viewModel != null) {
                    // read viewModel.awayTeamStrength
                    viewModelAwayTeamStrength = viewModel.getAwayTeamStrength();
                }
                updateRegistration(16, viewModelAwayTeamStrength);

                Integer viewModelAwayTeamStrengthValue = null;
                if (viewModelAwayTeamStrength != null) {
                    // read viewModel.awayTeamStrength.value
                    viewModelAwayTeamStrengthValue = viewModelAwayTeamStrength.getValue();
                }
                // The away strength Integer goes into nhl_skaters, using the resources of the away
                // skater view.
                awayTeamStrengthText = mboundView19.getResources().getString(R.string.nhl_skaters, viewModelAwayTeamStrengthValue);
            }
            if ((dirtyFlags & 0x80200010040000L) != 0) {
                Property<Boolean> viewModelAllPlaysVisible = null;
                if (viewModel != null) {
                    // read viewModel.allPlaysVisible
                    viewModelAllPlaysVisible = viewModel.getAllPlaysVisible();
                }
                updateRegistration(18, viewModelAllPlaysVisible);

                Boolean allPlaysVisible = null;
                if (viewModelAllPlaysVisible != null) {
                    // read viewModel.allPlaysVisible.value
                    allPlaysVisible = viewModelAllPlaysVisible.getValue();
                }
                // A null allPlaysVisible is treated as false, so the all plays include is gone
                // until a true value arrives.
                boolean viewModelAllPlaysVisibleValue = ViewDataBinding.safeUnbox(allPlaysVisible);
                // Records the branch in dirtyFlags_1: 0x20 when visible, 0x10 when not.
                if ((dirtyFlags & 0x80200010040000L) != 0) {
                    if (viewModelAllPlaysVisibleValue) {
                        dirtyFlags_1 |= 0x20L;
                    }
                    else {
                        dirtyFlags_1 |= 0x10L;
                    }
                }
                allPlaysVisibility = viewModelAllPlaysVisibleValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x80400010080000L) != 0) {
                Property<Integer> viewModelHomeTeamStrength = null;
                if (viewModel != null) {
                    // read viewModel.homeTeamStrength
                    viewModelHomeTeamStrength = viewModel.getHomeTeamStrength();
                }
                updateRegistration(19, viewModelHomeTeamStrength);

                Integer viewModelHomeTeamStrengthValue = null;
                if (viewModelHomeTeamStrength != null) {
                    // read viewModel.homeTeamStrength.value
                    viewModelHomeTeamStrengthValue = viewModelHomeTeamStrength.getValue();
                }
                // Same formatting as the away count, read through the home skater view's
                // resources.
                homeTeamStrengthText = mboundView20.getResources().getString(R.string.nhl_skaters, viewModelHomeTeamStrengthValue);
            }
            if ((dirtyFlags & 0x80800010100000L) != 0) {
                Property<Boolean> viewModelScoringVisible = null;
                if (viewModel != null) {
                    // read viewModel.scoringVisible
                    viewModelScoringVisible = viewModel.getScoringVisible();
                }
                updateRegistration(20, viewModelScoringVisible);

                Boolean scoringVisible = null;
                if (viewModelScoringVisible != null) {
                    // read viewModel.scoringVisible.value
                    scoringVisible = viewModelScoringVisible.getValue();
                }
                // A null scoringVisible hides the scoring plays include, in the same way as the
                // all plays flag.
                boolean viewModelScoringVisibleValue = ViewDataBinding.safeUnbox(scoringVisible);
                if ((dirtyFlags & 0x80800010100000L) != 0) {
                    if (viewModelScoringVisibleValue) {
                        dirtyFlags |= 0x2000000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000000000000L;
                    }
                }
                scoringPlaysVisibility = viewModelScoringVisibleValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x81000010200000L) != 0) {
                Property<Boolean> viewModelBoxScoreVisible = null;
                if (viewModel != null) {
                    // read viewModel.boxScoreVisible
                    viewModelBoxScoreVisible = viewModel.getBoxScoreVisible();
                }
                updateRegistration(21, viewModelBoxScoreVisible);

                Boolean boxScoreVisible = null;
                if (viewModelBoxScoreVisible != null) {
                    // read viewModel.boxScoreVisible.value
                    boxScoreVisible = viewModelBoxScoreVisible.getValue();
                }
                // A null boxScoreVisible hides the box score include.
                boolean viewModelBoxScoreVisibleValue = ViewDataBinding.safeUnbox(boxScoreVisible);
                if ((dirtyFlags & 0x81000010200000L) != 0) {
                    if (viewModelBoxScoreVisibleValue) {
                        dirtyFlags |= 0x800000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x400000000000000L;
                    }
                }
                boxScoreVisibility = viewModelBoxScoreVisibleValue ? View.VISIBLE : View.GONE;
            }
            // One mask guards the whole scoreboard group. It unites the scoreboard Property's bits
            // with those of all nine child properties, so a change to any child first re-reads the
            // current scoreboard value and then runs that child's own block.
            if ((dirtyFlags & 0xcc15255982a24aL) != 0) {
                Property<NhlScoreboardViewModel> viewModelScoreboardViewModel = null;
                if (viewModel != null) {
                    // read viewModel.scoreboardViewModel
                    viewModelScoreboardViewModel = viewModel.getScoreboardViewModel();
                }
                // Moving the observer to the current scoreboard Property lets a replaced
                // scoreboard value arrive as case 24.
                updateRegistration(24, viewModelScoreboardViewModel);

                NhlScoreboardViewModel viewModelScoreboardViewModelValue = null;
                if (viewModelScoreboardViewModel != null) {
                    // read viewModel.scoreboardViewModel.value
                    viewModelScoreboardViewModelValue = viewModelScoreboardViewModel.getValue();
                }
                // Every child Property below hangs off the current scoreboard value, and with no
                // value each child reads as null. A new scoreboard (bit 24 or 51) is in each child
                // mask, so all child observers move to the new object.
                if ((dirtyFlags & 0x88000051000002L) != 0) {
                    Property<String> viewModelScoreboardViewModelValueClock = null;
                    if (viewModelScoreboardViewModelValue != null) {
                        // read viewModel.scoreboardViewModel.value.clock
                        viewModelScoreboardViewModelValueClock = viewModelScoreboardViewModelValue.getClock();
                    }
                    updateRegistration(1, viewModelScoreboardViewModelValueClock);

                    if (viewModelScoreboardViewModelValueClock != null) {
                        // read viewModel.scoreboardViewModel.value.clock.value
                        viewModelClockValue = viewModelScoreboardViewModelValueClock.getValue();
                    }
                }
                // The period text read here is passed as-is to setQuarterStatus in the write
                // phase.
                if ((dirtyFlags & 0x88000111000008L) != 0) {
                    Property<String> viewModelScoreboardViewModelValuePeriod = null;
                    if (viewModelScoreboardViewModelValue != null) {
                        // read viewModel.scoreboardViewModel.value.period
                        viewModelScoreboardViewModelValuePeriod = viewModelScoreboardViewModelValue.getPeriod();
                    }
                    updateRegistration(3, viewModelScoreboardViewModelValuePeriod);

                    if (viewModelScoreboardViewModelValuePeriod != null) {
                        // read viewModel.scoreboardViewModel.value.period.value
                        viewModelPeriodValue = viewModelScoreboardViewModelValuePeriod.getValue();
                    }
                }
                // One flag drives three views at once: on-ice and clock follow it, and game status
                // follows its inverse.
                if ((dirtyFlags & 0x88000411000040L) != 0) {
                    Property<Boolean> viewModelScoreboardViewModelValueLiveScoreboardDetailsVisible = null;
                    if (viewModelScoreboardViewModelValue != null) {
                        // read viewModel.scoreboardViewModel.value.liveScoreboardDetailsVisible
                        viewModelScoreboardViewModelValueLiveScoreboardDetailsVisible = viewModelScoreboardViewModelValue.getLiveScoreboardDetailsVisible();
                    }
                    updateRegistration(6, viewModelScoreboardViewModelValueLiveScoreboardDetailsVisible);

                    if (viewModelScoreboardViewModelValueLiveScoreboardDetailsVisible != null) {
                        // read viewModel.scoreboardViewModel.value.liveScoreboardDetailsVisible.value
                        liveScoreboardDetailsVisibleValue = viewModelScoreboardViewModelValueLiveScoreboardDetailsVisible.getValue();
                    }
                    // A missing value counts as not visible, so liveScoreboardDetailsHidden
                    // becomes true and the game status view is shown.
                    liveScoreboardDetailsHidden = !ViewDataBinding.safeUnbox(liveScoreboardDetailsVisibleValue);
                }
                // The away logo resource id stays a nullable Integer, and setImageResource
                // receives it in that form.
                if ((dirtyFlags & 0x88002011000200L) != 0) {
                    Property<Integer> viewModelScoreboardViewModelValueAwayTeamLogoResId = null;
                    if (viewModelScoreboardViewModelValue != null) {
                        // read viewModel.scoreboardViewModel.value.awayTeamLogoResId
                        viewModelScoreboardViewModelValueAwayTeamLogoResId = viewModelScoreboardViewModelValue.getAwayTeamLogoResId();
                    }
                    updateRegistration(9, viewModelScoreboardViewModelValueAwayTeamLogoResId);

                    if (viewModelScoreboardViewModelValueAwayTeamLogoResId != null) {
                        // read viewModel.scoreboardViewModel.value.awayTeamLogoResId.value
                        awayTeamLogoResIdValue = viewModelScoreboardViewModelValueAwayTeamLogoResId.getValue();
                    }
                }
                // Both scores share one block because they feed one combined text and one
                // visibility decision.
                if ((dirtyFlags & 0x8805001100a000L) != 0) {
                    Property<Integer> viewModelScoreboardViewModelValueAwayTeamScore = null;
                    Property<Integer> viewModelScoreboardViewModelValueHomeTeamScore = null;
                    if (viewModelScoreboardViewModelValue != null) {
                        // read viewModel.scoreboardViewModel.value.awayTeamScore
                        viewModelScoreboardViewModelValueAwayTeamScore = viewModelScoreboardViewModelValue.getAwayTeamScore();
                        // read viewModel.scoreboardViewModel.value.homeTeamScore
                        viewModelScoreboardViewModelValueHomeTeamScore = viewModelScoreboardViewModelValue.getHomeTeamScore();
                    }
                    // Ids 13 and 15 are re-registered together whenever either score, the
                    // scoreboard or the view model changes.
                    updateRegistration(13, viewModelScoreboardViewModelValueAwayTeamScore);
                    updateRegistration(15, viewModelScoreboardViewModelValueHomeTeamScore);

                    Integer awayTeamScoreValue = null;
                    if (viewModelScoreboardViewModelValueAwayTeamScore != null) {
                        // read viewModel.scoreboardViewModel.value.awayTeamScore.value
                        awayTeamScoreValue = viewModelScoreboardViewModelValueAwayTeamScore.getValue();
                    }
                    if (viewModelScoreboardViewModelValueHomeTeamScore != null) {
                        // read viewModel.scoreboardViewModel.value.homeTeamScore.value
                        homeTeamScoreValue = viewModelScoreboardViewModelValueHomeTeamScore.getValue();
                    }
                    // Whether the away score exists is recorded here; the branch bit set just
                    // below (bit 57 when present, bit 56 when absent) is what the visibility test
                    // after this group reads.
                    awayTeamScoreNotNull = awayTeamScoreValue != null;
                    // Both scores go into the count resource even when one is null; scoresVisible
                    // hides the view in that case. For away 3 and home 1 the resource is formatted
                    // with (3, 1).
                    scoresText = nhlSingleGameScores.getResources().getString(R.string.count, awayTeamScoreValue, homeTeamScoreValue);
                    if ((dirtyFlags & 0x8805001100a000L) != 0) {
                        if (awayTeamScoreNotNull) {
                            dirtyFlags |= 0x200000000000000L;
                        }
                        else {
                            dirtyFlags |= 0x100000000000000L;
                        }
                    }
                }
                // Home name block, keyed on bits 17 and 44 together with the scoreboard, view
                // model and full-refresh bits.
                if ((dirtyFlags & 0x88100011020000L) != 0) {
                    Property<String> viewModelScoreboardViewModelValueHomeTeamName = null;
                    if (viewModelScoreboardViewModelValue != null) {
                        // read viewModel.scoreboardViewModel.value.homeTeamName
                        viewModelScoreboardViewModelValueHomeTeamName = viewModelScoreboardViewModelValue.getHomeTeamName();
                    }
                    updateRegistration(17, viewModelScoreboardViewModelValueHomeTeamName);

                    if (viewModelScoreboardViewModelValueHomeTeamName != null) {
                        // read viewModel.scoreboardViewModel.value.homeTeamName.value
                        homeTeamNameValue = viewModelScoreboardViewModelValueHomeTeamName.getValue();
                    }
                }
                // Away name block, keyed on bits 23 and 50 together with the scoreboard, view
                // model and full-refresh bits.
                if ((dirtyFlags & 0x8c000011800000L) != 0) {
                    Property<String> viewModelScoreboardViewModelValueAwayTeamName = null;
                    if (viewModelScoreboardViewModelValue != null) {
                        // read viewModel.scoreboardViewModel.value.awayTeamName
                        viewModelScoreboardViewModelValueAwayTeamName = viewModelScoreboardViewModelValue.getAwayTeamName();
                    }
                    updateRegistration(23, viewModelScoreboardViewModelValueAwayTeamName);

                    if (viewModelScoreboardViewModelValueAwayTeamName != null) {
                        // read viewModel.scoreboardViewModel.value.awayTeamName.value
                        awayTeamNameValue = viewModelScoreboardViewModelValueAwayTeamName.getValue();
                    }
                }
                // Home logo block, keyed on bits 27 and 54 together with the scoreboard, view
                // model and full-refresh bits.
                if ((dirtyFlags & 0xc8000019000000L) != 0) {
                    Property<Integer> viewModelScoreboardViewModelValueHomeTeamLogoResId = null;
                    if (viewModelScoreboardViewModelValue != null) {
                        // read viewModel.scoreboardViewModel.value.homeTeamLogoResId
                        viewModelScoreboardViewModelValueHomeTeamLogoResId = viewModelScoreboardViewModelValue.getHomeTeamLogoResId();
                    }
                    updateRegistration(27, viewModelScoreboardViewModelValueHomeTeamLogoResId);

                    if (viewModelScoreboardViewModelValueHomeTeamLogoResId != null) {
                        // read viewModel.scoreboardViewModel.value.homeTeamLogoResId.value
                        homeTeamLogoResIdValue = viewModelScoreboardViewModelValueHomeTeamLogoResId.getValue();
                    }
                }
            }
            // The tune-in URL block lies outside the scoreboard group because the URL comes
            // straight from the view model.
            if ((dirtyFlags & 0x90000012000000L) != 0) {
                Property<String> viewModelTuneInUrl = null;
                if (viewModel != null) {
                    // read viewModel.tuneInUrl
                    viewModelTuneInUrl = viewModel.getTuneInUrl();
                }
                updateRegistration(25, viewModelTuneInUrl);

                String viewModelTuneInUrlValue = null;
                if (viewModelTuneInUrl != null) {
                    // read viewModel.tuneInUrl.value
                    viewModelTuneInUrlValue = viewModelTuneInUrl.getValue();
                }
                // The banner is shown exactly when StringUtils.isEmpty reports the URL as not
                // empty.
                tuneInBannerVisible = !StringUtils.isEmpty(viewModelTuneInUrlValue);
            }
            // Home shots block, keyed on bits 26 and 53; the text uses the same nhl_shots_on_goal
            // resource as the away side.
            if ((dirtyFlags & 0xa0000014000000L) != 0) {
                Property<Integer> viewModelHomeTeamShotsOnGoal = null;
                if (viewModel != null) {
                    // read viewModel.homeTeamShotsOnGoal
                    viewModelHomeTeamShotsOnGoal = viewModel.getHomeTeamShotsOnGoal();
                }
                updateRegistration(26, viewModelHomeTeamShotsOnGoal);

                Integer viewModelHomeTeamShotsOnGoalValue = null;
                if (viewModelHomeTeamShotsOnGoal != null) {
                    // read viewModel.homeTeamShotsOnGoal.value
                    viewModelHomeTeamShotsOnGoalValue = viewModelHomeTeamShotsOnGoal.getValue();
                }
                shotsOnGoalHomeText = shotsOnGoalHome.getResources().getString(R.string.nhl_shots_on_goal, viewModelHomeTeamShotsOnGoalValue);
            }
        }

        // scores are shown only when both the away and the home score are known
        boolean scoresVisible = false;
        // Trace: away 2 and home 4 give awayTeamScoreNotNull true, bit 57 set and a non-null home
        // score, so the scores are visible. With away null the branch is skipped and scoresVisible
        // stays false; with home null the second test fails.
        if ((dirtyFlags & 0x8805001100a000L) != 0 && awayTeamScoreNotNull) {
            scoresVisible = (dirtyFlags & 0x200000000000000L) != 0 && homeTeamScoreValue != null;
        }

        Boolean viewModelHomeTeamHasPowerPlayValue = null;
        boolean homeTeamHasNoPowerPlay = false;
        // 0x88 is only set when the power play icon is visible, so homeTeamHasPowerPlay is read
        // and registered under id 22 only then; while the icon is hidden, this pass does not touch
        // that registration.
        if ((dirtyFlags_1 & 0x88L) != 0) {
            Property<Boolean> viewModelHomeTeamHasPowerPlay = null;
            if (viewModel != null) {
                // read viewModel.homeTeamHasPowerPlay
                viewModelHomeTeamHasPowerPlay = viewModel.getHomeTeamHasPowerPlay();
            }
            updateRegistration(22, viewModelHomeTeamHasPowerPlay);

            if (viewModelHomeTeamHasPowerPlay != null) {
                // read viewModel.homeTeamHasPowerPlay.value
                viewModelHomeTeamHasPowerPlayValue = viewModelHomeTeamHasPowerPlay.getValue();
            }
            // 0x80 is set in the same branch as 0x8, so this runs whenever the block above ran; a
            // missing home value counts as the home team not having the power play.
            if ((dirtyFlags_1 & 0x80L) != 0) {
                homeTeamHasNoPowerPlay = !ViewDataBinding.safeUnbox(viewModelHomeTeamHasPowerPlayValue);
            }
        }

        boolean awayPowerPlayLabelVisible = false;
        Boolean homePowerPlayLabelVisible = null;
        if ((dirtyFlags & 0x82000090400004L) != 0) {
            // the power play label goes to whichever team has the power play
            homePowerPlayLabelVisible = viewModelPowerPlayIconVisibleValue ? viewModelHomeTeamHasPowerPlayValue : false;
            awayPowerPlayLabelVisible = viewModelPowerPlayIconVisibleValue && homeTeamHasNoPowerPlay;
        }

        // Loading hides the away, home and score layouts and shows the progress bar; all four
        // switch back together when loading becomes false.
        if ((dirtyFlags & 0x80000810000080L) != 0) {
            this.mboundView17.setVisibility(loadingProgressVisibility);
            this.nhlSingleGameAwayTeamLayout.setVisibility(loadingContentVisibility);
            this.nhlSingleGameHomeTeamLayout.setVisibility(loadingContentVisibility);
            this.nhlSingleGameScoreLayout.setVisibility(loadingContentVisibility);
        }
        if ((dirtyFlags & 0x80080010010000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, awayTeamStrengthText);
        }
        if ((dirtyFlags & 0x80400010080000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, homeTeamStrengthText);
        }
        // The listener depends only on the full-refresh bit, so it is set on the first bind and
        // again after each invalidateAll, never on ordinary property changes.
        if ((dirtyFlags & 0x80000000000000L) != 0) {
            this.mboundView21.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x90000012000000L) != 0) {
            BindingAdapters.setVisible(this.mboundView21, tuneInBannerVisible);
        }
        // Written only when the view model is replaced or everything is invalidated, because the
        // listener is not observed.
        if ((dirtyFlags & 0x80000010000000L) != 0) {
            this.mboundView22.setListener(viewModelCategorySelectorListener);
        }
        if ((dirtyFlags & 0x8000c010001800L) != 0) {
            // Categories and selection are always pushed as a pair, so the selector never gets a
            // selection without the list it belongs to.
            BindingAdapters.setSelectorTabItems(this.mboundView22, viewModelTabCategoriesValue, viewModelSelectedCategoryValue);
        }
        if ((dirtyFlags & 0x81000010200000L) != 0) {
            // The include's root view is shown or hidden directly; the include's own binding is
            // left running either way.
            this.mboundView26.getRoot().setVisibility(boxScoreVisibility);
        }
        if ((dirtyFlags & 0x80001010000100L) != 0) {
            // A null view model, as when no box score Property exists yet, is passed on to the
            // include unchanged.
            this.mboundView26.setViewModel(viewModelBoxScoreViewModelValue);
        }
        if ((dirtyFlags & 0x88000411000040L) != 0) {
            // On-ice and clock views receive the Boolean as read, which may be null; game status
            // receives the derived primitive.
            BindingAdapters.setVisible(this.nhlOnIce, liveScoreboardDetailsVisibleValue);
            BindingAdapters.setVisible(this.nhlSingleGameClockQuarter, liveScoreboardDetailsVisibleValue);
            BindingAdapters.setVisible(this.nhlSingleGameGameStatus, liveScoreboardDetailsHidden);
        }
        if ((dirtyFlags & 0x82000090400004L) != 0) {
            BindingAdapters.setVisible(this.nhlPowerPlayLabelAway, awayPowerPlayLabelVisible);
            BindingAdapters.setVisible(this.nhlPowerPlayLabelHome, homePowerPlayLabelVisible);
        }
        if ((dirtyFlags & 0x80200010040000L) != 0) {
            // Visibility of the all plays include follows allPlaysVisible, with null treated as
            // gone.
            this.nhlSingleGameAllPlaysLayout.getRoot().setVisibility(allPlaysVisibility);
        }
        if ((dirtyFlags & 0x80020010004000L) != 0) {
            this.nhlSingleGameAllPlaysLayout.setViewModel(viewModelAllPlaysViewModelValue);
        }
        if ((dirtyFlags & 0x88002011000200L) != 0) {
            // The logo resource id goes to setImageResource as a nullable Integer.
            BindingAdapters.setImageResource(this.nhlSingleGameAwayTeamLogo, awayTeamLogoResIdValue);
        }
        if ((dirtyFlags & 0x8c000011800000L) != 0) {
            TextViewBindingAdapter.setText(this.nhlSingleGameAwayTeamName, awayTeamNameValue);
        }
        if ((dirtyFlags & 0x88000051000002L) != 0) {
            TextViewBindingAdapter.setText(this.nhlSingleGameClock, viewModelClockValue);
        }
        if ((dirtyFlags & 0xc8000019000000L) != 0) {
            BindingAdapters.setImageResource(this.nhlSingleGameHomeTeamLogo, homeTeamLogoResIdValue);
        }
        if ((dirtyFlags & 0x88100011020000L) != 0) {
            TextViewBindingAdapter.setText(this.nhlSingleGameHomeTeamName, homeTeamNameValue);
        }
        if ((dirtyFlags & 0x88000111000008L) != 0) {
            // The period value and the flag true are handed to setQuarterStatus together.
            BindingAdapters.setQuarterStatus(this.nhlSingleGameQuarter, viewModelPeriodValue, true);
        }
        if ((dirtyFlags & 0x8805001100a000L) != 0) {
            // Text and visibility of the score view are written together under one mask, so a
            // hidden score never keeps a stale visible state.
            TextViewBindingAdapter.setText(this.nhlSingleGameScores, scoresText);
            BindingAdapters.setVisible(this.nhlSingleGameScores, scoresVisible);
        }
        if ((dirtyFlags & 0x80800010100000L) != 0) {
            // Visibility of the scoring plays include follows scoringVisible, with null treated as
            // gone.
            this.nhlSingleGameScoringPlaysLayout.getRoot().setVisibility(scoringPlaysVisibility);
        }
        if ((dirtyFlags & 0x80000030000001L) != 0) {
            this.nhlSingleGameScoringPlaysLayout.setViewModel(viewModelScoringPlaysViewModelValue);
        }
        if ((dirtyFlags & 0x80000210000010L) != 0) {
            TextViewBindingAdapter.setText(this.shotsOnGoalAway, shotsOnGoalAwayText);
        }
        // Home shots text is written only when its own bits, a new view model or full invalidation
        // are present.
        if ((dirtyFlags & 0xa0000014000000L) != 0) {
            TextViewBindingAdapter.setText(this.shotsOnGoalHome, shotsOnGoalHomeText);
        }
        // The included bindings run after this binding's writes, so the view models just handed to
        // them are bound in the same pass.
        executeBindingsOn(nhlSingleGameAllPlaysLayout);
        executeBindingsOn(nhlSingleGameScoringPlaysLayout);
        executeBindingsOn(mboundView26);
    }

    /**
     * Receives clicks from mCallback4. sourceId is not checked because 1 is the only source. With
     * no view model set, the click does nothing; otherwise it calls onTuneInBannerClick.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalvolia.dklive.ui.scores.nhl.NhlSingleGameViewModel viewModel = mViewModel;
        boolean viewModelNhlSingleGameViewModelNot = false;
        viewModelNhlSingleGameViewModelNot = (viewModel) != null;
        if (viewModelNhlSingleGameViewModelNot) {
            viewModel.onTuneInBannerClick();
        }
    }

    // bit flags of the observed properties that changed since the last bind
    private long mDirtyFlags;
    /**
     * Second flag word: under the lock it is only reset to zero, so its stored value matters only
     * to hasPendingBindings; the branch bits are added to the local copy inside executeBindings.
     */
    private long mDirtyFlags_1;
}
