/*
 * Fills in the batting-count binding. The three Property<Integer> counts for strikes, balls and
 * outs are read from an MlbScoreboardViewModel and watched through slots 0 to 2. A change to a
 * property or to its value sets bits in mDirtyFlags through onFieldChange. executeBindings takes
 * and clears those bits, unboxes only the counts whose group is dirty, and passes each count to
 * setHighlightDotsIndicator with a fixed dot total and a color resource. Every access to
 * mDirtyFlags holds the object lock.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;

public class BattingMetricsDotIndicatorBindingImpl extends BattingMetricsDotIndicatorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // The three labels are found by id and placed at array indexes 4, 5 and 6, which matches
        // the casts for ballLabel, strikeLabel and outLabel in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ball_label, 4);
        sViewsWithIds.put(R.id.strike_label, 5);
        sViewsWithIds.put(R.id.out_label, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BattingMetricsDotIndicatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 entries: 0 is the root LinearLayout, 1 balls, 2 strikes and 3 outs, found by position,
        // and 4 to 6 are the labels found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BattingMetricsDotIndicatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields match the slots 0 to 2 registered for numStrikes, numBalls and numOuts.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (com.jalvolia.dklive.ui.customviews.HighlightDotsIndicator) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.jalvolia.dklive.ui.customviews.HighlightDotsIndicator) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.jalvolia.dklive.ui.customviews.HighlightDotsIndicator) bindings[2]
            );
        // Tags are cleared only on the views found by position; the labels were located through
        // sViewsWithIds.
        this.ballsCount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.outsCount.setTag(null);
        this.strikesCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, which is inside 0xff, 0x99, 0xaa and 0xcc, so the next pass
                // redraws all three indicators.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 10 returns false and leaves the bound model as it is.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.scores.mlb.MlbScoreboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalvolia.dklive.ui.scores.mlb.MlbScoreboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 (0x8) is in 0x99, 0xaa and 0xcc, so a new or null model re-reads all three
            // counts and moves the listeners over.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * The slot numbers must match the updateRegistration calls: 0 strikes, 1 balls, 2 outs.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNumStrikes((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelNumBalls((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelNumOuts((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x1 and fieldId 9 sets 0x10; both lie only in 0x99, so only the strikes
     * indicator is updated.
     */
    private boolean onChangeViewModelNumStrikes(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelNumStrikes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flags 0x2 and 0x20 lie only in 0xaa, so only the balls indicator is updated.
     */
    private boolean onChangeViewModelNumBalls(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelNumBalls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flags 0x4 and 0x40 lie only in 0xcc, so only the outs indicator is updated.
     */
    private boolean onChangeViewModelNumOuts(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelNumOuts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one lock means a change made during this pass
            // triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelNumStrikesValue = null;
        // Starting at 0 rather than null gives the same result after safeUnbox: a missing model or
        // property yields a count of 0.
        java.lang.Integer viewModelNumBallsValue = 0;
        java.lang.Integer viewModelNumOutsValue = null;
        int viewModelNumOutsValueJavaLangObjectNull = 0;
        int viewModelNumBallsValueJavaLangObjectNull = 0;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelNumOuts = null;
        com.jalvolia.dklive.ui.scores.mlb.MlbScoreboardViewModel viewModel = mViewModel;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelNumBalls = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelNumStrikes = null;
        int viewModelNumStrikesValueUnboxViewModelNumStrikesValue1 = 0;

        if ((dirtyFlags & 0xffL) != 0) {


            // 0x99 is flags 0, 3, 4 and 7: the numStrikes property, the view model, the strikes
            // value, or a full invalidate.
            if ((dirtyFlags & 0x99L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numStrikes
                        viewModelNumStrikes = viewModel.getNumStrikes();
                    }
                    // Re-points slot 0's listener at the current property, or drops it when that
                    // property is null.
                    updateRegistration(0, viewModelNumStrikes);


                    if (viewModelNumStrikes != null) {
                        // read viewModel.numStrikes.getValue()
                        viewModelNumStrikesValue = viewModelNumStrikes.getValue();
                    }


                    // read safeUnbox(viewModel.numStrikes.getValue())
                    viewModelNumStrikesValueUnboxViewModelNumStrikesValue1 = ViewDataBinding.safeUnbox(viewModelNumStrikesValue);
            }
            // 0xaa is flags 1, 3, 5 and 7 for the balls group.
            if ((dirtyFlags & 0xaaL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numBalls
                        viewModelNumBalls = viewModel.getNumBalls();
                    }
                    updateRegistration(1, viewModelNumBalls);


                    if (viewModelNumBalls != null) {
                        // read viewModel.numBalls.getValue()
                        viewModelNumBallsValue = viewModelNumBalls.getValue();
                    }


                    // read safeUnbox(viewModel.numBalls.getValue())
                    viewModelNumBallsValueJavaLangObjectNull = ViewDataBinding.safeUnbox(viewModelNumBallsValue);
            }
            // 0xcc is flags 2, 3, 6 and 7 for the outs group.
            if ((dirtyFlags & 0xccL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numOuts
                        viewModelNumOuts = viewModel.getNumOuts();
                    }
                    updateRegistration(2, viewModelNumOuts);


                    if (viewModelNumOuts != null) {
                        // read viewModel.numOuts.getValue()
                        viewModelNumOutsValue = viewModelNumOuts.getValue();
                    }


                    // read safeUnbox(viewModel.numOuts.getValue())
                    viewModelNumOutsValueJavaLangObjectNull = ViewDataBinding.safeUnbox(viewModelNumOutsValue);
            }
        }
        if ((dirtyFlags & 0xaaL) != 0) {

            // Balls use a total of 4 dots with ballGold. Example: numBalls value 2 gives
            // setHighlightDotsIndicator(ballsCount, 4, R.color.ballGold, 2).
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setHighlightDotsIndicator(this.ballsCount, 4, R.color.ballGold, viewModelNumBallsValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xccL) != 0) {

            // Outs and strikes each use a total of 3 dots, with outRed and strikeBlue
            // respectively.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setHighlightDotsIndicator(this.outsCount, 3, R.color.outRed, viewModelNumOutsValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x99L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setHighlightDotsIndicator(this.strikesCount, 3, R.color.strikeBlue, viewModelNumStrikesValueUnboxViewModelNumStrikesValue1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.numStrikes
        flag 1 (0x2L): viewModel.numBalls
        flag 2 (0x4L): viewModel.numOuts
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.numStrikes.value
        flag 5 (0x20L): viewModel.numBalls.value
        flag 6 (0x40L): viewModel.numOuts.value
        flag 7 (0x80L): null
    flag mapping end*/
}
