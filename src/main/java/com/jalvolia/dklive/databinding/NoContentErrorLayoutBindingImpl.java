/*
 * Shows or hides the error layout's root ConstraintLayout from the view model's errorViewVisible
 * Property, and forwards retry clicks to onRetryClick. setViewModel and invalidateAll record
 * changes as bits in mDirtyFlags and request a rebind, and onFieldChange adds bits when the
 * observed Property reports a change. executeBindings later takes and clears those bits under the
 * lock and applies only the affected work. The retry click listener is installed only on a full
 * invalidation (bit 0x8).
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvolia.dklive.R;

public class NoContentErrorLayoutBindingImpl extends NoContentErrorLayoutBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only title is located by id, into slot 2. mapBindings fills a three-slot array, and the
        // constructor reads slot 0 as the root layout and slot 1 as the retry button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public NoContentErrorLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NoContentErrorLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the errorViewVisible Property registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.retryButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8, so the first executeBindings both computes visibility and attaches
        // mCallback1 to the retry button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value rather than OR-ing it, which drops any pending bits. That is
                // harmless because 0x8 lies inside the 0xf mask, so every step reruns anyway.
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
        // Only variable id 10 is handled and routed to setViewModel. Any other id returns false,
        // so the caller can tell that the variable was not accepted.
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
            // Bit 0x2 marks a view model swap. notifyPropertyChanged(10) reports it to observers
            // of this binding before the rebind is requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorViewVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorViewVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelErrorViewVisible, int fieldId) {
        // BR._all sets bit 0x1 and field id 9 sets bit 0x4; both return true. Any other field id
        // changes nothing and returns false.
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
            // The bits are copied and cleared together under the lock, so a change that arrives
            // while bindings run sets fresh bits and is handled in a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvolia.dklive.ui.NoContentViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelErrorViewVisibleGet = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelErrorViewVisible = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if (viewModel != null) {
                // read viewModel.errorViewVisible
                viewModelErrorViewVisible = viewModel.getErrorViewVisible();
            }
            // Called even when the Property is null, so slot 0 always follows the current view
            // model's Property rather than a stale one.
            updateRegistration(0, viewModelErrorViewVisible);


            // With a null view model or Property the value stays null, and setVisible receives
            // null.
            if (viewModelErrorViewVisible != null) {
                // read viewModel.errorViewVisible.get()
                viewModelErrorViewVisibleGet = viewModelErrorViewVisible.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {

            // Example: setViewModel alone gives 0x2, and 0x2 & 0xf is nonzero, so visibility is
            // recomputed. Because 0x2 & 0x8 is zero, the click listener is not reattached.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.rootLayout, viewModelErrorViewVisibleGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.retryButton.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.jalvolia.dklive.ui.NoContentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A null view model makes the click a no-op. sourceId is not checked because mCallback1 is
        // the only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onRetryClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
