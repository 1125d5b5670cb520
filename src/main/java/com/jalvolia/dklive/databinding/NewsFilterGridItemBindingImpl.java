/*
 * Binds one TextView, which is also the layout root, to a SelectableResourceItemViewModel. The
 * text comes from the model's nameResId property, and the text color and background come from its
 * selected property. setViewModel and the change handlers only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits and redraws only the parts whose
 * masks they hit. A change inside either property reaches onFieldChange only after executeBindings
 * has registered that property under local slot 0 or 1, so a new model's properties are tracked
 * from the first binding pass on.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;

public class NewsFilterGridItemBindingImpl extends NewsFilterGridItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public NewsFilterGridItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the bound views into a one-slot array; with no includes and no extra id'd
        // views, slot 0 is the root TextView itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private NewsFilterGridItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local slots are reserved: slot 0 for nameResId and slot 1 for selected,
        // matching the updateRegistration calls in executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // The tag that let mapBindings find this view is cleared once the reference is stored.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        // Marks every bound value stale so the first pass fills in text, color and background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone lies in both the 0x2d and the 0x36 mask, so
                // the next pass rebinds text, color and background whatever bits were set before.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a rebind was requested but executeBindings has not yet taken
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 10 is the variable id of viewModel
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.selectors.SelectableResourceItemViewModel) variable);
        }
        else {
            // Unknown ids leave the binding untouched and return false, so the caller can tell the
            // variable is not declared in this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.selectors.SelectableResourceItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both output masks, so replacing the model, even with null, refreshes the
            // text and the selection look on the next pass.
            mDirtyFlags |= 0x4L;
        }
        // Listeners watching this binding's viewModel property are notified before the rebind is
        // scheduled.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateRegistration; returning true makes the
        // base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNameResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSelected((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole property changed, 9 means its value changed
    private boolean onChangeViewModelNameResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelNameResId, int fieldId) {
        // A whole-property change sets 0x1 and a value change sets 0x8; both lie in the 0x2d text
        // mask and neither lies in 0x36, so only setText runs again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Any other field id is ignored and triggers no rebind.
        return false;
    }
    private boolean onChangeViewModelSelected(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelSelected, int fieldId) {
        // Likewise 0x2 and 0x10 fall only in the 0x36 mask, so a selection change redraws color
        // and background but leaves the text alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset under the lock, so a change arriving while views are being
        // updated sets fresh bits and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the model or a property is null: resource id 0 and selected
        // false.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNameResIdValue = 0;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelNameResId = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedValue = false;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelSelected = null;
        java.lang.Integer viewModelNameResIdValue = null;
        java.lang.Boolean viewModelSelectedValue = null;
        int viewModelSelectedColorOrangeColorWhite = 0;
        com.jalvolia.dklive.ui.selectors.SelectableResourceItemViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelSelectedBgSelectedBgDefault = null;

        // 0x3f covers flags 0 to 5, every reason this pass can run.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The text mask 0x2d is invalidateAll, nameResId.value, viewModel and nameResId.
            if ((dirtyFlags & 0x2dL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameResId
                        viewModelNameResId = viewModel.getNameResId();
                    }
                    // Registering the property just read in slot 0 means its later changes arrive
                    // through onFieldChange as case 0.
                    updateRegistration(0, viewModelNameResId);


                    if (viewModelNameResId != null) {
                        // read viewModel.nameResId.value
                        viewModelNameResIdValue = viewModelNameResId.getValue();
                    }


                    // read safeUnbox(viewModel.nameResId.value)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNameResIdValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNameResIdValue);
            }
            // The selection mask 0x36 is invalidateAll, selected.value, viewModel and selected.
            // Example: only selected.value changed, so the flags are 0x10; 0x10 & 0x2d is 0 and
            // 0x10 & 0x36 is 0x10, so only this block runs and the text is not reset.
            if ((dirtyFlags & 0x36L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selected
                        viewModelSelected = viewModel.getSelected();
                    }
                    updateRegistration(1, viewModelSelected);


                    if (viewModelSelected != null) {
                        // read viewModel.selected.value
                        viewModelSelectedValue = viewModelSelected.getValue();
                    }


                    // read safeUnbox(viewModel.selected.value)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedValue);
                if((dirtyFlags & 0x36L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedValue) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                // read viewModel.selected ? @color/orange : @color/white
                viewModelSelectedColorOrangeColorWhite = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedValue) ? (getColorFromResource(mboundView0, R.color.orange)) : (getColorFromResource(mboundView0, R.color.white)));
                // read viewModel.selected ? @drawable/news_additional_filters_grid_item_bg_selected : @drawable/news_additional_filters_grid_item_bg_default
                viewModelSelectedBgSelectedBgDefault = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedValue) ? (getDrawableFromResource(mboundView0, R.drawable.news_additional_filters_grid_item_bg_selected)) : (getDrawableFromResource(mboundView0, R.drawable.news_additional_filters_grid_item_bg_default)));
            }
        }
        // Text color and background are set together because both derive from the same selected
        // value; a null model or value gives white text and the default background.
        if ((dirtyFlags & 0x36L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelSelectedBgSelectedBgDefault);
            this.mboundView0.setTextColor(viewModelSelectedColorOrangeColorWhite);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            // safeUnbox turned a null value into 0, so the int overload of setText receives a
            // resource id.
            this.mboundView0.setText(androidxDatabindingViewDataBindingSafeUnboxViewModelNameResIdValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nameResId
        flag 1 (0x2L): viewModel.selected
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.nameResId.value
        flag 4 (0x10L): viewModel.selected.value
        flag 5 (0x20L): invalidateAll
        flags 6, 8 (0x40L, 0x100L): viewModel.selected == false
        flags 7, 9 (0x80L, 0x200L): viewModel.selected == true
    flag mapping end*/
}
