/*
 * Binds one player row to a SmartDraftPlayerItemViewModel. It copies twenty-one observable
 * Property values into text views, five circular progress rings, an image, a gradient background,
 * an expandable root layout and a draft button. setViewModel, invalidateAll and the onChange
 * handlers record changes as bits in the shared mDirtyFlags mask. executeBindings later takes and
 * clears that mask under the object's lock, rereads just the properties the snapshot selects and
 * writes just the views they feed. Bits 0 to 43 are listed in the flag mapping after the class;
 * bits 44 to 53 exist only inside one pass. Clicks come back through _internalCallbackOnClick to
 * the view model.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvolia.dklive.R;

/**
 * Implementing the callback Listener interface lets the two OnClickListener objects made in the
 * constructor route clicks back into _internalCallbackOnClick, tagged with source id 1 or 2. The
 * mViewModel field and the typed view fields such as ceiling or salary live in the superclass and
 * are only assigned and read here.
 */
public class SmartDraftPlayerItemBindingImpl extends SmartDraftPlayerItemBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null here and only this layout's own
     * views fill the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but feed no binding expression are found by resource id. Each one is
     * mapped to a fixed slot from 25 to 38, after the 25 slots filled by tagged views, which is
     * why the array has 39 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must be unique and below 39, the size given to mapBindings. It must
        // also match the index the constructor reads and casts for that view, so changing a view's
        // class in the layout means changing that cast as well.
        sViewsWithIds.put(R.id.player_image_placeholder, 25);
        sViewsWithIds.put(R.id.game_status_label, 26);
        sViewsWithIds.put(R.id.divider, 27);
        sViewsWithIds.put(R.id.salary_label, 28);
        sViewsWithIds.put(R.id.projection_label, 29);
        sViewsWithIds.put(R.id.ceiling_label, 30);
        sViewsWithIds.put(R.id.floor_label, 31);
        sViewsWithIds.put(R.id.points_per_salary_label, 32);
        sViewsWithIds.put(R.id.upside_label, 33);
        sViewsWithIds.put(R.id.matchup_label, 34);
        sViewsWithIds.put(R.id.safety_label, 35);
        sViewsWithIds.put(R.id.recent_performance_label, 36);
        sViewsWithIds.put(R.id.powered_by_logo, 37);
        sViewsWithIds.put(R.id.fantasy_labs_logo, 38);
    }
    // views
    @NonNull
    private final com.jalvolia.dklive.ui.customviews.AnimateExpandLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback109;
    /**
     * Both click listeners are built once per binding and reattached on each full refresh. The
     * view each is attached to decides which view model method a click reaches.
     */
    private final android.view.View.OnClickListener mCallback110;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SmartDraftPlayerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns a 39-element array indexed by
        // slot, holding the tagged bound views plus the id-mapped views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Hands each slot, cast to its expected view class, to the superclass in its fixed parameter
     * order. It then prepares the bound views, creates the click callbacks and finally requests a
     * full first pass.
     */
    private SmartDraftPlayerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of observable slots this binding manages. It matches the registration
        // indices 0 to 20 used by updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 21
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (com.jalvolia.dklive.ui.customviews.CircularProgressBar) bindings[20]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[19]
            , (com.jalvolia.dklive.ui.customviews.CircularProgressBar) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[32]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[29]
            , (com.jalvolia.dklive.ui.customviews.CircularProgressBar) bindings[24]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[23]
            , (com.jalvolia.dklive.ui.customviews.CircularProgressBar) bindings[22]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.jalvolia.dklive.ui.customviews.CircularProgressBar) bindings[18]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[17]
            );
        // Clearing each bound view's tag removes the marker that let mapBindings locate it,
        // leaving the tag free once binding is set up.
        this.ceiling.setTag(null);
        this.day.setTag(null);
        this.draftButton.setTag(null);
        this.floor.setTag(null);
        this.gameStatus.setTag(null);
        this.matchupCircleGraph.setTag(null);
        this.matchupValue.setTag(null);
        // The root AnimateExpandLayout is kept only in this class, not among the superclass's view
        // fields. executeBindings gives it the row click listener and drives its expanded height.
        this.mboundView0 = (com.jalvolia.dklive.ui.customviews.AnimateExpandLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.overallCircleGraph.setTag(null);
        this.overallValue.setTag(null);
        this.playerImage.setTag(null);
        this.playerName.setTag(null);
        this.playerPosition.setTag(null);
        this.playerStatsCollapsed.setTag(null);
        this.pointsPerSalary.setTag(null);
        this.projection.setTag(null);
        this.recentPerformanceCircleGraph.setTag(null);
        this.recentPerformanceValue.setTag(null);
        this.safetyCircleGraph.setTag(null);
        this.safetyValue.setTag(null);
        this.salary.setTag(null);
        this.teamMatchup.setTag(null);
        this.time.setTag(null);
        this.upsideCircleGraph.setTag(null);
        this.upsideValue.setTag(null);
        // Links the root view to this binding object so the binding can later be retrieved from
        // the view.
        setRootTag(root);
        // listeners
        mCallback109 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are what _internalCallbackOnClick switches on: 1 reaches
        // viewModel.onClick and 2 reaches viewModel.onDraftClick. The listeners are attached to
        // views only in the full-refresh section of executeBindings.
        mCallback110 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 2);
        // Called last so both callbacks are assigned before any pass can attach them. It also
        // replaces the all-ones starting value of mDirtyFlags with just the full-refresh bit.
        invalidateAll();
    }

    /**
     * Marks everything stale by assigning bit 43 (0x80000000000) rather than OR-ing it in. Every
     * section mask in executeBindings includes bit 43, so this one bit reruns every read and write
     * plus the once-only listener and ring setup, and any bits it overwrites would have been
     * redone anyway. Example: after this call mDirtyFlags is 0x80000000000, which passes the
     * 0xfffffffffffL outer test and each section test.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000000000L;
        }
        // The bit is set before the rebind is requested so the scheduled pass is sure to see it.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit remains. executeBindings zeroes the mask under the same
     * lock, so this turns false as soon as a pass takes its snapshot. With no included layouts
     * there are no child bindings to consult.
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
     * Only variable id 10 is recognised, and it is routed to setViewModel, which notifies with the
     * same id. Any other id leaves the binding unchanged and returns false. A value of any type
     * other than SmartDraftPlayerItemViewModel makes the cast throw ClassCastException, while null
     * is accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftPlayerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 21 (0x200000) appears in every per-property section mask of executeBindings. A new view
     * model, or null, therefore rereads all twenty-one properties, moves each registration to the
     * new Property objects and rewrites the bound views. The bit is absent from the once-only
     * section, so listeners and ring styling are not redone. With null, every Property read yields
     * null and the id yields 0.
     */
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftPlayerItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Tells observers of this binding, which is itself observable, that the variable with id
        // 10 changed; the rebind request follows.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that was passed to updateRegistration when a Property was
     * subscribed, and slots 0 to 20 equal flag bits 0 to 20 in the flag mapping. Each case casts
     * to the Property type that slot holds, so a slot and its cast must change together. A true
     * result means a bit was set and a rebind should follow.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExpanded((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPrimaryColor((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRecentPerformanceRating((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelPlayerImageUrl((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDraftButtonVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelPointsPerSalary((com.jalvolia.dklive.ui.Property<java.lang.Float>) object, fieldId);
            case 6 :
                return onChangeViewModelUpsideRating((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelPlayerName((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDate((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelProjectedFpts((com.jalvolia.dklive.ui.Property<java.lang.Float>) object, fieldId);
            case 10 :
                return onChangeViewModelGameStatus((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelPlayerPosition((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelPlayerSalary((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelMatchupRating((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelTime((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelProjectedCeiling((com.jalvolia.dklive.ui.Property<java.lang.Float>) object, fieldId);
            case 16 :
                return onChangeViewModelProjectedFloor((com.jalvolia.dklive.ui.Property<java.lang.Float>) object, fieldId);
            case 17 :
                return onChangeViewModelAwayTeamName((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelSafetyRating((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelHomeTeamName((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelOverallRating((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
        }
        // Slots outside 0 to 20 fall through to here, set no bit and cause no rebind.
        return false;
    }
    /**
     * Every handler here follows one rule. fieldId 0 sets the Property's own bit n (its slot),
     * fieldId 9 sets bit n + 22 (the bit the flag mapping lists for its value), and other ids
     * return false. For expanded, n is 0, giving 0x1 and 0x400000. Both bits sit in the
     * expand-layout mask and in all five ring masks, so a toggle resizes the row and recomputes
     * every ring.
     */
    private boolean onChangeViewModelExpanded(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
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
    /**
     * Slot 1: bits 0x2 and 0x800000 feed only the gradient behind playerStatsCollapsed.
     */
    private boolean onChangeViewModelPrimaryColor(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelPrimaryColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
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
     * Slot 2: bits 0x4 and 0x1000000 refresh the recentPerformanceValue text and, through the ring
     * mask, the recent-performance ring.
     */
    private boolean onChangeViewModelRecentPerformanceRating(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelRecentPerformanceRating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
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
    /**
     * Slot 3: bits 0x8 and 0x2000000 reload playerImage from the URL value.
     */
    private boolean onChangeViewModelPlayerImageUrl(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelPlayerImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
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
     * Slot 4: bits 0x10 and 0x4000000 rerun the animated visibility change of draftButton.
     */
    private boolean onChangeViewModelDraftButtonVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelDraftButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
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
     * Slot 5: bits 0x20 and 0x8000000 reformat the pointsPerSalary text.
     */
    private boolean onChangeViewModelPointsPerSalary(com.jalvolia.dklive.ui.Property<java.lang.Float> ViewModelPointsPerSalary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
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
     * Slot 6: bits 0x40 and 0x10000000 refresh the upsideValue text and the upside ring.
     */
    private boolean onChangeViewModelUpsideRating(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelUpsideRating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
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
     * Slot 7: bits 0x80 and 0x20000000 rewrite playerName.
     */
    private boolean onChangeViewModelPlayerName(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelPlayerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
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
     * Slot 8: bits 0x100 and 0x40000000 rewrite the view field named day, which shows the date
     * value.
     */
    private boolean onChangeViewModelDate(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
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
     * Slot 9: bits 0x200 and 0x80000000 reformat the projection text.
     */
    private boolean onChangeViewModelProjectedFpts(com.jalvolia.dklive.ui.Property<java.lang.Float> ViewModelProjectedFpts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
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
     * Slot 10: bits 0x400 and 0x100000000 rewrite gameStatus.
     */
    private boolean onChangeViewModelGameStatus(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelGameStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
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
     * Slot 11: bits 0x800 and 0x200000000 rewrite playerPosition.
     */
    private boolean onChangeViewModelPlayerPosition(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelPlayerPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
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
     * Slot 12: bits 0x1000 and 0x400000000 reformat the salary text from the Integer salary.
     */
    private boolean onChangeViewModelPlayerSalary(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelPlayerSalary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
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
     * Slot 13: bits 0x2000 and 0x800000000 refresh the matchupValue text and the matchup ring.
     */
    private boolean onChangeViewModelMatchupRating(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelMatchupRating, int fieldId) {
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
    /**
     * Slot 14: bits 0x4000 and 0x1000000000 rewrite the time text.
     */
    private boolean onChangeViewModelTime(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelTime, int fieldId) {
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
    /**
     * Slot 15: bits 0x8000 and 0x2000000000 reformat the ceiling text.
     */
    private boolean onChangeViewModelProjectedCeiling(com.jalvolia.dklive.ui.Property<java.lang.Float> ViewModelProjectedCeiling, int fieldId) {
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
    /**
     * Slot 16: bits 0x10000 and 0x4000000000 reformat the floor text.
     */
    private boolean onChangeViewModelProjectedFloor(com.jalvolia.dklive.ui.Property<java.lang.Float> ViewModelProjectedFloor, int fieldId) {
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
    /**
     * Slot 17: bits 0x20000 and 0x8000000000 rebuild teamMatchup. That section also rereads the
     * home team name, since the text needs both names.
     */
    private boolean onChangeViewModelAwayTeamName(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelAwayTeamName, int fieldId) {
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
    /**
     * Slot 18: bits 0x40000 and 0x10000000000 refresh the safetyValue text and the safety ring.
     */
    private boolean onChangeViewModelSafetyRating(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelSafetyRating, int fieldId) {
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
    /**
     * Slot 19: bits 0x80000 and 0x20000000000 rebuild teamMatchup together with a fresh read of
     * the away name.
     */
    private boolean onChangeViewModelHomeTeamName(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelHomeTeamName, int fieldId) {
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
    /**
     * Slot 20: bits 0x100000 and 0x40000000000 refresh overallValue and the overall ring; these
     * are the highest property bits in the mask.
     */
    private boolean onChangeViewModelOverallRating(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelOverallRating, int fieldId) {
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

    /**
     * Runs in two phases over one snapshot of the dirty mask. First, each selected section rereads
     * its Property, re-subscribes the slot and formats any text. Then every view whose mask
     * matches is written. Each write's mask is covered by the sections that compute its value, so
     * a view is only written in a pass that also recomputed what it shows, and locals of
     * unselected sections keep their null, false or 0 defaults unused.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask inside one synchronized block means a Property change
            // arriving mid-pass sets a bit in the fresh mask and leads to another pass rather than
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one view model even if setViewModel runs on another
        // thread meanwhile. null is allowed and leaves every read below at its default.
        com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftPlayerItemViewModel ViewModel = mViewModel;
        // safeUnbox turns a null Boolean into false, so a missing view model or expanded value
        // counts as collapsed.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelExpandedValue = false;
        java.lang.Boolean viewModelExpandedValue = null;
        java.lang.Integer primaryColorValue = null;
        // The five rating Property variables and their values are declared at method scope, unlike
        // the other properties, because both the first read and the expanded-driven reread below
        // assign them.
        com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelRecentPerformanceRating = null;
        java.lang.Integer recentPerformanceRatingValue = null;
        java.lang.String recentPerformanceRatingText = null;
        java.lang.String playerImageUrlValue = null;
        java.lang.Boolean draftButtonVisibleValue = null;
        java.lang.String pointsPerSalaryText = null;
        long viewModelId = 0;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelUpsideRating = null;
        java.lang.Integer upsideRatingValue = null;
        java.lang.String upsideRatingText = null;
        java.lang.String playerNameValue = null;
        java.lang.String dateValue = null;
        java.lang.String projectionText = null;
        java.lang.String gameStatusValue = null;
        java.lang.String playerPositionValue = null;
        java.lang.String salaryText = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelMatchupRating = null;
        java.lang.Integer matchupRatingValue = null;
        java.lang.String matchupValueText = null;
        java.lang.String timeValue = null;
        java.lang.String ceilingText = null;
        java.lang.String floorText = null;
        java.lang.String teamMatchupText = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelSafetyRating = null;
        java.lang.Integer safetyRatingValue = null;
        java.lang.String safetyValueText = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelOverallRating = null;
        java.lang.Integer overallRatingValue = null;
        java.lang.String overallValueText = null;
        int safetyRatingProgressValue = 0;
        int overallRatingProgressValue = 0;
        int upsideRatingProgressValue = 0;
        int recentPerformanceRatingProgressValue = 0;
        int matchupRatingProgressValue = 0;

        // 0xfffffffffffL covers bits 0 to 43, every bit the setters and handlers can set, so the
        // read phase is skipped only for an empty snapshot.
        if ((dirtyFlags & 0xfffffffffffL) != 0) {


            // This mask joins the expand-layout mask and the five ring masks. It covers expanded,
            // the five rating properties and their value bits, the view model and the full-refresh
            // bit, so the expanded value is read whenever the row height or any ring progress may
            // change.
            if ((dirtyFlags & 0xd0811742045L) != 0) {
                    com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelExpanded = null;

                    if (ViewModel != null) {
                        // read viewModel.getExpanded()
                        ViewModelExpanded = ViewModel.getExpanded();
                    }
                    // Moves slot 0's listener to the current expanded Property, or drops it when
                    // that is null, so later changes reach onChangeViewModelExpanded.
                    updateRegistration(0, ViewModelExpanded);


                    if (ViewModelExpanded != null) {
                        // read viewModel.getExpanded().getValue()
                        viewModelExpandedValue = ViewModelExpanded.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getExpanded().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelExpandedValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpandedValue);
                // For each ring whose mask matched, records which way expanded went in a bit above
                // 43 that exists only in this local copy. The true branch (bit 45 for safety, 47
                // overall, 49 upside, 51 recent, 53 matchup) triggers that rating's reread further
                // down. Example: a snapshot of 0x400000 with expanded now true sets all five true
                // bits, since bit 22 is in every ring mask.
                if ((dirtyFlags & 0x90000640001L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelExpandedValue) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                if ((dirtyFlags & 0xc0000700001L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelExpandedValue) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }
                if ((dirtyFlags & 0x80010600041L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelExpandedValue) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
                if ((dirtyFlags & 0x80001600005L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelExpandedValue) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }
                if ((dirtyFlags & 0x80800602001L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelExpandedValue) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }
            }
            // The primary color feeds only the gradient background and is passed on as read,
            // possibly null.
            if ((dirtyFlags & 0x80000a00002L) != 0) {
                    com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelPrimaryColor = null;

                    if (ViewModel != null) {
                        // read viewModel.getPrimaryColor()
                        ViewModelPrimaryColor = ViewModel.getPrimaryColor();
                    }
                    updateRegistration(1, ViewModelPrimaryColor);


                    if (ViewModelPrimaryColor != null) {
                        // read viewModel.getPrimaryColor().getValue()
                        primaryColorValue = ViewModelPrimaryColor.getValue();
                    }
            }
            // First read of the recent rating, for its text. This mask lacks the expanded bits, so
            // a change to expanded alone skips it and the ring relies on the reread below.
            if ((dirtyFlags & 0x80001200004L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.getRecentPerformanceRating()
                        ViewModelRecentPerformanceRating = ViewModel.getRecentPerformanceRating();
                    }
                    updateRegistration(2, ViewModelRecentPerformanceRating);


                    if (ViewModelRecentPerformanceRating != null) {
                        // read viewModel.getRecentPerformanceRating().getValue()
                        recentPerformanceRatingValue = ViewModelRecentPerformanceRating.getValue();
                    }


                    // Formats the Integer rating with the shared rating string resource, which
                    // also serves the upside, matchup, safety and overall texts.
                    recentPerformanceRatingText = recentPerformanceValue.getResources().getString(R.string.smart_draft_projected_rating_value, recentPerformanceRatingValue);
            }
            // The image URL value, possibly null, is used only by the image write further down.
            if ((dirtyFlags & 0x80002200008L) != 0) {
                    com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelPlayerImageUrl = null;

                    if (ViewModel != null) {
                        // read viewModel.getPlayerImageUrl()
                        ViewModelPlayerImageUrl = ViewModel.getPlayerImageUrl();
                    }
                    updateRegistration(3, ViewModelPlayerImageUrl);


                    if (ViewModelPlayerImageUrl != null) {
                        // read viewModel.getPlayerImageUrl().getValue()
                        playerImageUrlValue = ViewModelPlayerImageUrl.getValue();
                    }
            }
            // The Boolean stays boxed and may be null when it reaches animateVisibilityChange.
            if ((dirtyFlags & 0x80004200010L) != 0) {
                    com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelDraftButtonVisible = null;

                    if (ViewModel != null) {
                        // read viewModel.getDraftButtonVisible()
                        ViewModelDraftButtonVisible = ViewModel.getDraftButtonVisible();
                    }
                    updateRegistration(4, ViewModelDraftButtonVisible);


                    if (ViewModelDraftButtonVisible != null) {
                        // read viewModel.getDraftButtonVisible().getValue()
                        draftButtonVisibleValue = ViewModelDraftButtonVisible.getValue();
                    }
            }
            // Points per salary uses the same stat-value string resource as projection, ceiling
            // and floor.
            if ((dirtyFlags & 0x80008200020L) != 0) {
                    com.jalvolia.dklive.ui.Property<java.lang.Float> ViewModelPointsPerSalary = null;
                    java.lang.Float pointsPerSalaryValue = null;

                    if (ViewModel != null) {
                        // read viewModel.getPointsPerSalary()
                        ViewModelPointsPerSalary = ViewModel.getPointsPerSalary();
                    }
                    updateRegistration(5, ViewModelPointsPerSalary);


                    if (ViewModelPointsPerSalary != null) {
                        // read viewModel.getPointsPerSalary().getValue()
                        pointsPerSalaryValue = ViewModelPointsPerSalary.getValue();
                    }


                    pointsPerSalaryText = this.pointsPerSalary.getResources().getString(R.string.smart_draft_player_item_stat_value, pointsPerSalaryValue);
            }
            // viewModelId is read only under the expand-layout mask and stays 0 without a view
            // model. It goes to setAnimateExpandLayoutExpanded along with the expanded value.
            if ((dirtyFlags & 0x80000600001L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.getId()
                        viewModelId = ViewModel.getId();
                    }
            }
            // First read of the upside rating, for its text only. Like the other four rating
            // sections, its mask omits the expanded bits.
            if ((dirtyFlags & 0x80010200040L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.getUpsideRating()
                        ViewModelUpsideRating = ViewModel.getUpsideRating();
                    }
                    updateRegistration(6, ViewModelUpsideRating);


                    if (ViewModelUpsideRating != null) {
                        // read viewModel.getUpsideRating().getValue()
                        upsideRatingValue = ViewModelUpsideRating.getValue();
                    }


                    upsideRatingText = upsideValue.getResources().getString(R.string.smart_draft_projected_rating_value, upsideRatingValue);
            }
            // The player name needs no formatting; the raw String, null included, goes straight to
            // the playerName view.
            if ((dirtyFlags & 0x80020200080L) != 0) {
                    com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelPlayerName = null;

                    if (ViewModel != null) {
                        // read viewModel.getPlayerName()
                        ViewModelPlayerName = ViewModel.getPlayerName();
                    }
                    updateRegistration(7, ViewModelPlayerName);


                    if (ViewModelPlayerName != null) {
                        // read viewModel.getPlayerName().getValue()
                        playerNameValue = ViewModelPlayerName.getValue();
                    }
            }
            // The date value is written to the view field named day.
            if ((dirtyFlags & 0x80040200100L) != 0) {
                    com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelDate = null;

                    if (ViewModel != null) {
                        // read viewModel.getDate()
                        ViewModelDate = ViewModel.getDate();
                    }
                    updateRegistration(8, ViewModelDate);


                    if (ViewModelDate != null) {
                        // read viewModel.getDate().getValue()
                        dateValue = ViewModelDate.getValue();
                    }
            }
            // Projected points go through the same stat-value resource as points per salary,
            // ceiling and floor.
            if ((dirtyFlags & 0x80080200200L) != 0) {
                    com.jalvolia.dklive.ui.Property<java.lang.Float> ViewModelProjectedFpts = null;
                    java.lang.Float projectedFptsValue = null;

                    if (ViewModel != null) {
                        // read viewModel.getProjectedFpts()
                        ViewModelProjectedFpts = ViewModel.getProjectedFpts();
                    }
                    updateRegistration(9, ViewModelProjectedFpts);


                    if (ViewModelProjectedFpts != null) {
                        // read viewModel.getProjectedFpts().getValue()
                        projectedFptsValue = ViewModelProjectedFpts.getValue();
                    }


                    projectionText = projection.getResources().getString(R.string.smart_draft_player_item_stat_value, projectedFptsValue);
            }
            // Game status is shown unformatted.
            if ((dirtyFlags & 0x80100200400L) != 0) {
                    com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelGameStatus = null;

                    if (ViewModel != null) {
                        // read viewModel.getGameStatus()
                        ViewModelGameStatus = ViewModel.getGameStatus();
                    }
                    updateRegistration(10, ViewModelGameStatus);


                    if (ViewModelGameStatus != null) {
                        // read viewModel.getGameStatus().getValue()
                        gameStatusValue = ViewModelGameStatus.getValue();
                    }
            }
            // Position is shown unformatted.
            if ((dirtyFlags & 0x80200200800L) != 0) {
                    com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelPlayerPosition = null;

                    if (ViewModel != null) {
                        // read viewModel.getPlayerPosition()
                        ViewModelPlayerPosition = ViewModel.getPlayerPosition();
                    }
                    updateRegistration(11, ViewModelPlayerPosition);


                    if (ViewModelPlayerPosition != null) {
                        // read viewModel.getPlayerPosition().getValue()
                        playerPositionValue = ViewModelPlayerPosition.getValue();
                    }
            }
            // Salary is an Integer formatted by its own salary string resource, unlike the Float
            // stats.
            if ((dirtyFlags & 0x80400201000L) != 0) {
                    com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelPlayerSalary = null;
                    java.lang.Integer playerSalaryValue = null;

                    if (ViewModel != null) {
                        // read viewModel.getPlayerSalary()
                        ViewModelPlayerSalary = ViewModel.getPlayerSalary();
                    }
                    updateRegistration(12, ViewModelPlayerSalary);


                    if (ViewModelPlayerSalary != null) {
                        // read viewModel.getPlayerSalary().getValue()
                        playerSalaryValue = ViewModelPlayerSalary.getValue();
                    }


                    salaryText = salary.getResources().getString(R.string.smart_draft_player_item_salary_value, playerSalaryValue);
            }
            // First read of the matchup rating, for its text. The variables it fills are declared
            // at method scope so the reread below can assign them again.
            if ((dirtyFlags & 0x80800202000L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.getMatchupRating()
                        ViewModelMatchupRating = ViewModel.getMatchupRating();
                    }
                    updateRegistration(13, ViewModelMatchupRating);


                    if (ViewModelMatchupRating != null) {
                        // read viewModel.getMatchupRating().getValue()
                        matchupRatingValue = ViewModelMatchupRating.getValue();
                    }


                    matchupValueText = matchupValue.getResources().getString(R.string.smart_draft_projected_rating_value, matchupRatingValue);
            }
            // Time is shown unformatted.
            if ((dirtyFlags & 0x81000204000L) != 0) {
                    com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelTime = null;

                    if (ViewModel != null) {
                        // read viewModel.getTime()
                        ViewModelTime = ViewModel.getTime();
                    }
                    updateRegistration(14, ViewModelTime);


                    if (ViewModelTime != null) {
                        // read viewModel.getTime().getValue()
                        timeValue = ViewModelTime.getValue();
                    }
            }
            // Ceiling is formatted with the shared stat-value resource.
            if ((dirtyFlags & 0x82000208000L) != 0) {
                    com.jalvolia.dklive.ui.Property<java.lang.Float> ViewModelProjectedCeiling = null;
                    java.lang.Float projectedCeilingValue = null;

                    if (ViewModel != null) {
                        // read viewModel.getProjectedCeiling()
                        ViewModelProjectedCeiling = ViewModel.getProjectedCeiling();
                    }
                    updateRegistration(15, ViewModelProjectedCeiling);


                    if (ViewModelProjectedCeiling != null) {
                        // read viewModel.getProjectedCeiling().getValue()
                        projectedCeilingValue = ViewModelProjectedCeiling.getValue();
                    }


                    ceilingText = ceiling.getResources().getString(R.string.smart_draft_player_item_stat_value, projectedCeilingValue);
            }
            // Floor is formatted with the shared stat-value resource.
            if ((dirtyFlags & 0x84000210000L) != 0) {
                    com.jalvolia.dklive.ui.Property<java.lang.Float> ViewModelProjectedFloor = null;
                    java.lang.Float projectedFloorValue = null;

                    if (ViewModel != null) {
                        // read viewModel.getProjectedFloor()
                        ViewModelProjectedFloor = ViewModel.getProjectedFloor();
                    }
                    updateRegistration(16, ViewModelProjectedFloor);


                    if (ViewModelProjectedFloor != null) {
                        // read viewModel.getProjectedFloor().getValue()
                        projectedFloorValue = ViewModelProjectedFloor.getValue();
                    }


                    floorText = floor.getResources().getString(R.string.smart_draft_player_item_stat_value, projectedFloorValue);
            }
            // Home and away names share one section because the matchup text needs both. The mask
            // holds slots 17 and 19 and their value bits 39 and 41, so a change to either team
            // rebuilds the whole string, with home as the first format argument and away as the
            // second.
            if ((dirtyFlags & 0xa80002a0000L) != 0) {
                    com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelAwayTeamName = null;
                    com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelHomeTeamName = null;
                    java.lang.String awayTeamNameValue = null;
                    java.lang.String homeTeamNameValue = null;

                    if (ViewModel != null) {
                        // read viewModel.getAwayTeamName()
                        ViewModelAwayTeamName = ViewModel.getAwayTeamName();
                        // read viewModel.getHomeTeamName()
                        ViewModelHomeTeamName = ViewModel.getHomeTeamName();
                    }
                    // Two slots are registered here, 17 for away and 19 for home; slot 18 belongs
                    // to safety and is registered in its own section.
                    updateRegistration(17, ViewModelAwayTeamName);
                    updateRegistration(19, ViewModelHomeTeamName);


                    if (ViewModelAwayTeamName != null) {
                        // read viewModel.getAwayTeamName().getValue()
                        awayTeamNameValue = ViewModelAwayTeamName.getValue();
                    }
                    if (ViewModelHomeTeamName != null) {
                        // read viewModel.getHomeTeamName().getValue()
                        homeTeamNameValue = ViewModelHomeTeamName.getValue();
                    }


                    teamMatchupText = teamMatchup.getResources().getString(R.string.leaderboard_item_match_up, homeTeamNameValue, awayTeamNameValue);
            }
            // First read of the safety rating, for its text only.
            if ((dirtyFlags & 0x90000240000L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.getSafetyRating()
                        ViewModelSafetyRating = ViewModel.getSafetyRating();
                    }
                    updateRegistration(18, ViewModelSafetyRating);


                    if (ViewModelSafetyRating != null) {
                        // read viewModel.getSafetyRating().getValue()
                        safetyRatingValue = ViewModelSafetyRating.getValue();
                    }


                    safetyValueText = safetyValue.getResources().getString(R.string.smart_draft_projected_rating_value, safetyRatingValue);
            }
            // First read of the overall rating, for its text only.
            if ((dirtyFlags & 0xc0000300000L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.getOverallRating()
                        ViewModelOverallRating = ViewModel.getOverallRating();
                    }
                    updateRegistration(20, ViewModelOverallRating);


                    if (ViewModelOverallRating != null) {
                        // read viewModel.getOverallRating().getValue()
                        overallRatingValue = ViewModelOverallRating.getValue();
                    }


                    overallValueText = overallValue.getResources().getString(R.string.smart_draft_projected_rating_value, overallRatingValue);
            }
        }
        // the expanded state decides whether the rating values are read for the progress rings

        if ((dirtyFlags & 0x8000000000000L) != 0) {

                // Bit 51 was set above only when the recent ring's mask matched and expanded is
                // true. This rereads the rating so the ring gets the current value even when only
                // expanded changed and the first read was skipped.
                if (ViewModel != null) {
                    // read viewModel.getRecentPerformanceRating()
                    ViewModelRecentPerformanceRating = ViewModel.getRecentPerformanceRating();
                }
                updateRegistration(2, ViewModelRecentPerformanceRating);


                if (ViewModelRecentPerformanceRating != null) {
                    // read viewModel.getRecentPerformanceRating().getValue()
                    recentPerformanceRatingValue = ViewModelRecentPerformanceRating.getValue();
                }
        }
        // Bit 49 means expanded is true and the upside ring's mask matched; the reread supplies
        // the value that ring's progress needs.
        if ((dirtyFlags & 0x2000000000000L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.getUpsideRating()
                    ViewModelUpsideRating = ViewModel.getUpsideRating();
                }
                updateRegistration(6, ViewModelUpsideRating);


                if (ViewModelUpsideRating != null) {
                    // read viewModel.getUpsideRating().getValue()
                    upsideRatingValue = ViewModelUpsideRating.getValue();
                }
        }
        // Bit 53 means expanded is true and the matchup ring's mask matched; the reread supplies
        // that ring's value.
        if ((dirtyFlags & 0x20000000000000L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.getMatchupRating()
                    ViewModelMatchupRating = ViewModel.getMatchupRating();
                }
                updateRegistration(13, ViewModelMatchupRating);


                if (ViewModelMatchupRating != null) {
                    // read viewModel.getMatchupRating().getValue()
                    matchupRatingValue = ViewModelMatchupRating.getValue();
                }
        }
        // Bit 45 means expanded is true and the safety ring's mask matched; the reread supplies
        // that ring's value.
        if ((dirtyFlags & 0x200000000000L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.getSafetyRating()
                    ViewModelSafetyRating = ViewModel.getSafetyRating();
                }
                updateRegistration(18, ViewModelSafetyRating);


                if (ViewModelSafetyRating != null) {
                    // read viewModel.getSafetyRating().getValue()
                    safetyRatingValue = ViewModelSafetyRating.getValue();
                }
        }
        // Bit 47 means expanded is true and the overall ring's mask matched; the reread supplies
        // that ring's value.
        if ((dirtyFlags & 0x800000000000L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.getOverallRating()
                    ViewModelOverallRating = ViewModel.getOverallRating();
                }
                updateRegistration(20, ViewModelOverallRating);


                if (ViewModelOverallRating != null) {
                    // read viewModel.getOverallRating().getValue()
                    overallRatingValue = ViewModelOverallRating.getValue();
                }
        }

        // A ring shows its rating only while the row is expanded. Example: expanded true and a
        // safety rating of 7 give 7; expanded false gives 0 whatever the rating, and the rating is
        // then not read at all.
        if ((dirtyFlags & 0x90000640001L) != 0) {

                // read safeUnbox(viewModel.getExpanded().getValue()) ? viewModel.getSafetyRating().getValue() : 0
                safetyRatingProgressValue = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Integer.valueOf((androidxDatabindingViewDataBindingSafeUnboxViewModelExpandedValue) ? (safetyRatingValue.intValue()) : (0)));
        }
        // Same rule for the overall ring: its rating when expanded, otherwise 0.
        if ((dirtyFlags & 0xc0000700001L) != 0) {

                // read safeUnbox(viewModel.getExpanded().getValue()) ? viewModel.getOverallRating().getValue() : 0
                overallRatingProgressValue = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Integer.valueOf((androidxDatabindingViewDataBindingSafeUnboxViewModelExpandedValue) ? (overallRatingValue.intValue()) : (0)));
        }
        // Same rule for the upside ring.
        if ((dirtyFlags & 0x80010600041L) != 0) {

                // read safeUnbox(viewModel.getExpanded().getValue()) ? viewModel.getUpsideRating().getValue() : 0
                upsideRatingProgressValue = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Integer.valueOf((androidxDatabindingViewDataBindingSafeUnboxViewModelExpandedValue) ? (upsideRatingValue.intValue()) : (0)));
        }
        // Same rule for the recent-performance ring.
        if ((dirtyFlags & 0x80001600005L) != 0) {

                // read safeUnbox(viewModel.getExpanded().getValue()) ? viewModel.getRecentPerformanceRating().getValue() : 0
                recentPerformanceRatingProgressValue = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Integer.valueOf((androidxDatabindingViewDataBindingSafeUnboxViewModelExpandedValue) ? (recentPerformanceRatingValue.intValue()) : (0)));
        }
        // Same rule for the matchup ring.
        if ((dirtyFlags & 0x80800602001L) != 0) {

                // read safeUnbox(viewModel.getExpanded().getValue()) ? viewModel.getMatchupRating().getValue() : 0
                matchupRatingProgressValue = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Integer.valueOf((androidxDatabindingViewDataBindingSafeUnboxViewModelExpandedValue) ? (matchupRatingValue.intValue()) : (0)));
        }

        // Views are written only after all reading is done, each under the mask of the section
        // that built its value.
        if ((dirtyFlags & 0x82000208000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ceiling, ceilingText);
        }
        // The date value goes to the day view.
        if ((dirtyFlags & 0x80040200100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.day, dateValue);
        }
        // Bit 43 alone gates this block, and only invalidateAll sets that bit. Listeners and ring
        // styling are therefore applied on the first pass and after each full invalidation, never
        // on a view model swap or a property change.
        if ((dirtyFlags & 0x80000000000L) != 0) {

            // The draft button's listener carries source id 2.
            this.draftButton.setOnClickListener(mCallback110);
            // Each ring gets the common track color and its own gradient start and end colors. The
            // last argument is 10 for four rings and 40 for the overall ring.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.configureCircularProgressBar(this.matchupCircleGraph, getColorFromResource(matchupCircleGraph, R.color.smart_draft_player_rating_ring), getColorFromResource(matchupCircleGraph, R.color.smart_draft_matchup_rating_gradient_start_color), getColorFromResource(matchupCircleGraph, R.color.smart_draft_matchup_rating_gradient_end_color), 10);
            // The root listener carries source id 1, so tapping the row reaches viewModel.onClick.
            this.mboundView0.setOnClickListener(mCallback109);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.configureCircularProgressBar(this.overallCircleGraph, getColorFromResource(overallCircleGraph, R.color.smart_draft_player_rating_ring), getColorFromResource(overallCircleGraph, R.color.smart_draft_overall_rating_gradient_start_color), getColorFromResource(overallCircleGraph, R.color.smart_draft_overall_rating_gradient_end_color), 40);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.configureCircularProgressBar(this.recentPerformanceCircleGraph, getColorFromResource(recentPerformanceCircleGraph, R.color.smart_draft_player_rating_ring), getColorFromResource(recentPerformanceCircleGraph, R.color.smart_draft_recent_perf_rating_gradient_start_color), getColorFromResource(recentPerformanceCircleGraph, R.color.smart_draft_recent_perf_rating_gradient_end_color), 10);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.configureCircularProgressBar(this.safetyCircleGraph, getColorFromResource(safetyCircleGraph, R.color.smart_draft_player_rating_ring), getColorFromResource(safetyCircleGraph, R.color.smart_draft_safety_rating_gradient_start_color), getColorFromResource(safetyCircleGraph, R.color.smart_draft_safety_rating_gradient_end_color), 10);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.configureCircularProgressBar(this.upsideCircleGraph, getColorFromResource(upsideCircleGraph, R.color.smart_draft_player_rating_ring), getColorFromResource(upsideCircleGraph, R.color.smart_draft_upside_rating_gradient_start_color), getColorFromResource(upsideCircleGraph, R.color.smart_draft_upside_rating_gradient_end_color), 10);
        }
        if ((dirtyFlags & 0x80004200010L) != 0) {

            // The change of visibility is animated, with 250 passed as the last argument; the
            // Boolean may be null.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.animateVisibilityChange(this.draftButton, draftButtonVisibleValue, 250);
        }
        if ((dirtyFlags & 0x84000210000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.floor, floorText);
        }
        if ((dirtyFlags & 0x80100200400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameStatus, gameStatusValue);
        }
        // Receives 0 whenever the row is collapsed.
        if ((dirtyFlags & 0x80800602001L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setProgress(this.matchupCircleGraph, matchupRatingProgressValue);
        }
        if ((dirtyFlags & 0x80800202000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.matchupValue, matchupValueText);
        }
        if ((dirtyFlags & 0x80000600001L) != 0) {

            // The expanded value, the view model id and the collapsed and expanded height
            // dimension resources go to the adapter together. This write therefore reruns when
            // either the expanded value or the view model changes.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setAnimateExpandLayoutExpanded(this.mboundView0, viewModelExpandedValue, viewModelId, R.dimen.smart_draft_player_item_height_collapsed, R.dimen.smart_draft_player_item_height_expanded);
        }
        if ((dirtyFlags & 0xc0000700001L) != 0) {

            // Receives 0 whenever the row is collapsed.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setProgress(this.overallCircleGraph, overallRatingProgressValue);
        }
        if ((dirtyFlags & 0xc0000300000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.overallValue, overallValueText);
        }
        if ((dirtyFlags & 0x80002200008L) != 0) {

            // Loads the image from the URL with the blank player thumbnail as the drawable
            // argument; the last three Integer arguments are passed as null.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setImageResourceUrl(this.playerImage, playerImageUrlValue, getDrawableFromResource(playerImage, R.drawable.thumbnail_player_blank), (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x80020200080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerName, playerNameValue);
        }
        if ((dirtyFlags & 0x80200200800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerPosition, playerPositionValue);
        }
        if ((dirtyFlags & 0x80000a00002L) != 0) {

            // The gradient on the collapsed stats area takes the primary color value, possibly
            // null.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setBackgroundGradient(this.playerStatsCollapsed, primaryColorValue);
        }
        if ((dirtyFlags & 0x80008200020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointsPerSalary, pointsPerSalaryText);
        }
        if ((dirtyFlags & 0x80080200200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projection, projectionText);
        }
        if ((dirtyFlags & 0x80001600005L) != 0) {

            // Receives 0 whenever the row is collapsed.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setProgress(this.recentPerformanceCircleGraph, recentPerformanceRatingProgressValue);
        }
        if ((dirtyFlags & 0x80001200004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recentPerformanceValue, recentPerformanceRatingText);
        }
        if ((dirtyFlags & 0x90000640001L) != 0) {

            // Receives 0 whenever the row is collapsed.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setProgress(this.safetyCircleGraph, safetyRatingProgressValue);
        }
        if ((dirtyFlags & 0x90000240000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.safetyValue, safetyValueText);
        }
        if ((dirtyFlags & 0x80400201000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salary, salaryText);
        }
        if ((dirtyFlags & 0xa80002a0000L) != 0) {

            // The text holds both team names, so it is rewritten when either team changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamMatchup, teamMatchupText);
        }
        if ((dirtyFlags & 0x81000204000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, timeValue);
        }
        if ((dirtyFlags & 0x80010600041L) != 0) {

            // Receives 0 whenever the row is collapsed.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setProgress(this.upsideCircleGraph, upsideRatingProgressValue);
        }
        if ((dirtyFlags & 0x80010200040L) != 0) {

            // The rating text is written regardless of the expanded state, unlike the ring beside
            // it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.upsideValue, upsideRatingText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftPlayerItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to each OnClickListener in the constructor: 1 for the row, 2
        // for the draft button. The view model is copied to a local so the null check and the call
        // see the same object. With no view model a click does nothing, and any other id is
        // ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Row tap; ignored while no view model is set.
                    viewModel.onClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Draft button tap; ignored while no view model is set.
                    viewModel.onDraftClick();
                }
                break;
            }
        }
    }
}
/* flag mapping
    flag 0 (0x1L): viewModel.expanded
    flag 1 (0x2L): viewModel.primaryColor
    flag 2 (0x4L): viewModel.recentPerformanceRating
    flag 3 (0x8L): viewModel.playerImageUrl
    flag 4 (0x10L): viewModel.draftButtonVisible
    flag 5 (0x20L): viewModel.pointsPerSalary
    flag 6 (0x40L): viewModel.upsideRating
    flag 7 (0x80L): viewModel.playerName
    flag 8 (0x100L): viewModel.date
    flag 9 (0x200L): viewModel.projectedFpts
    flag 10 (0x400L): viewModel.gameStatus
    flag 11 (0x800L): viewModel.playerPosition
    flag 12 (0x1000L): viewModel.playerSalary
    flag 13 (0x2000L): viewModel.matchupRating
    flag 14 (0x4000L): viewModel.time
    flag 15 (0x8000L): viewModel.projectedCeiling
    flag 16 (0x10000L): viewModel.projectedFloor
    flag 17 (0x20000L): viewModel.awayTeamName
    flag 18 (0x40000L): viewModel.safetyRating
    flag 19 (0x80000L): viewModel.homeTeamName
    flag 20 (0x100000L): viewModel.overallRating
    flag 21 (0x200000L): viewModel
    flag 22 (0x400000L): viewModel.expandedValue
    flag 23 (0x800000L): viewModel.primaryColorValue
    flag 24 (0x1000000L): viewModel.recentPerformanceRatingValue
    flag 25 (0x2000000L): viewModel.playerImageUrlValue
    flag 26 (0x4000000L): viewModel.draftButtonVisibleValue
    flag 27 (0x8000000L): viewModel.pointsPerSalaryValue
    flag 28 (0x10000000L): viewModel.upsideRatingValue
    flag 29 (0x20000000L): viewModel.playerNameValue
    flag 30 (0x40000000L): viewModel.dateValue
    flag 31 (0x80000000L): viewModel.projectedFptsValue
    flag 32 (0x100000000L): viewModel.gameStatusValue
    flag 33 (0x200000000L): viewModel.playerPositionValue
    flag 34 (0x400000000L): viewModel.playerSalaryValue
    flag 35 (0x800000000L): viewModel.matchupRatingValue
    flag 36 (0x1000000000L): viewModel.timeValue
    flag 37 (0x2000000000L): viewModel.projectedCeilingValue
    flag 38 (0x4000000000L): viewModel.projectedFloorValue
    flag 39 (0x8000000000L): viewModel.awayTeamNameValue
    flag 40 (0x10000000000L): viewModel.safetyRatingValue
    flag 41 (0x20000000000L): viewModel.homeTeamNameValue
    flag 42 (0x40000000000L): viewModel.overallRatingValue
    flag 43 (0x80000000000L): null
flag mapping end*/
