/*
 * Toggles the offline layout's root ConstraintLayout from the view model's offlineViewVisible
 * Property, and sets up no click handling. setViewModel and invalidateAll set bits in mDirtyFlags
 * and request a rebind, and onFieldChange sets bits when the observed Property changes.
 * executeBindings snapshots and clears those bits, re-registers the Property and applies the
 * visibility.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvolia.dklive.R;

public class NoContentOfflineLayoutBindingImpl extends NoContentOfflineLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Both TextViews are located by id: title into slot 1 and detail into slot 2. Slot 0 is
        // read below as the root layout.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.detail, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public NoContentOfflineLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NoContentOfflineLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments pass slot 2 before slot 1 because the superclass takes detail first and
        // title second; swapping them would cross the two fields.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x8, which is inside the 0xf mask, so the first executeBindings applies
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 10 sets the view model. Other ids report false.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.NoContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.NoContentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 records the new view model. notifyPropertyChanged(10) informs this binding's
            // observers before the rebind is requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOfflineViewVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOfflineViewVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelOfflineViewVisible, int fieldId) {
        // BR._all sets 0x1 and field id 9 sets 0x4, each returning true. Other ids return false
        // without marking anything.
        if (fieldId == com.jalvolia.dklive.BR._all) {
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
            // Reading and clearing the bits under one lock means changes made during binding are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvolia.dklive.ui.NoContentViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelOfflineViewVisibleGet = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelOfflineViewVisible = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if (viewModel != null) {
                // read viewModel.offlineViewVisible
                viewModelOfflineViewVisible = viewModel.getOfflineViewVisible();
            }
            // Re-registers slot 0 on every relevant pass, including with null, so only the current
            // Property is observed.
            updateRegistration(0, viewModelOfflineViewVisible);


            if (viewModelOfflineViewVisible != null) {
                // read viewModel.offlineViewVisible.get()
                viewModelOfflineViewVisibleGet = viewModelOfflineViewVisible.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {

            // Example: a change to field 9 sets 0x4, and 0x4 & 0xf is nonzero, so the Property is
            // re-read and setVisible runs. If the view model is null, it gets null.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.rootLayout, viewModelOfflineViewVisibleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
