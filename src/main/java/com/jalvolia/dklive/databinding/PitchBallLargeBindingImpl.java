/*
 * Binds a PitchBallViewModel onto a FrameLayout that holds a dot ImageView and a TextView. The
 * highlight colour resource tints the dot through BindingAdapters.setTint, and the pitch number
 * string becomes the text. Setters and Property listeners only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the lock, reads only the
 * view-model parts the bits cover, re-registers listeners on the two Property objects, and writes
 * only the affected views. The constructor ends with invalidateAll so the first pass writes every
 * view.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalvolia.dklive.utils.databinding.BindingAdapters;

public class PitchBallLargeBindingImpl extends PitchBallLargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public PitchBallLargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views are mapped: index 0 is the root FrameLayout, 1 the dot and 2 the text.
        // No includes or id-only views are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PitchBallLargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots are reserved, 0 for the highlight colour Property and 1 for the
        // pitch number Property, matching the dispatch in onFieldChange. bindings[1] is the dot
        // ImageView handed to the superclass.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            );
        // Tags are cleared once each view reference is held, so the views keep no binding tags.
        this.dot.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 5 is set. It lies in both masks 0x2d and 0x36, so the next
                // executeBindings refreshes the tint and the text together.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, because it contains no nested binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is handled. Any other id changes nothing and returns false.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.customviews.PitchBall.PitchBallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.customviews.PitchBall.PitchBallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 alone is enough because it lies in both 0x2d and 0x36. A new view model
            // therefore re-reads both properties and moves listener registration to its Property
            // objects.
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
    private boolean onChangeViewModelHighlightColorResId(com.jalvolia.dklive.ui.Property<Integer> ViewModelHighlightColorResId, int fieldId) {
        // Per the flag mapping, field 0 marks the Property itself (flag 0) and field 9 marks its
        // value (flag 3). Any other field id returns false, so no rebind follows.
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
     * Follows the same scheme as the colour handler, using flag 1 for the Property and flag 4 for
     * its value.
     */
    private boolean onChangeViewModelPitchNumber(com.jalvolia.dklive.ui.Property<String> ViewModelPitchNumber, int fieldId) {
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
        // The flags are copied and zeroed under the lock. Changes that arrive during this pass
        // then set fresh bits and request another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPitchNumberValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelHighlightColorResId = null;
        int viewModelHighlightColorResIdValueInt = 0;
        com.jalvolia.dklive.ui.customviews.PitchBall.PitchBallViewModel viewModel = mViewModel;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelPitchNumber = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x2d covers flags 0, 2, 3 and 5: the colour Property, the view model, the colour
            // value and a full invalidate.
            if ((dirtyFlags & 0x2dL) != 0) {

                if (viewModel != null) {
                    // read viewModel.highlightColorResId
                    viewModelHighlightColorResId = viewModel.getHighlightColorResId();
                }
                // This runs even when the Property is null, so slot 0 stops listening to a
                // Property that was removed or replaced.
                updateRegistration(0, viewModelHighlightColorResId);


                // read viewModel.highlightColorResId.value
                viewModelHighlightColorResIdValueInt = ViewDataBinding.safeUnbox(viewModelHighlightColorResId != null ? viewModelHighlightColorResId.getValue() : null);
            }
        }
        // 0x36 covers flags 1, 2, 4 and 5: the pitch number Property, the view model, its value
        // and a full invalidate.
        if ((dirtyFlags & 0x36L) != 0) {



                if (viewModel != null) {
                    // read viewModel.pitchNumber
                    viewModelPitchNumber = viewModel.getPitchNumber();
                }
                updateRegistration(1, viewModelPitchNumber);


                // read viewModel.pitchNumber.value
                viewModelPitchNumberValue = viewModelPitchNumber != null ? viewModelPitchNumber.getValue() : null;
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            // This uses the same mask as the read above, so the int written is always the one just
            // read.
            BindingAdapters.setTint(this.dot, viewModelHighlightColorResIdValueInt);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            // A null value, whether from a missing view model or a missing Property, is passed
            // straight to setText.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelPitchNumberValue);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with flag 5
     * alone.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.highlightColorResId
        flag 1 (0x2L): viewModel.pitchNumber
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.highlightColorResId.value
        flag 4 (0x10L): viewModel.pitchNumber.value
        flag 5 (0x20L): null
    flag mapping end*/
}
