/*
 * Binds the in-progress competition selector item. The outer container gets a selected or default
 * background and a click listener that calls the view model's onClick, and an included common
 * layout, held as a child binding, receives the same view model to show teams and scores. Only the
 * selected Property is observed here, under local id 0. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also act on the child, so the two refresh together,
 * and each pass ends by running the child's pending bindings.
 */
package com.jalvolia.dklive.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvolia.dklive.R;

public class FantasyCompetitionSelectorItemInProgressBindingImpl extends FantasyCompetitionSelectorItemInProgressBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // One include is recorded for the root at index 0: the common layout placed in binding
        // slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"fantasy_competition_selector_item_in_progress_common"},
            new int[] {1},
            new int[] {R.layout.fantasy_competition_selector_item_in_progress_common});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.jalvolia.dklive.databinding.FantasyCompetitionSelectorItemInProgressCommonBinding mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;

    public FantasyCompetitionSelectorItemInProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: index 0 is the root container, and index 1 is the included common
        // binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FantasyCompetitionSelectorItemInProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, matching the single selected Property registered under id 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[0]
            );
        this.container.setTag(null);
        this.mboundView0 = (com.jalvolia.dklive.databinding.FantasyCompetitionSelectorItemInProgressCommonBinding) bindings[1];
        // This marks the child as contained in this binding, so its rebinds are driven from here.
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        // listeners
        mCallback95 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones start value of mDirtyFlags with the initial-bind bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated as well, so it rebinds fully on the next pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child also counts, since the child is bound from this binding's
        // executeBindings.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.fantasy.CompetitionSelectorItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.fantasy.CompetitionSelectorItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in both mask 0xf and mask 0xa, so the next pass re-reads selected and
            // hands the new view model to the child.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is forwarded so the child observes with the same owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelected((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x1 (property replaced), and fieldId 9 sets 0x4 (value changed); both fall in
     * mask 0xf, which recomputes the background.
     */
    private boolean onChangeViewModelSelected(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelSelected, int fieldId) {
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
        // Flags are copied and cleared under the lock, so changes made during the pass schedule
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelSelected = null;
        com.jalvolia.dklive.ui.fantasy.CompetitionSelectorItemViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelSelectedValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedValue = false;
        Drawable cbContainerAndroidDrawableSelectableItemAdapterItemBgSelectedCbContainerAndroidDrawableSelectableItemAdapterItemBgDefault = null;

            // 0xf covers bits 0 to 3, every input bit including the initial-bind bit, so any
            // change recomputes the background; safeUnbox makes a null selected value false, which
            // gives the default drawable.
            if ((dirtyFlags & 0xfL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selected
                        viewModelSelected = viewModel.getSelected();
                    }
                    updateRegistration(0, viewModelSelected);


                    if (viewModelSelected != null) {
                        // read viewModel.selected.value
                        viewModelSelectedValue = viewModelSelected.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selected.value)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedValue);
                if((dirtyFlags & 0xfL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selected.value) ? @drawable/selectable_item_adapter_item_bg_selected : @drawable/selectable_item_adapter_item_bg_default
                    cbContainerAndroidDrawableSelectableItemAdapterItemBgSelectedCbContainerAndroidDrawableSelectableItemAdapterItemBgDefault = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedValue) ? (getDrawableFromResource(container, R.drawable.selectable_item_adapter_item_bg_selected)) : (getDrawableFromResource(container, R.drawable.selectable_item_adapter_item_bg_default)));
            }
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.container, cbContainerAndroidDrawableSelectableItemAdapterItemBgSelectedCbContainerAndroidDrawableSelectableItemAdapterItemBgDefault);
        }
        // The listener is attached only on the initial-bind pass, since mCallback95 never changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.container.setOnClickListener(mCallback95);
        }
        // 0xa means view model replaced (0x2) or initial bind (0x8); for example, a selected value
        // change sets only 0x4, which passes 0xf but fails 0xa, so the child keeps its view model.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setViewModel(viewModel);
        }
        // The child's pending bindings run inside this pass, after it has received the view model.
        executeBindingsOn(mboundView0);
    }
    /**
     * sourceId is ignored since mCallback95 is the only callback; the field is copied to a local,
     * and the click is dropped when no view model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalvolia.dklive.ui.fantasy.CompetitionSelectorItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selected
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.selected.value
        flag 3 (0x8L): initial bind
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selected.value) is false
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selected.value) is true
    flag mapping end*/
}
