/*
 * Binds one in-progress NHL competition row. It reads the selected flag, clock and period from an
 * NhlCompetitionSelectorItemViewModel and shows them as the container background, the clock
 * TextView and the quarter view. It also hands the same view model to an included common-row
 * binding and forwards container clicks to the view model's onClick. Each of the three values is
 * an observable Property registered in its own slot. A change to any of them, a new view model or
 * a full invalidation sets bits in the shared mDirtyFlags mask. executeBindings takes and clears
 * that mask under the instance lock, refreshes only the views whose bits are set, then runs the
 * included binding's own pass.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvolia.dklive.R;

/**
 * Implements the click Listener so that the one OnClickListener built in the constructor can call
 * back into _internalCallbackOnClick.
 */
public class FantasyCompetitionSelectorItemInProgressNhlBindingImpl extends FantasyCompetitionSelectorItemInProgressNhlBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The six slots hold the container, the RelativeLayout, clock, quarter, the included
        // binding and the game_time_status layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The include sits inside the view at index 1, and its binding is stored at index 4, which
        // the constructor casts back to FantasyCompetitionSelectorItemInProgressCommonBinding.
        sIncludes.setIncludes(1, 
            new String[] {"fantasy_competition_selector_item_in_progress_common"},
            new int[] {4},
            new int[] {com.jalvolia.dklive.R.layout.fantasy_competition_selector_item_in_progress_common});
        sViewsWithIds = new android.util.SparseIntArray();
        // game_time_status is located by id only, so it gets slot 5 and no value is ever bound to
        // it.
        sViewsWithIds.put(com.jalvolia.dklive.R.id.game_time_status, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Child binding for the common in-progress layout. This class hands on its view model,
     * lifecycle owner, invalidation and binding pass.
     */
    @NonNull
    private final com.jalvolia.dklive.databinding.FantasyCompetitionSelectorItemInProgressCommonBinding mboundView11;
    // listeners
    private final android.view.View.OnClickListener mCallback32;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and fills the six-element array, which the private
     * constructor then casts into typed fields.
     */
    public FantasyCompetitionSelectorItemInProgressNhlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FantasyCompetitionSelectorItemInProgressNhlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, one each for selected, clock and period,
        // matching local field ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags that were used to locate the views leaves them untagged; only the root
        // keeps a tag, through setRootTag.
        this.clock.setTag(null);
        this.container.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.jalvolia.dklive.databinding.FantasyCompetitionSelectorItemInProgressCommonBinding) bindings[4];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView11);
        this.quarter.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so that the first pass sets all the views and the click listener,
        // even before a view model is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x80 alone matches every mask tested in
                // executeBindings (0x99, 0xaa, 0xcc, 0x80, 0x88), so it forces a full refresh.
                mDirtyFlags = 0x80L;
        }
        // The child keeps its own dirty state, so it must be invalidated separately.
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding's mask is nonzero or when the included binding still
     * has work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id of the viewModel variable. Any other id changes nothing and returns false.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.fantasy.nhl.NhlCompetitionSelectorItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 lies in every refresh mask (0x99, 0xaa, 0xcc, 0x88), so a new view model rereads all
     * three properties and is passed to the child.
     */
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.fantasy.nhl.NhlCompetitionSelectorItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that variable 10 changed, then schedules a pass
        // instead of binding at once.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on to the included binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is selected,
        // 1 is clock and 2 is period. Any other slot reports no change.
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
    /**
     * BR._all sets the low bit 0x1 and field id 9 sets 0x10, and both bits fall in the 0x99
     * background mask. Any other field id is ignored and returns false.
     */
    private boolean onChangeViewModelSelected(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelSelected, int fieldId) {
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
    /**
     * Same scheme for the clock: 0x2 or 0x20, both inside the 0xaa mask.
     */
    private boolean onChangeViewModelClock(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelClock, int fieldId) {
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
    /**
     * Same scheme for the period: 0x4 or 0x40, both inside the 0xcc mask.
     */
    private boolean onChangeViewModelPeriod(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelPeriod, int fieldId) {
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
        // The mask is copied and zeroed under the lock. A change that arrives during this pass
        // sets fresh bits and is picked up by the next pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelSelected = null;
        java.lang.String ViewModelPeriodValue = null;
        boolean ViewModelSelectedValue = false;
        com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelClock = null;
        android.graphics.drawable.Drawable containerAndroidDrawableSelectableItemAdapterItemBgSelectedViewModelSelectedViewBindingAdaptersBackgroundDrawableContainerAndroidDrawableSelectableItemAdapterItemBgDefault = null;
        java.lang.String ViewModelClockValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelPeriod = null;
        com.jalvolia.dklive.ui.fantasy.nhl.NhlCompetitionSelectorItemViewModel viewModel = mViewModel;

        // 0xff covers every bit set outside this method. If none is set, no property is read.
        if ((dirtyFlags & 0xffL) != 0) {
            // 0x99 groups the bits that affect the background: selected replaced (0x1) or changed
            // (0x10), a new view model (0x8) and full invalidation (0x80).
            if ((dirtyFlags & 0x99L) != 0) {


                // With no view model, ViewModelSelected stays null, its value unboxes to false and
                // the default background is chosen.
                if (viewModel != null) {
                    // read viewModel.selected
                    ViewModelSelected = viewModel.getSelected();
                }
                // Binds slot 0 to the property just read, so later changes to it reach
                // onFieldChange case 0.
                updateRegistration(0, ViewModelSelected);


                // read viewModel.selected.value
                ViewModelSelectedValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelSelected != null ? ViewModelSelected.getValue() : null);
            if((dirtyFlags & 0x99L) != 0) {
                if(ViewModelSelectedValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read viewModel.selected.value ? @drawable/selectable_item_adapter_item_bg_selected : @drawable/selectable_item_adapter_item_bg_default
                containerAndroidDrawableSelectableItemAdapterItemBgSelectedViewModelSelectedViewBindingAdaptersBackgroundDrawableContainerAndroidDrawableSelectableItemAdapterItemBgDefault = ViewModelSelectedValue ? getDrawableFromResource(container, R.drawable.selectable_item_adapter_item_bg_selected) : getDrawableFromResource(container, R.drawable.selectable_item_adapter_item_bg_default);
            }
        }
        // 0xaa is 0x80, 0x20, 0x8 and 0x2 combined. Example: a clock value change with field id 9
        // sets only 0x20, so this block and the clock text run while the 0x99 and 0xcc blocks are
        // skipped.
        if ((dirtyFlags & 0xaaL) != 0) {


                if (viewModel != null) {
                    // read viewModel.clock
                    ViewModelClock = viewModel.getClock();
                }
                updateRegistration(1, ViewModelClock);


                if (ViewModelClock != null) {
                    // read viewModel.clock.value
                    ViewModelClockValue = ViewModelClock.getValue();
                }
        }
        // 0xcc pairs the period bits 0x4 and 0x40 with 0x8 and 0x80.
        if ((dirtyFlags & 0xccL) != 0) {


                if (viewModel != null) {
                    // read viewModel.period
                    ViewModelPeriod = viewModel.getPeriod();
                }
                updateRegistration(2, ViewModelPeriod);


                if (ViewModelPeriod != null) {
                    // read viewModel.period.value
                    ViewModelPeriodValue = ViewModelPeriod.getValue();
                }
        }
        if ((dirtyFlags & 0xaaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clock, ViewModelClockValue);
        }
        if ((dirtyFlags & 0x99L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.container, containerAndroidDrawableSelectableItemAdapterItemBgSelectedViewModelSelectedViewBindingAdaptersBackgroundDrawableContainerAndroidDrawableSelectableItemAdapterItemBgDefault);
        }
        // Only a full invalidation attaches the click listener. A new view model does not need it,
        // because the callback reads mViewModel at click time.
        if ((dirtyFlags & 0x80L) != 0) {

            this.container.setOnClickListener(mCallback32);
        }
        // 0x88 means the child gets the view model only when it is replaced or on full
        // invalidation; property changes here leave the child alone.
        if ((dirtyFlags & 0x88L) != 0) {

            this.mboundView11.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xccL) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setQuarterStatus(this.quarter, ViewModelPeriodValue, true);
        }
        // Runs the included binding's pending pass after the view model has been handed to it.
        executeBindingsOn(mboundView11);
    }
    /**
     * Called by mCallback32 when the container is clicked. sourceId is ignored, since there is
     * only one callback. The field is copied to a local first, and a null view model turns the
     * click into a no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.jalvolia.dklive.ui.fantasy.nhl.NhlCompetitionSelectorItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClick();
        }
    }
}
