/*
 * Binds a PGA single-game screen layout to a PgaSingleGameViewModel, covering player first and
 * last name, salary, fantasy points, event rank, scores, thumbnails, loading bars, category tabs,
 * a swipe-refresh layout and two included layouts. Each observable Property the screen reads is
 * registered under a local field id. When one fires, onFieldChange ORs a bit into mDirtyFlags and
 * the base class schedules a rebind. executeBindings then takes and clears those bits, re-reads
 * only the properties whose masks overlap them, re-registers listeners on the Property objects it
 * now finds, and writes only the affected views. The two included bindings get their own view
 * models, invalidation and lifecycle owner from this one, and are executed at the end of each
 * pass; both thumbnail clicks come back through _internalCallbackOnClick.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.scores.SingleGameAllPlaysViewModel;
import com.jalvolia.dklive.ui.scores.SingleGameTabCategory;
import com.jalvolia.dklive.ui.scores.pga.PgaScoreboardViewModel;
import com.jalvolia.dklive.ui.scores.pga.PgaScorecardViewModel;
import com.jalvolia.dklive.ui.scores.pga.PgaSingleGameViewModel;
import com.jalvolia.dklive.ui.selectors.SelectorListener;
import com.jalvolia.dklive.utils.databinding.BindingAdapters;

import java.util.List;

/**
 * Holds the concrete view references and the dirty-bit bookkeeping for the layout. It implements
 * the callback Listener so that the two click listeners built in the constructor can call back
 * into it with source ids 1 and 2.
 */
public class FragmentPgaSingleGameBindingImpl extends FragmentPgaSingleGameBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two included layouts. For each host slot it records the include tag, the array
     * slot that receives the include's binding, and the layout resource, so that mapBindings can
     * create those bindings while it walks the view tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, each given a fixed slot from 30 to 38.
     * This lets mapBindings find them and lets the constructor hand them to the base class along
     * with the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 39 slots: 0 to 27 hold this layout's own bound views, 28 and 29 hold the two included
        // bindings, and 30 to 38 hold the id-only views registered below. The count must match the
        // 39 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        // The ConstraintLayout in slot 26, kept as mboundView26, hosts the single_game_all_plays
        // include. The binding for that include is stored in slot 28 and cast to
        // SingleGameAllPlaysBinding in the constructor.
        sIncludes.setIncludes(26, 
            new String[] {"single_game_all_plays"},
            new int[] {28},
            new int[] {com.jalvolia.dklive.R.layout.single_game_all_plays});
        // The SwipeRefreshLayout in slot 27 hosts the pga_scorecard include, whose binding is
        // stored in slot 29. That is the same swipe-refresh layout that executeBindings later
        // gives the scorecard visibility, refresh state and refresh listener.
        sIncludes.setIncludes(27, 
            new String[] {"pga_scorecard"},
            new int[] {29},
            new int[] {com.jalvolia.dklive.R.layout.pga_scorecard});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.in_progress_current_fpts, 30);
        sViewsWithIds.put(R.id.vertical_guideline, 31);
        sViewsWithIds.put(R.id.horizontal_guideline, 32);
        sViewsWithIds.put(R.id.vertical_rank_label, 33);
        sViewsWithIds.put(R.id.vertical_today_label, 34);
        sViewsWithIds.put(R.id.vertical_total_label, 35);
        sViewsWithIds.put(R.id.vertical_thru_label, 36);
        sViewsWithIds.put(R.id.rank_value, 37);
        sViewsWithIds.put(R.id.pga_scorecard_tab_divider, 38);
    }
    /**
     * Pending-change bits, read and written only under this object's lock. Bits 0 to 22 follow the
     * local field ids and bit 23 is the view model itself. Bits 24 to 44 are the .value of each
     * observed Property; the includes at bits 5 and 12 have no value bit. Bit 45 is a full rebind
     * and 46 to 49 record ternary branches. The field starts with every bit set, and the
     * constructor's invalidateAll replaces that with bit 45 alone.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Slots 11 and 23 both show the total score, slot 12 the thru value and slot 13 the round
     * score. All of them are written through BindingAdapters.setText, with 2 passed for the scores
     * and 0 for thru.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * The progress bars in slots 15 and 2 share one visibility taken from viewModel.loading. They
     * are VISIBLE when it is true, and GONE when it is false or null, because safeUnbox turns null
     * into false.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView15;
    /**
     * This layout is passed to setVisible together with both thumbnails and inProgressPlayerInfo.
     * All four receive the same flag, which is whether the scoreboard view model's value is
     * non-null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    /**
     * Slot 21 gets the same rank text as inProgressRankValue from setPgaScoreAndEventRankText.
     * Slots 10 and 22 instead get the ordinal modifier text for the event rank.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Slots 24 and 8 show the same current_fpts_value string, built once per view from the fantasy
     * points value.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * The root view of the layout. It is tagged with this binding by setRootTag in the
     * constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The category tab selector. It receives the view model's selector listener, plus the tab list
     * and selected tab through setSelectorTabItems.
     */
    @NonNull
    private final com.jalvolia.dklive.ui.scores.SingleGameTabLayout mboundView25;
    /**
     * Hosts the all-plays include but has no expression of its own. The include's visibility is
     * applied to the include's root view instead of to this container.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    /**
     * Source id 2, attached to playerThumbnail; mCallback45 above carries source id 1 and goes on
     * playerInProgressThumbnail. Both are created once in the constructor and attached only on a
     * full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    /**
     * Public entry point. mapBindings walks the root once and fills a 39-slot array from the
     * layout's binding tags, the include table and the id table. The private constructor then
     * casts the slots into fields.
     */
    public FragmentPgaSingleGameBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentPgaSingleGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 23 is the number of observable local field ids, matching cases 0 to 22 in onFieldChange.
        // The views that follow must keep the parameter order of the base constructor, so slot
        // indices here and that signature have to change together.
        super(bindingComponent, root, 23
            , (android.view.View) bindings[32]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[38]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[16]
            , (com.jalvolia.dklive.databinding.SingleGameAllPlaysBinding) bindings[28]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (com.jalvolia.dklive.databinding.PgaScorecardBinding) bindings[29]
            , (android.view.View) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            );
        // Clears the tags that the layout used for slot mapping, so the bound views hold no
        // leftover tag values once this binding owns them.
        this.inProgressPlayerInfo.setTag(null);
        this.inProgressRankValue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.ProgressBar) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.jalvolia.dklive.ui.scores.SingleGameTabLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.pgaSingleGameAllPlaysSwipeRefreshLayout.setTag(null);
        this.playerFirstName.setTag(null);
        this.playerInProgressFirstName.setTag(null);
        this.playerInProgressLastName.setTag(null);
        this.playerInProgressSalary.setTag(null);
        this.playerInProgressThumbnail.setTag(null);
        this.playerLastName.setTag(null);
        this.playerSalary.setTag(null);
        this.playerThumbnail.setTag(null);
        this.scorecardFinalHeader.setTag(null);
        this.scorecardInProgressHeader.setTag(null);
        // Associates this binding with the root view, so the binding can be looked up again from
        // the inflated root.
        setRootTag(root);
        // listeners
        mCallback45 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        // Both listeners report back through _internalCallbackOnClick with their source id. They
        // are final and never replaced, which is why executeBindings attaches them only when bit
        // 45 is set.
        mCallback46 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules the first full bind. That first bind also attaches
        // the click listeners and makes the first updateRegistration calls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment rather than OR, so any pending bits are dropped. Nothing is lost,
        // because bit 45 (0x200000000000) appears in every value mask in executeBindings and every
        // block therefore runs.
        synchronized(this) {
                mDirtyFlags = 0x200000000000L;
        }
        // The includes keep their own dirty state, so they have to be invalidated separately or
        // they would keep showing stale values after a full rebind.
        playsRecyclerView.invalidateAll();
        scorecardLayout.invalidateAll();
        // Schedules the bind instead of running it now, so several invalidations in a row lead to
        // one executeBindings pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits under the lock first, then each include. Changes inside
        // an include are tracked in that include's flags and do not show up in mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (playsRecyclerView.hasPendingBindings()) {
            return true;
        }
        if (scorecardLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 10 is recognised here, and it is routed to setViewModel. Any other id
        // returns false so the caller knows the variable was not taken. A wrong-typed object
        // passed with id 10 fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.scores.pga.PgaSingleGameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.scores.pga.PgaSingleGameViewModel ViewModel) {
        // The field is written before the dirty bit is set. Bit 23 (0x800000) is in every value
        // mask, so a new view model, or null, makes the next pass re-read every property and move
        // every listener registration to the new objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        // Notifies anything observing this binding's viewModel variable, id 10, that it has been
        // replaced.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both includes so that they observe with the same lifecycle owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        playsRecyclerView.setLifecycleOwner(lifecycleOwner);
        scorecardLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called with the local id under which updateRegistration stored the observable. The casts
        // depend on each id always being registered with the same type, which executeBindings
        // keeps. Returning true makes the base class schedule a rebind, and unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScoreboardViewModelValueTied((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelScoreboardViewModelValueImageUrl((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshEnabled((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelLoading((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPlayerInProgress((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangePlaysRecyclerView((com.jalvolia.dklive.databinding.SingleGameAllPlaysBinding) object, fieldId);
            case 6 :
                return onChangeViewModelSelectedCategory((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.scores.SingleGameTabCategory>) object, fieldId);
            case 7 :
                return onChangeViewModelScoreboardViewModelValueEventRank((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelScoreboardViewModelValueSalary((com.jalvolia.dklive.ui.Property<java.lang.Float>) object, fieldId);
            case 9 :
                return onChangeViewModelTabCategories((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.scores.SingleGameTabCategory>>) object, fieldId);
            case 10 :
                return onChangeViewModelScoreboardViewModelValueTotalScore((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelScoreboardViewModelValueLastName((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeScorecardLayout((com.jalvolia.dklive.databinding.PgaScorecardBinding) object, fieldId);
            case 13 :
                return onChangeViewModelAllPlaysViewModel((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.scores.SingleGameAllPlaysViewModel>) object, fieldId);
            case 14 :
                return onChangeViewModelScorecardViewModel((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.scores.pga.PgaScorecardViewModel>) object, fieldId);
            case 15 :
                return onChangeViewModelScoreboardViewModelValueRoundScore((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelAllPlaysVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelScorecardVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelScoreboardViewModelValueThru((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelScoreboardViewModel((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.scores.pga.PgaScoreboardViewModel>) object, fieldId);
            case 20 :
                return onChangeViewModelRefreshing((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelScoreboardViewModelValueFirstName((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelScoreboardViewModelValueFantasyPoints((com.jalvolia.dklive.ui.Property<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    // field id 0 is "all properties", field id 9 is "value"
    private boolean onChangeViewModelScoreboardViewModelValueTied(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelScoreboardViewModelValueTied, int fieldId) {
        // A whole-object change sets bit 0 and a value change sets bit 24. For example, a
        // tied.value change sets 0x1000000, which reopens only the scoreboard block and its tied
        // and event-rank sub-block, and rewrites only the two rank text views. Any other field id
        // returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
    private boolean onChangeViewModelScoreboardViewModelValueImageUrl(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelScoreboardViewModelValueImageUrl, int fieldId) {
        // The image URL Property uses bit 1, and bit 25 for its value. The only writes gated on
        // these bits are the two thumbnail image loads, which always share one URL.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
    private boolean onChangeViewModelRefreshEnabled(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelRefreshEnabled, int fieldId) {
        // refreshEnabled uses bit 2, and bit 26 for its value. Among the writes, these bits reach
        // only setEnabled on the swipe-refresh layout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
    private boolean onChangeViewModelLoading(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // loading uses bit 3, and bit 27 for its value. Among the writes, these bits reach only
        // the visibility of the two progress bars.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
    private boolean onChangeViewModelPlayerInProgress(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelPlayerInProgress, int fieldId) {
        // playerInProgress uses bit 4, and bit 28 for its value. These bits drive only the final
        // and in-progress scorecard headers.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
    private boolean onChangePlaysRecyclerView(com.jalvolia.dklive.databinding.SingleGameAllPlaysBinding PlaysRecyclerView, int fieldId) {
        // An include reports only whole-object changes, field 0, which sets bit 5. Bit 5 is left
        // out of the value mask 0x3fffffffefdfL, so no property is re-read and the pass goes
        // straight to executeBindingsOn for the includes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCategory(com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.scores.SingleGameTabCategory> ViewModelSelectedCategory, int fieldId) {
        // selectedCategory uses bit 6, and bit 29 for its value. These bits share one read block
        // with tabCategories, because setSelectorTabItems needs both values at once.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
    private boolean onChangeViewModelScoreboardViewModelValueEventRank(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelScoreboardViewModelValueEventRank, int fieldId) {
        // eventRank uses bit 7, and bit 30 for its value. These bits trigger both the rank-and-tie
        // text writes and the ordinal modifier writes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
    private boolean onChangeViewModelScoreboardViewModelValueSalary(com.jalvolia.dklive.ui.Property<java.lang.Float> ViewModelScoreboardViewModelValueSalary, int fieldId) {
        // salary uses bit 8, and bit 31 for its value. These bits rebuild both salary_value
        // strings and nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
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
    private boolean onChangeViewModelTabCategories(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.scores.SingleGameTabCategory>> ViewModelTabCategories, int fieldId) {
        // tabCategories uses bit 9, and bit 32 for its value. A change to the list also re-reads
        // the selected category, because both feed one adapter call.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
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
    private boolean onChangeViewModelScoreboardViewModelValueTotalScore(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelScoreboardViewModelValueTotalScore, int fieldId) {
        // totalScore uses bit 10, and bit 33 for its value. These bits write the two total-score
        // views only.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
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
    private boolean onChangeViewModelScoreboardViewModelValueLastName(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelScoreboardViewModelValueLastName, int fieldId) {
        // lastName uses bit 11, and bit 34 for its value. These bits write the two last-name views
        // only.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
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
    private boolean onChangeScorecardLayout(com.jalvolia.dklive.databinding.PgaScorecardBinding ScorecardLayout, int fieldId) {
        // This is the same pattern as the all-plays include, using bit 12. It is excluded from all
        // value reads, and the scorecard include's own pending bindings run at the end of the
        // pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllPlaysViewModel(com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.scores.SingleGameAllPlaysViewModel> ViewModelAllPlaysViewModel, int fieldId) {
        // allPlaysViewModel uses bit 13, and bit 35 for its value. These bits only hand a new view
        // model, possibly null, to the all-plays include.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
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
    private boolean onChangeViewModelScorecardViewModel(com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.scores.pga.PgaScorecardViewModel> ViewModelScorecardViewModel, int fieldId) {
        // scorecardViewModel uses bit 14, and bit 36 for its value. These bits only hand a new
        // view model, possibly null, to the scorecard include.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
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
    private boolean onChangeViewModelScoreboardViewModelValueRoundScore(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelScoreboardViewModelValueRoundScore, int fieldId) {
        // roundScore uses bit 15, and bit 37 for its value. Round score and thru have separate
        // masks, so a change to one leaves the other's view untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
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
    private boolean onChangeViewModelAllPlaysVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelAllPlaysVisible, int fieldId) {
        // allPlaysVisible uses bit 16, and bit 38 for its value. These bits set the visibility of
        // the all-plays include's root view only.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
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
    private boolean onChangeViewModelScorecardVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelScorecardVisible, int fieldId) {
        // scorecardVisible uses bit 17, and bit 39 for its value. These bits are passed only to
        // setVisible on the swipe-refresh layout that hosts the scorecard.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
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
    private boolean onChangeViewModelScoreboardViewModelValueThru(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelScoreboardViewModelValueThru, int fieldId) {
        // thru uses bit 18, and bit 40 for its value. These bits write one view only.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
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
    private boolean onChangeViewModelScoreboardViewModel(com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.scores.pga.PgaScoreboardViewModel> ViewModelScoreboardViewModel, int fieldId) {
        // A change of the scoreboardViewModel Property (bit 19) or of its value (bit 41) reopens
        // every scoreboard sub-block. Every nested Property must be fetched again from the new
        // value and re-registered, or listeners would stay on the old object.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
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
    private boolean onChangeViewModelRefreshing(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelRefreshing, int fieldId) {
        // refreshing uses bit 20, and bit 42 for its value. These bits reach only setRefreshing on
        // the swipe-refresh layout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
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
    private boolean onChangeViewModelScoreboardViewModelValueFirstName(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelScoreboardViewModelValueFirstName, int fieldId) {
        // firstName uses bit 21, and bit 43 for its value. These bits write the two first-name
        // views only.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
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
    private boolean onChangeViewModelScoreboardViewModelValueFantasyPoints(com.jalvolia.dklive.ui.Property<java.lang.Float> ViewModelScoreboardViewModelValueFantasyPoints, int fieldId) {
        // fantasyPoints uses bit 22, and bit 44 for its value. These bits rebuild both
        // current_fpts_value strings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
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

    @Override
    protected void executeBindings() {
        // Takes and clears the bits under the lock. Changes that arrive while the views are being
        // written set fresh bits in mDirtyFlags and lead to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, and every getter below uses it, so a concurrent setViewModel
        // cannot mix two models within one pass. When a block does not run, its local keeps the
        // default shown here.
        PgaSingleGameViewModel viewModel = mViewModel;
        boolean viewModelRefreshEnabledValue = false;
        int viewModelLoadingVisibility = 0;
        Boolean viewModelPlayerInProgressValue = null;
        boolean viewModelPlayerInProgressValueInverse = false;
        SingleGameTabCategory viewModelSelectedCategoryValue = null;
        List<SingleGameTabCategory> viewModelTabCategoriesValue = null;
        SelectorListener<SingleGameTabCategory> viewModelCategorySelectorListener = null;
        SingleGameAllPlaysViewModel viewModelAllPlaysViewModelValue = null;
        PgaScorecardViewModel viewModelScorecardViewModelValue = null;
        int viewModelAllPlaysVisibility = 0;
        Boolean viewModelScorecardVisibleValue = null;
        boolean viewModelScoreboardViewModelPresent = false;
        boolean viewModelScoreboardViewModelValueTiedValue = false;
        Integer viewModelScoreboardViewModelValueEventRankValue = null;
        String viewModelScoreboardViewModelValueImageUrlValue = null;
        String playerInProgressSalaryText = null;
        String playerSalaryText = null;
        Integer viewModelScoreboardViewModelValueTotalScoreValue = null;
        String viewModelScoreboardViewModelValueLastNameValue = null;
        Integer viewModelScoreboardViewModelValueRoundScoreValue = null;
        Integer viewModelScoreboardViewModelValueThruValue = null;
        String viewModelScoreboardViewModelValueFirstNameValue = null;
        String mboundView24Text = null;
        String mboundView8Text = null;
        boolean viewModelRefreshingValue = false;

        // Every bit from 0 to 45 except 5 and 12 (0xefdf clears exactly those two), so a change
        // inside an include alone skips all reads. Each block below is gated by its properties'
        // object and value bits plus bit 23 and bit 45.
        if ((dirtyFlags & 0x3fffffffefdfL) != 0) {

            // For example, 0x200004800004L is bits 2, 23, 26 and 45: refreshEnabled, the view
            // model, refreshEnabled.value and a full rebind. The write mask for setEnabled is
            // identical, so the value is never applied without having been read.
            if ((dirtyFlags & 0x200004800004L) != 0) {
                    Property<Boolean> viewModelRefreshEnabled = null;
                    if (viewModel != null) {
                        // read viewModel.refreshEnabled
                        viewModelRefreshEnabled = viewModel.getRefreshEnabled();
                    }
                    // Registering under local id 2 replaces any Property held earlier at that id,
                    // and passing null drops the listener. This is how a swapped or cleared view
                    // model stops feeding old values into this binding.
                    updateRegistration(2, viewModelRefreshEnabled);
                    // read safeUnbox(viewModel.refreshEnabled.value)
                    viewModelRefreshEnabledValue = ViewDataBinding.safeUnbox(viewModelRefreshEnabled != null ? viewModelRefreshEnabled.getValue() : null);
            }
            // The read mask and the mask of the visibility write below are the same, so the
            // default of 0 in viewModelLoadingVisibility is never applied unread. Any edit to one
            // mask has to be mirrored in the other.
            if ((dirtyFlags & 0x200008800008L) != 0) {
                    Property<Boolean> viewModelLoading = null;
                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    updateRegistration(3, viewModelLoading);
                    // read safeUnbox(viewModel.loading.value)
                    boolean viewModelLoadingValue = ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
                    // Sets bit 47 for true or bit 46 for false, as listed in the flag mapping.
                    // These bits live only in the local copy, and the visible result is the
                    // visibility computed next.
                    if (viewModelLoadingValue) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }

                    // read safeUnbox(viewModel.loading.value) ? VISIBLE : GONE
                    viewModelLoadingVisibility = viewModelLoadingValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x200010800010L) != 0) {
                    Property<Boolean> viewModelPlayerInProgress = null;
                    if (viewModel != null) {
                        // read viewModel.playerInProgress
                        viewModelPlayerInProgress = viewModel.getPlayerInProgress();
                    }
                    updateRegistration(4, viewModelPlayerInProgress);
                    // The value stays boxed. The in-progress header later receives it as-is,
                    // possibly null, while the final header gets !safeUnbox of it, so a null value
                    // gives the final header true.
                    if (viewModelPlayerInProgress != null) {
                        // read viewModel.playerInProgress.value
                        viewModelPlayerInProgressValue = viewModelPlayerInProgress.getValue();
                    }

                    // read !safeUnbox(viewModel.playerInProgress.value)
                    viewModelPlayerInProgressValueInverse = !ViewDataBinding.safeUnbox(viewModelPlayerInProgressValue);
            }
            // Mask 0x200120800240L covers bits 6, 9, 23, 29, 32 and 45, so a change to either the
            // selected category or the tab list re-reads both before they are passed together to
            // setSelectorTabItems.
            if ((dirtyFlags & 0x200120800240L) != 0) {
                    Property<SingleGameTabCategory> viewModelSelectedCategory = null;
                    Property<List<SingleGameTabCategory>> viewModelTabCategories = null;
                    if (viewModel != null) {
                        // read viewModel.selectedCategory
                        viewModelSelectedCategory = viewModel.getSelectedCategory();
                        // read viewModel.tabCategories
                        viewModelTabCategories = viewModel.getTabCategories();
                    }
                    updateRegistration(6, viewModelSelectedCategory);
                    updateRegistration(9, viewModelTabCategories);
                    if (viewModelSelectedCategory != null) {
                        // read viewModel.selectedCategory.value
                        viewModelSelectedCategoryValue = viewModelSelectedCategory.getValue();
                    }
                    if (viewModelTabCategories != null) {
                        // read viewModel.tabCategories.value
                        viewModelTabCategoriesValue = viewModelTabCategories.getValue();
                    }
            }
            // Only bits 23 and 45 are tested. The category selector listener comes from a plain
            // getter rather than a Property, so it is refreshed only when the view model is
            // replaced or everything is rebound.
            if ((dirtyFlags & 0x200000800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categorySelectorListener
                        viewModelCategorySelectorListener = viewModel.getCategorySelectorListener();
                    }
            }
            // The value may be null when the Property or its value is missing. It is still passed
            // on, which clears the include's view model.
            if ((dirtyFlags & 0x200800802000L) != 0) {
                    Property<SingleGameAllPlaysViewModel> viewModelAllPlaysViewModel = null;
                    if (viewModel != null) {
                        // read viewModel.allPlaysViewModel
                        viewModelAllPlaysViewModel = viewModel.getAllPlaysViewModel();
                    }
                    updateRegistration(13, viewModelAllPlaysViewModel);
                    if (viewModelAllPlaysViewModel != null) {
                        // read viewModel.allPlaysViewModel.value
                        viewModelAllPlaysViewModelValue = viewModelAllPlaysViewModel.getValue();
                    }
            }
            if ((dirtyFlags & 0x201000804000L) != 0) {
                    Property<PgaScorecardViewModel> viewModelScorecardViewModel = null;
                    if (viewModel != null) {
                        // read viewModel.scorecardViewModel
                        viewModelScorecardViewModel = viewModel.getScorecardViewModel();
                    }
                    updateRegistration(14, viewModelScorecardViewModel);
                    if (viewModelScorecardViewModel != null) {
                        // read viewModel.scorecardViewModel.value
                        viewModelScorecardViewModelValue = viewModelScorecardViewModel.getValue();
                    }
            }
            // The read mask matches the write mask for the include root's visibility. A null or
            // false value yields GONE, and true yields VISIBLE.
            if ((dirtyFlags & 0x204000810000L) != 0) {
                    Property<Boolean> viewModelAllPlaysVisible = null;
                    if (viewModel != null) {
                        // read viewModel.allPlaysVisible
                        viewModelAllPlaysVisible = viewModel.getAllPlaysVisible();
                    }
                    updateRegistration(16, viewModelAllPlaysVisible);
                    // read safeUnbox(viewModel.allPlaysVisible.value)
                    boolean viewModelAllPlaysVisibleValue = ViewDataBinding.safeUnbox(viewModelAllPlaysVisible != null ? viewModelAllPlaysVisible.getValue() : null);
                    if (viewModelAllPlaysVisibleValue) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }

                    // read safeUnbox(viewModel.allPlaysVisible.value) ? VISIBLE : GONE
                    viewModelAllPlaysVisibility = viewModelAllPlaysVisibleValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x208000820000L) != 0) {
                    Property<Boolean> viewModelScorecardVisible = null;
                    if (viewModel != null) {
                        // read viewModel.scorecardVisible
                        viewModelScorecardVisible = viewModel.getScorecardVisible();
                    }
                    updateRegistration(17, viewModelScorecardVisible);
                    if (viewModelScorecardVisible != null) {
                        // read viewModel.scorecardVisible.value
                        viewModelScorecardVisibleValue = viewModelScorecardVisible.getValue();
                    }
            }
            // This mask is the union of all scoreboard-related bits. The outer Property is
            // registered at id 19 first, because every inner registration depends on the value
            // read from it in this pass.
            if ((dirtyFlags & 0x3b26c3ec8d83L) != 0) {
                    Property<PgaScoreboardViewModel> viewModelScoreboardViewModel = null;
                    PgaScoreboardViewModel viewModelScoreboardViewModelValue = null;
                    if (viewModel != null) {
                        // read viewModel.scoreboardViewModel
                        viewModelScoreboardViewModel = viewModel.getScoreboardViewModel();
                    }
                    updateRegistration(19, viewModelScoreboardViewModel);
                    if (viewModelScoreboardViewModel != null) {
                        // read viewModel.scoreboardViewModel.value
                        viewModelScoreboardViewModelValue = viewModelScoreboardViewModel.getValue();
                    }


                    // Tied and event rank are fetched together because both feed
                    // setPgaScoreAndEventRankText. A null scoreboard value leaves both Properties
                    // null, unregisters ids 0 and 7, and yields a null rank and tied as false.
                    if ((dirtyFlags & 0x220041880081L) != 0) {
                            Property<Boolean> viewModelScoreboardViewModelValueTied = null;
                            Property<Integer> viewModelScoreboardViewModelValueEventRank = null;
                            if (viewModelScoreboardViewModelValue != null) {
                                // read viewModel.scoreboardViewModel.value.tied
                                viewModelScoreboardViewModelValueTied = viewModelScoreboardViewModelValue.getTied();
                                // read viewModel.scoreboardViewModel.value.eventRank
                                viewModelScoreboardViewModelValueEventRank = viewModelScoreboardViewModelValue.getEventRank();
                            }
                            updateRegistration(0, viewModelScoreboardViewModelValueTied);
                            updateRegistration(7, viewModelScoreboardViewModelValueEventRank);
                            if (viewModelScoreboardViewModelValueEventRank != null) {
                                // read viewModel.scoreboardViewModel.value.eventRank.value
                                viewModelScoreboardViewModelValueEventRankValue = viewModelScoreboardViewModelValueEventRank.getValue();
                            }

                            // read safeUnbox(viewModel.scoreboardViewModel.value.tied.value)
                            viewModelScoreboardViewModelValueTiedValue = ViewDataBinding.safeUnbox(viewModelScoreboardViewModelValueTied != null ? viewModelScoreboardViewModelValueTied.getValue() : null);
                    }
                    if ((dirtyFlags & 0x220002880002L) != 0) {
                            Property<String> viewModelScoreboardViewModelValueImageUrl = null;
                            if (viewModelScoreboardViewModelValue != null) {
                                // read viewModel.scoreboardViewModel.value.imageUrl
                                viewModelScoreboardViewModelValueImageUrl = viewModelScoreboardViewModelValue.getImageUrl();
                            }
                            updateRegistration(1, viewModelScoreboardViewModelValueImageUrl);
                            if (viewModelScoreboardViewModelValueImageUrl != null) {
                                // read viewModel.scoreboardViewModel.value.imageUrl.value
                                viewModelScoreboardViewModelValueImageUrlValue = viewModelScoreboardViewModelValueImageUrl.getValue();
                            }
                    }
                    // Presence depends only on bits 19, 23, 41 and 45, and its write mask is the
                    // same. A null scoreboard value makes it false, and all four setVisible calls
                    // then receive false.
                    if ((dirtyFlags & 0x220000880000L) != 0) {
                            // read viewModel.scoreboardViewModel.value != null
                            viewModelScoreboardViewModelPresent = viewModelScoreboardViewModelValue != null;
                    }
                    if ((dirtyFlags & 0x220080880100L) != 0) {
                            Property<Float> viewModelScoreboardViewModelValueSalary = null;
                            Float viewModelScoreboardViewModelValueSalaryValue = null;
                            if (viewModelScoreboardViewModelValue != null) {
                                // read viewModel.scoreboardViewModel.value.salary
                                viewModelScoreboardViewModelValueSalary = viewModelScoreboardViewModelValue.getSalary();
                            }
                            updateRegistration(8, viewModelScoreboardViewModelValueSalary);
                            if (viewModelScoreboardViewModelValueSalary != null) {
                                // read viewModel.scoreboardViewModel.value.salary.value
                                viewModelScoreboardViewModelValueSalaryValue = viewModelScoreboardViewModelValueSalary.getValue();
                            }

                            // Both salary views get the salary_value resource formatted with the
                            // same Float. That Float is still null when the salary Property or its
                            // value is missing, and the resource's format decides how a null
                            // prints.
                            playerInProgressSalaryText = playerInProgressSalary.getResources().getString(R.string.salary_value, viewModelScoreboardViewModelValueSalaryValue);
                            playerSalaryText = playerSalary.getResources().getString(R.string.salary_value, viewModelScoreboardViewModelValueSalaryValue);
                    }
                    if ((dirtyFlags & 0x220200880400L) != 0) {
                            Property<Integer> viewModelScoreboardViewModelValueTotalScore = null;
                            if (viewModelScoreboardViewModelValue != null) {
                                // read viewModel.scoreboardViewModel.value.totalScore
                                viewModelScoreboardViewModelValueTotalScore = viewModelScoreboardViewModelValue.getTotalScore();
                            }
                            updateRegistration(10, viewModelScoreboardViewModelValueTotalScore);
                            if (viewModelScoreboardViewModelValueTotalScore != null) {
                                // read viewModel.scoreboardViewModel.value.totalScore.value
                                viewModelScoreboardViewModelValueTotalScoreValue = viewModelScoreboardViewModelValueTotalScore.getValue();
                            }
                    }
                    // Only the last-name Property of the current scoreboard value is registered at
                    // id 11. Any earlier Property at that id is replaced, or dropped if the value
                    // is null.
                    if ((dirtyFlags & 0x220400880800L) != 0) {
                            Property<String> viewModelScoreboardViewModelValueLastName = null;
                            if (viewModelScoreboardViewModelValue != null) {
                                // read viewModel.scoreboardViewModel.value.lastName
                                viewModelScoreboardViewModelValueLastName = viewModelScoreboardViewModelValue.getLastName();
                            }
                            updateRegistration(11, viewModelScoreboardViewModelValueLastName);
                            if (viewModelScoreboardViewModelValueLastName != null) {
                                // read viewModel.scoreboardViewModel.value.lastName.value
                                viewModelScoreboardViewModelValueLastNameValue = viewModelScoreboardViewModelValueLastName.getValue();
                            }
                    }
                    if ((dirtyFlags & 0x222000888000L) != 0) {
                            Property<Integer> viewModelScoreboardViewModelValueRoundScore = null;
                            if (viewModelScoreboardViewModelValue != null) {
                                // read viewModel.scoreboardViewModel.value.roundScore
                                viewModelScoreboardViewModelValueRoundScore = viewModelScoreboardViewModelValue.getRoundScore();
                            }
                            updateRegistration(15, viewModelScoreboardViewModelValueRoundScore);
                            if (viewModelScoreboardViewModelValueRoundScore != null) {
                                // read viewModel.scoreboardViewModel.value.roundScore.value
                                viewModelScoreboardViewModelValueRoundScoreValue = viewModelScoreboardViewModelValueRoundScore.getValue();
                            }
                    }
                    // Thru has its own mask, 0x2300008c0000L, which covers bits 18, 19, 23, 40, 41
                    // and 45. A thru change therefore rewrites only its single view.
                    if ((dirtyFlags & 0x2300008c0000L) != 0) {
                            Property<Integer> viewModelScoreboardViewModelValueThru = null;
                            if (viewModelScoreboardViewModelValue != null) {
                                // read viewModel.scoreboardViewModel.value.thru
                                viewModelScoreboardViewModelValueThru = viewModelScoreboardViewModelValue.getThru();
                            }
                            updateRegistration(18, viewModelScoreboardViewModelValueThru);
                            if (viewModelScoreboardViewModelValueThru != null) {
                                // read viewModel.scoreboardViewModel.value.thru.value
                                viewModelScoreboardViewModelValueThruValue = viewModelScoreboardViewModelValueThru.getValue();
                            }
                    }
                    // A null scoreboard value or first-name Property leaves the text null, and
                    // both first-name views receive that null.
                    if ((dirtyFlags & 0x2a0000a80000L) != 0) {
                            Property<String> viewModelScoreboardViewModelValueFirstName = null;
                            if (viewModelScoreboardViewModelValue != null) {
                                // read viewModel.scoreboardViewModel.value.firstName
                                viewModelScoreboardViewModelValueFirstName = viewModelScoreboardViewModelValue.getFirstName();
                            }
                            updateRegistration(21, viewModelScoreboardViewModelValueFirstName);
                            if (viewModelScoreboardViewModelValueFirstName != null) {
                                // read viewModel.scoreboardViewModel.value.firstName.value
                                viewModelScoreboardViewModelValueFirstNameValue = viewModelScoreboardViewModelValueFirstName.getValue();
                            }
                    }
                    // Fantasy points feed two views through current_fpts_value. Each view formats
                    // with its own Resources, but the argument is the same Float, possibly null.
                    if ((dirtyFlags & 0x320000c80000L) != 0) {
                            Property<Float> viewModelScoreboardViewModelValueFantasyPoints = null;
                            Float viewModelScoreboardViewModelValueFantasyPointsValue = null;
                            if (viewModelScoreboardViewModelValue != null) {
                                // read viewModel.scoreboardViewModel.value.fantasyPoints
                                viewModelScoreboardViewModelValueFantasyPoints = viewModelScoreboardViewModelValue.getFantasyPoints();
                            }
                            updateRegistration(22, viewModelScoreboardViewModelValueFantasyPoints);
                            if (viewModelScoreboardViewModelValueFantasyPoints != null) {
                                // read viewModel.scoreboardViewModel.value.fantasyPoints.value
                                viewModelScoreboardViewModelValueFantasyPointsValue = viewModelScoreboardViewModelValueFantasyPoints.getValue();
                            }

                            mboundView24Text = mboundView24.getResources().getString(R.string.current_fpts_value, viewModelScoreboardViewModelValueFantasyPointsValue);
                            mboundView8Text = mboundView8.getResources().getString(R.string.current_fpts_value, viewModelScoreboardViewModelValueFantasyPointsValue);
                    }
            }
            // safeUnbox turns a null refreshing value into false, so a missing Property passes
            // false to setRefreshing.
            if ((dirtyFlags & 0x240000900000L) != 0) {
                    Property<Boolean> viewModelRefreshing = null;
                    if (viewModel != null) {
                        // read viewModel.refreshing
                        viewModelRefreshing = viewModel.getRefreshing();
                    }
                    updateRegistration(20, viewModelRefreshing);
                    // read safeUnbox(viewModel.refreshing.value)
                    viewModelRefreshingValue = ViewDataBinding.safeUnbox(viewModelRefreshing != null ? viewModelRefreshing.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x220000880000L) != 0) {
            // Four views take the same presence flag from the scoreboard value.
            BindingAdapters.setVisible(this.inProgressPlayerInfo, viewModelScoreboardViewModelPresent);
            BindingAdapters.setVisible(this.mboundView17, viewModelScoreboardViewModelPresent);
            BindingAdapters.setVisible(this.playerInProgressThumbnail, viewModelScoreboardViewModelPresent);
            BindingAdapters.setVisible(this.playerThumbnail, viewModelScoreboardViewModelPresent);
        }
        if ((dirtyFlags & 0x220041880081L) != 0) {
            // No score is supplied here, only null, so just the event rank and the tied flag reach
            // the adapter for both rank views.
            BindingAdapters.setPgaScoreAndEventRankText(this.inProgressRankValue, (Integer) null, viewModelScoreboardViewModelValueEventRankValue, viewModelScoreboardViewModelValueTiedValue);
            BindingAdapters.setPgaScoreAndEventRankText(this.mboundView21, (Integer) null, viewModelScoreboardViewModelValueEventRankValue, viewModelScoreboardViewModelValueTiedValue);
        }
        // This mask lacks bits 0 and 24, so a change to tied alone does not rewrite the ordinal
        // views, only the rank text above.
        if ((dirtyFlags & 0x220040880080L) != 0) {
            BindingAdapters.setOrdinalModifierText(this.mboundView10, viewModelScoreboardViewModelValueEventRankValue);
            BindingAdapters.setOrdinalModifierText(this.mboundView22, viewModelScoreboardViewModelValueEventRankValue);
        }
        if ((dirtyFlags & 0x220200880400L) != 0) {
            BindingAdapters.setText(this.mboundView11, viewModelScoreboardViewModelValueTotalScoreValue, 2);
            BindingAdapters.setText(this.mboundView23, viewModelScoreboardViewModelValueTotalScoreValue, 2);
        }
        // Thru is passed with 0 as the last argument, while both score writes pass 2.
        if ((dirtyFlags & 0x2300008c0000L) != 0) {
            BindingAdapters.setText(this.mboundView12, viewModelScoreboardViewModelValueThruValue, 0);
        }
        if ((dirtyFlags & 0x222000888000L) != 0) {
            BindingAdapters.setText(this.mboundView13, viewModelScoreboardViewModelValueRoundScoreValue, 2);
        }
        // Both bars receive the same computed visibility, so they always appear and disappear
        // together.
        if ((dirtyFlags & 0x200008800008L) != 0) {
            this.mboundView15.setVisibility(viewModelLoadingVisibility);
            this.mboundView2.setVisibility(viewModelLoadingVisibility);
        }
        if ((dirtyFlags & 0x320000c80000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, mboundView24Text);
            TextViewBindingAdapter.setText(this.mboundView8, mboundView8Text);
        }
        // The tab listener and the swipe-refresh listener are attached on the same bits. Passing
        // the view model as the OnRefreshListener requires PgaSingleGameViewModel to implement
        // that interface, and a null view model passes null to both.
        if ((dirtyFlags & 0x200000800000L) != 0) {
            this.mboundView25.setListener(viewModelCategorySelectorListener);
            this.pgaSingleGameAllPlaysSwipeRefreshLayout.setOnRefreshListener(viewModel);
        }
        if ((dirtyFlags & 0x200120800240L) != 0) {
            BindingAdapters.setSelectorTabItems(this.mboundView25, viewModelTabCategoriesValue, viewModelSelectedCategoryValue);
        }
        // The refresh gesture is enabled from refreshEnabled alone. The spinner state comes
        // separately from refreshing, just below.
        if ((dirtyFlags & 0x200004800004L) != 0) {
            this.pgaSingleGameAllPlaysSwipeRefreshLayout.setEnabled(viewModelRefreshEnabledValue);
        }
        if ((dirtyFlags & 0x240000900000L) != 0) {
            BindingAdapters.setRefreshing(this.pgaSingleGameAllPlaysSwipeRefreshLayout, viewModelRefreshingValue);
        }
        if ((dirtyFlags & 0x208000820000L) != 0) {
            // The scorecard visibility is passed as a possibly null Boolean, not unboxed, to the
            // swipe-refresh layout that hosts the scorecard include.
            BindingAdapters.setVisible(this.pgaSingleGameAllPlaysSwipeRefreshLayout, viewModelScorecardVisibleValue);
        }
        if ((dirtyFlags & 0x2a0000a80000L) != 0) {
            TextViewBindingAdapter.setText(this.playerFirstName, viewModelScoreboardViewModelValueFirstNameValue);
            TextViewBindingAdapter.setText(this.playerInProgressFirstName, viewModelScoreboardViewModelValueFirstNameValue);
        }
        if ((dirtyFlags & 0x220400880800L) != 0) {
            TextViewBindingAdapter.setText(this.playerInProgressLastName, viewModelScoreboardViewModelValueLastNameValue);
            TextViewBindingAdapter.setText(this.playerLastName, viewModelScoreboardViewModelValueLastNameValue);
        }
        if ((dirtyFlags & 0x220080880100L) != 0) {
            TextViewBindingAdapter.setText(this.playerInProgressSalary, playerInProgressSalaryText);
            TextViewBindingAdapter.setText(this.playerSalary, playerSalaryText);
        }
        // Only bit 45 is tested. The listeners never change, so they are attached on the first
        // bind and on each later invalidateAll rather than on every data change.
        if ((dirtyFlags & 0x200000000000L) != 0) {
            this.playerInProgressThumbnail.setOnClickListener(mCallback45);
            this.playerThumbnail.setOnClickListener(mCallback46);
        }
        if ((dirtyFlags & 0x220002880002L) != 0) {
            // The thumbnail_player_blank drawable is resolved on each call and handed to the
            // adapter with the URL. The URL may be null when the scoreboard value or its image URL
            // is missing.
            BindingAdapters.setImageResourceUrl(this.playerInProgressThumbnail, viewModelScoreboardViewModelValueImageUrlValue, getDrawableFromResource(this.playerInProgressThumbnail, com.jalvolia.dklive.R.drawable.thumbnail_player_blank), (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
            BindingAdapters.setImageResourceUrl(this.playerThumbnail, viewModelScoreboardViewModelValueImageUrlValue, getDrawableFromResource(this.playerThumbnail, com.jalvolia.dklive.R.drawable.thumbnail_player_blank), (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x204000810000L) != 0) {
            // Visibility is set directly on the all-plays include's root view, because the
            // container holding the include has no expression of its own.
            this.playsRecyclerView.getRoot().setVisibility(viewModelAllPlaysVisibility);
        }
        if ((dirtyFlags & 0x200800802000L) != 0) {
            this.playsRecyclerView.setViewModel(viewModelAllPlaysViewModelValue);
        }
        if ((dirtyFlags & 0x200010800010L) != 0) {
            // The final header gets !safeUnbox(value) and the in-progress header gets the raw
            // Boolean. With a null value, the final header receives true and the in-progress
            // header receives null.
            BindingAdapters.setVisible(this.scorecardFinalHeader, viewModelPlayerInProgressValueInverse);
            BindingAdapters.setVisible(this.scorecardInProgressHeader, viewModelPlayerInProgressValue);
        }
        if ((dirtyFlags & 0x201000804000L) != 0) {
            this.scorecardLayout.setViewModel(viewModelScorecardViewModelValue);
        }
        // Runs last and without any bit check. This way the includes apply their own pending
        // changes in the same pass, after their new view models were set above.
        executeBindingsOn(playsRecyclerView);
        executeBindingsOn(scorecardLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // both thumbnails (source ids 1 and 2) forward to the same handler
        if (sourceId == 1 || sourceId == 2) {
            // localize variables for thread safety
            com.jalvolia.dklive.ui.scores.pga.PgaSingleGameViewModel viewModel = mViewModel;

            // A click before setViewModel, or after the view model is set to null, does nothing.
            if (viewModel != null) {
                viewModel.onPlayerThumbnailClick();
            }
        }
    }
        /* flag mapping
        flag 0 (0x1L): viewModel.scoreboardViewModel.value.tied
        flag 1 (0x2L): viewModel.scoreboardViewModel.value.imageUrl
        flag 2 (0x4L): viewModel.refreshEnabled
        flag 3 (0x8L): viewModel.loading
        flag 4 (0x10L): viewModel.playerInProgress
        flag 5 (0x20L): playsRecyclerView
        flag 6 (0x40L): viewModel.selectedCategory
        flag 7 (0x80L): viewModel.scoreboardViewModel.value.eventRank
        flag 8 (0x100L): viewModel.scoreboardViewModel.value.salary
        flag 9 (0x200L): viewModel.tabCategories
        flag 10 (0x400L): viewModel.scoreboardViewModel.value.totalScore
        flag 11 (0x800L): viewModel.scoreboardViewModel.value.lastName
        flag 12 (0x1000L): scorecardLayout
        flag 13 (0x2000L): viewModel.allPlaysViewModel
        flag 14 (0x4000L): viewModel.scorecardViewModel
        flag 15 (0x8000L): viewModel.scoreboardViewModel.value.roundScore
        flag 16 (0x10000L): viewModel.allPlaysVisible
        flag 17 (0x20000L): viewModel.scorecardVisible
        flag 18 (0x40000L): viewModel.scoreboardViewModel.value.thru
        flag 19 (0x80000L): viewModel.scoreboardViewModel
        flag 20 (0x100000L): viewModel.refreshing
        flag 21 (0x200000L): viewModel.scoreboardViewModel.value.firstName
        flag 22 (0x400000L): viewModel.scoreboardViewModel.value.fantasyPoints
        flag 23 (0x800000L): viewModel
        flag 24 (0x1000000L): viewModel.scoreboardViewModel.value.tied.value
        flag 25 (0x2000000L): viewModel.scoreboardViewModel.value.imageUrl.value
        flag 26 (0x4000000L): viewModel.refreshEnabled.value
        flag 27 (0x8000000L): viewModel.loading.value
        flag 28 (0x10000000L): viewModel.playerInProgress.value
        flag 29 (0x20000000L): viewModel.selectedCategory.value
        flag 30 (0x40000000L): viewModel.scoreboardViewModel.value.eventRank.value
        flag 31 (0x80000000L): viewModel.scoreboardViewModel.value.salary.value
        flag 32 (0x100000000L): viewModel.tabCategories.value
        flag 33 (0x200000000L): viewModel.scoreboardViewModel.value.totalScore.value
        flag 34 (0x400000000L): viewModel.scoreboardViewModel.value.lastName.value
        flag 35 (0x800000000L): viewModel.allPlaysViewModel.value
        flag 36 (0x1000000000L): viewModel.scorecardViewModel.value
        flag 37 (0x2000000000L): viewModel.scoreboardViewModel.value.roundScore.value
        flag 38 (0x4000000000L): viewModel.allPlaysVisible.value
        flag 39 (0x8000000000L): viewModel.scorecardVisible.value
        flag 40 (0x10000000000L): viewModel.scoreboardViewModel.value.thru.value
        flag 41 (0x20000000000L): viewModel.scoreboardViewModel.value
        flag 42 (0x40000000000L): viewModel.refreshing.value
        flag 43 (0x80000000000L): viewModel.scoreboardViewModel.value.firstName.value
        flag 44 (0x100000000000L): viewModel.scoreboardViewModel.value.fantasyPoints.value
        flag 45 (0x200000000000L): invalidate all
        flag 46 (0x400000000000L): safeUnbox(viewModel.loading.value) false
        flag 47 (0x800000000000L): safeUnbox(viewModel.loading.value) true
        flag 48 (0x1000000000000L): safeUnbox(viewModel.allPlaysVisible.value) false
        flag 49 (0x2000000000000L): safeUnbox(viewModel.allPlaysVisible.value) true
    flag mapping end*/
}
