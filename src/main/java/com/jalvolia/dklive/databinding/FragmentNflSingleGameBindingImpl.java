/*
 * Binds an NflSingleGameViewModel to the single-game screen: loading spinner, team names, logos,
 * score, clock, quarter, down and field status, possession icons, a tune-in banner, a category tab
 * strip, and three included panels for all plays, scoring plays and box score. Each observable
 * Property the view model or its scoreboard exposes is registered under a local field id with
 * updateRegistration. A change to one runs onFieldChange, which sets its bits in mDirtyFlags and
 * asks for a rebind. executeBindings then snapshots and clears the bits under the object lock,
 * re-reads only the groups whose masks meet the snapshot, records derived true/false branches in
 * extra bits, writes the affected views, and finally rebinds the included layouts. setViewModel
 * and invalidateAll set bits that every mask contains, so both lead to a pass that re-reads
 * everything that depends on them.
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
import com.jalvolia.dklive.ui.scores.nfl.NflScoreboardViewModel;
import com.jalvolia.dklive.ui.scores.nfl.NflSingleGameViewModel;
import com.jalvolia.dklive.ui.selectors.SelectorListener;
import com.jalvolia.dklive.utils.databinding.BindingAdapters;

import io.intrepid.commonutils.StringUtils;

import java.util.List;

/**
 * Implements OnClickListener.Listener so that clicks on the tune-in banner, wired through callback
 * 1, come back into _internalCallbackOnClick. Dirty state is spread over two longs. mDirtyFlags
 * holds one bit per registered field (bits 0 to 25), the view model bit 26, bits 27 to 50 for
 * field id 9 notifications, the full-rebind bit 51, and per-pass branch bits above that.
 * mDirtyFlags_1 holds the remaining branch bits.
 */
public class FragmentNflSingleGameBindingImpl extends FragmentNflSingleGameBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    /**
     * The ConstraintLayout at binding index 19 hosts three include tags. Their bindings land at
     * indexes 20, 21 and 22, in the same order as the layout names and resources listed beside
     * them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(19, 
            new String[] {"single_game_all_plays", "single_game_scoring_plays", "box_score"},
            new int[] {20, 21, 22},
            new int[] {R.layout.single_game_all_plays,
                R.layout.single_game_scoring_plays,
                R.layout.box_score});
        // Views with an id but no binding expression still need a slot, so mapBindings places the
        // game header at index 23 and the tab divider at 24.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nfl_single_game_game_header, 23);
        sViewsWithIds.put(R.id.nfl_single_game_tab_divider, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Loading spinner, visible only while the view model's loading Property is true.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView16;
    /**
     * Tune-in banner container: it gets the click callback and is shown only when the tune-in URL
     * is not empty.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView17;
    /**
     * Category tab strip; it is fed the tab list, the selected category and the selector listener.
     */
    @NonNull
    private final com.jalvolia.dklive.ui.scores.SingleGameTabLayout mboundView18;
    /**
     * Parent of the three included panels.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView19;
    /**
     * Box score panel binding. Unlike the all-plays and scoring-plays bindings, it is held here
     * rather than passed to the base class, which is why the constructor registers it with
     * setContainedBinding.
     */
    @Nullable
    private final com.jalvolia.dklive.databinding.BoxScoreBinding mboundView191;
    /**
     * Created once in the constructor with source id 1; it forwards clicks to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback132;

    /**
     * mapBindings walks the root view and collects the 25 tagged or id-only views plus the
     * included bindings into an array. The private constructor then unpacks that array by slot
     * index.
     */
    public FragmentNflSingleGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 26 to the base class as the number of local observable fields, which matches field
     * ids 0 to 25 in onFieldChange. The views that the base class exposes as fields are handed
     * over by slot index.
     */
    private FragmentNflSingleGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 26
            , (com.jalvolia.dklive.databinding.SingleGameAllPlaysBinding) bindings[20]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.jalvolia.dklive.databinding.SingleGameScoringPlaysBinding) bindings[21]
            , (android.view.View) bindings[24]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view, leaving the
        // tag free.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (android.widget.ProgressBar) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.FrameLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jalvolia.dklive.ui.scores.SingleGameTabLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView191 = (com.jalvolia.dklive.databinding.BoxScoreBinding) bindings[22];
        // Makes this binding the parent of the box score binding, so rebind requests from the box
        // score binding are routed through this layout.
        setContainedBinding(this.mboundView191);
        // The views held by the base class get their tags cleared the same way.
        this.nflSingleGameAwayTeamLayout.setTag(null);
        this.nflSingleGameAwayTeamLogo.setTag(null);
        this.nflSingleGameAwayTeamName.setTag(null);
        this.nflSingleGameClock.setTag(null);
        this.nflSingleGameClockQuarter.setTag(null);
        this.nflSingleGameDownFieldStatus.setTag(null);
        this.nflSingleGameGameStatus.setTag(null);
        this.nflSingleGameHomeTeamLayout.setTag(null);
        this.nflSingleGameHomeTeamLogo.setTag(null);
        this.nflSingleGameHomeTeamName.setTag(null);
        this.nflSingleGamePossessionIconAway.setTag(null);
        this.nflSingleGamePossessionIconHome.setTag(null);
        this.nflSingleGameQuarter.setTag(null);
        this.nflSingleGameScoreLayout.setTag(null);
        this.nflSingleGameScores.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback132 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first pass, once scheduled, binds every view and all three
        // included layouts.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags. This is enough because bit 51 (0x8000000000000) is
     * part of every mask in executeBindings, so the next pass recomputes and writes every view.
     * Branch bits left in mDirtyFlags_1 are also reset.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // The included bindings keep their own dirty flags, which this binding's bits do not
        // cover, so each one is invalidated directly.
        nflSingleGameAllPlaysLayout.invalidateAll();
        nflSingleGameScoringPlaysLayout.invalidateAll();
        mboundView191.invalidateAll();
        // Schedules executeBindings rather than running it on this call.
        requestRebind();
    }

    /**
     * Reads both flag words under the same lock that the writers use, then asks each included
     * binding in turn; the first with pending work makes the answer true.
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
        if (nflSingleGameAllPlaysLayout.hasPendingBindings()) {
            return true;
        }
        if (nflSingleGameScoringPlaysLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView191.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 10, the view model, belongs to this layout. Any other id returns false so
     * the caller can tell that nothing was applied. A value of the wrong type fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.scores.nfl.NflSingleGameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 26 (0x4000000) is in every property mask in executeBindings. A new view model, or null,
     * therefore makes the next pass re-read and re-register all of its properties. The views only
     * change once the requested rebind runs.
     */
    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.scores.nfl.NflSingleGameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        // Lets observers of this binding know that variable 10 changed.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the three included bindings so they observe with this layout's
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        nflSingleGameAllPlaysLayout.setLifecycleOwner(lifecycleOwner);
        nflSingleGameScoringPlaysLayout.setLifecycleOwner(lifecycleOwner);
        mboundView191.setLifecycleOwner(lifecycleOwner);
    }
    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration and selects the handler, and a true result tells the base class to
     * rebind. Ids 12 and 25 are the two included bindings held by the base class; the others are
     * Property objects. An unknown id returns false and triggers nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScoringPlaysViewModel((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.scores.SingleGameScoringPlaysViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelScoreboardViewModelValueClock((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPossessionIconVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelScoreboardViewModelValuePeriod((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHomeTeamHasPossession((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelScoreboardViewModelValueFieldPosition((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelScoreboardViewModelValueLiveScoreboardDetailsVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelLoading((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelBoxScoreViewModel((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.scores.BoxScoreViewModel>) object, fieldId);
            case 9 :
                return onChangeViewModelScoreboardViewModelValueAwayTeamLogoResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelSelectedCategory((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.scores.SingleGameTabCategory>) object, fieldId);
            case 11 :
                return onChangeViewModelTabCategories((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.scores.SingleGameTabCategory>>) object, fieldId);
            case 12 :
                return onChangeNflSingleGameAllPlaysLayout((com.jalvolia.dklive.databinding.SingleGameAllPlaysBinding) object, fieldId);
            case 13 :
                return onChangeViewModelScoreboardViewModelValueAwayTeamScore((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelAllPlaysViewModel((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.scores.SingleGameAllPlaysViewModel>) object, fieldId);
            case 15 :
                return onChangeViewModelScoreboardViewModelValueHomeTeamScore((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelScoreboardViewModelValueDownStatus((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelScoreboardViewModelValueHomeTeamName((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelAllPlaysVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelScoringVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelBoxScoreVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelScoreboardViewModelValueAwayTeamName((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelScoreboardViewModel((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.scores.nfl.NflScoreboardViewModel>) object, fieldId);
            case 23 :
                return onChangeViewModelTuneInUrl((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelScoreboardViewModelValueHomeTeamLogoResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 25 :
                return onChangeNflSingleGameScoringPlaysLayout((com.jalvolia.dklive.databinding.SingleGameScoringPlaysBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Every Property handler follows this pattern. Field id 0, the whole-object change, sets the
     * slot's own bit (here bit 0). Field id 9 sets one of bits 27 to 50, assigned in field-id
     * order and skipping the two include slots (here bit 27). Any other field id returns false.
     * Both bits here are in mask 0x800000c000001, which re-reads the scoring plays view model and
     * passes it to that panel.
     */
    private boolean onChangeViewModelScoringPlaysViewModel(com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.scores.SingleGameScoringPlaysViewModel> ViewModelScoringPlaysViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
     * Bits 1 and 28 both belong to clock mask 0x9000014400002, so either notification re-reads the
     * clock and sets its text again.
     */
    private boolean onChangeViewModelScoreboardViewModelValueClock(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelScoreboardViewModelValueClock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
     * Bits 2 and 29 belong to possession mask 0x80000a4000014. That mask re-reads the icon flag,
     * recomputes both icon visibilities and writes them.
     */
    private boolean onChangeViewModelPossessionIconVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelPossessionIconVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
     * Bits 3 and 30 belong to period mask 0x9000044400008, which passes the period string to
     * setQuarterStatus again.
     */
    private boolean onChangeViewModelScoreboardViewModelValuePeriod(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelScoreboardViewModelValuePeriod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
     * Bits 4 and 31 share the possession mask with the icon flag, so a change of possession
     * re-runs the icon-flag block first. That block sets the branch bits the possession
     * computation depends on.
     */
    private boolean onChangeViewModelHomeTeamHasPossession(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelHomeTeamHasPossession, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
     * Bits 5 and 32 belong to mask 0x9040104410020, which is shared with down status because both
     * feed one formatted string.
     */
    private boolean onChangeViewModelScoreboardViewModelValueFieldPosition(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelScoreboardViewModelValueFieldPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
     * Bits 6 and 33 drive the live-details visibility block: clock and quarter, down status and
     * game status.
     */
    private boolean onChangeViewModelScoreboardViewModelValueLiveScoreboardDetailsVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelScoreboardViewModelValueLiveScoreboardDetailsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
     * Bits 7 and 34 drive the spinner and the visibility of the team and score layouts.
     */
    private boolean onChangeViewModelLoading(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
     * Bits 8 and 35 make the next pass pass the new box score view model to the box score binding.
     */
    private boolean onChangeViewModelBoxScoreViewModel(com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.scores.BoxScoreViewModel> ViewModelBoxScoreViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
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
     * Bits 9 and 36 make the next pass reset the away logo.
     */
    private boolean onChangeViewModelScoreboardViewModelValueAwayTeamLogoResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelScoreboardViewModelValueAwayTeamLogoResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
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
     * Bits 10 and 37 share mask 0x8006004000c00 with the tab list, because the tab strip takes
     * both values in one call.
     */
    private boolean onChangeViewModelSelectedCategory(com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.scores.SingleGameTabCategory> ViewModelSelectedCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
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
     * Bits 11 and 38 re-read both the tab list and the selected category.
     */
    private boolean onChangeViewModelTabCategories(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.scores.SingleGameTabCategory>> ViewModelTabCategories, int fieldId) {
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
     * Field id 0 only. Bit 12 is excluded from the read mask in executeBindings, so this rebind
     * only reaches the included binding's own executeBindingsOn call.
     */
    private boolean onChangeNflSingleGameAllPlaysLayout(com.jalvolia.dklive.databinding.SingleGameAllPlaysBinding NflSingleGameAllPlaysLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 13 and 39 share mask 0x902800440a000 with the home score, because the score text and
     * its visibility use both values.
     */
    private boolean onChangeViewModelScoreboardViewModelValueAwayTeamScore(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelScoreboardViewModelValueAwayTeamScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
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
     * Bits 14 and 40 make the next pass pass the new all-plays view model to that panel.
     */
    private boolean onChangeViewModelAllPlaysViewModel(com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.scores.SingleGameAllPlaysViewModel> ViewModelAllPlaysViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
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
     * Bits 15 and 41 re-read both scores, rebuild the score text and recheck whether both are
     * known.
     */
    private boolean onChangeViewModelScoreboardViewModelValueHomeTeamScore(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelScoreboardViewModelValueHomeTeamScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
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
     * Bits 16 and 42 rebuild the down-and-field string together with the field position.
     */
    private boolean onChangeViewModelScoreboardViewModelValueDownStatus(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelScoreboardViewModelValueDownStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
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
     * Bits 17 and 43 reset the home team name text.
     */
    private boolean onChangeViewModelScoreboardViewModelValueHomeTeamName(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelScoreboardViewModelValueHomeTeamName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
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
     * Bits 18 and 44 set the all-plays panel root to VISIBLE or GONE.
     */
    private boolean onChangeViewModelAllPlaysVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelAllPlaysVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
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
     * Bits 19 and 45 set the scoring-plays panel root to VISIBLE or GONE.
     */
    private boolean onChangeViewModelScoringVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelScoringVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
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
     * Bits 20 and 46 set the box score panel root to VISIBLE or GONE.
     */
    private boolean onChangeViewModelBoxScoreVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelBoxScoreVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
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
     * Bits 21 and 47 reset the away team name text.
     */
    private boolean onChangeViewModelScoreboardViewModelValueAwayTeamName(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelScoreboardViewModelValueAwayTeamName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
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
     * Bits 22 and 48 are in every nested scoreboard mask. Replacing the scoreboard view model
     * therefore re-reads and re-registers each child Property on the new object.
     */
    private boolean onChangeViewModelScoreboardViewModel(com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.scores.nfl.NflScoreboardViewModel> ViewModelScoreboardViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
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
     * Bits 23 and 49 recompute whether the banner is shown.
     */
    private boolean onChangeViewModelTuneInUrl(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelTuneInUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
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
     * Bits 24 and 50 reset the home logo.
     */
    private boolean onChangeViewModelScoreboardViewModelValueHomeTeamLogoResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelScoreboardViewModelValueHomeTeamLogoResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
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
     * Field id 0 only. Bit 25 is excluded from the read mask, so only the scoring-plays binding
     * itself is rebound.
     */
    private boolean onChangeNflSingleGameScoringPlaysLayout(com.jalvolia.dklive.databinding.SingleGameScoringPlaysBinding NflSingleGameScoringPlaysLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads values for each group whose mask meets the snapshot;
     * then it writes each view using the same mask as the read that fed it, so no view gets a
     * value left over from an earlier pass. A mask lists the bits a group depends on: its own
     * Property bits, any parent Property bits, the view model bit 26 and the full-rebind bit 51.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Taking and clearing both words in one locked block means a change that arrives during
        // this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once, so the whole pass uses one view model even if setViewModel runs meanwhile.
        NflSingleGameViewModel viewModel = mViewModel;
        // These defaults are what the views get when the view model, a Property or its value is
        // null. An int visibility left at 0 equals View.VISIBLE.
        SingleGameScoringPlaysViewModel viewModelScoringPlaysViewModelValue = null;
        boolean viewModelPossessionIconVisibleGet = false;
        int viewModelLoadingViewVISIBLEViewGONE = 0;
        int viewModelLoadingViewGONEViewVISIBLE = 0;
        BoxScoreViewModel viewModelBoxScoreViewModelValue = null;
        SingleGameTabCategory viewModelSelectedCategoryValue = null;
        List<SingleGameTabCategory> viewModelTabCategoriesValue = null;
        SelectorListener<SingleGameTabCategory> viewModelCategorySelectorListener = null;
        SingleGameAllPlaysViewModel viewModelAllPlaysViewModelValue = null;
        int viewModelAllPlaysVisibleViewVISIBLEViewGONE = 0;
        int viewModelScoringVisibleViewVISIBLEViewGONE = 0;
        int viewModelBoxScoreVisibleViewVISIBLEViewGONE = 0;
        String viewModelScoreboardViewModelValueClockGet = null;
        String viewModelScoreboardViewModelValuePeriodGet = null;
        String downFieldStatusText = null;
        int liveScoreboardDetailsViewVISIBLEViewGONE = 0;
        int liveScoreboardDetailsViewGONEViewVISIBLE = 0;
        Integer viewModelScoreboardViewModelValueAwayTeamLogoResIdGet = null;
        Integer viewModelScoreboardViewModelValueHomeTeamLogoResIdGet = null;
        Integer viewModelScoreboardViewModelValueHomeTeamScoreGet = null;
        boolean awayTeamScoreNotNull = false;
        String scoresText = null;
        String viewModelScoreboardViewModelValueHomeTeamNameGet = null;
        String viewModelScoreboardViewModelValueAwayTeamNameGet = null;
        boolean tuneInUrlNotEmpty = false;

        // Leaves out only bits 12 and 25, the change bits of the two base-class included bindings.
        // When only those are dirty, every read is skipped and only the includes are rebound at
        // the end.
        if ((dirtyFlags & 0xffffffdffefffL) != 0) {

            // Calling updateRegistration on each pass keeps slot 0 listening to the view model's
            // current Property. Passing null when there is no view model drops the old listener.
            if ((dirtyFlags & 0x800000c000001L) != 0) {
                Property<SingleGameScoringPlaysViewModel> viewModelScoringPlaysViewModel = null;
                if (viewModel != null) {
                    viewModelScoringPlaysViewModel = viewModel.getScoringPlaysViewModel();
                }
                updateRegistration(0, viewModelScoringPlaysViewModel);

                if (viewModelScoringPlaysViewModel != null) {
                    viewModelScoringPlaysViewModelValue = viewModelScoringPlaysViewModel.getValue();
                }
            }
            // Records which branch the icon flag took in the second word: 0x20 and 0x80 when it is
            // true, 0x10 and 0x40 when false. The possession block below runs only on 0x20 or
            // 0x80, so home possession is read only while icons are on.
            if ((dirtyFlags & 0x80000a4000014L) != 0) {
                Property<Boolean> viewModelPossessionIconVisible = null;
                if (viewModel != null) {
                    viewModelPossessionIconVisible = viewModel.getPossessionIconVisible();
                }
                updateRegistration(2, viewModelPossessionIconVisible);

                // safeUnbox turns a null Boolean into false, so a missing Property or value leads
                // to both icons being hidden.
                viewModelPossessionIconVisibleGet = ViewDataBinding.safeUnbox(viewModelPossessionIconVisible != null ? viewModelPossessionIconVisible.getValue() : null);
                if (viewModelPossessionIconVisibleGet) {
                    dirtyFlags_1 |= 0x20L;
                    dirtyFlags_1 |= 0x80L;
                }
                else {
                    dirtyFlags_1 |= 0x10L;
                    dirtyFlags_1 |= 0x40L;
                }
            }
            // Loading also records branch bits in the second word (0x2 and 0x8 when true, 0x1 and
            // 0x4 when false) before the two opposite visibilities are computed.
            if ((dirtyFlags & 0x8000404000080L) != 0) {
                Property<Boolean> viewModelLoading = null;
                if (viewModel != null) {
                    viewModelLoading = viewModel.getLoading();
                }
                updateRegistration(7, viewModelLoading);

                boolean viewModelLoadingGet = ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
                if (viewModelLoadingGet) {
                    dirtyFlags_1 |= 0x2L;
                    dirtyFlags_1 |= 0x8L;
                }
                else {
                    dirtyFlags_1 |= 0x1L;
                    dirtyFlags_1 |= 0x4L;
                }

                // progress bar shows while loading, team and score layouts otherwise
                viewModelLoadingViewVISIBLEViewGONE = viewModelLoadingGet ? View.VISIBLE : View.GONE;
                viewModelLoadingViewGONEViewVISIBLE = viewModelLoadingGet ? View.GONE : View.VISIBLE;
            }
            // The box score value is only read here; it is passed to the included binding in the
            // write phase.
            if ((dirtyFlags & 0x8000804000100L) != 0) {
                Property<BoxScoreViewModel> viewModelBoxScoreViewModel = null;
                if (viewModel != null) {
                    viewModelBoxScoreViewModel = viewModel.getBoxScoreViewModel();
                }
                updateRegistration(8, viewModelBoxScoreViewModel);

                if (viewModelBoxScoreViewModel != null) {
                    viewModelBoxScoreViewModelValue = viewModelBoxScoreViewModel.getValue();
                }
            }
            // A change to either the selected category or the tab list re-reads and re-registers
            // both, because the tab strip is reset with the pair.
            if ((dirtyFlags & 0x8006004000c00L) != 0) {
                Property<SingleGameTabCategory> viewModelSelectedCategory = null;
                Property<List<SingleGameTabCategory>> viewModelTabCategories = null;
                if (viewModel != null) {
                    viewModelSelectedCategory = viewModel.getSelectedCategory();
                    viewModelTabCategories = viewModel.getTabCategories();
                }
                updateRegistration(10, viewModelSelectedCategory);
                updateRegistration(11, viewModelTabCategories);

                if (viewModelSelectedCategory != null) {
                    viewModelSelectedCategoryValue = viewModelSelectedCategory.getValue();
                }
                if (viewModelTabCategories != null) {
                    viewModelTabCategoriesValue = viewModelTabCategories.getValue();
                }
            }
            // The selector listener comes from a plain getter rather than a Property, so nothing
            // is registered for it. It is re-read only when the view model is replaced (bit 26) or
            // everything is invalidated (bit 51).
            if ((dirtyFlags & 0x8000004000000L) != 0) {
                if (viewModel != null) {
                    viewModelCategorySelectorListener = viewModel.getCategorySelectorListener();
                }
            }
            // Registered at slot 14, so a different all-plays view model reaches the panel on the
            // next pass.
            if ((dirtyFlags & 0x8010004004000L) != 0) {
                Property<SingleGameAllPlaysViewModel> viewModelAllPlaysViewModel = null;
                if (viewModel != null) {
                    viewModelAllPlaysViewModel = viewModel.getAllPlaysViewModel();
                }
                updateRegistration(14, viewModelAllPlaysViewModel);

                if (viewModelAllPlaysViewModel != null) {
                    viewModelAllPlaysViewModelValue = viewModelAllPlaysViewModel.getValue();
                }
            }
            // True gives VISIBLE and false or null gives GONE; the result goes to the all-plays
            // panel's root view.
            if ((dirtyFlags & 0x8100004040000L) != 0) {
                Property<Boolean> viewModelAllPlaysVisible = null;
                if (viewModel != null) {
                    viewModelAllPlaysVisible = viewModel.getAllPlaysVisible();
                }
                updateRegistration(18, viewModelAllPlaysVisible);

                boolean viewModelAllPlaysVisibleGet = ViewDataBinding.safeUnbox(viewModelAllPlaysVisible != null ? viewModelAllPlaysVisible.getValue() : null);
                dirtyFlags_1 |= viewModelAllPlaysVisibleGet ? 0x800L : 0x400L;

                viewModelAllPlaysVisibleViewVISIBLEViewGONE = viewModelAllPlaysVisibleGet ? View.VISIBLE : View.GONE;
            }
            // Same rule as all plays, for the scoring-plays panel root.
            if ((dirtyFlags & 0x8200004080000L) != 0) {
                Property<Boolean> viewModelScoringVisible = null;
                if (viewModel != null) {
                    viewModelScoringVisible = viewModel.getScoringVisible();
                }
                updateRegistration(19, viewModelScoringVisible);

                boolean viewModelScoringVisibleGet = ViewDataBinding.safeUnbox(viewModelScoringVisible != null ? viewModelScoringVisible.getValue() : null);
                dirtyFlags |= viewModelScoringVisibleGet ? 0x2000000000000000L : 0x1000000000000000L;

                viewModelScoringVisibleViewVISIBLEViewGONE = viewModelScoringVisibleGet ? View.VISIBLE : View.GONE;
            }
            // Same rule again, for the box score panel root.
            if ((dirtyFlags & 0x8400004100000L) != 0) {
                Property<Boolean> viewModelBoxScoreVisible = null;
                if (viewModel != null) {
                    viewModelBoxScoreVisible = viewModel.getBoxScoreVisible();
                }
                updateRegistration(20, viewModelBoxScoreVisible);

                boolean viewModelBoxScoreVisibleGet = ViewDataBinding.safeUnbox(viewModelBoxScoreVisible != null ? viewModelBoxScoreVisible.getValue() : null);
                dirtyFlags |= viewModelBoxScoreVisibleGet ? 0x800000000000000L : 0x400000000000000L;

                viewModelBoxScoreVisibleViewVISIBLEViewGONE = viewModelBoxScoreVisibleGet ? View.VISIBLE : View.GONE;
            }
            // This mask is the union of all nested scoreboard masks, so the scoreboard Property is
            // read whenever it or any child property changed. Each nested mask holds bits 22 and
            // 48, so a new scoreboard object re-reads every child.
            if ((dirtyFlags & 0xd8e935563a26aL) != 0) {
                Property<NflScoreboardViewModel> viewModelScoreboardViewModel = null;
                if (viewModel != null) {
                    viewModelScoreboardViewModel = viewModel.getScoreboardViewModel();
                }
                updateRegistration(22, viewModelScoreboardViewModel);

                // When the scoreboard Property or its value is null, every child Property stays
                // null, and each child slot is unregistered by passing null to updateRegistration.
                NflScoreboardViewModel viewModelScoreboardViewModelValue = null;
                if (viewModelScoreboardViewModel != null) {
                    viewModelScoreboardViewModelValue = viewModelScoreboardViewModel.getValue();
                }
                // Slot 1 follows the clock Property of whichever scoreboard object is current.
                if ((dirtyFlags & 0x9000014400002L) != 0) {
                    Property<String> viewModelScoreboardViewModelValueClock = null;
                    if (viewModelScoreboardViewModelValue != null) {
                        viewModelScoreboardViewModelValueClock = viewModelScoreboardViewModelValue.getClock();
                    }
                    updateRegistration(1, viewModelScoreboardViewModelValueClock);

                    if (viewModelScoreboardViewModelValueClock != null) {
                        viewModelScoreboardViewModelValueClockGet = viewModelScoreboardViewModelValueClock.getValue();
                    }
                }
                // Slot 3 follows the period Property; its value is only passed on to
                // setQuarterStatus.
                if ((dirtyFlags & 0x9000044400008L) != 0) {
                    Property<String> viewModelScoreboardViewModelValuePeriod = null;
                    if (viewModelScoreboardViewModelValue != null) {
                        viewModelScoreboardViewModelValuePeriod = viewModelScoreboardViewModelValue.getPeriod();
                    }
                    updateRegistration(3, viewModelScoreboardViewModelValuePeriod);

                    if (viewModelScoreboardViewModelValuePeriod != null) {
                        viewModelScoreboardViewModelValuePeriodGet = viewModelScoreboardViewModelValuePeriod.getValue();
                    }
                }
                // Down status and field position share one text. A change to either rebuilds the
                // whole string from the nfl_down_field_status resource, with down status as the
                // first argument and field position as the second.
                if ((dirtyFlags & 0x9040104410020L) != 0) {
                    Property<String> viewModelScoreboardViewModelValueFieldPosition = null;
                    Property<String> viewModelScoreboardViewModelValueDownStatus = null;
                    if (viewModelScoreboardViewModelValue != null) {
                        viewModelScoreboardViewModelValueFieldPosition = viewModelScoreboardViewModelValue.getFieldPosition();
                        viewModelScoreboardViewModelValueDownStatus = viewModelScoreboardViewModelValue.getDownStatus();
                    }
                    updateRegistration(5, viewModelScoreboardViewModelValueFieldPosition);
                    updateRegistration(16, viewModelScoreboardViewModelValueDownStatus);

                    String viewModelScoreboardViewModelValueFieldPositionGet = viewModelScoreboardViewModelValueFieldPosition != null ? viewModelScoreboardViewModelValueFieldPosition.getValue() : null;
                    String viewModelScoreboardViewModelValueDownStatusGet = viewModelScoreboardViewModelValueDownStatus != null ? viewModelScoreboardViewModelValueDownStatus.getValue() : null;
                    downFieldStatusText = nflSingleGameDownFieldStatus.getResources().getString(R.string.nfl_down_field_status, viewModelScoreboardViewModelValueDownStatusGet, viewModelScoreboardViewModelValueFieldPositionGet);
                }
                // Also records branch bits in both words: 0x8000000000000000 and 0x2000 when true,
                // 0x4000000000000000 and 0x1000 when false. The two visibility values are always
                // opposite.
                if ((dirtyFlags & 0x9000204400040L) != 0) {
                    Property<Boolean> viewModelScoreboardViewModelValueLiveScoreboardDetailsVisible = null;
                    if (viewModelScoreboardViewModelValue != null) {
                        viewModelScoreboardViewModelValueLiveScoreboardDetailsVisible = viewModelScoreboardViewModelValue.getLiveScoreboardDetailsVisible();
                    }
                    updateRegistration(6, viewModelScoreboardViewModelValueLiveScoreboardDetailsVisible);

                    boolean liveScoreboardDetailsVisibleGet = ViewDataBinding.safeUnbox(viewModelScoreboardViewModelValueLiveScoreboardDetailsVisible != null ? viewModelScoreboardViewModelValueLiveScoreboardDetailsVisible.getValue() : null);
                    if (liveScoreboardDetailsVisibleGet) {
                        dirtyFlags |= 0x8000000000000000L;
                        dirtyFlags_1 |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000000000000L;
                        dirtyFlags_1 |= 0x1000L;
                    }

                    // clock, quarter and down status show during play, the game status otherwise
                    liveScoreboardDetailsViewVISIBLEViewGONE = liveScoreboardDetailsVisibleGet ? View.VISIBLE : View.GONE;
                    liveScoreboardDetailsViewGONEViewVISIBLE = liveScoreboardDetailsVisibleGet ? View.GONE : View.VISIBLE;
                }
                // A null logo Property or value leaves the resource id null for setImageResource.
                if ((dirtyFlags & 0x9001004400200L) != 0) {
                    Property<Integer> viewModelScoreboardViewModelValueAwayTeamLogoResId = null;
                    if (viewModelScoreboardViewModelValue != null) {
                        viewModelScoreboardViewModelValueAwayTeamLogoResId = viewModelScoreboardViewModelValue.getAwayTeamLogoResId();
                    }
                    updateRegistration(9, viewModelScoreboardViewModelValueAwayTeamLogoResId);

                    if (viewModelScoreboardViewModelValueAwayTeamLogoResId != null) {
                        viewModelScoreboardViewModelValueAwayTeamLogoResIdGet = viewModelScoreboardViewModelValueAwayTeamLogoResId.getValue();
                    }
                }
                // Both scores are read together. The R.string.count resource gets the away score
                // first and the home score second; with away 14 and home 7 the arguments are 14,
                // then 7. Whether the away score is non-null is kept in awayTeamScoreNotNull and
                // in bit 0x200000000000000, or 0x100000000000000 when it is null.
                if ((dirtyFlags & 0x902800440a000L) != 0) {
                    Property<Integer> viewModelScoreboardViewModelValueAwayTeamScore = null;
                    Property<Integer> viewModelScoreboardViewModelValueHomeTeamScore = null;
                    if (viewModelScoreboardViewModelValue != null) {
                        viewModelScoreboardViewModelValueAwayTeamScore = viewModelScoreboardViewModelValue.getAwayTeamScore();
                        viewModelScoreboardViewModelValueHomeTeamScore = viewModelScoreboardViewModelValue.getHomeTeamScore();
                    }
                    updateRegistration(13, viewModelScoreboardViewModelValueAwayTeamScore);
                    updateRegistration(15, viewModelScoreboardViewModelValueHomeTeamScore);

                    Integer viewModelScoreboardViewModelValueAwayTeamScoreGet = null;
                    if (viewModelScoreboardViewModelValueAwayTeamScore != null) {
                        viewModelScoreboardViewModelValueAwayTeamScoreGet = viewModelScoreboardViewModelValueAwayTeamScore.getValue();
                    }
                    if (viewModelScoreboardViewModelValueHomeTeamScore != null) {
                        viewModelScoreboardViewModelValueHomeTeamScoreGet = viewModelScoreboardViewModelValueHomeTeamScore.getValue();
                    }
                    awayTeamScoreNotNull = viewModelScoreboardViewModelValueAwayTeamScoreGet != null;
                    scoresText = nflSingleGameScores.getResources().getString(R.string.count, viewModelScoreboardViewModelValueAwayTeamScoreGet, viewModelScoreboardViewModelValueHomeTeamScoreGet);
                    if (awayTeamScoreNotNull) {
                        dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x100000000000000L;
                    }
                }
                // Home name text is re-read only when its Property, the scoreboard, the view model
                // or everything changed.
                if ((dirtyFlags & 0x9080004420000L) != 0) {
                    Property<String> viewModelScoreboardViewModelValueHomeTeamName = null;
                    if (viewModelScoreboardViewModelValue != null) {
                        viewModelScoreboardViewModelValueHomeTeamName = viewModelScoreboardViewModelValue.getHomeTeamName();
                    }
                    updateRegistration(17, viewModelScoreboardViewModelValueHomeTeamName);

                    if (viewModelScoreboardViewModelValueHomeTeamName != null) {
                        viewModelScoreboardViewModelValueHomeTeamNameGet = viewModelScoreboardViewModelValueHomeTeamName.getValue();
                    }
                }
                // Away name text, under the same rule as the home name.
                if ((dirtyFlags & 0x9800004600000L) != 0) {
                    Property<String> viewModelScoreboardViewModelValueAwayTeamName = null;
                    if (viewModelScoreboardViewModelValue != null) {
                        viewModelScoreboardViewModelValueAwayTeamName = viewModelScoreboardViewModelValue.getAwayTeamName();
                    }
                    updateRegistration(21, viewModelScoreboardViewModelValueAwayTeamName);

                    if (viewModelScoreboardViewModelValueAwayTeamName != null) {
                        viewModelScoreboardViewModelValueAwayTeamNameGet = viewModelScoreboardViewModelValueAwayTeamName.getValue();
                    }
                }
                // Home logo, under the same rule as the away logo.
                if ((dirtyFlags & 0xd000005400000L) != 0) {
                    Property<Integer> viewModelScoreboardViewModelValueHomeTeamLogoResId = null;
                    if (viewModelScoreboardViewModelValue != null) {
                        viewModelScoreboardViewModelValueHomeTeamLogoResId = viewModelScoreboardViewModelValue.getHomeTeamLogoResId();
                    }
                    updateRegistration(24, viewModelScoreboardViewModelValueHomeTeamLogoResId);

                    if (viewModelScoreboardViewModelValueHomeTeamLogoResId != null) {
                        viewModelScoreboardViewModelValueHomeTeamLogoResIdGet = viewModelScoreboardViewModelValueHomeTeamLogoResId.getValue();
                    }
                }
            }
            // The tune-in URL is reduced to one flag using StringUtils.isEmpty; the URL text
            // itself is not written to any view here.
            if ((dirtyFlags & 0xa000004800000L) != 0) {
                Property<String> viewModelTuneInUrl = null;
                if (viewModel != null) {
                    viewModelTuneInUrl = viewModel.getTuneInUrl();
                }
                updateRegistration(23, viewModelTuneInUrl);

                tuneInUrlNotEmpty = !StringUtils.isEmpty(viewModelTuneInUrl != null ? viewModelTuneInUrl.getValue() : null);
            }
        }

        // Both icon visibilities are computed from home possession only when the branch bits show
        // the icon flag was true.
        int homePossessionIconVisibility = 0;
        int awayPossessionIconVisibility = 0;
        // Example: with icons on and the home team in possession, home gets VISIBLE and away GONE.
        // With icons on and possession false, home gets GONE and away VISIBLE.
        if ((dirtyFlags_1 & 0xa0L) != 0) {
            Property<Boolean> viewModelHomeTeamHasPossession = null;
            if (viewModel != null) {
                viewModelHomeTeamHasPossession = viewModel.getHomeTeamHasPossession();
            }
            updateRegistration(4, viewModelHomeTeamHasPossession);

            boolean viewModelHomeTeamHasPossessionGet = ViewDataBinding.safeUnbox(viewModelHomeTeamHasPossession != null ? viewModelHomeTeamHasPossession.getValue() : null);
            // Possession also records its own branch bits, 0x80000000000000 or 0x40000000000000
            // and 0x200 or 0x100, as the icon flag's bits allow.
            if ((dirtyFlags_1 & 0x80L) != 0) {
                dirtyFlags |= viewModelHomeTeamHasPossessionGet ? 0x80000000000000L : 0x40000000000000L;
            }
            if ((dirtyFlags_1 & 0x20L) != 0) {
                dirtyFlags_1 |= viewModelHomeTeamHasPossessionGet ? 0x200L : 0x100L;
            }
            homePossessionIconVisibility = ((dirtyFlags_1 & 0x80L) != 0 && !viewModelHomeTeamHasPossessionGet) ? View.GONE : View.VISIBLE;
            awayPossessionIconVisibility = ((dirtyFlags_1 & 0x20L) != 0 && viewModelHomeTeamHasPossessionGet) ? View.GONE : View.VISIBLE;
        }

        // the score is shown only once both team scores are known
        boolean bothScoresKnown = (dirtyFlags & 0x200000000000000L) != 0 && viewModelScoreboardViewModelValueHomeTeamScoreGet != null;
        int scoresVisibility = View.VISIBLE;
        // Example: away 14 and home 7 gives true, and the text shows. Away 14 with home null, or
        // any null away score, gives false, and the score view becomes INVISIBLE and keeps its
        // space.
        if ((dirtyFlags & 0x902800440a000L) != 0) {
            if (!awayTeamScoreNotNull) {
                bothScoresKnown = false;
            }
            dirtyFlags |= bothScoresKnown ? 0x20000000000000L : 0x10000000000000L;
            scoresVisibility = bothScoresKnown ? View.VISIBLE : View.INVISIBLE;
        }

        // Icons off overrides the possession result and hides both icons. When this group is not
        // dirty the values are never applied, because the write below uses the same mask.
        if ((dirtyFlags & 0x80000a4000014L) != 0) {
            if (!viewModelPossessionIconVisibleGet) {
                awayPossessionIconVisibility = View.GONE;
                homePossessionIconVisibility = View.GONE;
            }
        }
        else {
            awayPossessionIconVisibility = View.VISIBLE;
            homePossessionIconVisibility = View.VISIBLE;
        }

        // The three layouts take one shared value, so they always hide and show together, opposite
        // to the spinner.
        if ((dirtyFlags & 0x8000404000080L) != 0) {
            this.mboundView16.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
            this.nflSingleGameAwayTeamLayout.setVisibility(viewModelLoadingViewGONEViewVISIBLE);
            this.nflSingleGameHomeTeamLayout.setVisibility(viewModelLoadingViewGONEViewVISIBLE);
            this.nflSingleGameScoreLayout.setVisibility(viewModelLoadingViewGONEViewVISIBLE);
        }
        // Bit 51 alone, so the listener is attached on a full rebind, which first happens after
        // the constructor's invalidateAll. The same listener object is attached each time.
        if ((dirtyFlags & 0x8000000000000L) != 0) {
            this.mboundView17.setOnClickListener(mCallback132);
        }
        // The banner shows or hides with the URL, but stays clickable whenever shown, since its
        // listener is not removed.
        if ((dirtyFlags & 0xa000004800000L) != 0) {
            BindingAdapters.setVisible(this.mboundView17, tuneInUrlNotEmpty);
        }
        // Set only when the view model is replaced or everything is invalidated; a null view model
        // passes a null listener.
        if ((dirtyFlags & 0x8000004000000L) != 0) {
            this.mboundView18.setListener(viewModelCategorySelectorListener);
        }
        // Tab list and selected category go to the tab strip in one call, so it always gets a
        // matching pair from this pass.
        if ((dirtyFlags & 0x8006004000c00L) != 0) {
            BindingAdapters.setSelectorTabItems(this.mboundView18, viewModelTabCategoriesValue, viewModelSelectedCategoryValue);
        }
        // Visibility goes to the included binding's root, and its view model is set separately, so
        // a hidden panel still receives data.
        if ((dirtyFlags & 0x8400004100000L) != 0) {
            this.mboundView191.getRoot().setVisibility(viewModelBoxScoreVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8000804000100L) != 0) {
            this.mboundView191.setViewModel(viewModelBoxScoreViewModelValue);
        }
        if ((dirtyFlags & 0x8100004040000L) != 0) {
            this.nflSingleGameAllPlaysLayout.getRoot().setVisibility(viewModelAllPlaysVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8010004004000L) != 0) {
            this.nflSingleGameAllPlaysLayout.setViewModel(viewModelAllPlaysViewModelValue);
        }
        // A null logo resource id is passed unchanged to BindingAdapters.setImageResource.
        if ((dirtyFlags & 0x9001004400200L) != 0) {
            BindingAdapters.setImageResource(this.nflSingleGameAwayTeamLogo, viewModelScoreboardViewModelValueAwayTeamLogoResIdGet);
        }
        if ((dirtyFlags & 0x9800004600000L) != 0) {
            TextViewBindingAdapter.setText(this.nflSingleGameAwayTeamName, viewModelScoreboardViewModelValueAwayTeamNameGet);
        }
        if ((dirtyFlags & 0x9000014400002L) != 0) {
            TextViewBindingAdapter.setText(this.nflSingleGameClock, viewModelScoreboardViewModelValueClockGet);
        }
        // Clock and quarter, and down status, share the live value; the game status takes the
        // opposite value.
        if ((dirtyFlags & 0x9000204400040L) != 0) {
            this.nflSingleGameClockQuarter.setVisibility(liveScoreboardDetailsViewVISIBLEViewGONE);
            this.nflSingleGameDownFieldStatus.setVisibility(liveScoreboardDetailsViewVISIBLEViewGONE);
            this.nflSingleGameGameStatus.setVisibility(liveScoreboardDetailsViewGONEViewVISIBLE);
        }
        // Written whenever down status, field position, the scoreboard or the view model changes,
        // even when the view is GONE.
        if ((dirtyFlags & 0x9040104410020L) != 0) {
            TextViewBindingAdapter.setText(this.nflSingleGameDownFieldStatus, downFieldStatusText);
        }
        if ((dirtyFlags & 0xd000005400000L) != 0) {
            BindingAdapters.setImageResource(this.nflSingleGameHomeTeamLogo, viewModelScoreboardViewModelValueHomeTeamLogoResIdGet);
        }
        if ((dirtyFlags & 0x9080004420000L) != 0) {
            TextViewBindingAdapter.setText(this.nflSingleGameHomeTeamName, viewModelScoreboardViewModelValueHomeTeamNameGet);
        }
        if ((dirtyFlags & 0x80000a4000014L) != 0) {
            this.nflSingleGamePossessionIconAway.setVisibility(awayPossessionIconVisibility);
            this.nflSingleGamePossessionIconHome.setVisibility(homePossessionIconVisibility);
        }
        if ((dirtyFlags & 0x9000044400008L) != 0) {
            // The period string goes to setQuarterStatus with false as its third argument.
            BindingAdapters.setQuarterStatus(this.nflSingleGameQuarter, viewModelScoreboardViewModelValuePeriodGet, false);
        }
        // Text and visibility are written together, so the INVISIBLE state applies to the text
        // formatted in this same pass.
        if ((dirtyFlags & 0x902800440a000L) != 0) {
            TextViewBindingAdapter.setText(this.nflSingleGameScores, scoresText);
            this.nflSingleGameScores.setVisibility(scoresVisibility);
        }
        if ((dirtyFlags & 0x8200004080000L) != 0) {
            this.nflSingleGameScoringPlaysLayout.getRoot().setVisibility(viewModelScoringVisibleViewVISIBLEViewGONE);
        }
        // The scoring-plays view model is set after the panel's visibility, matching the order
        // used for the other two panels.
        if ((dirtyFlags & 0x800000c000001L) != 0) {
            this.nflSingleGameScoringPlaysLayout.setViewModel(viewModelScoringPlaysViewModelValue);
        }
        // The included layouts run last, after their view models and visibilities were set above,
        // so they bind against the values from this pass.
        executeBindingsOn(nflSingleGameAllPlaysLayout);
        executeBindingsOn(nflSingleGameScoringPlaysLayout);
        executeBindingsOn(mboundView191);
    }

    /**
     * Receives clicks from mCallback132. sourceId is not checked because callback 1 is the only
     * one wired here. With no view model, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalvolia.dklive.ui.scores.nfl.NflSingleGameViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onTuneInBannerClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * Holds branch bits derived during a pass (loading, possession, panel visibility, live
     * details) and is cleared when each pass takes its snapshot.
     */
    private  long mDirtyFlags_1 = -1L;
}
