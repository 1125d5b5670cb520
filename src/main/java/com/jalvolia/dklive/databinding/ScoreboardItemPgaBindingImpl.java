/*
 * Keeps the views of one golf scoreboard row in step with a PgaScoreboardItemViewModel. The view
 * model exposes 23 observable Property objects, and each one is registered under a local field id.
 * Any change to a Property or to its value sets bits in a single 64-bit dirty mask. A rebind
 * snapshots and clears that mask, re-reads only the properties whose bits are set, and then pushes
 * text, colours, visibility, a margin, an image and a background onto the matching views. Two
 * click listeners pass taps on the player info area and on the thumbnail to whichever view model
 * is current at tap time.
 */
package com.jalvolia.dklive.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.utils.databinding.BindingAdapters;

/**
 * Binds a single scoreboard row. It implements the click Listener interface so that both
 * OnClickListener instances built in the constructor call back into _internalCallbackOnClick with
 * their own source id.
 */
public class ScoreboardItemPgaBindingImpl extends ScoreboardItemPgaBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings gets null here and every view comes
     * from this layout alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have ids but no binding expressions. Mapping each resource id to its slot
     * in the bindings array (25 to 28) lets mapBindings find them, so the constructor can pass
     * them to the superclass.
     */
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must agree with the casts in the private constructor: slot 25 becomes a
        // Space, 26 a Guideline, and 27 and 28 plain Views.
        sViewsWithIds.put(R.id.vertical_guideline_2, 25);
        sViewsWithIds.put(R.id.horizontal_margin, 26);
        sViewsWithIds.put(R.id.divider, 27);
        sViewsWithIds.put(R.id.seperator, 28);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * mapBindings walks the root's hierarchy and fills an array of 29 slots, indices 0 to 28. The
     * private constructor then splits that array out by position.
     */
    public ScoreboardItemPgaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ScoreboardItemPgaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 23 passed here is the number of local observable fields, matching ids 0 to 22 in
        // onFieldChange and updateRegistration. Each argument's cast and index must agree with the
        // layout, or inflation fails with a ClassCastException.
        super(bindingComponent, root, 23
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.view.View) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.Space) bindings[3]
            , (android.widget.Space) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        // mapBindings located the bound views through their layout tags. Clearing each tag here
        // frees View tags once binding has set things up.
        this.avgFppg.setTag(null);
        this.avgFppgLabel.setTag(null);
        this.currentRound.setTag(null);
        this.currentRoundHeader.setTag(null);
        this.eventRank.setTag(null);
        this.eventRankLabel.setTag(null);
        this.fedexRank.setTag(null);
        this.fedexRankHeader.setTag(null);
        this.golferName.setTag(null);
        this.golferSalary.setTag(null);
        this.gradientBackground.setTag(null);
        // Slot 0 is the root FrameLayout. It is kept only in this class because the superclass
        // takes no argument for it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playerInfoLayout.setTag(null);
        this.roundScorecard.setTag(null);
        this.scoreboardPlayerThumbnail.setTag(null);
        this.status.setTag(null);
        this.thruHeader.setTag(null);
        this.thruValue.setTag(null);
        this.todayHeader.setTag(null);
        this.todayScore.setTag(null);
        this.totalFpts.setTag(null);
        this.totalFptsLabel.setTag(null);
        this.verticalGuideline.setTag(null);
        this.worldRankHeader.setTag(null);
        this.worldRankValue.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback68 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the cases matched in _internalCallbackOnClick. The listeners
        // reach the views only when executeBindings sees the invalidate-all bit.
        mCallback69 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 2);
        // Sets the mask to the invalidate-all bit and schedules the first rebind, so every view is
        // filled even before a view model is supplied.
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 47 alone rather than ORing it in. Bit 47 is part of every test
     * mask in executeBindings, so this one bit forces every property to be re-read, every
     * registration to be refreshed and the click listeners to be reattached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000000000L;
        }
        // requestRebind schedules the pass rather than running it now, so several invalidations
        // before the next frame collapse into one executeBindings call.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit remains. It takes the same lock the writers use,
     * so a bit set on another thread is seen here.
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
     * Accepts only variable id 10, which is routed through setViewModel. Any other id leaves the
     * binding untouched and returns false, so the caller knows the variable was not consumed. An
     * object of the wrong type for id 10 fails with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.scores.pga.PgaScoreboardItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 23 (0x800000), which every property mask also contains, so a new view model
     * re-reads all 23 properties. It does not reattach the click listeners, because their test
     * needs bit 47.
     */
    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.scores.pga.PgaScoreboardItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        // Tells observers of this binding that variable 10 changed, then schedules the rebind that
        // applies the new view model.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Called when a Property registered under localFieldId reports a change. The ids must match
     * the numbers given to updateRegistration in executeBindings; for example, firstName is 9 and
     * lastName is 5. Returning true makes the base class schedule a rebind, while an unknown id
     * returns false and nothing is redrawn.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWorldRanking((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalScore((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelFantasyPointsPerGame((com.jalvolia.dklive.ui.Property<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentRound((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTournamentOngoing((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelLastName((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRoundScore((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelThru((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelNextTeeTime((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelFirstName((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelStatus((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelGradientColorResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelFantasyPoints((com.jalvolia.dklive.ui.Property<java.lang.Float>) object, fieldId);
            case 13 :
                return onChangeViewModelTotalScoreTextColorResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelTied((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelFantasyPointsLabelResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelThruTextColorResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelStatusTextColorResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelPointsRanking((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelSalary((com.jalvolia.dklive.ui.Property<java.lang.Float>) object, fieldId);
            case 20 :
                return onChangeViewModelImageUrl((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelEventRank((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeViewModelRound((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole object changed and sets this property's low bit, bit 0. fieldId 9
     * means its value changed and sets the matching bit 24 places higher, bit 24. Any other
     * fieldId returns false, so no rebind follows. Every handler below uses the same pattern with
     * its own pair of bits.
     */
    private boolean onChangeViewModelWorldRanking(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelWorldRanking, int fieldId) {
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
    /**
     * Sets bits 1 and 25. Both fall inside mask 0x800002800002, which redraws the currentRound
     * view's text.
     */
    private boolean onChangeViewModelTotalScore(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelTotalScore, int fieldId) {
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
    /**
     * Sets bits 2 and 26, which mask 0x800004800004 uses to reformat the avgFppg text.
     */
    private boolean onChangeViewModelFantasyPointsPerGame(com.jalvolia.dklive.ui.Property<java.lang.Float> ViewModelFantasyPointsPerGame, int fieldId) {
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
    /**
     * Sets bits 3 and 27, which feed the currentRoundHeader string.
     */
    private boolean onChangeViewModelCurrentRound(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelCurrentRound, int fieldId) {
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
    /**
     * Sets bits 4 and 28. This one property drives the visibility of most views and the thumbnail
     * start margin, so a single change here re-runs the largest block of setters.
     */
    private boolean onChangeViewModelTournamentOngoing(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelTournamentOngoing, int fieldId) {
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
    /**
     * Sets bits 5 and 29. It shares mask 0x800220800220 with firstName, so a change to either name
     * re-reads both before the golfer name is set.
     */
    private boolean onChangeViewModelLastName(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
     * Sets bits 6 and 30, which drive the todayScore text.
     */
    private boolean onChangeViewModelRoundScore(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelRoundScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
     * Sets bits 7 and 31, which drive the thruValue text.
     */
    private boolean onChangeViewModelThru(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelThru, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
     * Sets bits 8 and 32. nextTeeTime shares mask 0xc00500c00500 with status and round, so a
     * change to any of the three re-reads all three for the status text.
     */
    private boolean onChangeViewModelNextTeeTime(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelNextTeeTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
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
     * Sets bits 9 and 33, which share the name mask with lastName.
     */
    private boolean onChangeViewModelFirstName(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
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
     * Sets bits 10 and 34, part of the status, round and nextTeeTime group.
     */
    private boolean onChangeViewModelStatus(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelStatus, int fieldId) {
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
     * Sets bits 11 and 35, which select the background gradient.
     */
    private boolean onChangeViewModelGradientColorResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelGradientColorResId, int fieldId) {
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
     * Sets bits 12 and 36, which reformat the totalFpts text.
     */
    private boolean onChangeViewModelFantasyPoints(com.jalvolia.dklive.ui.Property<java.lang.Float> ViewModelFantasyPoints, int fieldId) {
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
     * Sets bits 13 and 37, which colour the currentRound view.
     */
    private boolean onChangeViewModelTotalScoreTextColorResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelTotalScoreTextColorResId, int fieldId) {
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
     * Sets bits 14 and 38. It shares mask 0xa04000a04000 with eventRank, because both feed the
     * eventRank text.
     */
    private boolean onChangeViewModelTied(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelTied, int fieldId) {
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
     * Sets bits 15 and 39, which carry the string resource id shown in totalFptsLabel.
     */
    private boolean onChangeViewModelFantasyPointsLabelResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelFantasyPointsLabelResId, int fieldId) {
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
     * Sets bits 16 and 40, which carry the thruValue colour.
     */
    private boolean onChangeViewModelThruTextColorResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelThruTextColorResId, int fieldId) {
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
     * Sets bits 17 and 41, which carry the status colour.
     */
    private boolean onChangeViewModelStatusTextColorResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelStatusTextColorResId, int fieldId) {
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
     * Sets bits 18 and 42, which drive the ordinal text in fedexRank.
     */
    private boolean onChangeViewModelPointsRanking(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelPointsRanking, int fieldId) {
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
     * Sets bits 19 and 43, which drive the golferSalary text.
     */
    private boolean onChangeViewModelSalary(com.jalvolia.dklive.ui.Property<java.lang.Float> ViewModelSalary, int fieldId) {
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
     * Sets bits 20 and 44, which drive the thumbnail image url.
     */
    private boolean onChangeViewModelImageUrl(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelImageUrl, int fieldId) {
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
     * Sets bits 21 and 45, which share the eventRank mask with tied.
     */
    private boolean onChangeViewModelEventRank(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelEventRank, int fieldId) {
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
     * Sets bits 22 and 46, which complete the status group with nextTeeTime and status.
     */
    private boolean onChangeViewModelRound(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelRound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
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
     * Runs two phases. First, for each group of properties whose bits are set, it fetches the
     * Property from the view model, re-registers it under its local id and unwraps the value into
     * a local. Second, it applies each local to its views under the same mask. Locals keep null, 0
     * or false when the view model or a Property is null, and those defaults are what reach the
     * views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the field under the lock. A change that arrives while views are being
        // set marks the field again and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvolia.dklive.ui.scores.pga.PgaScoreboardItemViewModel viewModel = mViewModel;
        java.lang.Integer viewModelEventRankValue = null;
        java.lang.Integer viewModelWorldRankingValue = null;
        java.lang.Integer viewModelTotalScoreValue = null;
        java.lang.Integer viewModelRoundScoreValue = null;
        int viewModelStatusTextColorResIdValue = 0;
        java.lang.String viewModelNextTeeTimeValue = null;
        java.lang.Float viewModelSalaryValue = null;
        java.lang.String avgFppgAndroidStringAvgFppgValue = null;
        int viewModelTotalScoreTextColorResIdValue = 0;
        int viewModelFantasyPointsLabelResIdValue = 0;
        int viewModelThruTextColorResIdValue = 0;
        int viewModelRoundValue = 0;
        java.lang.String viewModelImageUrlValue = null;
        java.lang.String viewModelFirstNameValue = null;
        java.lang.Boolean viewModelTournamentOngoingValue = null;
        java.lang.String currentRoundHeaderAndroidStringCurrentRound = null;
        float scoreboardPlayerThumbnailStartMargin = 0f;
        java.lang.String totalFptsAndroidStringCurrentFptsValue = null;
        java.lang.Integer viewModelPointsRankingValue = null;
        int viewModelStatusValue = 0;
        java.lang.String viewModelLastNameValue = null;
        boolean viewModelTiedValue = false;
        java.lang.Integer viewModelThruValue = null;
        boolean viewModelTournamentNotOngoing = false;
        java.lang.Integer viewModelGradientColorResIdValue = null;

        // 0xffffffffffff covers bits 0 to 47, every bit that can be set from outside. Bits 48 and
        // 49 are only ever set below, on the local copy.
        if ((dirtyFlags & 0xffffffffffffL) != 0) {

            // Each mask has the same shape: the property's own bit, bit 23 for a new view model,
            // the value bit 24 places higher, and bit 47 for invalidate all. Here 0x800001800001
            // is bits 0, 23, 24 and 47.
            if ((dirtyFlags & 0x800001800001L) != 0) {
                Property<java.lang.Integer> viewModelWorldRanking = null;
                if (viewModel != null) {
                    // read viewModel.worldRanking
                    viewModelWorldRanking = viewModel.getWorldRanking();
                }
                // Registering a Property, even a null one, replaces whatever was registered under
                // id 0 before. A swapped or cleared view model therefore stops notifying this
                // binding through the old object.
                updateRegistration(0, viewModelWorldRanking);
                if (viewModelWorldRanking != null) {
                    // read viewModel.worldRanking.value
                    viewModelWorldRankingValue = viewModelWorldRanking.getValue();
                }
            }
            // 0x800002800002 is bits 1, 23, 25 and 47.
            if ((dirtyFlags & 0x800002800002L) != 0) {
                Property<java.lang.Integer> viewModelTotalScore = null;
                if (viewModel != null) {
                    // read viewModel.totalScore
                    viewModelTotalScore = viewModel.getTotalScore();
                }
                updateRegistration(1, viewModelTotalScore);
                if (viewModelTotalScore != null) {
                    // read viewModel.totalScore.value
                    viewModelTotalScoreValue = viewModelTotalScore.getValue();
                }
            }
            if ((dirtyFlags & 0x800004800004L) != 0) {
                Property<java.lang.Float> viewModelFantasyPointsPerGame = null;
                if (viewModel != null) {
                    // read viewModel.fantasyPointsPerGame
                    viewModelFantasyPointsPerGame = viewModel.getFantasyPointsPerGame();
                }
                updateRegistration(2, viewModelFantasyPointsPerGame);
                // A null Property or value still reaches getString, as a null format argument. How
                // it is printed depends on the avg_fppg_value resource.
                java.lang.Float viewModelFantasyPointsPerGameValue = viewModelFantasyPointsPerGame != null ? viewModelFantasyPointsPerGame.getValue() : null;
                // read @string/avg_fppg_value
                avgFppgAndroidStringAvgFppgValue = avgFppg.getResources().getString(R.string.avg_fppg_value, viewModelFantasyPointsPerGameValue);
            }
            if ((dirtyFlags & 0x800008800008L) != 0) {
                Property<java.lang.Integer> viewModelCurrentRound = null;
                if (viewModel != null) {
                    // read viewModel.currentRound
                    viewModelCurrentRound = viewModel.getCurrentRound();
                }
                updateRegistration(3, viewModelCurrentRound);
                // The round value may be null and is passed unchanged as the format argument to
                // current_round.
                java.lang.Integer viewModelCurrentRoundValue = viewModelCurrentRound != null ? viewModelCurrentRound.getValue() : null;
                // read @string/current_round
                currentRoundHeaderAndroidStringCurrentRound = currentRoundHeader.getResources().getString(R.string.current_round, viewModelCurrentRoundValue);
            }
            // 0x800010800010 is bits 4, 23, 28 and 47. It gates both this read and the whole
            // visibility block below.
            if ((dirtyFlags & 0x800010800010L) != 0) {
                Property<java.lang.Boolean> viewModelTournamentOngoing = null;
                if (viewModel != null) {
                    // read viewModel.tournamentOngoing
                    viewModelTournamentOngoing = viewModel.getTournamentOngoing();
                }
                updateRegistration(4, viewModelTournamentOngoing);
                if (viewModelTournamentOngoing != null) {
                    // read viewModel.tournamentOngoing.value
                    viewModelTournamentOngoingValue = viewModelTournamentOngoing.getValue();
                }
                // safeUnbox turns a null Boolean into false, so a missing value counts as not
                // ongoing. For example, a null value gives tournamentOngoing false, the default
                // headshot margin and viewModelTournamentNotOngoing true.
                boolean tournamentOngoing = ViewDataBinding.safeUnbox(viewModelTournamentOngoingValue);
                // Records which branch was taken, on the local copy only: bit 49 for true, bit 48
                // for false.
                if ((dirtyFlags & 0x800010800010L) != 0) {
                    if (tournamentOngoing) {
                        dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000000000L;
                    }
                }
                // read tournamentOngoing ? @dimen/pga_scoreboard_headshot_start_margin : @dimen/pga_scoreboard_headshot_default_margin
                scoreboardPlayerThumbnailStartMargin = this.scoreboardPlayerThumbnail.getResources().getDimension(tournamentOngoing ? R.dimen.pga_scoreboard_headshot_start_margin : R.dimen.pga_scoreboard_headshot_default_margin);
                // The negated flag drives the views shown outside a tournament. The raw, possibly
                // null Boolean drives the views shown during one, so those setters can receive
                // null rather than false.
                viewModelTournamentNotOngoing = !tournamentOngoing;
            }
            // 0x800220800220 is bits 5, 9, 23, 29, 33 and 47, so a change to either name property
            // redoes both.
            if ((dirtyFlags & 0x800220800220L) != 0) {
                Property<java.lang.String> viewModelLastName = null;
                Property<java.lang.String> viewModelFirstName = null;
                if (viewModel != null) {
                    // read viewModel.lastName
                    viewModelLastName = viewModel.getLastName();
                    // read viewModel.firstName
                    viewModelFirstName = viewModel.getFirstName();
                }
                // Ids 5 and 9 must stay equal to the onFieldChange cases for lastName and
                // firstName.
                updateRegistration(5, viewModelLastName);
                updateRegistration(9, viewModelFirstName);
                if (viewModelLastName != null) {
                    viewModelLastNameValue = viewModelLastName.getValue();
                }
                if (viewModelFirstName != null) {
                    viewModelFirstNameValue = viewModelFirstName.getValue();
                }
            }
            // 0x800040800040 is bits 6, 23, 30 and 47.
            if ((dirtyFlags & 0x800040800040L) != 0) {
                Property<java.lang.Integer> viewModelRoundScore = null;
                if (viewModel != null) {
                    // read viewModel.roundScore
                    viewModelRoundScore = viewModel.getRoundScore();
                }
                updateRegistration(6, viewModelRoundScore);
                if (viewModelRoundScore != null) {
                    viewModelRoundScoreValue = viewModelRoundScore.getValue();
                }
            }
            // 0x800080800080 is bits 7, 23, 31 and 47.
            if ((dirtyFlags & 0x800080800080L) != 0) {
                Property<java.lang.Integer> viewModelThru = null;
                if (viewModel != null) {
                    // read viewModel.thru
                    viewModelThru = viewModel.getThru();
                }
                updateRegistration(7, viewModelThru);
                if (viewModelThru != null) {
                    viewModelThruValue = viewModelThru.getValue();
                }
            }
            // 0xc00500c00500 is bits 8, 10, 22, 23, 32, 34, 46 and 47. The three values are read
            // together because one setter builds the status text from all of them.
            if ((dirtyFlags & 0xc00500c00500L) != 0) {
                Property<java.lang.String> viewModelNextTeeTime = null;
                Property<java.lang.Integer> viewModelStatus = null;
                Property<java.lang.Integer> viewModelRound = null;
                if (viewModel != null) {
                    // read viewModel.nextTeeTime
                    viewModelNextTeeTime = viewModel.getNextTeeTime();
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                    // read viewModel.round
                    viewModelRound = viewModel.getRound();
                }
                // Ids 8, 10 and 22 are not contiguous, and each must stay equal to its
                // onFieldChange case.
                updateRegistration(8, viewModelNextTeeTime);
                updateRegistration(10, viewModelStatus);
                updateRegistration(22, viewModelRound);
                if (viewModelNextTeeTime != null) {
                    viewModelNextTeeTimeValue = viewModelNextTeeTime.getValue();
                }
                java.lang.Integer viewModelStatusBoxed = viewModelStatus != null ? viewModelStatus.getValue() : null;
                java.lang.Integer viewModelRoundBoxed = viewModelRound != null ? viewModelRound.getValue() : null;
                // Status and round are unboxed, so a null becomes 0 before it reaches the status
                // setter. nextTeeTime stays a String that may be null.
                viewModelStatusValue = ViewDataBinding.safeUnbox(viewModelStatusBoxed);
                viewModelRoundValue = ViewDataBinding.safeUnbox(viewModelRoundBoxed);
            }
            // 0x800800800800 is bits 11, 23, 35 and 47.
            if ((dirtyFlags & 0x800800800800L) != 0) {
                Property<java.lang.Integer> viewModelGradientColorResId = null;
                if (viewModel != null) {
                    // read viewModel.gradientColorResId
                    viewModelGradientColorResId = viewModel.getGradientColorResId();
                }
                updateRegistration(11, viewModelGradientColorResId);
                if (viewModelGradientColorResId != null) {
                    viewModelGradientColorResIdValue = viewModelGradientColorResId.getValue();
                }
            }
            // 0x801000801000 is bits 12, 23, 36 and 47.
            if ((dirtyFlags & 0x801000801000L) != 0) {
                Property<java.lang.Float> viewModelFantasyPoints = null;
                if (viewModel != null) {
                    // read viewModel.fantasyPoints
                    viewModelFantasyPoints = viewModel.getFantasyPoints();
                }
                updateRegistration(12, viewModelFantasyPoints);
                java.lang.Float viewModelFantasyPointsValue = viewModelFantasyPoints != null ? viewModelFantasyPoints.getValue() : null;
                // read @string/current_fpts_value
                totalFptsAndroidStringCurrentFptsValue = totalFpts.getResources().getString(R.string.current_fpts_value, viewModelFantasyPointsValue);
            }
            if ((dirtyFlags & 0x802000802000L) != 0) {
                Property<java.lang.Integer> viewModelTotalScoreTextColorResId = null;
                if (viewModel != null) {
                    // read viewModel.totalScoreTextColorResId
                    viewModelTotalScoreTextColorResId = viewModel.getTotalScoreTextColorResId();
                }
                updateRegistration(13, viewModelTotalScoreTextColorResId);
                // Colour resource ids are unboxed to int, so a null Property or value yields 0.
                viewModelTotalScoreTextColorResIdValue = ViewDataBinding.safeUnbox(viewModelTotalScoreTextColorResId != null ? viewModelTotalScoreTextColorResId.getValue() : null);
            }
            // 0xa04000a04000 is bits 14, 21, 23, 38, 45 and 47. It ties tied and eventRank
            // together for the single eventRank setter.
            if ((dirtyFlags & 0xa04000a04000L) != 0) {
                Property<java.lang.Boolean> viewModelTied = null;
                Property<java.lang.Integer> viewModelEventRank = null;
                if (viewModel != null) {
                    // read viewModel.tied
                    viewModelTied = viewModel.getTied();
                    // read viewModel.eventRank
                    viewModelEventRank = viewModel.getEventRank();
                }
                updateRegistration(14, viewModelTied);
                updateRegistration(21, viewModelEventRank);
                java.lang.Boolean viewModelTiedBoxed = viewModelTied != null ? viewModelTied.getValue() : null;
                if (viewModelEventRank != null) {
                    viewModelEventRankValue = viewModelEventRank.getValue();
                }
                // A null tied becomes false, while eventRank stays an Integer that may be null.
                viewModelTiedValue = ViewDataBinding.safeUnbox(viewModelTiedBoxed);
            }
            if ((dirtyFlags & 0x808000808000L) != 0) {
                Property<java.lang.Integer> viewModelFantasyPointsLabelResId = null;
                if (viewModel != null) {
                    // read viewModel.fantasyPointsLabelResId
                    viewModelFantasyPointsLabelResId = viewModel.getFantasyPointsLabelResId();
                }
                updateRegistration(15, viewModelFantasyPointsLabelResId);
                // A null label property yields 0 here, and that 0 is later passed to
                // TextView.setText(int) as a string resource id.
                viewModelFantasyPointsLabelResIdValue = ViewDataBinding.safeUnbox(viewModelFantasyPointsLabelResId != null ? viewModelFantasyPointsLabelResId.getValue() : null);
            }
            // 0x810000810000 is bits 16, 23, 40 and 47.
            if ((dirtyFlags & 0x810000810000L) != 0) {
                Property<java.lang.Integer> viewModelThruTextColorResId = null;
                if (viewModel != null) {
                    // read viewModel.thruTextColorResId
                    viewModelThruTextColorResId = viewModel.getThruTextColorResId();
                }
                updateRegistration(16, viewModelThruTextColorResId);
                viewModelThruTextColorResIdValue = ViewDataBinding.safeUnbox(viewModelThruTextColorResId != null ? viewModelThruTextColorResId.getValue() : null);
            }
            // 0x820000820000 is bits 17, 23, 41 and 47.
            if ((dirtyFlags & 0x820000820000L) != 0) {
                Property<java.lang.Integer> viewModelStatusTextColorResId = null;
                if (viewModel != null) {
                    // read viewModel.statusTextColorResId
                    viewModelStatusTextColorResId = viewModel.getStatusTextColorResId();
                }
                updateRegistration(17, viewModelStatusTextColorResId);
                viewModelStatusTextColorResIdValue = ViewDataBinding.safeUnbox(viewModelStatusTextColorResId != null ? viewModelStatusTextColorResId.getValue() : null);
            }
            // 0x840000840000 is bits 18, 23, 42 and 47.
            if ((dirtyFlags & 0x840000840000L) != 0) {
                Property<java.lang.Integer> viewModelPointsRanking = null;
                if (viewModel != null) {
                    // read viewModel.pointsRanking
                    viewModelPointsRanking = viewModel.getPointsRanking();
                }
                updateRegistration(18, viewModelPointsRanking);
                if (viewModelPointsRanking != null) {
                    viewModelPointsRankingValue = viewModelPointsRanking.getValue();
                }
            }
            // 0x880000880000 is bits 19, 23, 43 and 47.
            if ((dirtyFlags & 0x880000880000L) != 0) {
                Property<java.lang.Float> viewModelSalary = null;
                if (viewModel != null) {
                    // read viewModel.salary
                    viewModelSalary = viewModel.getSalary();
                }
                updateRegistration(19, viewModelSalary);
                if (viewModelSalary != null) {
                    viewModelSalaryValue = viewModelSalary.getValue();
                }
            }
            // 0x900000900000 is bits 20, 23, 44 and 47.
            if ((dirtyFlags & 0x900000900000L) != 0) {
                Property<java.lang.String> viewModelImageUrl = null;
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                }
                updateRegistration(20, viewModelImageUrl);
                if (viewModelImageUrl != null) {
                    viewModelImageUrlValue = viewModelImageUrl.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800004800004L) != 0) {
            // Setters run under the same masks as the reads. A view is touched only when one of
            // its inputs changed, the view model was replaced or everything was invalidated.
            TextViewBindingAdapter.setText(this.avgFppg, avgFppgAndroidStringAvgFppgValue);
        }
        // One mask governs visibility and the margin together. The avgFppg, fedexRank and
        // worldRank views and their labels show when the tournament is not ongoing. The
        // currentRound, eventRank, roundScorecard, thru, today and totalFpts views and the
        // guideline follow the ongoing value.
        if ((dirtyFlags & 0x800010800010L) != 0) {
            BindingAdapters.setVisible(this.avgFppg, viewModelTournamentNotOngoing);
            BindingAdapters.setVisible(this.avgFppgLabel, viewModelTournamentNotOngoing);
            BindingAdapters.setVisible(this.currentRound, viewModelTournamentOngoingValue);
            BindingAdapters.setVisible(this.currentRoundHeader, viewModelTournamentOngoingValue);
            BindingAdapters.setVisible(this.eventRank, viewModelTournamentOngoingValue);
            BindingAdapters.setVisible(this.eventRankLabel, viewModelTournamentOngoingValue);
            BindingAdapters.setVisible(this.fedexRank, viewModelTournamentNotOngoing);
            BindingAdapters.setVisible(this.fedexRankHeader, viewModelTournamentNotOngoing);
            BindingAdapters.setVisible(this.roundScorecard, viewModelTournamentOngoingValue);
            // The margin was resolved from the dimension resources in the first phase, so the same
            // change that flips visibility also moves the thumbnail.
            BindingAdapters.setLayoutMarginStart(this.scoreboardPlayerThumbnail, scoreboardPlayerThumbnailStartMargin);
            BindingAdapters.setVisible(this.thruHeader, viewModelTournamentOngoingValue);
            BindingAdapters.setVisible(this.thruValue, viewModelTournamentOngoingValue);
            BindingAdapters.setVisible(this.todayHeader, viewModelTournamentOngoingValue);
            BindingAdapters.setVisible(this.todayScore, viewModelTournamentOngoingValue);
            BindingAdapters.setVisible(this.totalFpts, viewModelTournamentOngoingValue);
            BindingAdapters.setVisible(this.totalFptsLabel, viewModelTournamentOngoingValue);
            BindingAdapters.setVisible(this.verticalGuideline, viewModelTournamentOngoingValue);
            BindingAdapters.setVisible(this.worldRankHeader, viewModelTournamentNotOngoing);
            BindingAdapters.setVisible(this.worldRankValue, viewModelTournamentNotOngoing);
        }
        if ((dirtyFlags & 0x802000802000L) != 0) {
            // The currentRound view takes its colour from totalScoreTextColorResId and its text
            // from totalScore. Each has its own mask, so the two update independently.
            BindingAdapters.setTextColor(this.currentRound, viewModelTotalScoreTextColorResIdValue);
        }
        if ((dirtyFlags & 0x800002800002L) != 0) {
            // The trailing int argument varies by view: 2 here, 0 for thruValue and 1 for
            // todayScore.
            BindingAdapters.setText(this.currentRound, viewModelTotalScoreValue, 2);
        }
        if ((dirtyFlags & 0x800008800008L) != 0) {
            TextViewBindingAdapter.setText(this.currentRoundHeader, currentRoundHeaderAndroidStringCurrentRound);
        }
        if ((dirtyFlags & 0xa04000a04000L) != 0) {
            // The first Integer argument is always null here, so only the event rank and the tied
            // flag vary.
            BindingAdapters.setPgaScoreAndEventRankText(this.eventRank, (java.lang.Integer) null, viewModelEventRankValue, viewModelTiedValue);
        }
        // Both fedexRank and worldRankValue go through setOrdinalText, fed from pointsRanking and
        // worldRanking respectively.
        if ((dirtyFlags & 0x840000840000L) != 0) {
            BindingAdapters.setOrdinalText(this.fedexRank, viewModelPointsRankingValue);
        }
        if ((dirtyFlags & 0x800220800220L) != 0) {
            // First and last name are passed separately, with a fixed false as the last argument.
            BindingAdapters.setPlayerName(this.golferName, viewModelFirstNameValue, viewModelLastNameValue, false);
        }
        if ((dirtyFlags & 0x880000880000L) != 0) {
            // The second argument is always null, so only the salary value changes this text.
            BindingAdapters.setPlayerPositionAndSalary(this.golferSalary, viewModelSalaryValue, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x800800800800L) != 0) {
            // The gradient id is passed boxed, so a null value reaches the adapter as null rather
            // than 0.
            BindingAdapters.setBackgroundGradient(this.gradientBackground, viewModelGradientColorResIdValue);
        }
        // This test checks bit 47 alone. Listeners are attached on the first bind and after
        // invalidateAll, but not when only setViewModel runs; the handlers still work then because
        // they read mViewModel at click time.
        if ((dirtyFlags & 0x800000000000L) != 0) {
            this.playerInfoLayout.setOnClickListener(mCallback68);
            this.scoreboardPlayerThumbnail.setOnClickListener(mCallback69);
        }
        if ((dirtyFlags & 0x900000900000L) != 0) {
            // The placeholder drawable is loaded on every image update and passed along with the
            // url. The three trailing Integer arguments are always null.
            Drawable thumbnailPlayerBlank = getDrawableFromResource(this.scoreboardPlayerThumbnail, R.drawable.thumbnail_player_blank);
            BindingAdapters.setImageResourceUrl(this.scoreboardPlayerThumbnail, viewModelImageUrlValue, thumbnailPlayerBlank, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        // The status view gets its colour here and its text below, under separate masks. Only the
        // text responds to round and nextTeeTime.
        if ((dirtyFlags & 0x820000820000L) != 0) {
            BindingAdapters.setTextColor(this.status, viewModelStatusTextColorResIdValue);
        }
        if ((dirtyFlags & 0xc00500c00500L) != 0) {
            // Status and round arrive as ints, with 0 for null, while nextTeeTime arrives as a
            // String that may be null.
            BindingAdapters.setPgaGameStatusText(this.status, viewModelStatusValue, viewModelRoundValue, viewModelNextTeeTimeValue);
        }
        if ((dirtyFlags & 0x810000810000L) != 0) {
            BindingAdapters.setTextColor(this.thruValue, viewModelThruTextColorResIdValue);
        }
        if ((dirtyFlags & 0x800080800080L) != 0) {
            // A null thru value is passed through unboxed.
            BindingAdapters.setText(this.thruValue, viewModelThruValue, 0);
        }
        if ((dirtyFlags & 0x800040800040L) != 0) {
            BindingAdapters.setText(this.todayScore, viewModelRoundScoreValue, 1);
        }
        // The string was formatted in the first phase from a fantasyPoints value that may be null.
        if ((dirtyFlags & 0x801000801000L) != 0) {
            TextViewBindingAdapter.setText(this.totalFpts, totalFptsAndroidStringCurrentFptsValue);
        }
        if ((dirtyFlags & 0x808000808000L) != 0) {
            // TextView.setText(int) looks the id up as a string resource, so the label id must
            // name a real string; a null property turns into 0, which names none.
            this.totalFptsLabel.setText(viewModelFantasyPointsLabelResIdValue);
        }
        // worldRankValue receives the ordinal text of the Integer read under mask 0x800001800001,
        // which may be null.
        if ((dirtyFlags & 0x800001800001L) != 0) {
            BindingAdapters.setOrdinalText(this.worldRankValue, viewModelWorldRankingValue);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by the source id fixed when the listener was created: 1 for
        // playerInfoLayout and 2 for scoreboardPlayerThumbnail. mViewModel is copied to a local
        // once, so the null check and the call see the same object. A tap while no view model is
        // set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jalvolia.dklive.ui.scores.pga.PgaScoreboardItemViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // A tap on the player info area goes to onClick.
                    viewModel.onClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jalvolia.dklive.ui.scores.pga.PgaScoreboardItemViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // A tap on the thumbnail goes to a separate handler, onPlayerThumbnailClick.
                    viewModel.onPlayerThumbnailClick();
                }
                break;
            }
        }
    }
    /**
     * Created once in the constructor and final. The same instances are reattached on each full
     * invalidation.
     */
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback69;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.worldRanking
        flag 1 (0x2L): viewModel.totalScore
        flag 2 (0x4L): viewModel.fantasyPointsPerGame
        flag 3 (0x8L): viewModel.currentRound
        flag 4 (0x10L): viewModel.tournamentOngoing
        flag 5 (0x20L): viewModel.lastName
        flag 6 (0x40L): viewModel.roundScore
        flag 7 (0x80L): viewModel.thru
        flag 8 (0x100L): viewModel.nextTeeTime
        flag 9 (0x200L): viewModel.firstName
        flag 10 (0x400L): viewModel.status
        flag 11 (0x800L): viewModel.gradientColorResId
        flag 12 (0x1000L): viewModel.fantasyPoints
        flag 13 (0x2000L): viewModel.totalScoreTextColorResId
        flag 14 (0x4000L): viewModel.tied
        flag 15 (0x8000L): viewModel.fantasyPointsLabelResId
        flag 16 (0x10000L): viewModel.thruTextColorResId
        flag 17 (0x20000L): viewModel.statusTextColorResId
        flag 18 (0x40000L): viewModel.pointsRanking
        flag 19 (0x80000L): viewModel.salary
        flag 20 (0x100000L): viewModel.imageUrl
        flag 21 (0x200000L): viewModel.eventRank
        flag 22 (0x400000L): viewModel.round
        flag 23 (0x800000L): viewModel
        flag 24 (0x1000000L): viewModel.worldRanking.value
        flag 25 (0x2000000L): viewModel.totalScore.value
        flag 26 (0x4000000L): viewModel.fantasyPointsPerGame.value
        flag 27 (0x8000000L): viewModel.currentRound.value
        flag 28 (0x10000000L): viewModel.tournamentOngoing.value
        flag 29 (0x20000000L): viewModel.lastName.value
        flag 30 (0x40000000L): viewModel.roundScore.value
        flag 31 (0x80000000L): viewModel.thru.value
        flag 32 (0x100000000L): viewModel.nextTeeTime.value
        flag 33 (0x200000000L): viewModel.firstName.value
        flag 34 (0x400000000L): viewModel.status.value
        flag 35 (0x800000000L): viewModel.gradientColorResId.value
        flag 36 (0x1000000000L): viewModel.fantasyPoints.value
        flag 37 (0x2000000000L): viewModel.totalScoreTextColorResId.value
        flag 38 (0x4000000000L): viewModel.tied.value
        flag 39 (0x8000000000L): viewModel.fantasyPointsLabelResId.value
        flag 40 (0x10000000000L): viewModel.thruTextColorResId.value
        flag 41 (0x20000000000L): viewModel.statusTextColorResId.value
        flag 42 (0x40000000000L): viewModel.pointsRanking.value
        flag 43 (0x80000000000L): viewModel.salary.value
        flag 44 (0x100000000000L): viewModel.imageUrl.value
        flag 45 (0x200000000000L): viewModel.eventRank.value
        flag 46 (0x400000000000L): viewModel.round.value
        flag 47 (0x800000000000L): invalidate all
        flag 48 (0x1000000000000L): viewModel.tournamentOngoing.value false
        flag 49 (0x2000000000000L): viewModel.tournamentOngoing.value true
    flag mapping end*/
}
