/*
 * Binds the notification settings layout to a NotificationSettingsViewModel and routes taps on the
 * info icon to that model's onNotificationInfoClick. The constructor creates one click callback
 * with source id 1 and calls invalidateAll. Its 0x2 flag makes the next executeBindings install
 * that callback on the icon. setViewModel only stores the model and sets flag 0x1, which
 * executeBindings never tests. The click handler instead reads mViewModel at the moment of each
 * tap, so a later model still receives clicks.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;

public class ActivityNotificationSettingsBindingImpl extends ActivityNotificationSettingsBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views without bound attributes are listed. Slots 0 and 1, the root container and
        // the info icon, are filled by mapBindings from the tags that the constructor clears
        // afterwards.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.toolbar_title, 3);
        sViewsWithIds.put(R.id.container, 4);
    }
    /**
     * Forwards each click to _internalCallbackOnClick with source id 1.
     */
    private final android.view.View.OnClickListener mCallback124;

    public ActivityNotificationSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.notificationInfoAction.setTag(null);
        this.rootContainer.setTag(null);
        setRootTag(root);
        // Assigned before invalidateAll schedules the pass that installs it on the icon.
        mCallback124 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Id 10 is the only variable accepted; any other id returns false without storing
        // anything.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.notifications.NotificationSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalvolia.dklive.ui.notifications.NotificationSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a flag set during the pass survives
            // to a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvolia.dklive.ui.notifications.NotificationSettingsViewModel viewModel = mViewModel;
        // Only flag 0x2, set by invalidateAll, reinstalls the listener; a view model change alone
        // skips this.
        if ((dirtyFlags & 0x2L) != 0) {
            this.notificationInfoAction.setOnClickListener(mCallback124);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.jalvolia.dklive.ui.notifications.NotificationSettingsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A tap with no model set is ignored; sourceId is not checked because only one callback
        // exists.
        if (viewModelJavaLangObjectNull) {


            viewModel.onNotificationInfoClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
