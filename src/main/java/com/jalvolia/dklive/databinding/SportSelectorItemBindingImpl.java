/*
 * Keeps the icon and label of a sport selector item in step with a
 * SelectableResourceItemViewModel. Setting the view model, or a change in one of its three
 * observed properties (icon id, name id, selected), only sets bits in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose bits
 * are set. onFieldChange turns listener callbacks into bits, and executeBindings re-registers a
 * listener on each property it reads, so a replaced view model or property is followed from then
 * on. Every read and write of mDirtyFlags happens under the instance lock.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;

public class SportSelectorItemBindingImpl extends SportSelectorItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no included layouts and no views looked up by id, mapBindings finds the three views
     * only through their binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /* dirty flag mapping
        0x1L:   viewModel.iconResId
        0x2L:   viewModel.nameResId
        0x4L:   viewModel.selected
        0x8L:   viewModel
        0x10L:  viewModel.iconResId.value
        0x20L:  viewModel.nameResId.value
        0x40L:  viewModel.selected.value
        0x80L:  invalidate all
        0x100L - 0x800L: selected / not selected color branches
    */
    private long mDirtyFlags = -1L;

    public SportSelectorItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects three views: index 0 is the FrameLayout root, 1 the icon and 2 the label,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SportSelectorItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed properties, local field ids 0 to 2, used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );


        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.sportIcon.setTag(null);
        this.sportText.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first executeBindings fills every view, even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 128 is 0x80, the invalidate-all bit; it lies inside the masks 0x99, 0xaa and
                // 0xcc, so every view is refreshed.
                mDirtyFlags = 128L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending binding, whatever it stands for.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the variable id for viewModel, the same id setViewModel passes to
        // notifyPropertyChanged; any other id returns false, telling the caller the variable does
        // not belong to this layout.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.selectors.SelectableResourceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.selectors.SelectableResourceItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies inside all three masks 0x99, 0xaa and 0xcc, so a new view model refreshes
            // the icon, the text and the colors.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the updateRegistration calls in executeBindings: 0 is the icon
        // id, 1 the name id and 2 selected.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIconResId((com.jalvolia.dklive.ui.Property) object, fieldId);
            case 1 :
                return onChangeViewModelNameResId((com.jalvolia.dklive.ui.Property) object, fieldId);
            case 2 :
                return onChangeViewModelSelected((com.jalvolia.dklive.ui.Property) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIconResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelIconResId, int fieldId) {
        // Field id 0 marks a change to the property as a whole (bit 0x1) and 9 a change to its
        // value (bit 0x10); any other field id returns false and leaves the flags unchanged.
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
    private boolean onChangeViewModelNameResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelNameResId, int fieldId) {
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
    private boolean onChangeViewModelSelected(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelSelected, int fieldId) {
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
            // Taking and clearing the flags under the lock means a change that arrives while the
            // views are updated sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSelectedColorOverridefff33cff33boolean0colorWhiteviewModelSelectedColorOverridefff17255boolean1colorOrange = 0;
        int viewModelSelectedColorOverridefff17255boolean1colorOrangeviewModelSelectedColorOverridefff33cff33boolean0colorWhite = 0;
        java.lang.Boolean viewModelSelectedBooleanValue = null;
        java.lang.Integer viewModelIconResIdMNull = null;
        boolean viewModelSelectedBoolean0colorWhiteviewModelSelectedBoolean1colorOrange = false;
        java.lang.Integer viewModelNameResIdMNull = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelNameResId = null;
        int viewModelNameResIdValue = 0;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelSelected = null;
        com.jalvolia.dklive.ui.selectors.SelectableResourceItemViewModel viewModel = mViewModel;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelIconResId = null;

        // 0xff covers every view-model bit and invalidate all; if none is set, no property is
        // read.
        if ((dirtyFlags & 0xffL) != 0) {
            // 0x99 combines 0x1, 0x8, 0x10 and 0x80. For example, if only the name value changes,
            // the flags are 0x20: 0x20 & 0x99 and 0x20 & 0xcc are zero while 0x20 & 0xaa is not,
            // so only the label text is set again.
            if ((dirtyFlags & 0x99L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.iconResId
                        viewModelIconResId = viewModel.getIconResId();
                    }
                    // Moves the field-0 listener to the property just read; when the view model is
                    // null the registration is given null, so the previous property is no longer
                    // observed.
                    updateRegistration(0, viewModelIconResId);


                    if (viewModelIconResId != null) {
                        // read viewModel.iconResId.value
                        viewModelIconResIdMNull = viewModelIconResId.getValue();
                    }
            }
            if ((dirtyFlags & 0xaaL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.nameResId
                        viewModelNameResId = viewModel.getNameResId();
                    }
                    updateRegistration(1, viewModelNameResId);


                    if (viewModelNameResId != null) {
                        // read viewModel.nameResId.value
                        viewModelNameResIdMNull = viewModelNameResId.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nameResId.value)
                    viewModelNameResIdValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNameResIdMNull);
            }
            // A null view model, property or value unboxes to false through safeUnbox, so the item
            // is then drawn as not selected.
            if ((dirtyFlags & 0xccL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.selected
                        viewModelSelected = viewModel.getSelected();
                    }
                    updateRegistration(2, viewModelSelected);


                    if (viewModelSelected != null) {
                        // read viewModel.selected.value
                        viewModelSelectedBooleanValue = viewModelSelected.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selected.value)
                    viewModelSelectedBoolean0colorWhiteviewModelSelectedBoolean1colorOrange = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedBooleanValue);
                // Selected gives orange for both the label text and the icon tint, and not
                // selected gives white; each color is resolved through its own view's resources.
                if((dirtyFlags & 0xccL) != 0) {
                    if(viewModelSelectedBoolean0colorWhiteviewModelSelectedBoolean1colorOrange) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }



                    // read viewModelSelectedBoolean0colorWhiteviewModelSelectedBoolean1colorOrange ? androidx.databinding.ViewDataBinding.getColorFromResource(sportText, R.color.orange) : androidx.databinding.ViewDataBinding.getColorFromResource(sportText, R.color.white)
                    viewModelSelectedColorOverridefff17255boolean1colorOrangeviewModelSelectedColorOverridefff33cff33boolean0colorWhite = viewModelSelectedBoolean0colorWhiteviewModelSelectedBoolean1colorOrange ? androidx.databinding.ViewDataBinding.getColorFromResource(sportText, R.color.orange) : androidx.databinding.ViewDataBinding.getColorFromResource(sportText, R.color.white);
                    // read viewModelSelectedBoolean0colorWhiteviewModelSelectedBoolean1colorOrange ? androidx.databinding.ViewDataBinding.getColorFromResource(sportIcon, R.color.orange) : androidx.databinding.ViewDataBinding.getColorFromResource(sportIcon, R.color.white)
                    viewModelSelectedColorOverridefff33cff33boolean0colorWhiteviewModelSelectedColorOverridefff17255boolean1colorOrange = viewModelSelectedBoolean0colorWhiteviewModelSelectedBoolean1colorOrange ? androidx.databinding.ViewDataBinding.getColorFromResource(sportIcon, R.color.orange) : androidx.databinding.ViewDataBinding.getColorFromResource(sportIcon, R.color.white);
            }
        }
        if ((dirtyFlags & 0xccL) != 0) {

            // setImageTintList is only called from API 21 on, so on older builds the icon tint is
            // not set while the text color still changes.
            if (getBuildSdkInt() >= 21) {
                this.sportIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelSelectedColorOverridefff33cff33boolean0colorWhiteviewModelSelectedColorOverridefff17255boolean1colorOrange));
            }
            this.sportText.setTextColor(viewModelSelectedColorOverridefff17255boolean1colorOrangeviewModelSelectedColorOverridefff33cff33boolean0colorWhite);
        }
        if ((dirtyFlags & 0x99L) != 0) {

            // The boxed icon id is handed to the app's adapter as read, which may be null.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setImageResource(this.sportIcon, viewModelIconResIdMNull);
        }
        if ((dirtyFlags & 0xaaL) != 0) {

            // setText with an int treats it as a string resource id, so nameResId must hold a
            // string resource.
            this.sportText.setText(viewModelNameResIdValue);
        }
    }
}
