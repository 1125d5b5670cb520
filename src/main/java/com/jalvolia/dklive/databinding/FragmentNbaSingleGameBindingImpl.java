/*
 * Connects an NBA single-game screen's views to an NbaSingleGameViewModel and its nested Property
 * values, and rewrites only the views whose inputs changed. setViewModel, invalidateAll and
 * onFieldChange each record work as bits in mDirtyFlags and ask for a rebind. executeBindings then
 * snapshots and clears those bits, reads each Property whose mask matches, re-registers it with
 * updateRegistration under a fixed local id, and writes the views. Local ids 0 to 23 tie each
 * updateRegistration call to a case in onFieldChange, so a later change on that Property sets its
 * bits and triggers another pass. Three included bindings (all-plays, shot chart and box score)
 * get their view models, visibility and lifecycle owner from this binding and are executed after
 * it.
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
import com.jalvolia.dklive.ui.scores.SingleGameTabCategory;
import com.jalvolia.dklive.ui.scores.nba.NbaScoreboardViewModel;
import com.jalvolia.dklive.ui.scores.nba.NbaShotChartViewModel;
import com.jalvolia.dklive.ui.scores.nba.NbaSingleGameViewModel;
import com.jalvolia.dklive.ui.selectors.SelectorListener;
import com.jalvolia.dklive.utils.databinding.BindingAdapters;

import io.intrepid.commonutils.StringUtils;

import java.util.List;

/**
 * Supplies the abstract binding's view fields and is also the click target for the tune-in banner
 * through the OnClickListener.Listener callback.
 */
public class FragmentNbaSingleGameBindingImpl extends FragmentNbaSingleGameBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which slots hold included layouts, so those slots are filled with child
     * bindings rather than plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views that are reached by id only and get no bound
     * expressions in this class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 28 is the total slot count, 0 to 27, and matches the count passed to mapBindings in the
        // public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        // Slot 19, the ConstraintLayout kept as contentLayout, hosts three includes in order:
        // all-plays at slot 20, shot chart at 21 and box score at 22. The names, slots and layout
        // ids must stay aligned by index.
        sIncludes.setIncludes(19, 
            new String[] {"single_game_all_plays", "nba_shot_chart", "box_score"},
            new int[] {20, 21, 22},
            new int[] {com.jalvolia.dklive.R.layout.single_game_all_plays, com.jalvolia.dklive.R.layout.nba_shot_chart, com.jalvolia.dklive.R.layout.box_score});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 23 to 27 are reached by id. The base constructor receives each of them, and
        // executeBindings never writes to them.
        sViewsWithIds.put(com.jalvolia.dklive.R.id.nba_single_game_game_header, 23);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.nba_live_scoreboard_detail_label, 24);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.nba_live_scoreboard_bottom_divider, 25);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.nba_live_scoreboard_players, 26);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.nba_single_game_tab_divider, 27);
    }
    /**
     * Container of the three included layouts; only its tag is cleared, and no value is bound to
     * it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    /**
     * Box score child binding from slot 22. Unlike the other two includes it is held here, so it
     * is registered with setContainedBinding and named explicitly in every method that fans out to
     * children.
     */
    @Nullable
    private final com.jalvolia.dklive.databinding.BoxScoreBinding mboundView22;
    /**
     * Tune-in banner container. Its visibility follows the tune-in URL and its clicks go to
     * mCallback115.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView17;
    /**
     * Progress indicator that is visible while the view model's loading flag is true.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView13;
    /**
     * Root view of the layout, taken from slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Tab strip that receives the category list, the selected category and the selector listener.
     */
    @NonNull
    private final com.jalvolia.dklive.ui.scores.SingleGameTabLayout mboundView18;
    /**
     * Click listener created once with source id 1; every click on the banner reaches
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback115;

    /**
     * Entry point for inflation: mapBindings walks the root and returns the 28-slot array that the
     * private constructor casts into fields.
     */
    public FragmentNbaSingleGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array. Each cast relies on the view at that slot having the type the layout
     * declares.
     */
    private FragmentNbaSingleGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 24 is the number of local observable ids, 0 to 23, matching the cases of onFieldChange
        // and the ids used in updateRegistration. The remaining arguments hand slots to the base
        // class's named view fields.
        super(bindingComponent, root, 24
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.jalvolia.dklive.databinding.NbaShotChartBinding) bindings[21]
            , (com.jalvolia.dklive.databinding.SingleGameAllPlaysBinding) bindings[20]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[27]
            );
        // Views the base class does not own are kept in private fields. Clearing each tag removes
        // the marker mapBindings used to find that view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.ProgressBar) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (android.widget.FrameLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jalvolia.dklive.ui.scores.SingleGameTabLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[19];
        this.contentLayout.setTag(null);
        // The box score binding is attached as a child here because it is not among the arguments
        // passed to the base constructor.
        this.mboundView22 = (com.jalvolia.dklive.databinding.BoxScoreBinding) bindings[22];
        setContainedBinding(this.mboundView22);
        // Tags are cleared on the base-owned views too, so no bound view keeps its layout marker
        // after setup.
        this.nbaLiveScoreboardOnCourtAwayPlayers.setTag(null);
        this.nbaLiveScoreboardOnCourtHomePlayers.setTag(null);
        this.nbaOnCourt.setTag(null);
        this.nbaSingleGameAwayTeamLayout.setTag(null);
        this.nbaSingleGameAwayTeamLogo.setTag(null);
        this.nbaSingleGameAwayTeamName.setTag(null);
        this.nbaSingleGameClock.setTag(null);
        this.nbaSingleGameClockQuarter.setTag(null);
        this.nbaSingleGameGameStatus.setTag(null);
        this.nbaSingleGameHomeTeamLayout.setTag(null);
        this.nbaSingleGameHomeTeamLogo.setTag(null);
        this.nbaSingleGameHomeTeamName.setTag(null);
        this.nbaSingleGameQuarter.setTag(null);
        this.nbaSingleGameScoreLayout.setTag(null);
        this.nbaSingleGameScores.setTag(null);
        // Associates the root view with this binding, so the binding can be looked up from that
        // view later.
        setRootTag(root);
        // Source id 1 identifies the only click callback; _internalCallbackOnClick does not branch
        // on it.
        mCallback115 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. It also replaces the all-ones initial value of
        // mDirtyFlags with the single full-refresh bit.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding by setting bit 47 (0x800000000000), which every mask in
     * executeBindings includes, then passes the invalidation to the three includes before
     * requesting a rebind.
     */
    @Override
    public void invalidateAll() {
        // The flag words are shared with onFieldChange, setViewModel and executeBindings, which
        // all touch them under this same lock.
        synchronized(this) {
                mDirtyFlags = 0x800000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Children are invalidated as well, because their dirty state is kept apart from this
        // binding's flags.
        nbaSingleGameAllPlaysLayout.invalidateAll();
        nbaShotChartLayout.invalidateAll();
        mboundView22.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either flag word is non-zero or any included binding has pending
     * work, checked in that order with an early return.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if ((mDirtyFlags != 0) || (mDirtyFlags_1 != 0)) {
                return true;
            }
        }
        if (nbaSingleGameAllPlaysLayout.hasPendingBindings()) {
            return true;
        }
        if (nbaShotChartLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 10, which is routed to setViewModel. Any other id is ignored and
     * reported back as false, telling the caller nothing was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.scores.nba.NbaSingleGameViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new model and sets bit 24 (0x1000000). Every view-model read in executeBindings
     * includes this bit, so a new model, even null, makes all its Property values be re-read and
     * re-registered.
     */
    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.scores.nba.NbaSingleGameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        // Tells observers of this binding that variable 10 changed, before the rebind is
        // requested.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Passes the owner to all three includes, so their observations follow the same lifecycle as
     * this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        nbaSingleGameAllPlaysLayout.setLifecycleOwner(lifecycleOwner);
        nbaShotChartLayout.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from an observed object to its handler by the local id it was registered
     * under in executeBindings. Ids 9 and 22 are the included all-plays and shot chart bindings;
     * the rest are Property values of the view model or of its scoreboard. Unknown ids return
     * false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScoreboardViewModelValueClock((Property<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShotChartViewModel((Property<com.jalvolia.dklive.ui.scores.nba.NbaShotChartViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelScoreboardViewModelValuePeriod((Property<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelScoreboardViewModelValueLiveScoreboardDetailsVisible((Property<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelLoading((Property<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelBoxScoreViewModel((Property<com.jalvolia.dklive.ui.scores.BoxScoreViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelScoreboardViewModelValueAwayTeamLogoResId((Property<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelSelectedCategory((Property<com.jalvolia.dklive.ui.scores.SingleGameTabCategory>) object, fieldId);
            case 8 :
                return onChangeViewModelShotChartVisible((Property<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeNbaSingleGameAllPlaysLayout((com.jalvolia.dklive.databinding.SingleGameAllPlaysBinding) object, fieldId);
            case 10 :
                return onChangeViewModelTabCategories((Property<java.util.List<com.jalvolia.dklive.ui.scores.SingleGameTabCategory>>) object, fieldId);
            case 11 :
                return onChangeViewModelHomePlayersOnCourt((Property<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelScoreboardViewModelValueAwayTeamScore((Property<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelAwayPlayersOnCourt((Property<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelAllPlaysViewModel((Property<com.jalvolia.dklive.ui.scores.SingleGameAllPlaysViewModel>) object, fieldId);
            case 15 :
                return onChangeViewModelScoreboardViewModelValueHomeTeamScore((Property<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelScoreboardViewModelValueHomeTeamName((Property<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelAllPlaysVisible((Property<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelBoxScoreVisible((Property<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelScoreboardViewModelValueAwayTeamName((Property<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelScoreboardViewModel((Property<com.jalvolia.dklive.ui.scores.nba.NbaScoreboardViewModel>) object, fieldId);
            case 21 :
                return onChangeViewModelTuneInUrl((Property<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeNbaShotChartLayout((com.jalvolia.dklive.databinding.NbaShotChartBinding) object, fieldId);
            case 23 :
                return onChangeViewModelScoreboardViewModelValueHomeTeamLogoResId((Property<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets one bit for field id 0 and a second bit for field id 9, and returns
     * false for any other field id. For the clock, id 0 sets bit 0 (0x1) and id 9 sets bit 25
     * (0x2000000). Both bits are in the masks that re-read the clock and rewrite
     * nbaSingleGameClock.
     */
    private boolean onChangeViewModelScoreboardViewModelValueClock(Property<java.lang.String> ViewModelScoreboardViewModelValueClock, int fieldId) {
        if (fieldId == 0) {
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
     * Shot chart view model: bit 1 (0x2) or bit 26 (0x4000000). Both are in mask 0x800005000002,
     * which hands the value to nbaShotChartLayout.
     */
    private boolean onChangeViewModelShotChartViewModel(Property<com.jalvolia.dklive.ui.scores.nba.NbaShotChartViewModel> ViewModelShotChartViewModel, int fieldId) {
        if (fieldId == 0) {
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
     * Period: bit 2 (0x4) or bit 27 (0x8000000), which feed the quarter status text.
     */
    private boolean onChangeViewModelScoreboardViewModelValuePeriod(Property<java.lang.String> ViewModelScoreboardViewModelValuePeriod, int fieldId) {
        if (fieldId == 0) {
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
     * Live details flag: bit 3 (0x8) or bit 28 (0x10000000), which switch between the on-court and
     * clock views and the game status view.
     */
    private boolean onChangeViewModelScoreboardViewModelValueLiveScoreboardDetailsVisible(Property<java.lang.Boolean> ViewModelScoreboardViewModelValueLiveScoreboardDetailsVisible, int fieldId) {
        if (fieldId == 0) {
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
     * Loading flag: bit 4 (0x10) or bit 29 (0x20000000), which switch between the progress bar and
     * the score layouts.
     */
    private boolean onChangeViewModelLoading(Property<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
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
     * Box score view model: bit 5 (0x20) or bit 30 (0x40000000). Both are tested by the mask that
     * passes the model to the box score binding.
     */
    private boolean onChangeViewModelBoxScoreViewModel(Property<com.jalvolia.dklive.ui.scores.BoxScoreViewModel> ViewModelBoxScoreViewModel, int fieldId) {
        if (fieldId == 0) {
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
     * Away logo: bit 6 (0x40) or bit 31 (0x80000000).
     */
    private boolean onChangeViewModelScoreboardViewModelValueAwayTeamLogoResId(Property<java.lang.Integer> ViewModelScoreboardViewModelValueAwayTeamLogoResId, int fieldId) {
        if (fieldId == 0) {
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
     * Selected category: bit 7 (0x80) or bit 32 (0x100000000). The tab strip is redrawn together
     * with the category list whenever either one changes.
     */
    private boolean onChangeViewModelSelectedCategory(Property<com.jalvolia.dklive.ui.scores.SingleGameTabCategory> ViewModelSelectedCategory, int fieldId) {
        if (fieldId == 0) {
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
     * Shot chart visibility: bit 8 (0x100) or bit 33 (0x200000000).
     */
    private boolean onChangeViewModelShotChartVisible(Property<java.lang.Boolean> ViewModelShotChartVisible, int fieldId) {
        if (fieldId == 0) {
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
     * The included all-plays binding reports field id 0 only, setting bit 9 (0x200). It has no
     * second bit, and bit 9 is left out of the outer read mask in executeBindings, so this report
     * alone re-reads no view model values.
     */
    private boolean onChangeNbaSingleGameAllPlaysLayout(com.jalvolia.dklive.databinding.SingleGameAllPlaysBinding NbaSingleGameAllPlaysLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Tab category list: bit 10 (0x400) or bit 34 (0x400000000). It shares a mask with the
     * selected category.
     */
    private boolean onChangeViewModelTabCategories(Property<java.util.List<com.jalvolia.dklive.ui.scores.SingleGameTabCategory>> ViewModelTabCategories, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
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
     * Home players on court: bit 11 (0x800) or bit 35 (0x800000000). The same mask also covers the
     * home team name, because both go into one on-court text.
     */
    private boolean onChangeViewModelHomePlayersOnCourt(Property<java.lang.String> ViewModelHomePlayersOnCourt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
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
     * Away score: bit 12 (0x1000) or bit 36 (0x1000000000). It shares a mask with the home score
     * because both feed one score string.
     */
    private boolean onChangeViewModelScoreboardViewModelValueAwayTeamScore(Property<java.lang.Integer> ViewModelScoreboardViewModelValueAwayTeamScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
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
     * Away players on court: bit 13 (0x2000) or bit 37 (0x2000000000).
     */
    private boolean onChangeViewModelAwayPlayersOnCourt(Property<java.lang.String> ViewModelAwayPlayersOnCourt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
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
     * All-plays view model: bit 14 (0x4000) or bit 38 (0x4000000000).
     */
    private boolean onChangeViewModelAllPlaysViewModel(Property<com.jalvolia.dklive.ui.scores.SingleGameAllPlaysViewModel> ViewModelAllPlaysViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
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
     * Home score: bit 15 (0x8000) or bit 39 (0x8000000000).
     */
    private boolean onChangeViewModelScoreboardViewModelValueHomeTeamScore(Property<java.lang.Integer> ViewModelScoreboardViewModelValueHomeTeamScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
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
     * Home team name: bit 16 (0x10000) or bit 40 (0x10000000000). It drives both the name text and
     * the home on-court text.
     */
    private boolean onChangeViewModelScoreboardViewModelValueHomeTeamName(Property<java.lang.String> ViewModelScoreboardViewModelValueHomeTeamName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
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
     * All-plays visibility: bit 17 (0x20000) or bit 41 (0x20000000000).
     */
    private boolean onChangeViewModelAllPlaysVisible(Property<java.lang.Boolean> ViewModelAllPlaysVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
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
     * Box score visibility: bit 18 (0x40000) or bit 42 (0x40000000000).
     */
    private boolean onChangeViewModelBoxScoreVisible(Property<java.lang.Boolean> ViewModelBoxScoreVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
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
     * Away team name: bit 19 (0x80000) or bit 43 (0x80000000000). It is used by both the name text
     * and the away on-court text.
     */
    private boolean onChangeViewModelScoreboardViewModelValueAwayTeamName(Property<java.lang.String> ViewModelScoreboardViewModelValueAwayTeamName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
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
     * Scoreboard view model: bit 20 (0x100000) or bit 44 (0x100000000000). Every nested scoreboard
     * mask includes both bits, so replacing the scoreboard re-reads all its properties and moves
     * their registrations to the new object.
     */
    private boolean onChangeViewModelScoreboardViewModel(Property<com.jalvolia.dklive.ui.scores.nba.NbaScoreboardViewModel> ViewModelScoreboardViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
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
     * Tune-in URL: bit 21 (0x200000) or bit 45 (0x200000000000), which decide whether the banner
     * is visible.
     */
    private boolean onChangeViewModelTuneInUrl(Property<java.lang.String> ViewModelTuneInUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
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
     * The included shot chart binding reports field id 0 only, setting bit 22 (0x400000).
     */
    private boolean onChangeNbaShotChartLayout(com.jalvolia.dklive.databinding.NbaShotChartBinding NbaShotChartLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Home logo: bit 23 (0x800000) or bit 46 (0x400000000000).
     */
    private boolean onChangeViewModelScoreboardViewModelValueHomeTeamLogoResId(Property<java.lang.Integer> ViewModelScoreboardViewModelValueHomeTeamLogoResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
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
     * Snapshots the dirty bits and clears the shared words under the lock, so changes that arrive
     * during this pass set fresh bits and lead to another pass. Each block tests the snapshot
     * against a mask made of bit 47 (full refresh), bit 24 (new view model) and the bits of the
     * Property it reads. A matching block fetches the Property, re-registers it under its local id
     * and reads its value; the writes at the end reuse the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // The model field is read once, so the whole pass works on one object.
        NbaSingleGameViewModel viewModel = mViewModel;
        // These defaults stand for a missing model or Property: null values, false flags, and
        // visibility 0, which equals View.VISIBLE.
        SelectorListener viewModelCategorySelectorListener = null;
        NbaShotChartViewModel viewModelShotChartViewModelValue = null;
        BoxScoreViewModel viewModelBoxScoreViewModelValue = null;
        SingleGameAllPlaysViewModel viewModelAllPlaysViewModelValue = null;
        SingleGameTabCategory viewModelSelectedCategoryValue = null;
        List<SingleGameTabCategory> viewModelTabCategoriesValue = null;
        String viewModelHomePlayersOnCourtValue = null;
        String viewModelAwayPlayersOnCourtValue = null;
        String viewModelScoreboardViewModelValueClockValue = null;
        String viewModelScoreboardViewModelValuePeriodValue = null;
        String viewModelScoreboardViewModelValueHomeTeamNameValue = null;
        String viewModelScoreboardViewModelValueAwayTeamNameValue = null;
        Integer viewModelScoreboardViewModelValueAwayTeamLogoResIdValue = null;
        Integer viewModelScoreboardViewModelValueHomeTeamLogoResIdValue = null;
        Integer viewModelScoreboardViewModelValueHomeTeamScoreValue = null;
        boolean awayTeamScoreKnown = false;
        String scoresText = null;
        int progressVisibility = 0;
        int scoreboardVisibility = 0;
        int shotChartVisibility = 0;
        int allPlaysVisibility = 0;
        int boxScoreVisibility = 0;
        int liveDetailsVisibility = 0;
        int gameStatusVisibility = 0;
        boolean tuneInBannerVisible = false;

        // Bit 0x200, set when the all-plays include reports a change, is among the bits left out
        // of this mask, so that report alone skips every read below.
        if ((dirtyFlags & 0xffffffbffdffL) != 0) {
            // Worked mask: 0x800005000002 is bits 47, 26, 24 and 1. The shot chart model is
            // re-read on a full refresh, on a new view model, or on either change bit of its
            // Property.
            if ((dirtyFlags & 0x800005000002L) != 0) {
                Property<NbaShotChartViewModel> viewModelShotChartViewModel = null;
                if (viewModel != null) {
                    viewModelShotChartViewModel = viewModel.getShotChartViewModel();
                }
                // updateRegistration attaches a listener to this Property under local id 1 and
                // drops any earlier one under that id. A null Property leaves nothing registered,
                // and its value stays null.
                updateRegistration(1, viewModelShotChartViewModel);
                if (viewModelShotChartViewModel != null) {
                    viewModelShotChartViewModelValue = viewModelShotChartViewModel.getValue();
                }
            }
            if ((dirtyFlags & 0x800021000010L) != 0) {
                Property<Boolean> viewModelLoading = null;
                if (viewModel != null) {
                    viewModelLoading = viewModel.getLoading();
                }
                updateRegistration(4, viewModelLoading);
                // safeUnbox turns a missing or null Boolean into false, so with no model the
                // layout is shown as not loading.
                boolean viewModelLoadingValue = ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
                if (viewModelLoadingValue) {
                    dirtyFlags |= 0x200000000000000L | 0x800000000000000L;
                } else {
                    dirtyFlags |= 0x100000000000000L | 0x400000000000000L;
                }
                // Example: loading true makes the progress bar VISIBLE and the score layouts GONE;
                // false reverses both.
                progressVisibility = viewModelLoadingValue ? View.VISIBLE : View.GONE;
                scoreboardVisibility = viewModelLoadingValue ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x800041000020L) != 0) {
                Property<BoxScoreViewModel> viewModelBoxScoreViewModel = null;
                if (viewModel != null) {
                    viewModelBoxScoreViewModel = viewModel.getBoxScoreViewModel();
                }
                updateRegistration(5, viewModelBoxScoreViewModel);
                if (viewModelBoxScoreViewModel != null) {
                    viewModelBoxScoreViewModelValue = viewModelBoxScoreViewModel.getValue();
                }
            }
            // The category list and selected category are read together because the tab strip
            // takes both in one call.
            if ((dirtyFlags & 0x800501000480L) != 0) {
                Property<SingleGameTabCategory> viewModelSelectedCategory = null;
                Property<List<SingleGameTabCategory>> viewModelTabCategories = null;
                if (viewModel != null) {
                    viewModelSelectedCategory = viewModel.getSelectedCategory();
                    viewModelTabCategories = viewModel.getTabCategories();
                }
                updateRegistration(7, viewModelSelectedCategory);
                updateRegistration(10, viewModelTabCategories);
                if (viewModelSelectedCategory != null) {
                    viewModelSelectedCategoryValue = viewModelSelectedCategory.getValue();
                }
                if (viewModelTabCategories != null) {
                    viewModelTabCategoriesValue = viewModelTabCategories.getValue();
                }
            }
            if ((dirtyFlags & 0x800201000100L) != 0) {
                Property<Boolean> viewModelShotChartVisible = null;
                if (viewModel != null) {
                    viewModelShotChartVisible = viewModel.getShotChartVisible();
                }
                updateRegistration(8, viewModelShotChartVisible);
                boolean viewModelShotChartVisibleValue = ViewDataBinding.safeUnbox(viewModelShotChartVisible != null ? viewModelShotChartVisible.getValue() : null);
                dirtyFlags |= viewModelShotChartVisibleValue ? 0x2000000000000000L : 0x1000000000000000L;
                shotChartVisibility = viewModelShotChartVisibleValue ? View.VISIBLE : View.GONE;
            }
            // The selector listener comes from a plain getter, not a Property, so it is refreshed
            // only on a full refresh or a new view model.
            if ((dirtyFlags & 0x800001000000L) != 0 && viewModel != null) {
                viewModelCategorySelectorListener = viewModel.getCategorySelectorListener();
            }
            // Home on-court players are also re-read when the home team name or the scoreboard
            // changes, since the on-court text combines both values.
            if ((dirtyFlags & 0x910801110800L) != 0) {
                Property<String> viewModelHomePlayersOnCourt = null;
                if (viewModel != null) {
                    viewModelHomePlayersOnCourt = viewModel.getHomePlayersOnCourt();
                }
                updateRegistration(11, viewModelHomePlayersOnCourt);
                if (viewModelHomePlayersOnCourt != null) {
                    viewModelHomePlayersOnCourtValue = viewModelHomePlayersOnCourt.getValue();
                }
            }
            // Away on-court players follow the same rule, sharing their mask with the away team
            // name and the scoreboard.
            if ((dirtyFlags & 0x982001182000L) != 0) {
                Property<String> viewModelAwayPlayersOnCourt = null;
                if (viewModel != null) {
                    viewModelAwayPlayersOnCourt = viewModel.getAwayPlayersOnCourt();
                }
                updateRegistration(13, viewModelAwayPlayersOnCourt);
                if (viewModelAwayPlayersOnCourt != null) {
                    viewModelAwayPlayersOnCourtValue = viewModelAwayPlayersOnCourt.getValue();
                }
            }
            if ((dirtyFlags & 0x804001004000L) != 0) {
                Property<SingleGameAllPlaysViewModel> viewModelAllPlaysViewModel = null;
                if (viewModel != null) {
                    viewModelAllPlaysViewModel = viewModel.getAllPlaysViewModel();
                }
                updateRegistration(14, viewModelAllPlaysViewModel);
                if (viewModelAllPlaysViewModel != null) {
                    viewModelAllPlaysViewModelValue = viewModelAllPlaysViewModel.getValue();
                }
            }
            if ((dirtyFlags & 0x820001020000L) != 0) {
                Property<Boolean> viewModelAllPlaysVisible = null;
                if (viewModel != null) {
                    viewModelAllPlaysVisible = viewModel.getAllPlaysVisible();
                }
                updateRegistration(17, viewModelAllPlaysVisible);
                boolean viewModelAllPlaysVisibleValue = ViewDataBinding.safeUnbox(viewModelAllPlaysVisible != null ? viewModelAllPlaysVisible.getValue() : null);
                dirtyFlags |= viewModelAllPlaysVisibleValue ? 0x8000000000000000L : 0x4000000000000000L;
                allPlaysVisibility = viewModelAllPlaysVisibleValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x840001040000L) != 0) {
                Property<Boolean> viewModelBoxScoreVisible = null;
                if (viewModel != null) {
                    viewModelBoxScoreVisible = viewModel.getBoxScoreVisible();
                }
                updateRegistration(18, viewModelBoxScoreVisible);
                boolean viewModelBoxScoreVisibleValue = ViewDataBinding.safeUnbox(viewModelBoxScoreVisible != null ? viewModelBoxScoreVisible.getValue() : null);
                dirtyFlags |= viewModelBoxScoreVisibleValue ? 0x20000000000000L : 0x10000000000000L;
                boxScoreVisibility = viewModelBoxScoreVisibleValue ? View.VISIBLE : View.GONE;
            }
            // Nested scoreboard properties come from the scoreboard's current value. If that value
            // is null, every inner Property below is null, each registration is dropped and each
            // value stays null.
            if ((dirtyFlags & 0xd9b89b99b84dL) != 0) {
                Property<NbaScoreboardViewModel> viewModelScoreboardViewModel = null;
                if (viewModel != null) {
                    viewModelScoreboardViewModel = viewModel.getScoreboardViewModel();
                }
                updateRegistration(20, viewModelScoreboardViewModel);
                NbaScoreboardViewModel viewModelScoreboardViewModelValue = null;
                if (viewModelScoreboardViewModel != null) {
                    viewModelScoreboardViewModelValue = viewModelScoreboardViewModel.getValue();
                }
                // Clock mask 0x900003100001 is bits 47, 44, 25, 24, 20 and 0, covering both the
                // clock Property and the scoreboard that holds it.
                if ((dirtyFlags & 0x900003100001L) != 0) {
                    Property<String> clock = null;
                    if (viewModelScoreboardViewModelValue != null) {
                        clock = viewModelScoreboardViewModelValue.getClock();
                    }
                    // Registered under local id 0, so a later change to the clock comes back
                    // through onFieldChange case 0.
                    updateRegistration(0, clock);
                    if (clock != null) {
                        viewModelScoreboardViewModelValueClockValue = clock.getValue();
                    }
                }
                if ((dirtyFlags & 0x900009100004L) != 0) {
                    Property<String> period = null;
                    if (viewModelScoreboardViewModelValue != null) {
                        period = viewModelScoreboardViewModelValue.getPeriod();
                    }
                    updateRegistration(2, period);
                    if (period != null) {
                        viewModelScoreboardViewModelValuePeriodValue = period.getValue();
                    }
                }
                if ((dirtyFlags & 0x900011100008L) != 0) {
                    Property<Boolean> liveScoreboardDetailsVisible = null;
                    if (viewModelScoreboardViewModelValue != null) {
                        liveScoreboardDetailsVisible = viewModelScoreboardViewModelValue.getLiveScoreboardDetailsVisible();
                    }
                    updateRegistration(3, liveScoreboardDetailsVisible);
                    // With live details shown, the on-court block and the clock are VISIBLE and
                    // the game status is GONE; with them hidden, the two swap.
                    boolean liveScoreboardDetailsVisibleValue = ViewDataBinding.safeUnbox(liveScoreboardDetailsVisible != null ? liveScoreboardDetailsVisible.getValue() : null);
                    dirtyFlags |= liveScoreboardDetailsVisibleValue ? 0x80000000000000L : 0x40000000000000L;
                    liveDetailsVisibility = liveScoreboardDetailsVisibleValue ? View.VISIBLE : View.GONE;
                    gameStatusVisibility = liveScoreboardDetailsVisibleValue ? View.GONE : View.VISIBLE;
                }
                if ((dirtyFlags & 0x900081100040L) != 0) {
                    Property<Integer> awayTeamLogoResId = null;
                    if (viewModelScoreboardViewModelValue != null) {
                        awayTeamLogoResId = viewModelScoreboardViewModelValue.getAwayTeamLogoResId();
                    }
                    updateRegistration(6, awayTeamLogoResId);
                    if (awayTeamLogoResId != null) {
                        viewModelScoreboardViewModelValueAwayTeamLogoResIdValue = awayTeamLogoResId.getValue();
                    }
                }
                // Both scores are fetched together because one format string carries both.
                if ((dirtyFlags & 0x909001109000L) != 0) {
                    Property<Integer> awayTeamScore = null;
                    Property<Integer> homeTeamScore = null;
                    if (viewModelScoreboardViewModelValue != null) {
                        awayTeamScore = viewModelScoreboardViewModelValue.getAwayTeamScore();
                        homeTeamScore = viewModelScoreboardViewModelValue.getHomeTeamScore();
                    }
                    updateRegistration(12, awayTeamScore);
                    updateRegistration(15, homeTeamScore);
                    Integer awayTeamScoreValue = null;
                    if (awayTeamScore != null) {
                        awayTeamScoreValue = awayTeamScore.getValue();
                    }
                    if (homeTeamScore != null) {
                        viewModelScoreboardViewModelValueHomeTeamScoreValue = homeTeamScore.getValue();
                    }
                    // A known away score sets bit 51 (0x8000000000000) in the local snapshot,
                    // which the score visibility step after this block reads.
                    awayTeamScoreKnown = awayTeamScoreValue != null;
                    // Formats R.string.count with the away score first and the home score second,
                    // passing a missing score as null. Example: away 98 and home 102 are given to
                    // the format as arguments in that order.
                    scoresText = nbaSingleGameScores.getResources().getString(R.string.count, awayTeamScoreValue, viewModelScoreboardViewModelValueHomeTeamScoreValue);
                    if (awayTeamScoreKnown) {
                        dirtyFlags |= 0x8000000000000L;
                    } else {
                        dirtyFlags |= 0x4000000000000L;
                    }
                }
                // The home name mask matches the home on-court block above, so both are read under
                // the same conditions.
                if ((dirtyFlags & 0x910801110800L) != 0) {
                    Property<String> homeTeamName = null;
                    if (viewModelScoreboardViewModelValue != null) {
                        homeTeamName = viewModelScoreboardViewModelValue.getHomeTeamName();
                    }
                    updateRegistration(16, homeTeamName);
                    if (homeTeamName != null) {
                        viewModelScoreboardViewModelValueHomeTeamNameValue = homeTeamName.getValue();
                    }
                }
                if ((dirtyFlags & 0x982001182000L) != 0) {
                    Property<String> awayTeamName = null;
                    if (viewModelScoreboardViewModelValue != null) {
                        awayTeamName = viewModelScoreboardViewModelValue.getAwayTeamName();
                    }
                    updateRegistration(19, awayTeamName);
                    if (awayTeamName != null) {
                        viewModelScoreboardViewModelValueAwayTeamNameValue = awayTeamName.getValue();
                    }
                }
                // Home logo mask 0xd00001900000 is bits 47, 46, 44, 24, 23 and 20.
                if ((dirtyFlags & 0xd00001900000L) != 0) {
                    Property<Integer> homeTeamLogoResId = null;
                    if (viewModelScoreboardViewModelValue != null) {
                        homeTeamLogoResId = viewModelScoreboardViewModelValue.getHomeTeamLogoResId();
                    }
                    updateRegistration(23, homeTeamLogoResId);
                    if (homeTeamLogoResId != null) {
                        viewModelScoreboardViewModelValueHomeTeamLogoResIdValue = homeTeamLogoResId.getValue();
                    }
                }
            }
            // The tune-in URL is read outside the scoreboard block because it belongs to the view
            // model itself.
            if ((dirtyFlags & 0xa00001200000L) != 0) {
                Property<String> viewModelTuneInUrl = null;
                if (viewModel != null) {
                    viewModelTuneInUrl = viewModel.getTuneInUrl();
                }
                updateRegistration(21, viewModelTuneInUrl);
                // The banner is visible when StringUtils.isEmpty reports the URL as not empty.
                tuneInBannerVisible = !StringUtils.isEmpty(viewModelTuneInUrl != null ? viewModelTuneInUrl.getValue() : null);
            }
        }

        // the score line is only shown once both team scores are known
        boolean scoresVisible = (dirtyFlags & 0x8000000000000L) != 0 && viewModelScoreboardViewModelValueHomeTeamScoreValue != null;
        // Example: a known away score of 98 sets bit 51, but with a null home score scoresVisible
        // stays false and the score text becomes INVISIBLE, which keeps its layout space; with
        // both scores known it becomes VISIBLE.
        int scoresVisibility = 0;
        if ((dirtyFlags & 0x909001109000L) != 0) {
            if (!awayTeamScoreKnown) {
                scoresVisible = false;
            }
            dirtyFlags |= scoresVisible ? 0x2000000000000L : 0x1000000000000L;
            scoresVisibility = scoresVisible ? View.VISIBLE : View.INVISIBLE;
        }

        // Loading switches the progress bar against the away, home and score layouts from one
        // boolean, so exactly one side is shown.
        if ((dirtyFlags & 0x800021000010L) != 0) {
            this.mboundView13.setVisibility(progressVisibility);
            this.nbaSingleGameAwayTeamLayout.setVisibility(scoreboardVisibility);
            this.nbaSingleGameHomeTeamLayout.setVisibility(scoreboardVisibility);
            this.nbaSingleGameScoreLayout.setVisibility(scoreboardVisibility);
        }
        // The click listener never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x800000000000L) != 0) {
            this.mboundView17.setOnClickListener(mCallback115);
        }
        // The banner's visibility is re-applied whenever the tune-in URL or the view model
        // changes.
        if ((dirtyFlags & 0xa00001200000L) != 0) {
            BindingAdapters.setVisible(this.mboundView17, tuneInBannerVisible);
        }
        if ((dirtyFlags & 0x800001000000L) != 0) {
            this.mboundView18.setListener(viewModelCategorySelectorListener);
        }
        // Items and selected category go in one call, so a change to either one redraws the tab
        // strip with both current values.
        if ((dirtyFlags & 0x800501000480L) != 0) {
            BindingAdapters.setSelectorTabItems(this.mboundView18, viewModelTabCategoriesValue, viewModelSelectedCategoryValue);
        }
        // Included layouts are shown or hidden through their root views; the view model is passed
        // to them separately, and a null model is passed on as it is.
        if ((dirtyFlags & 0x840001040000L) != 0) {
            this.mboundView22.getRoot().setVisibility(boxScoreVisibility);
        }
        if ((dirtyFlags & 0x800041000020L) != 0) {
            this.mboundView22.setViewModel(viewModelBoxScoreViewModelValue);
        }
        // The away on-court text combines the away team name with the away players on court.
        if ((dirtyFlags & 0x982001182000L) != 0) {
            BindingAdapters.setOnCourtText(this.nbaLiveScoreboardOnCourtAwayPlayers, viewModelScoreboardViewModelValueAwayTeamNameValue, viewModelAwayPlayersOnCourtValue);
        }
        if ((dirtyFlags & 0x910801110800L) != 0) {
            BindingAdapters.setOnCourtText(this.nbaLiveScoreboardOnCourtHomePlayers, viewModelScoreboardViewModelValueHomeTeamNameValue, viewModelHomePlayersOnCourtValue);
        }
        if ((dirtyFlags & 0x900011100008L) != 0) {
            this.nbaOnCourt.setVisibility(liveDetailsVisibility);
            this.nbaSingleGameClockQuarter.setVisibility(liveDetailsVisibility);
            this.nbaSingleGameGameStatus.setVisibility(gameStatusVisibility);
        }
        if ((dirtyFlags & 0x800201000100L) != 0) {
            this.nbaShotChartLayout.getRoot().setVisibility(shotChartVisibility);
        }
        if ((dirtyFlags & 0x800005000002L) != 0) {
            this.nbaShotChartLayout.setViewModel(viewModelShotChartViewModelValue);
        }
        if ((dirtyFlags & 0x820001020000L) != 0) {
            this.nbaSingleGameAllPlaysLayout.getRoot().setVisibility(allPlaysVisibility);
        }
        if ((dirtyFlags & 0x804001004000L) != 0) {
            this.nbaSingleGameAllPlaysLayout.setViewModel(viewModelAllPlaysViewModelValue);
        }
        if ((dirtyFlags & 0x900081100040L) != 0) {
            BindingAdapters.setImageResource(this.nbaSingleGameAwayTeamLogo, viewModelScoreboardViewModelValueAwayTeamLogoResIdValue);
        }
        // The away name text uses a narrower mask than the away on-court block, without the away
        // players bits, so a change only to the players leaves the name alone.
        if ((dirtyFlags & 0x980001180000L) != 0) {
            TextViewBindingAdapter.setText(this.nbaSingleGameAwayTeamName, viewModelScoreboardViewModelValueAwayTeamNameValue);
        }
        if ((dirtyFlags & 0x900003100001L) != 0) {
            TextViewBindingAdapter.setText(this.nbaSingleGameClock, viewModelScoreboardViewModelValueClockValue);
        }
        if ((dirtyFlags & 0xd00001900000L) != 0) {
            BindingAdapters.setImageResource(this.nbaSingleGameHomeTeamLogo, viewModelScoreboardViewModelValueHomeTeamLogoResIdValue);
        }
        // The home name text likewise leaves out the home players bits 35 and 11.
        if ((dirtyFlags & 0x910001110000L) != 0) {
            TextViewBindingAdapter.setText(this.nbaSingleGameHomeTeamName, viewModelScoreboardViewModelValueHomeTeamNameValue);
        }
        if ((dirtyFlags & 0x900009100004L) != 0) {
            BindingAdapters.setQuarterStatus(this.nbaSingleGameQuarter, viewModelScoreboardViewModelValuePeriodValue, false);
        }
        // The score text and its visibility are written together under the scores mask.
        if ((dirtyFlags & 0x909001109000L) != 0) {
            TextViewBindingAdapter.setText(this.nbaSingleGameScores, scoresText);
            this.nbaSingleGameScores.setVisibility(scoresVisibility);
        }
        // Child bindings run after this binding has given them new models and visibility, so they
        // show the new values in the same pass.
        executeBindingsOn(nbaSingleGameAllPlaysLayout);
        executeBindingsOn(nbaShotChartLayout);
        executeBindingsOn(mboundView22);
    }

    /**
     * Handles clicks from mCallback115. With no model set the click is ignored; otherwise it is
     * forwarded to onTuneInBannerClick.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.jalvolia.dklive.ui.scores.nba.NbaSingleGameViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onTuneInBannerClick();
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with bit 47
     * before any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second flag word, zeroed together with mDirtyFlags and read by hasPendingBindings.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
