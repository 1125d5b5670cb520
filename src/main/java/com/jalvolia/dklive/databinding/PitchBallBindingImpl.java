/*
 * Keeps a pitch marker in step with a PitchBall.PitchBallViewModel: highlightColorResId tints the
 * dot image and pitchNumber fills the TextView at binding index 2. Setting the view model or a
 * change to either observed Property ORs bits into mDirtyFlags and requests a rebind.
 * executeBindings takes a snapshot of those bits, rereads the dirty properties, re-registers
 * listeners on them and applies the values. Each of the two groups uses a mask holding its own two
 * change bits, the view-model bit 0x4 and the full-refresh bit 0x20 that invalidateAll sets.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PitchBallBindingImpl extends PitchBallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings returns three views: index 0 is the FrameLayout root, index 1 is the dot passed
     * to the superclass and index 2 is the TextView kept here.
     */
    public PitchBallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PitchBallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches highlightColorResId and slot 1 watches pitchNumber.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            );
        this.dot.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites pending bits with 0x20, which both group masks contain, so the next pass
     * refreshes both the tint and the text.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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

    /**
     * Only id 10 reaches setViewModel; any other id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (10 == variableId) {
                setViewModel((com.jalvolia.dklive.ui.customviews.PitchBall.PitchBallViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Bit 0x4 lies in both masks, 0x2d and 0x36, so replacing the view model, or setting it to
     * null, refreshes both views.
     */
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.customviews.PitchBall.PitchBallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHighlightColorResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPitchNumber((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 marks 0x1 and fieldId 9 marks 0x8, and both are in mask 0x2d, so either one
     * re-tints the dot only; other field ids return false.
     */
    private boolean onChangeViewModelHighlightColorResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelHighlightColorResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 marks 0x2 and fieldId 9 marks 0x10, both in mask 0x36, so either one rewrites only
     * the pitch number text.
     */
    private boolean onChangeViewModelPitchNumber(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelPitchNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change made during the pass schedules a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelHighlightColorResId = 0;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelPitchNumber = null;
        com.jalvolia.dklive.ui.customviews.PitchBall.PitchBallViewModel viewModel = mViewModel;
        java.lang.String viewModelPitchNumberGet = null;
        java.lang.Integer newValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelHighlightColorResId = null;

        // 0x3f covers all six flags, so this outer test skips the reads only when nothing at all
        // is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x2dL) != 0) {



                        // With a null view model the property stays null, slot 0 is unregistered
                        // and safeUnbox turns the missing value into 0 for setTint.
                        if (viewModel != null) {
                            // read viewModel.highlightColorResId
                            viewModelHighlightColorResId = viewModel.getHighlightColorResId();
                        }


                        updateRegistration(0, viewModelHighlightColorResId);




                        // read safeUnbox(viewModel.highlightColorResId.value)
                        newValue = null;
                        if (viewModelHighlightColorResId != null) {
                            // read viewModel.highlightColorResId.value
                            newValue = viewModelHighlightColorResId.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.highlightColorResId.value)
                        androidxDatabindingViewDataBindingSafeUnboxViewModelHighlightColorResId = ViewDataBinding.safeUnbox(newValue);
                    }
            if ((dirtyFlags & 0x36L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.pitchNumber
                            viewModelPitchNumber = viewModel.getPitchNumber();
                        }


                        updateRegistration(1, viewModelPitchNumber);


                        // A null property or value leaves the text null when it is passed to
                        // TextViewBindingAdapter.setText.
                        if (viewModelPitchNumber != null) {
                            // read viewModel.pitchNumber.value
                            viewModelPitchNumberGet = viewModelPitchNumber.getValue();
                        }
                    }
        }
        // The writes use the same masks as the reads, so a value is applied only after it has been
        // reread in this pass.
        if ((dirtyFlags & 0x2dL) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setTint(this.dot, androidxDatabindingViewDataBindingSafeUnboxViewModelHighlightColorResId);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPitchNumberGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.highlightColorResId
        flag 1 (0x2L): viewModel.pitchNumber
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.highlightColorResId.newValue
        flag 4 (0x10L): viewModel.pitchNumber.newValue
        flag 5 (0x20L): null
    flag mapping end*/
}
