/*
 * Binds a SupportViewModel to a layout whose root LinearLayout holds a SupportNavListLayout,
 * pushing the view model's supportNavSections list and nav selector listener into that list view.
 * Changes come in through setViewModel, or through onFieldChange when the observed sections
 * Property fires. Both paths set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object lock, rereads the view model, registers the current
 * Property again and applies only the view updates whose masks the bits hit. mDirtyFlags is read
 * and written only inside synchronized(this) blocks, so a flag set on another thread during a pass
 * is kept for the next one.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.BR;
import com.jalvolia.dklive.ui.Property;

public class FragmentSupportBindingImpl extends FragmentSupportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 2-slot array: slot 0 is the root LinearLayout
        // and slot 1 the navigation list. There are no included layouts and no views found only by
        // id, so both static tables stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, matching the single observed Property that
        // executeBindings registers as field 0.
        super(bindingComponent, root, 1
            , (com.jalvolia.dklive.ui.selectors.navigation.SupportNavListLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were only needed to locate these views in mapBindings, and they are reset to
        // null once the fields hold the views.
        this.mboundView0.setTag(null);
        this.navigationList.setTag(null);
        setRootTag(root);
        // Forces a first full binding pass, so the list gets its items and listener even before
        // any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones starting value with flag 3
                // alone. 0x8 lies inside both masks 0xf and 0xa, so every view update runs.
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
        // Only variable id 10 is accepted. Any other id returns false so the caller knows the
        // variable is not part of this layout, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.support.SupportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalvolia.dklive.ui.support.SupportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 (0x2) is inside mask 0xa as well as 0xf, so a new view model refreshes both
            // the items and the selector listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSupportNavSections((Property<java.util.List<com.jalvolia.dklive.ui.support.SupportNavSection>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSupportNavSections(Property<java.util.List<com.jalvolia.dklive.ui.support.SupportNavSection>> ViewModelSupportNavSections, int fieldId) {
        // BR._all marks the whole Property as changed (0x1), while field id 9 marks only its value
        // (0x4). Returning true asks for a rebind, and any other field id is ignored.
        if (fieldId == BR._all) {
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
            // Copying and zeroing the flags under the lock means that a change flagged after this
            // point starts a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object viewModelSupportNavSectionsValue = null;
        Property<java.util.List<com.jalvolia.dklive.ui.support.SupportNavSection>> viewModelSupportNavSections = null;
        com.jalvolia.dklive.ui.support.SupportViewModel viewModel = mViewModel;
        com.jalvolia.dklive.ui.selectors.SelectorListener listViewModelNavSelectorListener = null;

        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.supportNavSections
                    viewModelSupportNavSections = viewModel.getSupportNavSections();
                }
                // Registers whichever Property is current, null included, as local field 0, so its
                // later change callbacks reach onFieldChange with id 0.
                updateRegistration(0, viewModelSupportNavSections);


                if (viewModelSupportNavSections != null) {
                    // read viewModel.supportNavSections.value
                    viewModelSupportNavSectionsValue = viewModelSupportNavSections.getValue();
                }

            // The listener is read only when flag 1 or flag 3 is set (0xa = 0x2 | 0x8). A change
            // to the sections value alone, flag 0x4, skips this read and leaves the listener
            // untouched.
            if ((dirtyFlags & 0xaL) != 0 && viewModel != null) {

                    // read viewModel.navSelectorListener
                    listViewModelNavSelectorListener = viewModel.getNavSelectorListener();
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // A null view model or a null Property value passes null items to the list.
            this.navigationList.setItems((java.util.List<com.jalvolia.dklive.ui.support.SupportNavSection>) viewModelSupportNavSectionsValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setSelectorListLayoutListener(this.navigationList, listViewModelNavSelectorListener);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.supportNavSections
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.supportNavSections.value
        flag 3 (0x8L): null
    flag mapping end*/
}
