/*
 * Shows a message from an EmptyResultsNewsItemViewModel in noContentText and refreshes it when the
 * view model or its messageResId Property changes. The dirty bits work as follows: 0x1 is the
 * Property object, 0x2 is the view model, 0x4 is the Property's value, and invalidateAll uses 0x8
 * for a full refresh. Setters and change callbacks only set bits and request a rebind.
 * executeBindings takes and clears the bits under the lock, re-registers slot 0 on the current
 * Property and sets the text from the unboxed resource id.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.ui.news.EmptyResultsNewsItemViewModel;

public class NewsItemEmptyResultsBindingImpl extends NewsItemEmptyResultsBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NewsItemEmptyResultsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two binding slots: 0 is the root ConstraintLayout and 1 is noContentText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private NewsItemEmptyResultsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only messageResId is watched, in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noContentText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies outside the three mapped flags but inside every 0xf mask, so it
                // forces a full refresh.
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
        // Variable id 10 maps to the view model here as well; any other id returns false.
        if (10 == variableId) {
            setViewModel((EmptyResultsNewsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EmptyResultsNewsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 marks a new view model, which falls under the 0xf masks and so re-reads
            // messageResId.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0, registered in executeBindings, is the only observed field; any other
                // slot returns false.
                return onChangeViewModelMessageResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessageResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelMessageResId, int fieldId) {
        // fieldId 0 sets bit 0x1 (the Property changed) and fieldId 9 sets bit 0x4 (its value
        // changed). Either bit causes a rebind, and other ids are ignored.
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
        // The bits are copied and cleared under the lock, so a change arriving during the pass
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelMessageResIdJavaLangIntegerInt0 = 0;
        com.jalvolia.dklive.ui.news.EmptyResultsNewsItemViewModel viewModel = mViewModel;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelMessageResId = null;
        java.lang.Integer viewModelMessageResIdValue = null;

        // Every bit lies inside 0xf, so any pending change re-reads the Property and rewrites the
        // text.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xfL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.messageResId
                        viewModelMessageResId = viewModel.getMessageResId();
                    }
                    // Points slot 0 at the current Property, or clears it when the Property is
                    // null, so that its changes reach onFieldChange.
                    updateRegistration(0, viewModelMessageResId);


                    if (viewModelMessageResId != null) {
                        // read viewModel.messageResId.value
                        viewModelMessageResIdValue = viewModelMessageResId.getValue();
                    }


                    // read ViewModel.messageResId.value ?? 0
                    viewModelMessageResIdJavaLangIntegerInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMessageResIdValue);
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // setText(int) looks up the number as a string resource instead of showing the number
            // itself.
            this.noContentText.setText(viewModelMessageResIdJavaLangIntegerInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.messageResId
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.messageResId.value
    flag mapping end*/
}
