/*
 * Tints a single page-indicator dot by whether its view model reports itself as selected. Four
 * dirty bits drive the updates: 0x1 means the selected property object was swapped (fieldId 0),
 * 0x2 means the view model was replaced, 0x4 means the property's value changed (fieldId 9), and
 * 0x8 means a full invalidation. executeBindings takes a snapshot of those bits and clears them
 * under the lock. It then re-registers the listener on the current property, unboxes its value and
 * passes the matching colour resource to setTint.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PageIndicatorDotBindingImpl extends PageIndicatorDotBinding  {

    /**
     * Both tables stay null, so mapBindings picks up no included layouts and no views by id, only
     * tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public PageIndicatorDotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: index 0 is the root FrameLayout and index 1 is the dot ImageView
        // handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PageIndicatorDotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, slot 0, which holds the view model's selected property.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.dot.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings applies the tint even though
        // no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x8 alone; since
                // every check uses the mask 0xf, a full rebind still happens.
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
        // Only variable id 10 is accepted; any other id returns false and leaves the binding
        // untouched.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.customviews.PageDotPageIndicator.PageDotViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.customviews.PageDotPageIndicator.PageDotViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a replaced view model; the rebind re-reads selected from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot; a change from any other slot returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelected((com.jalvolia.dklive.ui.Property) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelected(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelSelected, int fieldId) {
        // fieldId 0 sets 0x1 and fieldId 9 sets 0x4; any other fieldId is ignored and returns
        // false, so no rebind follows.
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
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvolia.dklive.ui.customviews.PageDotPageIndicator.PageDotViewModel viewModel = mViewModel;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelSelected = null;
        boolean viewModelSelectedValue = false;
        int viewModelSelectedDotColor = 0;
        java.lang.Boolean viewModelSelectedValueBoxed = null;

        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.selected
                    viewModelSelected = viewModel.getSelected();
                }
                // Moves the slot-0 listener to the current property, or drops it when the model or
                // property is null, so old properties stop triggering rebinds.
                updateRegistration(0, viewModelSelected);


                if (viewModelSelected != null) {
                    // read viewModel.selected.value
                    viewModelSelectedValueBoxed = viewModelSelected.getValue();
                }


                // read safeUnbox(viewModel.selected.value)
                viewModelSelectedValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedValueBoxed);
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelSelectedValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read safeUnbox(viewModel.selected.value) ? selected dot color : unselected dot color
                viewModelSelectedDotColor = ((viewModelSelectedValue) ? (com.jalvolia.dklive.R.color.pageIndicatorDotSelected) : (com.jalvolia.dklive.R.color.pageIndicatorDotUnselected));
        }
        if ((dirtyFlags & 0xfL) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setTint(this.dot, viewModelSelectedDotColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
