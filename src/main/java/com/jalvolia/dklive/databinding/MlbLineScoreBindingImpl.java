/*
 * Binds an MLB line-score layout to three view models: an inning-status model, a scoreboard model
 * (team names, logos, runs, hits, errors, outs) and a single-game model (status flags, inning
 * list, scroll target). Setters and property listeners record what changed by setting bits in the
 * shared long mDirtyFlags under the object's lock, then request a rebind. executeBindings later
 * takes and clears that mask, reads only the properties whose bits are set, re-registers a
 * listener on each Property it reads, and writes the results to the views. Each observed Property
 * has a slot number from 0 to 17. That slot links its updateRegistration call, its case in
 * onFieldChange and its two dirty bits.
 */
package com.jalvolia.dklive.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.collections.AdapterType;
import com.jalvolia.dklive.ui.collections.ListFeedViewModel;
import com.jalvolia.dklive.ui.collections.SelectableItemRecyclerViewAdapter;
import com.jalvolia.dklive.ui.customviews.MlbLineScoreInningsRecyclerView;
import com.jalvolia.dklive.ui.scores.mlb.MlbInningStatusViewModel;
import com.jalvolia.dklive.ui.scores.mlb.MlbLineScoreInningViewModel;
import com.jalvolia.dklive.ui.scores.mlb.MlbScoreboardViewModel;
import com.jalvolia.dklive.ui.scores.mlb.MlbSingleGameViewModel;
import com.jalvolia.dklive.utils.databinding.BindingAdapters;

import java.util.List;

/**
 * Layout of mDirtyFlags: bits 0 to 17 record a field id 0 change of the Property in slots 0 to 17.
 * Bits 18, 19 and 20 record a newly set inning-status, scoreboard or single-game view model. Bits
 * 21 to 38 record a field id 9 change of slots 0 to 17, in the same order. Bit 39 (0x8000000000)
 * is the full-invalidate bit, and it is part of every mask tested in executeBindings.
 */
public class MlbLineScoreBindingImpl extends MlbLineScoreBinding  {

    /**
     * No included layouts, so mapBindings gets null here and only fills plain views into the
     * bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are found by id and placed at the given
        // index. Slots 17, 18 and 19 follow the tagged views 0 to 16, which makes the 20 slots
        // that mapBindings is asked to fill.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.away_team, 17);
        sViewsWithIds.put(R.id.home_team, 18);
        sViewsWithIds.put(R.id.line_score_rhe, 19);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with bit 39
     * alone before any bind. Every read and write happens inside synchronized(this), because
     * setters and listeners may run on another thread than executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout boundView0;
    /**
     * boundView11 to boundView16 are the run, hit and error cells. executeBindings fills 11 to 13
     * from the away-team values and 14 to 16 from the home-team values.
     */
    @NonNull
    private final TextView boundView11;
    @NonNull
    private final TextView boundView12;
    @NonNull
    private final TextView boundView13;
    @NonNull
    private final TextView boundView14;
    @NonNull
    private final TextView boundView15;
    @NonNull
    private final TextView boundView16;
    /**
     * boundView2 receives the game-status text resource, boundView4 the inning status and
     * boundView5 the formatted outs count.
     */
    @NonNull
    private final TextView boundView2;
    @NonNull
    private final TextView boundView4;
    @NonNull
    private final TextView boundView5;

    /**
     * mapBindings walks the root's view tree and returns a 20-element array: indices 0 to 16 come
     * from tagged views and 17 to 19 from sViewsWithIds.
     */
    public MlbLineScoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private MlbLineScoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 passed up is the number of Property slots this binding can observe, matching
        // cases 0 to 17 of onFieldChange. Each cast assumes the layout puts a view of that type at
        // that index; if a view is moved, the cast throws ClassCastException here.
        super(bindingComponent, root, 18
            , (LinearLayout) bindings[17]
            , (ImageView) bindings[6]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[18]
            , (ImageView) bindings[8]
            , (TextView) bindings[9]
            , (LinearLayout) bindings[3]
            , (FrameLayout) bindings[1]
            , (MlbLineScoreInningsRecyclerView) bindings[10]
            , (GridLayout) bindings[19]
            );
        // Each bound view's tag is cleared after mapBindings has used it to locate the view, so
        // the tag is free again.
        this.awayTeamLogo.setTag(null);
        this.awayTeamName.setTag(null);
        this.homeTeamLogo.setTag(null);
        this.homeTeamName.setTag(null);
        this.lineScoreDetails.setTag(null);
        this.lineScoreGameStatus.setTag(null);
        this.lineScoreInnings.setTag(null);
        this.boundView0 = (LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView11 = (TextView) bindings[11];
        this.boundView11.setTag(null);
        this.boundView12 = (TextView) bindings[12];
        this.boundView12.setTag(null);
        this.boundView13 = (TextView) bindings[13];
        this.boundView13.setTag(null);
        this.boundView14 = (TextView) bindings[14];
        this.boundView14.setTag(null);
        this.boundView15 = (TextView) bindings[15];
        this.boundView15.setTag(null);
        this.boundView16 = (TextView) bindings[16];
        this.boundView16.setTag(null);
        this.boundView2 = (TextView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView4 = (TextView) bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (TextView) bindings[5];
        this.boundView5.setTag(null);
        // Links the root view to this binding, so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Queues the first full bind; until executeBindings runs, the views show the values the
        // layout itself declares.
        invalidateAll();
    }

    /**
     * This assigns rather than ORs, so pending per-property bits are dropped. Nothing is lost,
     * because bit 39 is in every mask executeBindings tests: every property is re-read, every view
     * rewritten, and the recycler setup, which tests bit 39 alone, runs again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000000000L;
        }
        requestRebind();
    }

    /**
     * True while any bit waits for executeBindings, including a view-model or full-invalidate bit.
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

    /**
     * Variable ids 1, 6 and 10 select the inning-status, scoreboard and single-game models. Any
     * other id returns false so the caller knows this layout has no such variable. For a known id,
     * a value of the wrong type throws ClassCastException from the cast, while null is accepted
     * and clears that model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setInningStatusViewModel((MlbInningStatusViewModel) variable);
        }
        else if (6 == variableId) {
            setScoreboardViewModel((MlbScoreboardViewModel) variable);
        }
        else if (10 == variableId) {
            setViewModel((MlbSingleGameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * There is no equality check, so setting the same instance again still marks bit 18 and
     * rebinds. The new model's Properties are only subscribed later, when executeBindings calls
     * updateRegistration; that call also drops the listeners on the old model's Properties.
     */
    @Override
    public void setInningStatusViewModel(@Nullable MlbInningStatusViewModel inningStatusViewModel) {
        this.mInningStatusViewModel = inningStatusViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 19 appears in the masks of all eleven scoreboard Properties, so a new scoreboard model
     * makes the next pass re-read and rewrite every name, logo, count and the outs text.
     */
    @Override
    public void setScoreboardViewModel(@Nullable MlbScoreboardViewModel scoreboardViewModel) {
        this.mScoreboardViewModel = scoreboardViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 20 appears in the masks of all five single-game Properties, so a new model re-reads both
     * status flags, the status text, the scroll target and the inning list.
     */
    @Override
    public void setViewModel(@Nullable MlbSingleGameViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered Property notifies. localFieldId is the slot given
     * to updateRegistration, so each cast matches the type stored in that slot. Returning true
     * makes the base class request a rebind; an unknown slot returns false and leaves mDirtyFlags
     * unchanged.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInningStatusViewModelInning((Property<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelGameStatusVisible((Property<Boolean>) object, fieldId);
            case 2 :
                return onChangeScoreboardViewModelHomeTeamLogoResId((Property<Integer>) object, fieldId);
            case 3 :
                return onChangeScoreboardViewModelHomeTeamName((Property<String>) object, fieldId);
            case 4 :
                return onChangeScoreboardViewModelNumAwayTeamErrors((Property<Integer>) object, fieldId);
            case 5 :
                return onChangeScoreboardViewModelHomeTeamScore((Property<Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelGameStatusTextResId((Property<Integer>) object, fieldId);
            case 7 :
                return onChangeInningStatusViewModelInningStatusResId((Property<Integer>) object, fieldId);
            case 8 :
                return onChangeScoreboardViewModelAwayTeamName((Property<String>) object, fieldId);
            case 9 :
                return onChangeScoreboardViewModelNumOuts((Property<Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelScrollToInning((Property<Integer>) object, fieldId);
            case 11 :
                return onChangeScoreboardViewModelAwayTeamLogoResId((Property<Integer>) object, fieldId);
            case 12 :
                return onChangeScoreboardViewModelAwayTeamScore((Property<Integer>) object, fieldId);
            case 13 :
                return onChangeScoreboardViewModelNumHomeTeamHits((Property<Integer>) object, fieldId);
            case 14 :
                return onChangeScoreboardViewModelNumAwayTeamHits((Property<Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelInningViewModels((Property<List<MlbLineScoreInningViewModel>>) object, fieldId);
            case 16 :
                return onChangeViewModelInningStatusVisible((Property<Boolean>) object, fieldId);
            case 17 :
                return onChangeScoreboardViewModelNumHomeTeamErrors((Property<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * All eighteen helpers follow this pattern. Field id 0 sets the slot's low bit (0x1 for slot
     * 0). Field id 9 sets the bit 21 places higher (0x200000). Either bit is enough for
     * executeBindings to re-read the property, and any other field id is ignored with false.
     */
    private boolean onChangeInningStatusViewModelInning(Property<Integer> inningStatusViewModelInning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
    /**
     * Slot 1 maps to bits 0x2 and 0x400000; either one recomputes the GONE/VISIBLE state of
     * lineScoreGameStatus.
     */
    private boolean onChangeViewModelGameStatusVisible(Property<Boolean> viewModelGameStatusVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
    private boolean onChangeScoreboardViewModelHomeTeamLogoResId(Property<Integer> scoreboardViewModelHomeTeamLogoResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
    private boolean onChangeScoreboardViewModelHomeTeamName(Property<String> scoreboardViewModelHomeTeamName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
    private boolean onChangeScoreboardViewModelNumAwayTeamErrors(Property<Integer> scoreboardViewModelNumAwayTeamErrors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
    private boolean onChangeScoreboardViewModelHomeTeamScore(Property<Integer> scoreboardViewModelHomeTeamScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
     * Slot 6 maps to bits 0x40 and 0x8000000; either one reapplies the status text resource to
     * boundView2.
     */
    private boolean onChangeViewModelGameStatusTextResId(Property<Integer> viewModelGameStatusTextResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
     * Slot 7 shares its rebind mask with slot 0, so a change to either inning-status Property
     * rewrites boundView4 using both current values.
     */
    private boolean onChangeInningStatusViewModelInningStatusResId(Property<Integer> inningStatusViewModelInningStatusResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
    private boolean onChangeScoreboardViewModelAwayTeamName(Property<String> scoreboardViewModelAwayTeamName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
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
     * Slot 9 maps to bits 0x200 and 0x40000000, which drive the outs text in boundView5.
     */
    private boolean onChangeScoreboardViewModelNumOuts(Property<Integer> scoreboardViewModelNumOuts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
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
     * Slot 10 maps to bits 0x400 and 0x80000000; either one hands the scroll target to
     * lineScoreInnings again.
     */
    private boolean onChangeViewModelScrollToInning(Property<Integer> viewModelScrollToInning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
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
    private boolean onChangeScoreboardViewModelAwayTeamLogoResId(Property<Integer> scoreboardViewModelAwayTeamLogoResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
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
    private boolean onChangeScoreboardViewModelAwayTeamScore(Property<Integer> scoreboardViewModelAwayTeamScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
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
    private boolean onChangeScoreboardViewModelNumHomeTeamHits(Property<Integer> scoreboardViewModelNumHomeTeamHits, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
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
    private boolean onChangeScoreboardViewModelNumAwayTeamHits(Property<Integer> scoreboardViewModelNumAwayTeamHits, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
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
     * Slot 15 maps to bits 0x8000 and 0x1000000000; either one passes the inning list to
     * setViewModels again.
     */
    private boolean onChangeViewModelInningViewModels(Property<List<MlbLineScoreInningViewModel>> viewModelInningViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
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
    private boolean onChangeViewModelInningStatusVisible(Property<Boolean> viewModelInningStatusVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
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
    private boolean onChangeScoreboardViewModelNumHomeTeamErrors(Property<Integer> scoreboardViewModelNumHomeTeamErrors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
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
     * The mask is copied and cleared inside the lock. A change that arrives while views are being
     * written sets a bit in the fresh mDirtyFlags and gets its own pass instead of being lost. The
     * local copies of the three models keep this pass on one consistent set even if a setter runs
     * meanwhile.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MlbInningStatusViewModel inningStatusViewModel = mInningStatusViewModel;
        MlbScoreboardViewModel scoreboardViewModel = mScoreboardViewModel;
        MlbSingleGameViewModel viewModel = mViewModel;
        int inningStatusResIdValue;
        int inningValue;
        // The mask combines bit 39, bit 28 (slot 7, field 9), bit 21 (slot 0, field 9), bit 18
        // (new model), bit 7 and bit 0. Both inning Properties are read together because
        // setInningStatus needs both.
        if ((dirtyFlags & 0x8010240081L) != 0) {
            Property<Integer> inningStatusViewModelInning;
            Property<Integer> inningStatusViewModelInningStatusResId;
            if (inningStatusViewModel != null) {
                // read inningStatusViewModel.inning
                inningStatusViewModelInning = inningStatusViewModel.getInning();
                // read inningStatusViewModel.inningStatusResId
                inningStatusViewModelInningStatusResId = inningStatusViewModel.getInningStatusResId();
            } else {
                inningStatusViewModelInningStatusResId = null;
                inningStatusViewModelInning = null;
            }
            // Moves the listener in slot 0 from the previously observed Property to the one just
            // read, so a new model's Property is watched from now on. Passing null only
            // unregisters.
            updateRegistration(0, inningStatusViewModelInning);
            updateRegistration(7, inningStatusViewModelInningStatusResId);
            Integer inning = inningStatusViewModelInning != null ? inningStatusViewModelInning.getValue() : null;
            Integer inningStatusResId = inningStatusViewModelInningStatusResId != null
                    ? inningStatusViewModelInningStatusResId.getValue() : null;
            // safeUnbox maps null to 0. A missing model, Property or value therefore gives inning
            // 0 and status resource 0.
            inningValue = ViewDataBinding.safeUnbox(inning);
            inningStatusResIdValue = ViewDataBinding.safeUnbox(inningStatusResId);
        } else {
            // These defaults never reach a view, because boundView4 is updated under the same mask
            // that would have computed real values.
            inningStatusResIdValue = 0;
            inningValue = 0;
        }

        // the run/hit/error cells are INVISIBLE while their value is missing
        Integer numOutsValue;
        int homeTeamErrorsVisibility;
        int homeTeamHitsVisibility;
        Integer homeTeamLogoResIdValue;
        Integer awayTeamLogoResIdValue;
        String homeTeamHitsText;
        String homeTeamErrorsText;
        boolean numOutsIsNull;
        String homeTeamNameValue;
        String awayTeamNameValue;
        String homeTeamRunsText;
        int homeTeamRunsVisibility;
        int awayTeamErrorsVisibility;
        String awayTeamErrorsText;
        int awayTeamHitsVisibility;
        String awayTeamHitsText;
        int awayTeamRunsVisibility;
        String awayTeamRunsText;
        // The outer mask is the union of the eleven scoreboard masks. Each inner block then tests
        // only its own Property's mask (its two slot bits plus bits 19 and 39), so a change to one
        // count recomputes just that count.
        if ((dirtyFlags & 0xcf678a7b3cL) != 0) {
            // For example, 0x8000880004 is bit 39, bit 23 (slot 2, field 9), bit 19 (new
            // scoreboard) and bit 2 (slot 2 value).
            if ((dirtyFlags & 0x8000880004L) != 0) {
                Property<Integer> scoreboardViewModelHomeTeamLogoResId;
                if (scoreboardViewModel != null) {
                    // read scoreboardViewModel.homeTeamLogoResId
                    scoreboardViewModelHomeTeamLogoResId = scoreboardViewModel.getHomeTeamLogoResId();
                } else {
                    scoreboardViewModelHomeTeamLogoResId = null;
                }
                updateRegistration(2, scoreboardViewModelHomeTeamLogoResId);
                if (scoreboardViewModelHomeTeamLogoResId != null) {
                    homeTeamLogoResIdValue = scoreboardViewModelHomeTeamLogoResId.getValue();
                } else {
                    homeTeamLogoResIdValue = null;
                }
            } else {
                homeTeamLogoResIdValue = null;
            }
            if ((dirtyFlags & 0x8001080008L) != 0) {
                Property<String> scoreboardViewModelHomeTeamName;
                if (scoreboardViewModel != null) {
                    // read scoreboardViewModel.homeTeamName
                    scoreboardViewModelHomeTeamName = scoreboardViewModel.getHomeTeamName();
                } else {
                    scoreboardViewModelHomeTeamName = null;
                }
                updateRegistration(3, scoreboardViewModelHomeTeamName);
                if (scoreboardViewModelHomeTeamName != null) {
                    homeTeamNameValue = scoreboardViewModelHomeTeamName.getValue();
                } else {
                    homeTeamNameValue = null;
                }
            } else {
                homeTeamNameValue = null;
            }
            if ((dirtyFlags & 0x8002080010L) != 0) {
                Property<Integer> scoreboardViewModelNumAwayTeamErrors;
                if (scoreboardViewModel != null) {
                    // read scoreboardViewModel.numAwayTeamErrors
                    scoreboardViewModelNumAwayTeamErrors = scoreboardViewModel.getNumAwayTeamErrors();
                } else {
                    scoreboardViewModelNumAwayTeamErrors = null;
                }
                updateRegistration(4, scoreboardViewModelNumAwayTeamErrors);
                Integer numAwayTeamErrorsValue;
                if (scoreboardViewModelNumAwayTeamErrors != null) {
                    numAwayTeamErrorsValue = scoreboardViewModelNumAwayTeamErrors.getValue();
                } else {
                    numAwayTeamErrorsValue = null;
                }
                // The errors string is formatted whatever the value, and only the visibility
                // depends on it. INVISIBLE keeps the cell's space, so the grid does not shift
                // while a count is missing. Example: 2 away errors gives the string formatted with
                // 2, shown in boundView13 with VISIBLE.
                boolean hasValue = numAwayTeamErrorsValue != null;
                awayTeamErrorsText = boundView13.getResources().getString(R.string.scores_line_score_num_errors, numAwayTeamErrorsValue);
                dirtyFlags |= hasValue ? 9007199254740992L : 4503599627370496L;
                awayTeamErrorsVisibility = hasValue ? View.VISIBLE : View.INVISIBLE;
            } else {
                // Defaults like these in each else branch go unused, because each view below is
                // written under the same mask that computes its value.
                awayTeamErrorsText = null;
                awayTeamErrorsVisibility = 0;
            }
            if ((dirtyFlags & 0x8004080020L) != 0) {
                Property<Integer> scoreboardViewModelHomeTeamScore;
                if (scoreboardViewModel != null) {
                    // read scoreboardViewModel.homeTeamScore
                    scoreboardViewModelHomeTeamScore = scoreboardViewModel.getHomeTeamScore();
                } else {
                    scoreboardViewModelHomeTeamScore = null;
                }
                updateRegistration(5, scoreboardViewModelHomeTeamScore);
                Integer homeTeamScoreValue;
                if (scoreboardViewModelHomeTeamScore != null) {
                    homeTeamScoreValue = scoreboardViewModelHomeTeamScore.getValue();
                } else {
                    homeTeamScoreValue = null;
                }
                // Example: a home score of 5 formats the runs string with 5 for boundView14 and
                // makes it VISIBLE; a null score leaves it INVISIBLE.
                boolean hasValue = homeTeamScoreValue != null;
                homeTeamRunsText = boundView14.getResources().getString(R.string.scores_line_score_num_runs, homeTeamScoreValue);
                dirtyFlags |= hasValue ? 140737488355328L : 70368744177664L;
                homeTeamRunsVisibility = hasValue ? View.VISIBLE : View.INVISIBLE;
            } else {
                homeTeamRunsText = null;
                homeTeamRunsVisibility = 0;
            }
            if ((dirtyFlags & 0x8020080100L) != 0) {
                Property<String> scoreboardViewModelAwayTeamName;
                if (scoreboardViewModel != null) {
                    // read scoreboardViewModel.awayTeamName
                    scoreboardViewModelAwayTeamName = scoreboardViewModel.getAwayTeamName();
                } else {
                    scoreboardViewModelAwayTeamName = null;
                }
                updateRegistration(8, scoreboardViewModelAwayTeamName);
                if (scoreboardViewModelAwayTeamName != null) {
                    awayTeamNameValue = scoreboardViewModelAwayTeamName.getValue();
                } else {
                    awayTeamNameValue = null;
                }
            } else {
                awayTeamNameValue = null;
            }
            if ((dirtyFlags & 0x8040080200L) != 0) {
                Property<Integer> scoreboardViewModelNumOuts;
                if (scoreboardViewModel != null) {
                    // read scoreboardViewModel.numOuts
                    scoreboardViewModelNumOuts = scoreboardViewModel.getNumOuts();
                } else {
                    scoreboardViewModelNumOuts = null;
                }
                updateRegistration(9, scoreboardViewModelNumOuts);
                if (scoreboardViewModelNumOuts != null) {
                    numOutsValue = scoreboardViewModelNumOuts.getValue();
                } else {
                    numOutsValue = null;
                }
                // Recorded here so the outs-text step later can substitute 0 instead of unboxing
                // null.
                numOutsIsNull = numOutsValue == null;
                dirtyFlags |= numOutsIsNull ? 8796093022208L : 4398046511104L;
            } else {
                numOutsValue = null;
                numOutsIsNull = false;
            }
            if ((dirtyFlags & 0x8100080800L) != 0) {
                Property<Integer> scoreboardViewModelAwayTeamLogoResId;
                if (scoreboardViewModel != null) {
                    // read scoreboardViewModel.awayTeamLogoResId
                    scoreboardViewModelAwayTeamLogoResId = scoreboardViewModel.getAwayTeamLogoResId();
                } else {
                    scoreboardViewModelAwayTeamLogoResId = null;
                }
                // Slot 11 now follows the away logo Property of the current scoreboard model; a
                // null model leaves the slot unregistered.
                updateRegistration(11, scoreboardViewModelAwayTeamLogoResId);
                if (scoreboardViewModelAwayTeamLogoResId != null) {
                    awayTeamLogoResIdValue = scoreboardViewModelAwayTeamLogoResId.getValue();
                } else {
                    awayTeamLogoResIdValue = null;
                }
            } else {
                awayTeamLogoResIdValue = null;
            }
            if ((dirtyFlags & 0x8200081000L) != 0) {
                Property<Integer> scoreboardViewModelAwayTeamScore;
                if (scoreboardViewModel != null) {
                    // read scoreboardViewModel.awayTeamScore
                    scoreboardViewModelAwayTeamScore = scoreboardViewModel.getAwayTeamScore();
                } else {
                    scoreboardViewModelAwayTeamScore = null;
                }
                updateRegistration(12, scoreboardViewModelAwayTeamScore);
                Integer awayTeamScoreValue;
                if (scoreboardViewModelAwayTeamScore != null) {
                    awayTeamScoreValue = scoreboardViewModelAwayTeamScore.getValue();
                } else {
                    awayTeamScoreValue = null;
                }
                // Away runs go to boundView11 using the same runs string as the home cell, with
                // visibility again tied to whether a score exists.
                boolean hasValue = awayTeamScoreValue != null;
                awayTeamRunsText = boundView11.getResources().getString(R.string.scores_line_score_num_runs, awayTeamScoreValue);
                dirtyFlags |= hasValue ? 36028797018963968L : 18014398509481984L;
                awayTeamRunsVisibility = hasValue ? View.VISIBLE : View.INVISIBLE;
            } else {
                awayTeamRunsText = null;
                awayTeamRunsVisibility = 0;
            }
            if ((dirtyFlags & 0x8400082000L) != 0) {
                Property<Integer> scoreboardViewModelNumHomeTeamHits;
                if (scoreboardViewModel != null) {
                    // read scoreboardViewModel.numHomeTeamHits
                    scoreboardViewModelNumHomeTeamHits = scoreboardViewModel.getNumHomeTeamHits();
                } else {
                    scoreboardViewModelNumHomeTeamHits = null;
                }
                updateRegistration(13, scoreboardViewModelNumHomeTeamHits);
                Integer numHomeTeamHitsValue;
                if (scoreboardViewModelNumHomeTeamHits != null) {
                    numHomeTeamHitsValue = scoreboardViewModelNumHomeTeamHits.getValue();
                } else {
                    numHomeTeamHitsValue = null;
                }
                // Home hits feed boundView15; the string is built before the null test, which does
                // not change the result since formatting does not depend on it.
                homeTeamHitsText = boundView15.getResources().getString(R.string.scores_line_score_num_hits, numHomeTeamHitsValue);
                boolean hasValue = numHomeTeamHitsValue != null;
                dirtyFlags |= hasValue ? 35184372088832L : 17592186044416L;
                homeTeamHitsVisibility = hasValue ? View.VISIBLE : View.INVISIBLE;
            } else {
                homeTeamHitsText = null;
                homeTeamHitsVisibility = 0;
            }
            if ((dirtyFlags & 0x8800084000L) != 0) {
                Property<Integer> scoreboardViewModelNumAwayTeamHits;
                if (scoreboardViewModel != null) {
                    // read scoreboardViewModel.numAwayTeamHits
                    scoreboardViewModelNumAwayTeamHits = scoreboardViewModel.getNumAwayTeamHits();
                } else {
                    scoreboardViewModelNumAwayTeamHits = null;
                }
                updateRegistration(14, scoreboardViewModelNumAwayTeamHits);
                Integer numAwayTeamHitsValue;
                if (scoreboardViewModelNumAwayTeamHits != null) {
                    numAwayTeamHitsValue = scoreboardViewModelNumAwayTeamHits.getValue();
                } else {
                    numAwayTeamHitsValue = null;
                }
                // Away hits feed boundView12 with the same hits string used for the home cell.
                awayTeamHitsText = boundView12.getResources().getString(R.string.scores_line_score_num_hits, numAwayTeamHitsValue);
                boolean hasValue = numAwayTeamHitsValue != null;
                dirtyFlags |= hasValue ? 144115188075855872L : 72057594037927936L;
                awayTeamHitsVisibility = hasValue ? View.VISIBLE : View.INVISIBLE;
            } else {
                awayTeamHitsText = null;
                awayTeamHitsVisibility = 0;
            }
            // 0xc0000a0000 is bit 39, bit 38 (slot 17, field 9), bit 19 and bit 17. Slot 17 is the
            // last slot, which is why its field 9 bit sits just below the invalidate bit.
            if ((dirtyFlags & 0xc0000a0000L) != 0) {
                Property<Integer> scoreboardViewModelNumHomeTeamErrors;
                if (scoreboardViewModel != null) {
                    // read scoreboardViewModel.numHomeTeamErrors
                    scoreboardViewModelNumHomeTeamErrors = scoreboardViewModel.getNumHomeTeamErrors();
                } else {
                    scoreboardViewModelNumHomeTeamErrors = null;
                }
                updateRegistration(17, scoreboardViewModelNumHomeTeamErrors);
                Integer numHomeTeamErrorsValue;
                if (scoreboardViewModelNumHomeTeamErrors != null) {
                    numHomeTeamErrorsValue = scoreboardViewModelNumHomeTeamErrors.getValue();
                } else {
                    numHomeTeamErrorsValue = null;
                }
                boolean hasValue = numHomeTeamErrorsValue != null;
                homeTeamErrorsText = boundView16.getResources().getString(R.string.scores_line_score_num_errors, numHomeTeamErrorsValue);
                dirtyFlags |= hasValue ? 2199023255552L : 1099511627776L;
                homeTeamErrorsVisibility = hasValue ? View.VISIBLE : View.INVISIBLE;
            } else {
                homeTeamErrorsText = null;
                homeTeamErrorsVisibility = 0;
            }
        } else {
            homeTeamLogoResIdValue = null;
            awayTeamRunsText = null;
            awayTeamHitsText = null;
            awayTeamErrorsText = null;
            homeTeamRunsText = null;
            homeTeamRunsVisibility = 0;
            awayTeamRunsVisibility = 0;
            awayTeamHitsVisibility = 0;
            awayTeamErrorsVisibility = 0;
            awayTeamNameValue = null;
            awayTeamLogoResIdValue = null;
            homeTeamNameValue = null;
            numOutsIsNull = false;
            homeTeamErrorsText = null;
            homeTeamHitsText = null;
            numOutsValue = null;
            homeTeamHitsVisibility = 0;
            homeTeamErrorsVisibility = 0;
        }

        int inningStatusVisibility;
        int gameStatusTextResIdValue;
        Integer scrollToInningValue;
        List<MlbLineScoreInningViewModel> inningViewModelsValue;
        int gameStatusVisibility;
        // Union of the five single-game masks, built the same way as the scoreboard one, with bit
        // 20 standing for a new single-game model.
        if ((dirtyFlags & 0xb088518442L) != 0) {
            if ((dirtyFlags & 0x8000500002L) != 0) {
                Property<Boolean> viewModelGameStatusVisible;
                if (viewModel != null) {
                    // read viewModel.gameStatusVisible
                    viewModelGameStatusVisible = viewModel.getGameStatusVisible();
                } else {
                    viewModelGameStatusVisible = null;
                }
                updateRegistration(1, viewModelGameStatusVisible);
                // A missing model, Property or value unboxes to false. This maps to GONE, which
                // removes the status view from the layout entirely, unlike the inning details,
                // which become INVISIBLE.
                boolean gameStatusVisibleValue = ViewDataBinding.safeUnbox(viewModelGameStatusVisible != null
                        ? viewModelGameStatusVisible.getValue() : null);
                dirtyFlags |= gameStatusVisibleValue ? 562949953421312L : 281474976710656L;
                // read viewModel.gameStatusVisible.value ? VISIBLE : GONE
                gameStatusVisibility = gameStatusVisibleValue ? View.VISIBLE : View.GONE;
            } else {
                gameStatusVisibility = 0;
            }
            if ((dirtyFlags & 0x8008100040L) != 0) {
                Property<Integer> viewModelGameStatusTextResId;
                if (viewModel != null) {
                    // read viewModel.gameStatusTextResId
                    viewModelGameStatusTextResId = viewModel.getGameStatusTextResId();
                } else {
                    viewModelGameStatusTextResId = null;
                }
                updateRegistration(6, viewModelGameStatusTextResId);
                // A null resource id unboxes to 0 and is passed as-is to setText(int) on
                // boundView2 later in this pass.
                gameStatusTextResIdValue = ViewDataBinding.safeUnbox(viewModelGameStatusTextResId != null
                        ? viewModelGameStatusTextResId.getValue() : null);
            } else {
                gameStatusTextResIdValue = 0;
            }
            if ((dirtyFlags & 0x8080100400L) != 0) {
                Property<Integer> viewModelScrollToInning;
                if (viewModel != null) {
                    // read viewModel.scrollToInning
                    viewModelScrollToInning = viewModel.getScrollToInning();
                } else {
                    viewModelScrollToInning = null;
                }
                updateRegistration(10, viewModelScrollToInning);
                // Kept boxed, so setScrollToItem receives null when there is no model or no
                // target.
                if (viewModelScrollToInning != null) {
                    scrollToInningValue = viewModelScrollToInning.getValue();
                } else {
                    scrollToInningValue = null;
                }
            } else {
                scrollToInningValue = null;
            }
            if ((dirtyFlags & 0x9000108000L) != 0) {
                Property<List<MlbLineScoreInningViewModel>> viewModelInningViewModels;
                if (viewModel != null) {
                    // read viewModel.inningViewModels
                    viewModelInningViewModels = viewModel.getInningViewModels();
                } else {
                    viewModelInningViewModels = null;
                }
                updateRegistration(15, viewModelInningViewModels);
                // The list itself is handed on untouched, or null when the model or Property is
                // missing.
                if (viewModelInningViewModels != null) {
                    inningViewModelsValue = viewModelInningViewModels.getValue();
                } else {
                    inningViewModelsValue = null;
                }
            } else {
                inningViewModelsValue = null;
            }
            if ((dirtyFlags & 0xa000110000L) != 0) {
                Property<Boolean> viewModelInningStatusVisible;
                if (viewModel != null) {
                    // read viewModel.inningStatusVisible
                    viewModelInningStatusVisible = viewModel.getInningStatusVisible();
                } else {
                    viewModelInningStatusVisible = null;
                }
                updateRegistration(16, viewModelInningStatusVisible);
                // False, including the null case, hides lineScoreDetails with INVISIBLE so it
                // keeps its space.
                boolean inningStatusVisibleValue = ViewDataBinding.safeUnbox(viewModelInningStatusVisible != null
                        ? viewModelInningStatusVisible.getValue() : null);
                dirtyFlags |= inningStatusVisibleValue ? 2251799813685248L : 1125899906842624L;
                // read viewModel.inningStatusVisible.value ? VISIBLE : INVISIBLE
                inningStatusVisibility = inningStatusVisibleValue ? View.VISIBLE : View.INVISIBLE;
            } else {
                inningStatusVisibility = 0;
            }
        } else {
            gameStatusVisibility = 0;
            scrollToInningValue = null;
            inningViewModelsValue = null;
            inningStatusVisibility = 0;
            gameStatusTextResIdValue = 0;
        }

        String outsText;
        // Same mask as the numOuts block above, so numOutsIsNull and numOutsValue were freshly
        // computed in this pass. Example: 2 outs selects the plural form for quantity 2 and
        // formats it with 2. A null count becomes 0 and uses the form the locale has for zero.
        if ((dirtyFlags & 0x8040080200L) != 0) {
            int numOuts;
            if (numOutsIsNull) {
                numOuts = 0;
            } else {
                numOuts = numOutsValue;
            }
            boundView5.getResources().getQuantityString(R.plurals.mlbNumOuts, numOuts, Integer.valueOf(numOuts));
            outsText = boundView5.getResources().getQuantityString(R.plurals.mlbNumOuts, numOuts, Integer.valueOf(numOuts));
        } else {
            outsText = null;
        }

        // From here each view is written under exactly the mask that computed its value. A view is
        // touched only when one of its inputs changed, its model was replaced, or a full
        // invalidation ran.
        if ((dirtyFlags & 0x8100080800L) != 0) {
            // The away logo receives the boxed resource id, which is null when the scoreboard
            // model or its logo value is missing.
            BindingAdapters.setImageResource(this.awayTeamLogo, awayTeamLogoResIdValue);
        }
        if ((dirtyFlags & 0x8020080100L) != 0) {
            TextViewBindingAdapter.setText(this.awayTeamName, awayTeamNameValue);
        }
        if ((dirtyFlags & 0x8000880004L) != 0) {
            BindingAdapters.setImageResource(this.homeTeamLogo, homeTeamLogoResIdValue);
        }
        if ((dirtyFlags & 0x8001080008L) != 0) {
            TextViewBindingAdapter.setText(this.homeTeamName, homeTeamNameValue);
        }
        // lineScoreDetails follows the single-game model's inning-status flag, not the
        // inning-status model.
        if ((dirtyFlags & 0xa000110000L) != 0) {
            this.lineScoreDetails.setVisibility(inningStatusVisibility);
        }
        if ((dirtyFlags & 0x8000500002L) != 0) {
            this.lineScoreGameStatus.setVisibility(gameStatusVisibility);
        }
        if ((dirtyFlags & 0x8080100400L) != 0) {
            // Runs before the recycler setup below, and on later passes whenever the scroll target
            // Property or its model changes.
            BindingAdapters.setScrollToItem(this.lineScoreInnings, scrollToInningValue);
        }
        // Bit 39 alone, so this setup runs only on full invalidation (construction or an explicit
        // invalidateAll), never on a property change. Since it comes before setViewModels in the
        // same pass, the recycler view is configured before the inning list is handed to it.
        if ((dirtyFlags & 0x8000000000L) != 0) {
            BindingAdapters.setUpRecyclerView(this.lineScoreInnings, AdapterType.STABLE_ID_ITEM, (ListFeedViewModel) null,
                    Integer.valueOf(0), (Float) null, (Integer) null, true,
                    (SelectableItemRecyclerViewAdapter.OnSelectionChangeListener) null, false, 0, true, false,
                    (Drawable) null, 0, false, false, false, false);
        }
        if ((dirtyFlags & 0x9000108000L) != 0) {
            // Receives both the inning list and the whole single-game model, and runs again when
            // either one is replaced.
            BindingAdapters.setViewModels(this.lineScoreInnings, inningViewModelsValue, viewModel);
        }
        // Text and visibility are applied together so a cell's content and its shown or hidden
        // state always come from the same value.
        if ((dirtyFlags & 0x8200081000L) != 0) {
            TextViewBindingAdapter.setText(this.boundView11, awayTeamRunsText);
            this.boundView11.setVisibility(awayTeamRunsVisibility);
        }
        if ((dirtyFlags & 0x8800084000L) != 0) {
            TextViewBindingAdapter.setText(this.boundView12, awayTeamHitsText);
            this.boundView12.setVisibility(awayTeamHitsVisibility);
        }
        if ((dirtyFlags & 0x8002080010L) != 0) {
            TextViewBindingAdapter.setText(this.boundView13, awayTeamErrorsText);
            this.boundView13.setVisibility(awayTeamErrorsVisibility);
        }
        if ((dirtyFlags & 0x8004080020L) != 0) {
            TextViewBindingAdapter.setText(this.boundView14, homeTeamRunsText);
            this.boundView14.setVisibility(homeTeamRunsVisibility);
        }
        if ((dirtyFlags & 0x8400082000L) != 0) {
            TextViewBindingAdapter.setText(this.boundView15, homeTeamHitsText);
            this.boundView15.setVisibility(homeTeamHitsVisibility);
        }
        if ((dirtyFlags & 0xc0000a0000L) != 0) {
            TextViewBindingAdapter.setText(this.boundView16, homeTeamErrorsText);
            this.boundView16.setVisibility(homeTeamErrorsVisibility);
        }
        // setText(int) looks the id up as a string resource rather than showing the number.
        if ((dirtyFlags & 0x8008100040L) != 0) {
            this.boundView2.setText(gameStatusTextResIdValue);
        }
        if ((dirtyFlags & 0x8010240081L) != 0) {
            // Receives the inning_status format resource plus the inning number and status
            // resource id, each 0 when its source is missing.
            BindingAdapters.setInningStatus(this.boundView4, R.string.inning_status, inningValue, inningStatusResIdValue);
        }
        if ((dirtyFlags & 0x8040080200L) != 0) {
            // Written only when the outs count, its Property, the scoreboard model or a full
            // invalidation changed.
            TextViewBindingAdapter.setText(this.boundView5, outsText);
        }
    }
}
