/*
 * Keeps one in-progress NBA selector row in step with its view model. The row shows the clock text
 * and the period status, swaps the container background when the selected flag changes, and sends
 * container clicks to the view model's onClick. The view model is also handed to an included
 * common-row binding. setViewModel and observed property changes only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes those bits, re-reads only the affected properties,
 * re-registers their observers and writes the matching views. The include shares the view model,
 * lifecycle owner and invalidation.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.utils.databinding.BindingAdapters;

public class FantasyCompetitionSelectorItemInProgressNbaBindingImpl extends FantasyCompetitionSelectorItemInProgressNbaBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view mapper gets six slots. The view in slot 1 holds an include of the common row
        // layout, and that include's binding is stored in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"fantasy_competition_selector_item_in_progress_common"},
            new int[] {4},
            new int[] {com.jalvolia.dklive.R.layout.fantasy_competition_selector_item_in_progress_common});
        sViewsWithIds = new android.util.SparseIntArray();
        // game_time_status has an id but no expression, so it only needs slot 5 for the base class
        // to expose it.
        sViewsWithIds.put(R.id.game_time_status, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * This is the include's binding. It receives the view model, the lifecycle owner and
     * invalidateAll from this binding, and executeBindings runs it at the end of every pass.
     */
    @NonNull
    private final com.jalvolia.dklive.databinding.FantasyCompetitionSelectorItemInProgressCommonBinding mboundView11;
    // listeners
    private final android.view.View.OnClickListener mCallback111;

    /**
     * Maps the inflated tree into a six-slot array using the include and id tables above, then
     * hands that array to the private constructor.
     */
    public FantasyCompetitionSelectorItemInProgressNbaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FantasyCompetitionSelectorItemInProgressNbaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the clock text, slot 0 the root container, slot 5 the status row and slot 3
        // the quarter text. The count 3 covers local field ids 0 to 2, which onFieldChange
        // handles.
        super(bindingComponent, root, 3
            , (TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (TextView) bindings[3]
            );
        // Clears the tags the view mapper used to find these views.
        this.clock.setTag(null);
        this.container.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.jalvolia.dklive.databinding.FantasyCompetitionSelectorItemInProgressCommonBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.quarter.setTag(null);
        setRootTag(root);
        // A single listener with source id 1 is created here. It is attached only on passes where
        // bit 0x80 is set, and clicks return through _internalCallbackOnClick.
        mCallback111 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        // This must come after every field is assigned, because invalidateAll uses mboundView11.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone forces a full pass. It falls inside every mask tested in
                // executeBindings (0xff, 0x99, 0xaa, 0xcc, 0x80, 0x88), so every view is rewritten
                // and the listener is reattached.
                mDirtyFlags = 0x80L;
        }
        // The include is invalidated too, so both redraw in the same pass.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts, since executeBindings runs it.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 10 is the only id this layout accepts. Any other id returns false, telling
        // the caller nothing was set.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.fantasy.nba.NbaCompetitionSelectorItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalvolia.dklive.ui.fantasy.nba.NbaCompetitionSelectorItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls in masks 0x99, 0xaa, 0xcc and 0x88 but not in 0x80. A new view model
            // therefore re-reads selected, clock and period and reaches the include, without
            // reattaching the listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so its observers follow the same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 2 match the updateRegistration calls for selected, clock and period
        // in executeBindings. Returning true tells the base class a rebind is needed; unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelected((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelClock((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPeriod((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelected(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelSelected, int fieldId) {
        // Field id 0 sets the property bit 0x1 and field id 9 sets the value bit 0x10, as the flag
        // map shows. Both bits lie in mask 0x99, so either one refreshes the background. Any other
        // field id changes nothing.
        if (fieldId == 0) {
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
    private boolean onChangeViewModelClock(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelClock, int fieldId) {
        // Same scheme with bits 0x2 and 0x20, both inside mask 0xaa, which drives the clock text.
        if (fieldId == 0) {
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
    private boolean onChangeViewModelPeriod(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelPeriod, int fieldId) {
        // Same scheme with bits 0x4 and 0x40, both inside mask 0xcc, which drives the quarter
        // view.
        if (fieldId == 0) {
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
            // The flags are copied and cleared under the lock, so a change arriving mid-pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPeriodValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelClock = null;
        boolean viewModelSelectedValue = false;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelSelected = null;
        android.graphics.drawable.Drawable containerAndroidDrawableDrawableSelectableItemAdapterItemBgSelectedContainerAndroidDrawableDrawableSelectableItemAdapterItemBgDefault = null;
        com.jalvolia.dklive.ui.fantasy.nba.NbaCompetitionSelectorItemViewModel viewModel = mViewModel;
        java.lang.String viewModelClockValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelPeriod = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // For example, after setViewModel the flags are 0x8, and 0x8 & 0x99 is nonzero, so
            // selected is read again. A null view model or null property leaves the value false,
            // which picks the default background.
            if ((dirtyFlags & 0x99L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selected
                        viewModelSelected = viewModel.getSelected();
                    }
                    // This runs even when the property is null. It points local id 0 at the
                    // current selected property, so that property's later changes come back
                    // through onFieldChange.
                    updateRegistration(0, viewModelSelected);


                    if (viewModelSelected != null) {
                        // read viewModel.selected.value
                        viewModelSelectedValue = ViewDataBinding.safeUnbox(viewModelSelected.getValue());
                    }
                if((dirtyFlags & 0x99L) != 0) {
                    if(viewModelSelectedValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read viewModel.selected.value ? @drawable/selectable_item_adapter_item_bg_selected : @drawable/selectable_item_adapter_item_bg_default
                    containerAndroidDrawableDrawableSelectableItemAdapterItemBgSelectedContainerAndroidDrawableDrawableSelectableItemAdapterItemBgDefault = ViewDataBinding.getDrawableFromResource(container, viewModelSelectedValue ? R.drawable.selectable_item_adapter_item_bg_selected : R.drawable.selectable_item_adapter_item_bg_default);
            }
            // Clock is re-read when bit 0x2, 0x8, 0x20 or 0x80 is set. A missing view model or
            // property leaves the text null.
            if ((dirtyFlags & 0xaaL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.clock
                        viewModelClock = viewModel.getClock();
                    }
                    updateRegistration(1, viewModelClock);


                    if (viewModelClock != null) {
                        // read viewModel.clock.value
                        viewModelClockValue = viewModelClock.getValue();
                    }
            }
            // Period is re-read on bit 0x4, 0x8, 0x40 or 0x80. The raw string, possibly null, is
            // passed on as it is.
            if ((dirtyFlags & 0xccL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.period
                        viewModelPeriod = viewModel.getPeriod();
                    }
                    updateRegistration(2, viewModelPeriod);


                    if (viewModelPeriod != null) {
                        // read viewModel.period.value
                        viewModelPeriodValue = viewModelPeriod.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xaaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clock, viewModelClockValue);
        }
        if ((dirtyFlags & 0x99L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.container, containerAndroidDrawableDrawableSelectableItemAdapterItemBgSelectedContainerAndroidDrawableDrawableSelectableItemAdapterItemBgDefault);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The listener reads mViewModel only when clicked, so it needs no update when the view
            // model is swapped.
            this.container.setOnClickListener(mCallback111);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // The include gets the view model on full passes and on view model changes (mask
            // 0x88), but not on property changes.
            this.mboundView11.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xccL) != 0) {

            // The raw period value, which may be null, goes to BindingAdapters.setQuarterStatus
            // with false as its third argument.
            BindingAdapters.setQuarterStatus(this.quarter, viewModelPeriodValue, false);
        }
        // Runs the include's pending bindings last, after it has received the view model above.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jalvolia.dklive.ui.fantasy.nba.NbaCompetitionSelectorItemViewModel viewModel = mViewModel;



        // mViewModel is copied into a local first, so the null check and the call use the same
        // object. With no view model the click is ignored, and sourceId is not consulted.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selected
        flag 1 (0x2L): viewModel.clock
        flag 2 (0x4L): viewModel.period
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.selected.value
        flag 5 (0x20L): viewModel.clock.value
        flag 6 (0x40L): viewModel.period.value
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.selected.value is false
        flag 9 (0x200L): viewModel.selected.value is true
    flag mapping end*/
    //end
}
