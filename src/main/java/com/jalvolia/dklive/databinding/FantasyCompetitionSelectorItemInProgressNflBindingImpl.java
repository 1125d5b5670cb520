/*
 * Keeps one in-progress NFL selector row in step with its view model. The row shows the clock text
 * and a quarter label built from the period string, swaps the container background by the selected
 * flag, and sends container clicks to onClick. The view model also goes to an included common-row
 * binding. Setters and observed property changes set bits in mDirtyFlags and request a rebind.
 * executeBindings takes the bits, re-reads only the affected properties, re-registers observers
 * and writes the views. The include shares the view model, lifecycle owner and invalidation.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;

public class FantasyCompetitionSelectorItemInProgressNflBindingImpl extends FantasyCompetitionSelectorItemInProgressNflBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots are mapped. Slot 1 holds an include of the common row layout, whose binding
        // lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"fantasy_competition_selector_item_in_progress_common"},
            new int[] {4},
            new int[] {com.jalvolia.dklive.R.layout.fantasy_competition_selector_item_in_progress_common});
        sViewsWithIds = new android.util.SparseIntArray();
        // game_time_status has no expression, so it only needs slot 5 to be exposed by the base
        // class.
        sViewsWithIds.put(R.id.game_time_status, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * This is the include's binding. It follows this binding's view model, lifecycle owner and
     * invalidation, and runs at the end of each pass.
     */
    @NonNull
    private final com.jalvolia.dklive.databinding.FantasyCompetitionSelectorItemInProgressCommonBinding mboundView11;
    // listeners
    private final android.view.View.OnClickListener mCallback65;

    /**
     * Maps the inflated tree into a six-slot array using the tables above, then hands it to the
     * private constructor.
     */
    public FantasyCompetitionSelectorItemInProgressNflBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FantasyCompetitionSelectorItemInProgressNflBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the clock text, slot 0 the container, slot 5 the status row and slot 2 the
        // quarter text. The count 3 covers local field ids 0 to 2.
        super(bindingComponent, root, 3
            , (TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (TextView) bindings[2]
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
        // A single listener with source id 1 is created here. It is attached only on passes with
        // bit 0x80, and clicks return through _internalCallbackOnClick.
        mCallback65 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        // This must come after all fields are set, because invalidateAll uses mboundView11.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 lies inside every mask tested in executeBindings (0xff, 0x99, 0xaa, 0xcc,
                // 0x80, 0x88), so this single bit rewrites every view and reattaches the listener.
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
        // Pending work in the include counts as well, since executeBindings runs it.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is accepted; any other id returns false.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.fantasy.nfl.NflCompetitionSelectorItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalvolia.dklive.ui.fantasy.nfl.NflCompetitionSelectorItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in masks 0x99, 0xaa, 0xcc and 0x88 but not in 0x80. A new model
            // re-reads every property and reaches the include without reattaching the listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include observes under the same lifecycle owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 2 match the updateRegistration calls for selected, clock and period. A true
        // result asks the base class for a rebind.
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
        // Field id 0 sets property bit 0x1 and field id 9 sets value bit 0x10, as the flag map
        // shows. Both lie in mask 0x99, which drives the background; other ids return false.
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
        // Bits 0x2 and 0x20 both lie in mask 0xaa, which drives the clock text.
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
        // Bits 0x4 and 0x40 both lie in mask 0xcc, which drives the quarter label.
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
            // The flags are copied and cleared under the lock, so bits set during the pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPeriodValue = null;
        java.lang.String viewModelClockValue = null;
        boolean viewModelSelectedValue = false;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelSelected = null;
        java.lang.String viewModelPeriodValueQuarterQuarterJavaLangStringPeriodResourcequarterViewModelClockValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelClock = null;
        android.graphics.drawable.Drawable containerAndroidDrawableDrawableSelectableItemAdapterItemBgSelectedContainerAndroidDrawableDrawableSelectableItemAdapterItemBgDefault = null;
        com.jalvolia.dklive.ui.fantasy.nfl.NflCompetitionSelectorItemViewModel viewModel = mViewModel;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelPeriod = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // For example, after setViewModel the flags are 0x8, and 0x8 & 0x99 is nonzero, so
            // selected is re-read. A null model or property leaves the value false and picks the
            // default background.
            if ((dirtyFlags & 0x99L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selected
                        viewModelSelected = viewModel.getSelected();
                    }
                    // This runs even for a null property. It points local id 0 at the current
                    // selected property, so its changes come back through onFieldChange.
                    updateRegistration(0, viewModelSelected);


                    // A null Boolean unboxes to false.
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
            // Clock is re-read on bit 0x2, 0x8, 0x20 or 0x80. A missing model or property leaves
            // the text null.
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
            // Period is re-read on bit 0x4, 0x8, 0x40 or 0x80, and the quarter label is rebuilt
            // each time.
            if ((dirtyFlags & 0xccL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.period
                        viewModelPeriod = viewModel.getPeriod();
                    }
                    updateRegistration(2, viewModelPeriod);


                    // A missing model or property leaves the period null, and that null is still
                    // passed to the format below.
                    if (viewModelPeriod != null) {
                        // read viewModel.period.value
                        viewModelPeriodValue = viewModelPeriod.getValue();
                    }


                    // read @string/quarter formatted with viewModel.period.value
                    viewModelPeriodValueQuarterQuarterJavaLangStringPeriodResourcequarterViewModelClockValue = quarter.getResources().getString(R.string.quarter, viewModelPeriodValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xaaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clock, viewModelClockValue);
        }
        if ((dirtyFlags & 0x99L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.container, containerAndroidDrawableDrawableSelectableItemAdapterItemBgSelectedContainerAndroidDrawableDrawableSelectableItemAdapterItemBgDefault);
        }
        // The listener reads mViewModel only at click time, so a model swap needs no reattachment.
        if ((dirtyFlags & 0x80L) != 0) {

            this.container.setOnClickListener(mCallback65);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // The include gets the model on full passes and model changes (mask 0x88), but not on
            // property changes.
            this.mboundView11.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xccL) != 0) {

            // Writes the formatted label, not the raw period string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quarter, viewModelPeriodValueQuarterQuarterJavaLangStringPeriodResourcequarterViewModelClockValue);
        }
        // Runs the include's pending work last, after it has received the model.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jalvolia.dklive.ui.fantasy.nfl.NflCompetitionSelectorItemViewModel viewModel = mViewModel;



        // mViewModel was copied into a local, so the null check and the call see the same object.
        // A click with no model does nothing, and sourceId is not consulted.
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
