/*
 * Binds a shot-marker view model to a FrameLayout root holding one ImageView, dot, whose tint
 * follows the view model's highlight-colour property. Setting the view model, or a change reported
 * by that property, sets bits in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the lock, registers a listener on the current property, reads its
 * value and applies the tint. invalidateAll, called from the constructor, forces the first full
 * pass.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class NbaShotMarkerBindingImpl extends NbaShotMarkerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public NbaShotMarkerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array; the private constructor reads slot 0 as the root
        // FrameLayout and slot 1 as the dot ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private NbaShotMarkerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only slot 0, the highlight-colour property,
        // is registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.dot.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first pass even with no view model, so dot is tinted with safeUnbox(null),
        // which is 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving flag 3 alone; 0x8 lies inside the 0xf mask, so
                // this one bit drives the whole pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set by a setter, a property change or invalidateAll counts as pending until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 10 is accepted; other ids return false so the caller knows the layout has no
        // such variable, and a value of the wrong type fails the cast.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.customviews.NbaShotMarker.NbaShotMarkerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalvolia.dklive.ui.customviews.NbaShotMarker.NbaShotMarkerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 marks the view model as replaced; any of flags 0 to 3 makes executeBindings
            // redo the tint.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHighlightColorResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHighlightColorResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelHighlightColorResId, int fieldId) {
        // fieldId 0 sets flag 0 and fieldId 9 sets flag 2, and both return true so a rebind
        // follows; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives during the pass sets
            // fresh bits for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvolia.dklive.ui.customviews.NbaShotMarker.NbaShotMarkerViewModel viewModel = mViewModel;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelHighlightColorResId = null;
        java.lang.Integer viewModelHighlightColorResIdGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if (viewModel != null) {
                // read viewModel.highlightColorResId
                viewModelHighlightColorResId = viewModel.getHighlightColorResId();
            }
            // Registering even a null property moves the slot-0 listener off a previous view
            // model's property, so that old property stops causing rebinds.
            updateRegistration(0, viewModelHighlightColorResId);


            if (viewModelHighlightColorResId != null) {
                // read viewModel.highlightColorResId.getValue()
                viewModelHighlightColorResIdGetValue = viewModelHighlightColorResId.getValue();
            }
        }
        // For example, after setViewModel dirtyFlags is 0x2, so the new property is read and dot
        // is tinted with its value, or with 0 when the property or its value is null.
        if ((dirtyFlags & 0xfL) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setTint(this.dot, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHighlightColorResIdGetValue));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.highlightColorResId
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.highlightColorResId.getValue()
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
