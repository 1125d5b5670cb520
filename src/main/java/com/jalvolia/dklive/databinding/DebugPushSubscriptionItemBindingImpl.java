/*
 * Binds one debug push subscription row: the root TextView shows the string in the view model's
 * subscription Property. setViewModel and the Property's change callbacks set bits and request a
 * rebind. executeBindings then takes and clears the bits under the lock, rereads
 * viewModel.subscription, registers on it as local field 0 and writes its value to the text. There
 * are no click handlers, so bit 0x8 only forces a full bind.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Shows viewModel.subscription in the root text view.
 */
public class DebugPushSubscriptionItemBindingImpl extends DebugPushSubscriptionItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    /**
     * Only one view is mapped: the root TextView at index 0.
     */
    public DebugPushSubscriptionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DebugPushSubscriptionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field: the subscription Property.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Removes the layout's binding marker tag now that the view is held in mboundView0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with only the full-rebind bit, so the first pass binds
        // the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x8 alone passes the 0xf test in executeBindings, so
                // the whole row is rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including before the first pass.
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
        // 10 is the viewModel property id. Other ids return false and leave the binding unchanged.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.debug.DebugPushSubscriptionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.debug.DebugPushSubscriptionItemViewModel ViewModel) {
        // Writing the field before setting the dirty bit ensures the next pass reads this model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the subscription Property registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubscription((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSubscription(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelSubscription, int fieldId) {
        // Id 0 (_all) sets 0x1 for a whole-Property change, and id 9 sets 0x4 for a value change.
        // For example, a value change notified with id 9 sets 0x4; 0x4 & 0xf is nonzero, so the
        // text is rewritten.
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
            // Swapping under the lock means a change during this pass sets new bits for another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvolia.dklive.ui.debug.DebugPushSubscriptionItemViewModel viewModel = mViewModel;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelSubscription = null;
        java.lang.String viewModelSubscriptionValue = null;

        // Any of the four bits rereads the chain; there is only one target view.
        if ((dirtyFlags & 0xfL) != 0) {
                if (viewModel != null) {
                    // read viewModel.subscription
                    viewModelSubscription = viewModel.getSubscription();
                }
                // Re-registers even for null, which moves the observer off a Property the previous
                // model held.
                updateRegistration(0, viewModelSubscription);
                if (viewModelSubscription != null) {
                    // read viewModel.subscription.value
                    viewModelSubscriptionValue = viewModelSubscription.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            // With no model or no Property the value is null, which empties the row's text.
            TextViewBindingAdapter.setText(this.mboundView0, viewModelSubscriptionValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.subscription
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.subscription.value
        flag 3 (0x8L): null
    flag mapping end*/
}
