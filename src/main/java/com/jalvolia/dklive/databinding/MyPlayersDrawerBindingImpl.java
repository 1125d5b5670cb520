/*
 * Binds a drawer layout's views to a MyPlayersViewModel. Three observed Property values drive the
 * views: an error-content flag, an enabled flag and a list of PlayerItemViewModel. Each change is
 * recorded as a bit in mDirtyFlags by setViewModel, onFieldChange or invalidateAll, and then a
 * rebind is requested. executeBindings takes a snapshot of those bits and recomputes only the
 * groups they touch. It re-registers observers on the Property objects it reads and pushes
 * visibility, list contents and switch drawables into the views. Four click listeners created in
 * the constructor report back through _internalCallbackOnClick, which forwards each click by
 * source id to a view model handler.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvolia.dklive.R;

public class MyPlayersDrawerBindingImpl extends MyPlayersDrawerBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings is given no included layouts and no extra views to map by id
     * alone.
     */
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N] from the private constructor. bindings[2] and bindings[3]
     * are not kept here; they go to the superclass as its two ImageView fields, used below as
     * offSwitch and onSwitch.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    /**
     * The four callbacks carry source ids 3, 4, 2 and 1 (mCallback55, 56, 54, 53 in that order),
     * and _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    public MyPlayersDrawerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 sizes the bindings array, and the private constructor reads slots 0 through 8 of
        // it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MyPlayersDrawerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching the slots 0 to 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once its reference is stored, so the views keep no tag
        // from the layout lookup.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Both switches call the same onToggleClick with the clicked view, and these on/off string
        // tags are what differ between the two views.
        this.offSwitch.setTag(offSwitch.getResources().getString(R.string.off));
        this.onSwitch.setTag(onSwitch.getResources().getString(R.string.on));
        setRootTag(root);
        // listeners
        mCallback55 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 3);
        mCallback56 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 4);
        mCallback54 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 2);
        mCallback53 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        // Runs the first full invalidation, so the first executeBindings pass wires every listener
        // and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x80 (flag 7) falls inside each group mask (0xaa,
                // 0xcc and 0x99) and also gates the one-time listener setup, so the next pass
                // recomputes everything.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a property change, a new view model or an invalidation, means a
            // rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is accepted, and it is routed to setViewModel. Any other id leaves
        // the binding unchanged and returns false.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.myplayers.MyPlayersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.myplayers.MyPlayersViewModel ViewModel) {
        // Bit 0x8 (flag 3) is in all three group masks, so a new view model, or null, makes the
        // next pass re-read all three properties and move every observer registration to them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is the
        // error-content flag, 1 is the enabled flag and 2 is the item list. Any other slot is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMyPlayersErrorContentVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMyPlayersEnabled((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMyPlayersItemViewModels((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.PlayerItemViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMyPlayersErrorContentVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelMyPlayersErrorContentVisible, int fieldId) {
        // A whole-object change sets the Property bit 0x1, and field id 9 sets the value bit 0x10.
        // Both lie in mask 0x99, so either one refreshes the error-content views. Any other field
        // id returns false and causes no rebind.
        if (fieldId == com.jalvolia.dklive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMyPlayersEnabled(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelMyPlayersEnabled, int fieldId) {
        // Same pattern for the enabled flag: bits 0x2 and 0x20, both inside mask 0xaa.
        if (fieldId == com.jalvolia.dklive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
    private boolean onChangeViewModelMyPlayersItemViewModels(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.PlayerItemViewModel>> ViewModelMyPlayersItemViewModels, int fieldId) {
        // Same pattern for the item list: bits 0x4 and 0x40, both inside mask 0xcc.
        if (fieldId == com.jalvolia.dklive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A change that arrives while this
            // pass runs sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelMyPlayersEnabledValueInt1Drawable4 = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelMyPlayersErrorContentVisible = null;
        java.lang.Boolean viewModelMyPlayersEnabledValue = null;
        int viewModelMyPlayersErrorContentVisibleValueViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelMyPlayersErrorContentVisibleValue = null;
        boolean ViewModelMyPlayersErrorContentVisibleValue = false;
        boolean ViewModelMyPlayersEnabledValue = false;
        android.graphics.drawable.Drawable viewModelMyPlayersEnabledValueInt0Drawable4 = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelMyPlayersEnabled = null;
        boolean viewModelMyPlayersItemViewModelsValueIsEmpty = false;
        java.util.List<com.jalvolia.dklive.ui.fantasy.PlayerItemViewModel> viewModelMyPlayersItemViewModelsValue = null;
        int viewModelMyPlayersItemViewModelsValueIsEmptyViewGONEViewVISIBLE = 0;
        com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.PlayerItemViewModel>> viewModelMyPlayersItemViewModels = null;
        int viewModelMyPlayersItemViewModelsValueIsEmptyViewVISIBLEViewGONE = 0;
        int viewModelMyPlayersErrorContentVisibleValueViewGONEViewVISIBLE = 0;
        // The view model is read once, so the whole pass works on a single instance even if
        // setViewModel runs at the same time.
        com.jalvolia.dklive.ui.myplayers.MyPlayersViewModel viewModel = mViewModel;
        int viewModelMyPlayersEnabledValueInt1Int0 = 0;
        int viewModelMyPlayersEnabledValueInt0Int0 = 0;

        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xaa covers flags 1, 3, 5 and 7: the enabled Property, the view model, its
            // value and a full invalidation.
            if ((dirtyFlags & 0xaaL) != 0) {


                    // read viewModel.myPlayersEnabled
                    viewModelMyPlayersEnabled = null;
                    if (viewModel != null) {
                        // read viewModel.myPlayersEnabled
                        viewModelMyPlayersEnabled = viewModel.getMyPlayersEnabled();
                    }
                    // Slot 1 is pointed at the Property just read, so onFieldChange hears from the
                    // current one. When the view model is null, the Property read here is null
                    // too.
                    updateRegistration(1, viewModelMyPlayersEnabled);
                    // read viewModel.myPlayersEnabled.value
                    viewModelMyPlayersEnabledValue = viewModelMyPlayersEnabled != null ? viewModelMyPlayersEnabled.getValue() : null;
                    // read viewModel.myPlayersEnabled.value.booleanValue()
                    ViewModelMyPlayersEnabledValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMyPlayersEnabledValue);
                if((dirtyFlags & 0xaaL) != 0) {
                    if(ViewModelMyPlayersEnabledValue) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.myPlayersEnabled.value.booleanValue() ? @drawable/my_players_on_switch_selected : @drawable/my_players_on_switch_deselected
                    viewModelMyPlayersEnabledValueInt1Int0 = ViewModelMyPlayersEnabledValue ? R.drawable.my_players_on_switch_selected : R.drawable.my_players_on_switch_deselected;

                    // read viewModel.myPlayersEnabled.value.booleanValue() ? @drawable/my_players_off_switch_deselected : @drawable/my_players_off_switch_selected
                    viewModelMyPlayersEnabledValueInt0Int0 = ViewModelMyPlayersEnabledValue ? R.drawable.my_players_off_switch_deselected : R.drawable.my_players_off_switch_selected;


                    // read viewModel.myPlayersEnabled.value.booleanValue() ? @drawable/my_players_on_switch_selected : @drawable/my_players_on_switch_deselected
                    viewModelMyPlayersEnabledValueInt1Drawable4 = getDrawableFromResource(onSwitch, viewModelMyPlayersEnabledValueInt1Int0);
                    // read viewModel.myPlayersEnabled.value.booleanValue() ? @drawable/my_players_off_switch_deselected : @drawable/my_players_off_switch_selected
                    viewModelMyPlayersEnabledValueInt0Drawable4 = getDrawableFromResource(offSwitch, viewModelMyPlayersEnabledValueInt0Int0);
            }
            // Mask 0xcc covers flags 2, 3, 6 and 7 for the item list.
            if ((dirtyFlags & 0xccL) != 0) {


                    // read viewModel.myPlayersItemViewModels
                    viewModelMyPlayersItemViewModels = null;
                    if (viewModel != null) {
                        // read viewModel.myPlayersItemViewModels
                        viewModelMyPlayersItemViewModels = viewModel.getMyPlayersItemViewModels();
                    }
                    updateRegistration(2, viewModelMyPlayersItemViewModels);
                    // read viewModel.myPlayersItemViewModels.value
                    viewModelMyPlayersItemViewModelsValue = viewModelMyPlayersItemViewModels != null ? viewModelMyPlayersItemViewModels.getValue() : null;
                    // read viewModel.myPlayersItemViewModels.value.isEmpty()
                    viewModelMyPlayersItemViewModelsValueIsEmpty = false;
                    if (viewModelMyPlayersItemViewModelsValue != null) {
                        viewModelMyPlayersItemViewModelsValueIsEmpty = viewModelMyPlayersItemViewModelsValue.isEmpty();
                    }
                if((dirtyFlags & 0xccL) != 0) {
                    if(viewModelMyPlayersItemViewModelsValueIsEmpty) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.myPlayersItemViewModels.value.isEmpty() ? View.GONE : View.VISIBLE
                    viewModelMyPlayersItemViewModelsValueIsEmptyViewGONEViewVISIBLE = viewModelMyPlayersItemViewModelsValueIsEmpty ? View.GONE : View.VISIBLE;
                    // read viewModel.myPlayersItemViewModels.value.isEmpty() ? View.VISIBLE : View.GONE
                    viewModelMyPlayersItemViewModelsValueIsEmptyViewVISIBLEViewGONE = viewModelMyPlayersItemViewModelsValueIsEmpty ? View.VISIBLE : View.GONE;
            }
            // Mask 0x99 covers flags 0, 3, 4 and 7 for the error-content flag.
            if ((dirtyFlags & 0x99L) != 0) {


                    // read viewModel.myPlayersErrorContentVisible
                    viewModelMyPlayersErrorContentVisible = null;
                    if (viewModel != null) {
                        // read viewModel.myPlayersErrorContentVisible
                        viewModelMyPlayersErrorContentVisible = viewModel.getMyPlayersErrorContentVisible();
                    }
                    updateRegistration(0, viewModelMyPlayersErrorContentVisible);
                    // read viewModel.myPlayersErrorContentVisible.value
                    viewModelMyPlayersErrorContentVisibleValue = viewModelMyPlayersErrorContentVisible != null ? viewModelMyPlayersErrorContentVisible.getValue() : null;
                    // read viewModel.myPlayersErrorContentVisible.value.booleanValue()
                    ViewModelMyPlayersErrorContentVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMyPlayersErrorContentVisibleValue);
                if((dirtyFlags & 0x99L) != 0) {
                    if(ViewModelMyPlayersErrorContentVisibleValue) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.myPlayersErrorContentVisible.value.booleanValue() ? View.VISIBLE : View.GONE
                    viewModelMyPlayersErrorContentVisibleValueViewVISIBLEViewGONE = ViewModelMyPlayersErrorContentVisibleValue ? View.VISIBLE : View.GONE;
                    // read viewModel.myPlayersErrorContentVisible.value.booleanValue() ? View.GONE : View.VISIBLE
                    viewModelMyPlayersErrorContentVisibleValueViewGONEViewVISIBLE = ViewModelMyPlayersErrorContentVisibleValue ? View.GONE : View.VISIBLE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Only flag 7, from invalidateAll, reaches this block. Listeners and RecyclerView
            // setup therefore run once per full invalidation, not on each property change.
            this.mboundView1.setOnClickListener(mCallback53);
                // This block comes before the 0xcc block, so the RecyclerView is set up with the
                // BASIC adapter type before setViewModels hands it a list in the same pass.
                com.jalvolia.dklive.utils.databinding.BindingAdapters.setUpRecyclerView(this.mboundView5, com.jalvolia.dklive.ui.collections.AdapterType.BASIC, null, ((int) 1.0f), null, null, true, null, false, 0, false, false, null, 0, false, false, false, false);
            this.mboundView7.setOnClickListener(mCallback56);
            this.offSwitch.setOnClickListener(mCallback54);
            this.onSwitch.setOnClickListener(mCallback55);
        }
        if ((dirtyFlags & 0x99L) != 0) {

            // mboundView4 and mboundView8 always receive opposite visibilities from the same
            // boolean.
            this.mboundView4.setVisibility(viewModelMyPlayersErrorContentVisibleValueViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(viewModelMyPlayersErrorContentVisibleValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xccL) != 0) {

            this.mboundView5.setVisibility(viewModelMyPlayersItemViewModelsValueIsEmptyViewGONEViewVISIBLE);
            // The list, which can be null, is passed with no ListUpdateCallback.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setViewModels(this.mboundView5, viewModelMyPlayersItemViewModelsValue, (androidx.recyclerview.widget.ListUpdateCallback) null);
            this.mboundView6.setVisibility(viewModelMyPlayersItemViewModelsValueIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xaaL) != 0) {

            // The drawables were resolved in the 0xaa block of this same pass, and the same mask
            // guards this step.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.offSwitch, viewModelMyPlayersEnabledValueInt0Drawable4);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.onSwitch, viewModelMyPlayersEnabledValueInt1Drawable4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.jalvolia.dklive.ui.myplayers.MyPlayersViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source ids come from the constructor's callbacks: 1 is mboundView1 (exit), 4 is
        // mboundView7 (draft now), and 2 and 3 are offSwitch and onSwitch, which share
        // onToggleClick. With no view model set, each click is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel.onExitClick()
                viewModelJavaLangObjectNull = viewModel != null;
                if (viewModelJavaLangObjectNull) {
                    viewModel.onExitClick();
                }
                break;
            }
            case 4: {
                // viewModel.onDraftNowClick()
                viewModelJavaLangObjectNull = viewModel != null;
                if (viewModelJavaLangObjectNull) {
                    viewModel.onDraftNowClick();
                }
                break;
            }
            case 2: {
                // viewModel.onToggleClick(callbackArg_0)
                viewModelJavaLangObjectNull = viewModel != null;
                if (viewModelJavaLangObjectNull) {
                    viewModel.onToggleClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewModel.onToggleClick(callbackArg_0)
                viewModelJavaLangObjectNull = viewModel != null;
                if (viewModelJavaLangObjectNull) {
                    viewModel.onToggleClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.myPlayersErrorContentVisible
        flag 1 (0x2L): viewModel.myPlayersEnabled
        flag 2 (0x4L): viewModel.myPlayersItemViewModels
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.myPlayersErrorContentVisible.value
        flag 5 (0x20L): viewModel.myPlayersEnabled.value
        flag 6 (0x40L): viewModel.myPlayersItemViewModels.value
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.myPlayersItemViewModels.value.isEmpty() ? View.GONE : View.VISIBLE
        flag 9 (0x200L): viewModel.myPlayersItemViewModels.value.isEmpty() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.myPlayersEnabled.value.booleanValue() ? @drawable/my_players_on_switch_selected : @drawable/my_players_on_switch_deselected
        flag 11 (0x800L): viewModel.myPlayersEnabled.value.booleanValue() ? @drawable/my_players_off_switch_deselected : @drawable/my_players_off_switch_selected
        flag 12 (0x1000L): viewModel.myPlayersItemViewModels.value.isEmpty() ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): viewModel.myPlayersItemViewModels.value.isEmpty() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.myPlayersEnabled.value.booleanValue() ? @drawable/my_players_on_switch_selected : @drawable/my_players_on_switch_deselected
        flag 15 (0x8000L): viewModel.myPlayersEnabled.value.booleanValue() ? @drawable/my_players_off_switch_deselected : @drawable/my_players_off_switch_selected
        flag 16 (0x10000L): viewModel.myPlayersErrorContentVisible.value.booleanValue() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.myPlayersErrorContentVisible.value.booleanValue() ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): viewModel.myPlayersErrorContentVisible.value.booleanValue() ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewModel.myPlayersErrorContentVisible.value.booleanValue() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
