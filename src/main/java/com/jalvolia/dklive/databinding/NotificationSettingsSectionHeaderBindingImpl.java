/*
 * Keeps a section header's title text in step with the headerRes Property of a
 * NotificationSettingsSectionHeaderViewModel. setViewModel and the Property listener set bits in
 * mDirtyFlags and request a rebind. executeBindings then clears the bits, re-registers the
 * listener on the current Property and sets the title from the Property's value as a string
 * resource id. Setting a model, a property change and a value change all lead to the same single
 * update.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NotificationSettingsSectionHeaderBindingImpl extends NotificationSettingsSectionHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings looks for two tagged views: the root LinearLayout at index 0 and the title
     * TextView at index 1.
     */
    public NotificationSettingsSectionHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private NotificationSettingsSectionHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observable fields, only headerRes under local id 0, not the view count
        // of 2 used above.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notificationSettingsSectionTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) lies inside the 0xf mask, so this alone makes the next
                // executeBindings refresh the title.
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
        // Variable id 10 is the only one accepted; the cast fails for any object that is not a
        // section header view model, and other ids return false.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.notifications.NotificationSettingsSectionHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 1 (0x2) forces the title to be reread from the new model. With null, the Property stays
     * null and the title receives 0.
     */
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.notifications.NotificationSettingsSectionHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeaderRes((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x1 for the Property object and fieldId 9 sets 0x4 for its value. Either way
     * the same single branch reruns, and any other fieldId returns false with no rebind.
     */
    private boolean onChangeViewModelHeaderRes(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelHeaderRes, int fieldId) {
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
        // Reads and zeroes the flags under the lock, so a change made during the pass sets new
        // bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelHeaderRes = null;
        int viewModelHeaderResValue = 0;
        com.jalvolia.dklive.ui.notifications.NotificationSettingsSectionHeaderViewModel viewModel = mViewModel;

        // The mask 0xf covers all four flags, so any dirty bit reruns both the read and the
        // update.
        if ((dirtyFlags & 0xfL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headerRes
                        viewModelHeaderRes = viewModel.getHeaderRes();
                    }
                    // Re-points listener id 0 at the current Property, or clears it when the
                    // Property is null, so a replaced model's Property no longer triggers rebinds.
                    updateRegistration(0, viewModelHeaderRes);


                    // read viewModel.headerRes.value
                    viewModelHeaderResValue = ViewDataBinding.safeUnbox(viewModelHeaderRes != null ? viewModelHeaderRes.getValue() : null);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // setText(int) resolves the unboxed value as a string resource id.
            this.notificationSettingsSectionTitle.setText(viewModelHeaderResValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.headerRes
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.headerRes.value
        flag 3 (0x8L): null
    flag mapping end*/
}
