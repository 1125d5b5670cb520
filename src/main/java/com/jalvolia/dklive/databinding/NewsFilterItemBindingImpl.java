/*
 * Binds a LinearLayout row that holds an ImageView and a TextView to a
 * SelectableResourceItemViewModel. The label text comes from nameResId and the label color from
 * selected. The icon comes from iconResId or secondaryIconResId, depending on selected. Change
 * handlers and setViewModel only OR bits into mDirtyFlags and request a rebind. executeBindings
 * tests those bits against one mask per output and adds branch bit 0x1000 or 0x2000 once the
 * selection is known, so only the icon property actually shown is read and observed. Four local
 * observable slots, 0 to 3, pair each registration with a case in onFieldChange.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;

public class NewsFilterItemBindingImpl extends NewsFilterItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public NewsFilterItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the root row in slot 0, the icon in slot 1 and the label in slot
        // 2, cast in that order by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NewsFilterItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots are reserved: iconResId 0, nameResId 1, selected 2,
        // secondaryIconResId 3.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marking everything stale makes the first pass set text, color and icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 alone lies in the 0x252, 0x294 and 0x3bd masks, so the next pass rebinds
                // every view; it replaces earlier bits rather than adding to them.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a requested pass has not yet taken the flags.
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
            // Other ids return false, so the caller learns the variable is not declared in this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.selectors.SelectableResourceItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in all three output masks, so a new or null model refreshes every view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases match the slots given to updateRegistration; returning true makes the base class
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIconResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelNameResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSelected((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSecondaryIconResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole property changed, 9 means its value changed
    private boolean onChangeViewModelIconResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelIconResId, int fieldId) {
        // iconResId bits 0x1 and 0x20 fall only in the icon mask 0x3bd, so they never touch the
        // text or its color.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
    private boolean onChangeViewModelNameResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelNameResId, int fieldId) {
        // nameResId bits 0x2 and 0x40 appear only in the text mask 0x252.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
    private boolean onChangeViewModelSelected(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelSelected, int fieldId) {
        // selected bits 0x4 and 0x80 are in both the color mask 0x294 and the icon mask 0x3bd,
        // since both outputs depend on the selection.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondaryIconResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelSecondaryIconResId, int fieldId) {
        // secondaryIconResId bits 0x8 and 0x100 appear only in the icon mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a change arriving mid-pass set new bits and
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults apply when the model or a property is null: name id 0, selected false, icon
        // Integer null.
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelIconResId1 = null;
        java.lang.Integer viewModelSelectedViewModelSecondaryIconResIdViewModelIconResId = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelSecondaryIconResId1 = null;
        int viewModelNameResIdValueSafeUnbox = 0;
        java.lang.Boolean viewModelSelectedValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelNameResId1 = null;
        java.lang.Integer viewModelNameResId = null;
        int viewModelSelectedColorOrangeColorWhite = 0;
        java.lang.Integer viewModelSecondaryIconResId = null;
        java.lang.Integer viewModelIconResId = null;
        com.jalvolia.dklive.ui.selectors.SelectableResourceItemViewModel viewModel = mViewModel;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelSelected = null;
        boolean viewModelSelectedValueSafeUnbox = false;

        // 0x3ff covers flags 0 to 9; branch flags 10 to 13 are added only inside this block.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // The text mask 0x252 is invalidateAll, nameResId.value, viewModel and nameResId.
            if ((dirtyFlags & 0x252L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameResId
                        viewModelNameResId1 = viewModel.getNameResId();
                    }
                    updateRegistration(1, viewModelNameResId1);


                    if (viewModelNameResId1 != null) {
                        // read viewModel.nameResId.value
                        viewModelNameResId = viewModelNameResId1.getValue();
                    }


                    // read safeUnbox(viewModel.nameResId.value)
                    viewModelNameResIdValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNameResId);
            }
            // The selection is read whenever the color or the icon must be refreshed; 0x3bd covers
            // every icon input, and 0x294 is a subset of it, so this read also serves the color.
            if ((dirtyFlags & 0x3bdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selected
                        viewModelSelected = viewModel.getSelected();
                    }
                    updateRegistration(2, viewModelSelected);


                    if (viewModelSelected != null) {
                        // read viewModel.selected.value
                        viewModelSelectedValue = viewModelSelected.getValue();
                    }


                    // read safeUnbox(viewModel.selected.value)
                    viewModelSelectedValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedValue);
                if((dirtyFlags & 0x294L) != 0) {
                    if(viewModelSelectedValueSafeUnbox) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // The icon branch bit chosen here decides which of the two icon properties is read
                // below; the other one is neither read nor re-registered in this pass.
                if((dirtyFlags & 0x3bdL) != 0) {
                    if(viewModelSelectedValueSafeUnbox) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // The color is computed only when the color mask is hit; otherwise the label keeps
                // its current color.
                if((dirtyFlags & 0x294L) != 0) {
                    // read safeUnbox(viewModel.selected.value) ? @color/orange : @color/white
                    viewModelSelectedColorOrangeColorWhite = ((viewModelSelectedValueSafeUnbox) ? (getColorFromResource(mboundView2, R.color.orange)) : (getColorFromResource(mboundView2, R.color.white)));
                }
            }
        }
        // Selected false: read iconResId and observe it in slot 0. Example: iconResId.value
        // changed, so the flags are 0x20. 0x20 & 0x3bd is nonzero, selected reads false and 0x1000
        // is added, so the icon is read again here and reapplied, while text and color are
        // skipped.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.iconResId
                    viewModelIconResId1 = viewModel.getIconResId();
                }
                updateRegistration(0, viewModelIconResId1);


                if (viewModelIconResId1 != null) {
                    // read viewModel.iconResId.value
                    viewModelIconResId = viewModelIconResId1.getValue();
                }
        }
        // Selected true: read secondaryIconResId and observe it in slot 3; slot 0 keeps whatever
        // registration it already had.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.secondaryIconResId
                    viewModelSecondaryIconResId1 = viewModel.getSecondaryIconResId();
                }
                updateRegistration(3, viewModelSecondaryIconResId1);


                if (viewModelSecondaryIconResId1 != null) {
                    // read viewModel.secondaryIconResId.value
                    viewModelSecondaryIconResId = viewModelSecondaryIconResId1.getValue();
                }
        }
        // The chosen Integer may be null when the property or its value is null; it is passed on
        // without unboxing.
        if ((dirtyFlags & 0x3bdL) != 0) {
                // read safeUnbox(viewModel.selected.value) ? viewModel.secondaryIconResId.value : viewModel.iconResId.value
                viewModelSelectedViewModelSecondaryIconResIdViewModelIconResId = ((viewModelSelectedValueSafeUnbox) ? (viewModelSecondaryIconResId) : (viewModelIconResId));
        }
        if ((dirtyFlags & 0x294L) != 0) {

            this.mboundView2.setTextColor(viewModelSelectedColorOrangeColorWhite);
        }
        if ((dirtyFlags & 0x3bdL) != 0) {
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setImageResource(this.mboundView1, viewModelSelectedViewModelSecondaryIconResIdViewModelIconResId);
        }
        if ((dirtyFlags & 0x252L) != 0) {

            // The unboxed name id, 0 when missing, goes to the int setText overload as a resource
            // id.
            this.mboundView2.setText(viewModelNameResIdValueSafeUnbox);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.iconResId
        flag 1 (0x2L): viewModel.nameResId
        flag 2 (0x4L): viewModel.selected
        flag 3 (0x8L): viewModel.secondaryIconResId
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.iconResId.value
        flag 6 (0x40L): viewModel.nameResId.value
        flag 7 (0x80L): viewModel.selected.value
        flag 8 (0x100L): viewModel.secondaryIconResId.value
        flag 9 (0x200L): invalidateAll
        flag 10 (0x400L): text color branch, selected == false
        flag 11 (0x800L): text color branch, selected == true
        flag 12 (0x1000L): icon branch, selected == false (iconResId)
        flag 13 (0x2000L): icon branch, selected == true (secondaryIconResId)
    flag mapping end*/
}
