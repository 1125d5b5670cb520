/*
 * Implements the notification settings binding by keeping a bit set of pending changes and
 * applying it to the views in executeBindings. setViewModel, invalidateAll and the property
 * callbacks reached from onFieldChange only set bits and request a rebind. executeBindings then
 * snapshots and clears the bits under the lock, re-reads only the view-model properties whose
 * groups are dirty, moves its listeners onto them, and pushes the values to the message text, the
 * sport drop-down and the RecyclerView. It watches four Property objects in slots 0 to 3, and each
 * slot has one bit for the property object and one for its value.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ListUpdateCallback;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvolia.dklive.R;

public class FragmentNotificationSettingsBindingImpl extends FragmentNotificationSettingsBinding  {

    /**
     * Both are null, so mapBindings collects only the tagged views and finds no included layouts.
     */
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
     * mboundView0 to mboundView2 hold bindings[0] to bindings[2]. Only mboundView1, whose
     * visibility follows the message flag, and mboundView2, the drop-down, are written during
     * binding.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.jalvolia.dklive.ui.selectors.SelectableResourceDropDownLayout mboundView2;
    /**
     * The 4 tells mapBindings how many bound views to collect; index 3 is the RecyclerView, which
     * goes to the base constructor as the public field.
     */
    public FragmentNotificationSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (RecyclerView) bindings[3]
            );
        // Sets every bit, though invalidateAll at the end of the constructor replaces this with
        // 0x200 alone.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears each bound view's tag once mapBindings has found it. setRootTag then tags the
        // root with this binding, so DataBindingUtil can find the binding from the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalvolia.dklive.ui.selectors.SelectableResourceDropDownLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.notificationSettingsRecyclerView.setTag(null);
        setRootTag(root);
        // Schedules the first full pass. With no view model yet, the message is GONE and the lists
        // are null, but the RecyclerView setup still runs because it needs only bit 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x200 is in every mask in executeBindings, so this
                // single bit reruns all groups, including the RecyclerView setup, which nothing
                // else triggers.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any setter or property change until executeBindings clears the
            // field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10: viewModel
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.notifications.NotificationSettingsViewModel) variable);
        }
        else {
            // Any id other than 10 returns false, which tells the caller the variable is not part
            // of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.notifications.NotificationSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all four masks that read the model (0x339, 0x252, 0x294 and 0x210). A
            // new model therefore refreshes the message, the drop-down and the list, but not the
            // one-time RecyclerView setup at 0x200.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that variable 10, viewModel, changed.
        notifyPropertyChanged(10);
        // This only schedules the work; the views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Returning true
        // makes the library request a rebind, and returning false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSports((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.data.dklive.entities.Sport>>) object, fieldId);
            case 1 :
                return onChangeViewModelNotificationSettingsItems((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.collections.CollectionItemViewModel>>) object, fieldId);
            case 2 :
                return onChangeViewModelAccountMessageVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedSport((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.data.dklive.entities.Sport>) object, fieldId);
        }
        return false;
    }
    // field id 0 is any change of the property, 9 is its value
    private boolean onChangeViewModelSports(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.data.dklive.entities.Sport>> ViewModelSports, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x2 and 0x40 fall only in mask 0x252, which re-reads the settings items and hands them
     * to the RecyclerView.
     */
    private boolean onChangeViewModelNotificationSettingsItems(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.collections.CollectionItemViewModel>> ViewModelNotificationSettingsItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x4 and 0x80 fall only in mask 0x294, so a change here touches only mboundView1's
     * visibility.
     */
    private boolean onChangeViewModelAccountMessageVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelAccountMessageVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x8 and 0x100 share mask 0x339 with sports, because the drop-down call takes both the
     * list and the current selection.
     */
    private boolean onChangeViewModelSelectedSport(com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.data.dklive.entities.Sport> ViewModelSelectedSport, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a change that arrives while the views are being
        // updated sets fresh bits and leads to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.jalvolia.dklive.data.dklive.entities.Sport> viewModelSportsGet = null;
        int viewModelAccountMessageVisibleGetViewVISIBLEViewGONE = 0;
        com.jalvolia.dklive.ui.selectors.SelectorListener viewModelSportSelectorListener = null;
        com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.data.dklive.entities.Sport>> viewModelSports = null;
        com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.collections.CollectionItemViewModel>> viewModelNotificationSettingsItems = null;
        com.jalvolia.dklive.data.dklive.entities.Sport viewModelSelectedSportGet = null;
        com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.data.dklive.entities.Sport> viewModelSelectedSport = null;
        // The model is read once so every group sees the same one. When it is null, every property
        // stays null, updateRegistration drops the listeners, the message is GONE, and the
        // drop-down and list receive null.
        com.jalvolia.dklive.ui.notifications.NotificationSettingsViewModel viewModel = mViewModel;
        java.util.List<com.jalvolia.dklive.ui.collections.CollectionItemViewModel> viewModelNotificationSettingsItemsGet = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelAccountMessageVisible = null;
        boolean viewModelAccountMessageVisibleGet = false;

        // 0x3ff covers flags 0 to 9, so any pending bit enters the read phase.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x339L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sports
                        viewModelSports = viewModel.getSports();
                        // read viewModel.selectedSport
                        viewModelSelectedSport = viewModel.getSelectedSport();
                    }
                    // Moves the slot 0 and slot 3 listeners onto the Property objects just read,
                    // so their later changes reach onFieldChange.
                    updateRegistration(0, viewModelSports);
                    updateRegistration(3, viewModelSelectedSport);


                    if (viewModelSports != null) {
                        // read viewModel.sports.get()
                        viewModelSportsGet = viewModelSports.getValue();
                    }
                    if (viewModelSelectedSport != null) {
                        // read viewModel.selectedSport.get()
                        viewModelSelectedSportGet = viewModelSelectedSport.getValue();
                    }
            }
            if ((dirtyFlags & 0x252L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notificationSettingsItems
                        viewModelNotificationSettingsItems = viewModel.getNotificationSettingsItems();
                    }
                    updateRegistration(1, viewModelNotificationSettingsItems);


                    if (viewModelNotificationSettingsItems != null) {
                        // read viewModel.notificationSettingsItems.get()
                        viewModelNotificationSettingsItemsGet = viewModelNotificationSettingsItems.getValue();
                    }
            }
            if ((dirtyFlags & 0x294L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountMessageVisible
                        viewModelAccountMessageVisible = viewModel.getAccountMessageVisible();
                    }
                    updateRegistration(2, viewModelAccountMessageVisible);


                    if (viewModelAccountMessageVisible != null) {
                        // read viewModel.accountMessageVisible.get()
                        viewModelAccountMessageVisibleGet = ViewDataBinding.safeUnbox(viewModelAccountMessageVisible.getValue());
                    }
                if((dirtyFlags & 0x294L) != 0) {
                    if(viewModelAccountMessageVisibleGet) {
                            // The visible case sets bit 11 and the gone case sets bit 10, in the
                            // local copy only; mDirtyFlags is untouched.
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.accountMessageVisible.get() ? View.VISIBLE : View.GONE
                    viewModelAccountMessageVisibleGetViewVISIBLEViewGONE = ((viewModelAccountMessageVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Nothing observes the listener, so it is re-read only when the model is replaced or
            // everything is invalidated.
            if ((dirtyFlags & 0x210L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSportSelectorListener()
                        viewModelSportSelectorListener = viewModel.getSportSelectorListener();
                    }
            }
        }
        if ((dirtyFlags & 0x294L) != 0) {

            this.mboundView1.setVisibility(viewModelAccountMessageVisibleGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setSelectorDropDownLayoutListener(this.mboundView2, viewModelSportSelectorListener);
        }
        if ((dirtyFlags & 0x339L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setResourceSelectorDropDownItems(this.mboundView2, viewModelSportsGet, viewModelSelectedSportGet, R.layout.selector_drop_down_selected_item_all_caps, R.layout.selector_drop_down_menu_item_all_caps);
        }
        // Runs only on a full invalidate, so the RecyclerView is configured then, while item
        // changes go through setViewModels below.
        if ((dirtyFlags & 0x200L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setUpRecyclerView(this.notificationSettingsRecyclerView, com.jalvolia.dklive.ui.collections.AdapterType.BASIC, (com.jalvolia.dklive.ui.collections.ListFeedViewModel)null, (java.lang.Integer)(1), (java.lang.Float)(null), (java.lang.Integer)(null), false, (com.jalvolia.dklive.ui.collections.SelectableItemRecyclerViewAdapter.OnSelectionChangeListener)null, false, 0, false, false, (android.graphics.drawable.Drawable)(null), 0, true, false, false, false);
        }
        if ((dirtyFlags & 0x252L) != 0) {

            // Passes the current items, or null when the model or its value is missing, with no
            // update callback.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setViewModels(this.notificationSettingsRecyclerView, viewModelNotificationSettingsItemsGet, (ListUpdateCallback)null);
        }
    }
    /**
     * Starts with all bits set; the constructor overwrites this value before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sports
        flag 1 (0x2L): viewModel.notificationSettingsItems
        flag 2 (0x4L): viewModel.accountMessageVisible
        flag 3 (0x8L): viewModel.selectedSport
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.sports.get()
        flag 6 (0x40L): viewModel.notificationSettingsItems.get()
        flag 7 (0x80L): viewModel.accountMessageVisible.get()
        flag 8 (0x100L): viewModel.selectedSport.get()
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): viewModel.accountMessageVisible.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.accountMessageVisible.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
