/*
 * Binds a DebugViewModel to the debug screen's views: four API base URL texts, pusher key and host
 * texts, an environment drop-down, category tabs, a push subscription list, two sections that show
 * or hide, the toolbar colour and an exit button. Each observable Property the view model exposes
 * is registered under a local field id from 0 to 13 by updateRegistration, and onFieldChange turns
 * its change notifications into bits of mDirtyFlags. invalidateAll and setViewModel also set bits
 * and request a rebind. executeBindings later takes and clears the bits, re-reads only the
 * properties whose masks match, and writes the values into the views. Exit clicks go through
 * mCallback4 to _internalCallbackOnClick, which calls onExitClick on whichever view model is
 * current at click time.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.collections.AdapterType;
import com.jalvolia.dklive.utils.databinding.BindingAdapters;

/**
 * Implements the click Listener so that the OnClickListener built in the constructor with source
 * id 1 calls back into _internalCallbackOnClick on this binding.
 */
public class ActivityDebugBindingImpl extends ActivityDebugBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are located by id. These are
     * slots 15 to 17, the last three of the 18 that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 15, 16 and 17 are passed to the superclass constructor as the toolbar title
        // TextView, the tab layout FrameLayout and the divider View. executeBindings never updates
        // any of them.
        sViewsWithIds.put(R.id.toolbar_title, 15);
        sViewsWithIds.put(R.id.tab_layout, 16);
        sViewsWithIds.put(R.id.divider, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Its text is the pusher key value. It is rewritten whenever the pusherKey property, its value
     * or the view model changes.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shown or hidden through BindingAdapters.setVisible using userSubViewVisible's Boolean value.
     * That value is null when the view model or the property is absent.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Its visibility follows the push subscription list. It is VISIBLE only when the list exists
     * and is empty, and GONE when the list has items or is null.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Receives the view model's categorySelectorListener, and also the tab category list together
     * with the selected category.
     */
    @NonNull
    private final com.jalvolia.dklive.ui.debug.DebugTabLayout mboundView2;
    /**
     * Its visibility follows networkViewVisible's Boolean value through
     * BindingAdapters.setVisible.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * A drop-down filled with the environments list and the selected environment, and wired to
     * environmentSelectorListener.
     */
    @NonNull
    private final com.jalvolia.dklive.ui.selectors.SelectableResourceDropDownLayout mboundView4;
    /**
     * Shows the value of dkCoreApiBaseUrl.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows the value of dkApiBaseUrl.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows the value of dkLiveApiBaseUrl.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows the value of fantasyLabsApiBaseUrl.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows pusherHost's value. When that value is an empty string it shows the
     * pusher_host_default_value string resource instead.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback4;

    /**
     * mapBindings walks the root view and collects 18 views into an array indexed by slot, with
     * slots 15 to 17 resolved through sViewsWithIds. The private constructor then unpacks that
     * array.
     */
    public ActivityDebugBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array into typed view fields. Each index must match the layout's slot
     * numbering, or the casts throw ClassCastException.
     */
    private ActivityDebugBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 tells the superclass how many local field ids (0 to 13) this binding may register
        // observable properties under. It matches the cases handled in onFieldChange.
        super(bindingComponent, root, 14
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.view.View) bindings[17]
            , (android.widget.Button) bindings[14]
            , (android.widget.FrameLayout) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[15]
            );
        // Each bound view's tag is reset to null once mapBindings has used it to find the view.
        this.debugPushSubscriptionsRecyclerView.setTag(null);
        this.exitButton.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (com.jalvolia.dklive.ui.debug.DebugTabLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalvolia.dklive.ui.selectors.SelectableResourceDropDownLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding as the root view's tag so the binding can be found again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass. It also replaces the all-ones starting value of
        // mDirtyFlags with the single full-refresh bit.
        invalidateAll();
    }

    /**
     * Assigns bit 29 (0x20000000) instead of OR-ing it in. Every mask tested in executeBindings
     * includes that bit, so one pass re-reads every property, re-registers every observer and also
     * runs the one-time setup of the RecyclerView and the exit button listener. Any finer bits
     * that were pending are covered by it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000000L;
        }
        requestRebind();
    }

    /**
     * Reports whether a rebind is outstanding. There are no included bindings, so mDirtyFlags is
     * the only thing checked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 10, the view model, is the only id handled. Any other id leaves state unchanged
     * and returns false, so the caller can tell the variable is not part of this layout. A value
     * of the wrong type fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.debug.DebugViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 14 (0x4000), which every property block in executeBindings tests. The next pass
     * therefore reads each Property from the new view model and moves the observer registrations
     * to it. Passing null unregisters them all and binds null, false or 0 defaults into the views.
     * notifyPropertyChanged(10) then tells observers of this binding that the viewModel variable
     * changed.
     */
    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.debug.DebugViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Called when an observed Property reports a change. localFieldId is the slot it was
     * registered under in executeBindings: 0 is dkLiveApiBaseUrl, 5 is environments, 13 is
     * tabCategories, and so on. Returning true marks the change as relevant so a rebind follows.
     * Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDkLiveApiBaseUrl((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPushSubscriptionItems((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.debug.DebugPushSubscriptionItemViewModel>>) object, fieldId);
            case 2 :
                return onChangeViewModelNetworkViewVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPusherHost((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDkApiBaseUrl((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEnvironments((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.data.Environment>>) object, fieldId);
            case 6 :
                return onChangeViewModelToolbarColorResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelSelectedCategory((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.debug.DebugTabCategory>) object, fieldId);
            case 8 :
                return onChangeViewModelFantasyLabsApiBaseUrl((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPusherKey((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelUserSubViewVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelSelectedEnvironment((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.data.Environment>) object, fieldId);
            case 12 :
                return onChangeViewModelDkCoreApiBaseUrl((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelTabCategories((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.debug.DebugTabCategory>>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 marks the property object itself (bit 0, 0x1), and field id 9 marks its value
     * (bit 15, 0x8000, fifteen places higher). Both bits fall in mask 0x2000c001, which re-reads
     * this property and resets mboundView7's text. Any other field id is ignored and returns
     * false.
     */
    private boolean onChangeViewModelDkLiveApiBaseUrl(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelDkLiveApiBaseUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                    mDirtyFlags |= 0x8000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Uses bits 1 (0x2) and 16 (0x10000). Both fall in mask 0x20014002, which refreshes the
     * RecyclerView items and mboundView12's visibility.
     */
    private boolean onChangeViewModelPushSubscriptionItems(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.debug.DebugPushSubscriptionItemViewModel>> ViewModelPushSubscriptionItems, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                    mDirtyFlags |= 0x10000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Uses bits 2 (0x4) and 17 (0x20000). Both fall in mask 0x20024004, which drives mboundView3's
     * visibility.
     */
    private boolean onChangeViewModelNetworkViewVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelNetworkViewVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                    mDirtyFlags |= 0x20000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Uses bits 3 (0x8) and 18 (0x40000). Both fall in mask 0x20044008, which recomputes
     * mboundView9's text, including the empty-string fallback.
     */
    private boolean onChangeViewModelPusherHost(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelPusherHost, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                    mDirtyFlags |= 0x40000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Uses bits 4 (0x10) and 19 (0x80000). Both fall in mask 0x20084010, which resets
     * mboundView6's text.
     */
    private boolean onChangeViewModelDkApiBaseUrl(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelDkApiBaseUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                    mDirtyFlags |= 0x80000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Uses bits 5 (0x20) and 20 (0x100000). The mask 0x24104820 is shared with
     * selectedEnvironment, so a change to either one re-reads both for the drop-down.
     */
    private boolean onChangeViewModelEnvironments(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.data.Environment>> ViewModelEnvironments, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                    mDirtyFlags |= 0x100000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Uses bits 6 (0x40) and 21 (0x200000). Both fall in mask 0x20204040, which resets the toolbar
     * background.
     */
    private boolean onChangeViewModelToolbarColorResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelToolbarColorResId, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                    mDirtyFlags |= 0x200000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Uses bits 7 (0x80) and 22 (0x400000). The mask 0x30406080 is shared with tabCategories,
     * because the tab items need both values together.
     */
    private boolean onChangeViewModelSelectedCategory(com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.debug.DebugTabCategory> ViewModelSelectedCategory, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                    mDirtyFlags |= 0x400000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Uses bits 8 (0x100) and 23 (0x800000). Both fall in mask 0x20804100, which resets
     * mboundView8's text.
     */
    private boolean onChangeViewModelFantasyLabsApiBaseUrl(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelFantasyLabsApiBaseUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                    mDirtyFlags |= 0x800000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * The 9 in this method's name slot is the registration slot and is unrelated to field id 9 in
     * the switch below. It uses bits 9 (0x200) and 24 (0x1000000). Example: a new key value sets
     * 0x1000000, which matches mask 0x21004200, so mboundView10's text is rewritten.
     */
    private boolean onChangeViewModelPusherKey(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelPusherKey, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Uses bits 10 (0x400) and 25 (0x2000000). Both fall in mask 0x22004400, which drives
     * mboundView11's visibility.
     */
    private boolean onChangeViewModelUserSubViewVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelUserSubViewVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Uses bits 11 (0x800) and 26 (0x4000000). The mask 0x24104820 is shared with environments, so
     * the drop-down always gets the list and the selection together.
     */
    private boolean onChangeViewModelSelectedEnvironment(com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.data.Environment> ViewModelSelectedEnvironment, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Uses bits 12 (0x1000) and 27 (0x8000000). Both fall in mask 0x28005000, which resets
     * mboundView5's text.
     */
    private boolean onChangeViewModelDkCoreApiBaseUrl(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelDkCoreApiBaseUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Uses bits 13 (0x2000) and 28 (0x10000000). The mask 0x30406080 is shared with
     * selectedCategory.
     */
    private boolean onChangeViewModelTabCategories(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.debug.DebugTabCategory>> ViewModelTabCategories, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Works in two phases. First, for each group whose flags are set, it re-fetches the Property
     * objects from the view model, re-registers observers on them and reads their values into
     * locals. Second, it writes those locals to the views under the same masks. Each mask combines
     * bit 29 (full refresh), bit 14 (view model replaced), the property's own bit and its value
     * bit, plus the bits of any property bound alongside it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A notification that arrives while the
        // views are being updated then sets fresh bits and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. With a null view model or a null property, these
        // defaults are what reach the views.
        java.util.List<com.jalvolia.dklive.ui.debug.DebugPushSubscriptionItemViewModel> viewModelPushSubscriptionItemsValue = null;
        java.lang.Boolean viewModelNetworkViewVisibleValue = null;
        java.lang.String viewModelPusherHostValue = null;
        java.util.List<com.jalvolia.dklive.data.Environment> viewModelEnvironmentsValue = null;
        int viewModelPushSubscriptionItemsIsEmptyViewVISIBLEViewGONE = 0;
        java.lang.String viewModelDkLiveApiBaseUrlValue = null;
        com.jalvolia.dklive.ui.selectors.SelectorListener<com.jalvolia.dklive.ui.debug.DebugTabCategory> viewModelCategorySelectorListener = null;
        com.jalvolia.dklive.ui.debug.DebugTabCategory viewModelSelectedCategoryValue = null;
        java.lang.Boolean viewModelUserSubViewVisibleValue = null;
        java.lang.String viewModelDkApiBaseUrlValue = null;
        java.lang.String viewModelFantasyLabsApiBaseUrlValue = null;
        java.lang.String viewModelPusherKeyValue = null;
        com.jalvolia.dklive.ui.selectors.SelectorListener<com.jalvolia.dklive.data.Environment> viewModelEnvironmentSelectorListener = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelPusherKey = null;
        java.lang.Integer viewModelToolbarColorResIdValue = null;
        int safeUnboxViewModelToolbarColorResIdValue = 0;
        java.lang.String viewModelDkCoreApiBaseUrlValue = null;
        java.util.List<com.jalvolia.dklive.ui.debug.DebugTabCategory> viewModelTabCategoriesValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelDkLiveApiBaseUrl = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelToolbarColorResId = null;
        com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.debug.DebugPushSubscriptionItemViewModel>> viewModelPushSubscriptionItems = null;
        com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.debug.DebugTabCategory> viewModelSelectedCategory1 = null;
        com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.debug.DebugTabCategory>> viewModelTabCategories = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelDkApiBaseUrl = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelFantasyLabsApiBaseUrl = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelUserSubViewVisible1 = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelNetworkViewVisible = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelPusherHost1 = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelDkCoreApiBaseUrl = null;
        com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.data.Environment> viewModelSelectedEnvironment = null;
        com.jalvolia.dklive.data.Environment viewModelSelectedEnvironmentValue = null;
        boolean viewModelPushSubscriptionItemsGetValueIsEmpty = false;
        boolean viewModelPusherHostValueIsEmpty = false;
        com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.data.Environment>> viewModelEnvironments = null;
        java.lang.String viewModelPusherHostValue2 = null;
        // The view model is read once, so the whole pass uses one instance even if setViewModel
        // runs at the same time.
        com.jalvolia.dklive.ui.debug.DebugViewModel viewModel = mViewModel;

        // Bits 0 to 29 cover every property, the view model and the full-refresh bit. If none of
        // them is set, nothing is re-read. Every write mask below lies inside this range too.
        if ((dirtyFlags & 0x3fffffffL) != 0) {


            // 0x2000c001 is bit 29, bit 15 (the value), bit 14 (the view model) and bit 0 (the
            // property).
            if ((dirtyFlags & 0x2000c001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dkLiveApiBaseUrl
                        viewModelDkLiveApiBaseUrl = viewModel.getDkLiveApiBaseUrl();
                    }
                    // updateRegistration moves the observer in slot 0 onto the current Property,
                    // or removes it when the view model or property is null. Later changes to it
                    // then arrive in onFieldChange with localFieldId 0.
                    updateRegistration(0, viewModelDkLiveApiBaseUrl);


                    if (viewModelDkLiveApiBaseUrl != null) {
                        // read viewModel.dkLiveApiBaseUrl.value
                        viewModelDkLiveApiBaseUrlValue = viewModelDkLiveApiBaseUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x20014002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pushSubscriptionItems
                        viewModelPushSubscriptionItems = viewModel.getPushSubscriptionItems();
                    }
                    updateRegistration(1, viewModelPushSubscriptionItems);


                    if (viewModelPushSubscriptionItems != null) {
                        // read viewModel.pushSubscriptionItems.value
                        viewModelPushSubscriptionItemsValue = viewModelPushSubscriptionItems.getValue();
                    }


                    // isEmpty is only called on a non-null list. A null list keeps the flag false,
                    // so mboundView12 ends up GONE, the same as for a non-empty list. Example: an
                    // empty list gives true and VISIBLE; a list of two items gives false and GONE.
                    if (viewModelPushSubscriptionItemsValue != null) {
                        // read viewModel.pushSubscriptionItems.value.isEmpty()
                        viewModelPushSubscriptionItemsGetValueIsEmpty = viewModelPushSubscriptionItemsValue.isEmpty();
                    }
                if((dirtyFlags & 0x20014002L) != 0) {
                    if(viewModelPushSubscriptionItemsGetValueIsEmpty) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // read viewModel.pushSubscriptionItems.value.isEmpty() ? View.VISIBLE : View.GONE
                    viewModelPushSubscriptionItemsIsEmptyViewVISIBLEViewGONE = ((viewModelPushSubscriptionItemsGetValueIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 2 observes networkViewVisible. Its Boolean is passed on as it is, so null
            // reaches setVisible when the property or view model is missing.
            if ((dirtyFlags & 0x20024004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.networkViewVisible
                        viewModelNetworkViewVisible = viewModel.getNetworkViewVisible();
                    }
                    updateRegistration(2, viewModelNetworkViewVisible);


                    if (viewModelNetworkViewVisible != null) {
                        // read viewModel.networkViewVisible.value
                        viewModelNetworkViewVisibleValue = viewModelNetworkViewVisible.getValue();
                    }
            }
            // Slot 3 observes pusherHost. The local named with suffix 1 holds the Property, and
            // the plain-named local holds its String value.
            if ((dirtyFlags & 0x20044008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pusherHost
                        viewModelPusherHost1 = viewModel.getPusherHost();
                    }
                    updateRegistration(3, viewModelPusherHost1);


                    if (viewModelPusherHost1 != null) {
                        // read viewModel.pusherHost.value
                        viewModelPusherHostValue = viewModelPusherHost1.getValue();
                    }


                    // An empty host string switches the text to the default. Example: "" gives
                    // true, and the text becomes the pusher_host_default_value resource read
                    // through mboundView9's resources. A null value keeps the flag false, so null
                    // passes straight through to the text.
                    if (viewModelPusherHostValue != null) {
                        // read viewModel.pusherHost.value.isEmpty()
                        viewModelPusherHostValueIsEmpty = viewModelPusherHostValue.isEmpty();
                    }
                if((dirtyFlags & 0x20044008L) != 0) {
                    if(viewModelPusherHostValueIsEmpty) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read viewModel.pusherHost.value.isEmpty() ? mboundView9.getResources().getString(R.string.pusher_host_default_value) : viewModel.pusherHost.value
                    viewModelPusherHostValue2 = ((viewModelPusherHostValueIsEmpty) ? (mboundView9.getResources().getString(R.string.pusher_host_default_value)) : (viewModelPusherHostValue));
            }
            // The two selector listeners come from plain getters, not observed Properties. They
            // are re-read only on a full refresh or when the view model is replaced (bits 29 and
            // 14).
            if ((dirtyFlags & 0x20004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.environmentSelectorListener
                        viewModelEnvironmentSelectorListener = viewModel.getEnvironmentSelectorListener();
                    }


                    if (viewModel != null) {
                        // read viewModel.categorySelectorListener
                        viewModelCategorySelectorListener = viewModel.getCategorySelectorListener();
                    }
            }
            if ((dirtyFlags & 0x20084010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dkApiBaseUrl
                        viewModelDkApiBaseUrl = viewModel.getDkApiBaseUrl();
                    }
                    updateRegistration(4, viewModelDkApiBaseUrl);


                    if (viewModelDkApiBaseUrl != null) {
                        // read viewModel.dkApiBaseUrl.value
                        viewModelDkApiBaseUrlValue = viewModelDkApiBaseUrl.getValue();
                    }
            }
            // environments and selectedEnvironment share one mask (bits 5, 11, 20 and 26, plus 14
            // and 29) because the drop-down needs both at once. Both are registered and read
            // together.
            if ((dirtyFlags & 0x24104820L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.environments
                        viewModelEnvironments = viewModel.getEnvironments();
                        // read viewModel.selectedEnvironment
                        viewModelSelectedEnvironment = viewModel.getSelectedEnvironment();
                    }
                    updateRegistration(5, viewModelEnvironments);
                    updateRegistration(11, viewModelSelectedEnvironment);


                    if (viewModelEnvironments != null) {
                        // read viewModel.environments.value
                        viewModelEnvironmentsValue = viewModelEnvironments.getValue();
                    }
                    if (viewModelSelectedEnvironment != null) {
                        // read viewModel.selectedEnvironment.value
                        viewModelSelectedEnvironmentValue = viewModelSelectedEnvironment.getValue();
                    }
            }
            // A null colour resource id, from a missing property or view model, is unboxed by
            // ViewDataBinding.safeUnbox to 0 instead of throwing. That 0 is what
            // setBackgroundColor then receives.
            if ((dirtyFlags & 0x20204040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.toolbarColorResId
                        viewModelToolbarColorResId = viewModel.getToolbarColorResId();
                    }
                    updateRegistration(6, viewModelToolbarColorResId);


                    if (viewModelToolbarColorResId != null) {
                        // read viewModel.toolbarColorResId.value
                        viewModelToolbarColorResIdValue = viewModelToolbarColorResId.getValue();
                    }


                    // read safeUnbox(viewModel.toolbarColorResId.value)
                    safeUnboxViewModelToolbarColorResIdValue = ViewDataBinding.safeUnbox(viewModelToolbarColorResIdValue);
            }
            // The tab items need the category list and the selected category together, so bits 7,
            // 13, 22 and 28 share this block and both Properties are re-registered in slots 7 and
            // 13.
            if ((dirtyFlags & 0x30406080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectedCategory
                        viewModelSelectedCategory1 = viewModel.getSelectedCategory();
                    }
                    updateRegistration(7, viewModelSelectedCategory1);


                    if (viewModelSelectedCategory1 != null) {
                        // read viewModel.selectedCategory.value
                        viewModelSelectedCategoryValue = viewModelSelectedCategory1.getValue();
                    }

                    if (viewModel != null) {
                        // read viewModel.tabCategories
                        viewModelTabCategories = viewModel.getTabCategories();
                    }
                    updateRegistration(13, viewModelTabCategories);


                    if (viewModelTabCategories != null) {
                        // read viewModel.tabCategories.value
                        viewModelTabCategoriesValue = viewModelTabCategories.getValue();
                    }
            }
            // Slot 8 observes fantasyLabsApiBaseUrl. Its value goes to mboundView8 unchanged, so
            // null shows as no text.
            if ((dirtyFlags & 0x20804100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fantasyLabsApiBaseUrl
                        viewModelFantasyLabsApiBaseUrl = viewModel.getFantasyLabsApiBaseUrl();
                    }
                    updateRegistration(8, viewModelFantasyLabsApiBaseUrl);


                    if (viewModelFantasyLabsApiBaseUrl != null) {
                        // read viewModel.fantasyLabsApiBaseUrl.value
                        viewModelFantasyLabsApiBaseUrlValue = viewModelFantasyLabsApiBaseUrl.getValue();
                    }
            }
            // Slot 9 observes pusherKey. Its value goes to mboundView10.
            if ((dirtyFlags & 0x21004200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pusherKey
                        viewModelPusherKey = viewModel.getPusherKey();
                    }
                    updateRegistration(9, viewModelPusherKey);


                    if (viewModelPusherKey != null) {
                        // read viewModel.pusherKey.value
                        viewModelPusherKeyValue = viewModelPusherKey.getValue();
                    }
            }
            // Slot 10 observes userSubViewVisible. Its Boolean drives mboundView11 through
            // setVisible.
            if ((dirtyFlags & 0x22004400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userSubViewVisible
                        viewModelUserSubViewVisible1 = viewModel.getUserSubViewVisible();
                    }
                    updateRegistration(10, viewModelUserSubViewVisible1);


                    if (viewModelUserSubViewVisible1 != null) {
                        // read viewModel.userSubViewVisible.value
                        viewModelUserSubViewVisibleValue = viewModelUserSubViewVisible1.getValue();
                    }
            }
            // Slot 12 observes dkCoreApiBaseUrl. Its value goes to mboundView5.
            if ((dirtyFlags & 0x28005000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dkCoreApiBaseUrl
                        viewModelDkCoreApiBaseUrl = viewModel.getDkCoreApiBaseUrl();
                    }
                    updateRegistration(12, viewModelDkCoreApiBaseUrl);


                    if (viewModelDkCoreApiBaseUrl != null) {
                        // read viewModel.dkCoreApiBaseUrl.value
                        viewModelDkCoreApiBaseUrlValue = viewModelDkCoreApiBaseUrl.getValue();
                    }
            }
        }

            // Runs only on a full refresh. The RecyclerView is configured once with fixed
            // arguments, and the exit button gets mCallback4. Replacing the view model (bit 14)
            // does not redo this, because the click callback reads mViewModel at the moment of the
            // click.
            if ((dirtyFlags & 0x20000000L) != 0) {

                BindingAdapters.setUpRecyclerView(this.debugPushSubscriptionsRecyclerView, AdapterType.BASIC, (com.jalvolia.dklive.ui.collections.ListFeedViewModel) null, (java.lang.Integer) 1, (java.lang.Float) null, (java.lang.Integer) null, false, (com.jalvolia.dklive.ui.collections.SelectableItemRecyclerViewAdapter.OnSelectionChangeListener) null, false, 0, false, false, (android.graphics.drawable.Drawable) null, 0, false, false, false, false);
                this.exitButton.setOnClickListener(mCallback4);
            }
            // Passes the current list, which may be null, to the RecyclerView with no
            // ListUpdateCallback, and applies the visibility computed in the first phase.
            if ((dirtyFlags & 0x20014002L) != 0) {

                BindingAdapters.setViewModels(this.debugPushSubscriptionsRecyclerView, viewModelPushSubscriptionItemsValue, (androidx.recyclerview.widget.ListUpdateCallback) null);
                this.mboundView12.setVisibility(viewModelPushSubscriptionItemsIsEmptyViewVISIBLEViewGONE);
            }
            if ((dirtyFlags & 0x21004200L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView10, viewModelPusherKeyValue);
            }
            if ((dirtyFlags & 0x22004400L) != 0) {

                BindingAdapters.setVisible(this.mboundView11, viewModelUserSubViewVisibleValue);
            }
            // Both listeners are applied together because both depend only on bits 14 and 29.
            if ((dirtyFlags & 0x20004000L) != 0) {

                this.mboundView2.setListener(viewModelCategorySelectorListener);
                BindingAdapters.setSelectorDropDownLayoutListener(this.mboundView4, viewModelEnvironmentSelectorListener);
            }
            // The tab layout gets the list and the selection in one call, so it never sees a
            // selection paired with a stale list.
            if ((dirtyFlags & 0x30406080L) != 0) {

                BindingAdapters.setSelectorTabItems(this.mboundView2, viewModelTabCategoriesValue, viewModelSelectedCategoryValue);
            }
            if ((dirtyFlags & 0x20024004L) != 0) {

                BindingAdapters.setVisible(this.mboundView3, viewModelNetworkViewVisibleValue);
            }
            // Supplies the item list, the selected environment and the two item layouts used by
            // the drop-down: one for the selected row and one for menu rows.
            if ((dirtyFlags & 0x24104820L) != 0) {

                BindingAdapters.setResourceSelectorDropDownItems(this.mboundView4, viewModelEnvironmentsValue, viewModelSelectedEnvironmentValue, R.layout.selector_drop_down_selected_item, R.layout.selector_drop_down_menu_item);
            }
            if ((dirtyFlags & 0x28005000L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView5, viewModelDkCoreApiBaseUrlValue);
            }
            if ((dirtyFlags & 0x20084010L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView6, viewModelDkApiBaseUrlValue);
            }
            if ((dirtyFlags & 0x2000c001L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView7, viewModelDkLiveApiBaseUrlValue);
            }
            if ((dirtyFlags & 0x20804100L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView8, viewModelFantasyLabsApiBaseUrlValue);
            }
            // Applies the host text, which was already replaced with the default resource when the
            // host was empty.
            if ((dirtyFlags & 0x20044008L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView9, viewModelPusherHostValue2);
            }
            // Uses the unboxed resource id, which is 0 when no colour is available.
            if ((dirtyFlags & 0x20204040L) != 0) {

                BindingAdapters.setBackgroundColor(this.toolbar, safeUnboxViewModelToolbarColorResIdValue);
            }
    }
    /**
     * Click entry for mCallback4. sourceId is not checked because source 1 is the only callback
     * this binding creates. The view model is copied to a local once, so a concurrent
     * setViewModel(null) between the null check and the call cannot cause a NullPointerException.
     * With no view model, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalvolia.dklive.ui.debug.DebugViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onExitClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dkLiveApiBaseUrl
        flag 1 (0x2L): viewModel.pushSubscriptionItems
        flag 2 (0x4L): viewModel.networkViewVisible
        flag 3 (0x8L): viewModel.pusherHost
        flag 4 (0x10L): viewModel.dkApiBaseUrl
        flag 5 (0x20L): viewModel.environments
        flag 6 (0x40L): viewModel.toolbarColorResId
        flag 7 (0x80L): viewModel.selectedCategory
        flag 8 (0x100L): viewModel.fantasyLabsApiBaseUrl
        flag 9 (0x200L): viewModel.pusherKey
        flag 10 (0x400L): viewModel.userSubViewVisible
        flag 11 (0x800L): viewModel.selectedEnvironment
        flag 12 (0x1000L): viewModel.dkCoreApiBaseUrl
        flag 13 (0x2000L): viewModel.tabCategories
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): viewModel.dkLiveApiBaseUrl.value
        flag 16 (0x10000L): viewModel.pushSubscriptionItems.value
        flag 17 (0x20000L): viewModel.networkViewVisible.value
        flag 18 (0x40000L): viewModel.pusherHost.value
        flag 19 (0x80000L): viewModel.dkApiBaseUrl.value
        flag 20 (0x100000L): viewModel.environments.value
        flag 21 (0x200000L): viewModel.toolbarColorResId.value
        flag 22 (0x400000L): viewModel.selectedCategory.value
        flag 23 (0x800000L): viewModel.fantasyLabsApiBaseUrl.value
        flag 24 (0x1000000L): viewModel.pusherKey.value
        flag 25 (0x2000000L): viewModel.userSubViewVisible.value
        flag 26 (0x4000000L): viewModel.selectedEnvironment.value
        flag 27 (0x8000000L): viewModel.dkCoreApiBaseUrl.value
        flag 28 (0x10000000L): viewModel.tabCategories.value
        flag 29 (0x20000000L): null
        flag 30 (0x40000000L): viewModel.pusherHost.value is not empty
        flag 31 (0x80000000L): viewModel.pusherHost.value is empty
        flag 32 (0x100000000L): viewModel.pushSubscriptionItems.value is not empty
        flag 33 (0x200000000L): viewModel.pushSubscriptionItems.value is empty
    flag mapping end*/
}
