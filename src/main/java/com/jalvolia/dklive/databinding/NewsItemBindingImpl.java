/*
 * Shows the text of a NewsItemViewModel's type property in the layout's single root TextView.
 * setViewModel and changes to the type property set bits in mDirtyFlags under a lock and ask for a
 * rebind. executeBindings takes and clears those bits, re-reads the type value and sets the text.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NewsItemBindingImpl extends NewsItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts or extra ids; the root TextView is the only view bound.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public NewsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, index 0, holds the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private NewsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the type property in slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, "invalidate all", and it lies inside the 0xf mask in
                // executeBindings.
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the variable id of viewModel
        if (10 == variableId) {
            // Any variable id other than 10 leaves variableSet false.
            setViewModel((com.jalvolia.dklive.ui.news.NewsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.news.NewsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 (0x2) marks a replaced model, which makes the next pass re-read type.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; other slots return false and cause no rebind.
                return onChangeViewModelType((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelType(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelType, int fieldId) {
        // fieldId 0 means all properties changed and 9 means the value changed; any other id is
        // ignored.
        switch (fieldId) {
            // all properties changed
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // value changed
            case 9: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change made during binding
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTypeValue = null;
        com.jalvolia.dklive.ui.news.NewsItemViewModel viewModel = mViewModel;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelType = null;

        // 0xf covers all four flags, so any dirty bit at all, such as a single 0x4 value change,
        // re-reads type and resets the text.
        if ((dirtyFlags & 0xfL) != 0) {


                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.getType();
                }
                // Points slot 0 at the current type property object, so its changes reach
                // onChangeViewModelType.
                updateRegistration(0, viewModelType);


                if (viewModelType != null) {
                    // read viewModel.type.value
                    viewModelTypeValue = viewModelType.getValue();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The text is set to null when the model or its type property is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelTypeValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.type
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.type.value
        flag 3 (0x8L): null (invalidate all)
    flag mapping end*/
}
