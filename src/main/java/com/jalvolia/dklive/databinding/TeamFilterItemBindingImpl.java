/*
 * Binds a SelectableTextItemViewModel to an item made of a LinearLayout root, an ImageView and a
 * TextView: the icon resource and its visibility go to the image, the name goes to the text, and
 * the selected flag picks the text colour (orange or white) and the root background. Setting the
 * view model, or a change to its iconResId, selected or name Property, sets bits in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits and refreshes only the
 * views whose bits are set. After construction, every write to mDirtyFlags happens inside
 * synchronized(this).
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;

public class TeamFilterItemBindingImpl extends TeamFilterItemBinding {

    /**
     * Both tables are null, so mapBindings gets no include or id mapping and collects the three
     * views from the root alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings walks root and returns an array of 3 views, indexed 0 to 2, which the private
     * constructor casts in that order.
     */
    public TeamFilterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TeamFilterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding registers, matching slots 0, 1 and 2
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view, freeing it for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit, so the first executeBindings fills every view even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone already reaches every block: 0x99,
                // 0xaa and 0xcc all contain bit 7.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including bits set by invalidateAll or setViewModel that no
            // rebind has consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10: viewModel variable id
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.selectors.SelectableTextItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.selectors.SelectableTextItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 (0x8) is in all three masks, so replacing the view model, even with null,
            // re-reads icon, selection and name.
            mDirtyFlags |= 0x8L;
        }
        // Tells property-change listeners of this binding that variable 10 changed.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 iconResId, 1 selected, 2 name.
        // Any other slot returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIconResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSelected((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelName((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0: whole object changed, fieldId 9: its value changed
    private boolean onChangeViewModelIconResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelIconResId, int fieldId) {
        // Both bits land in the same mask: 0x1 and 0x10 are both in 0x99, so either change
        // refreshes only the image. Other field ids return false.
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
    private boolean onChangeViewModelSelected(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelSelected, int fieldId) {
        // 0x2 and 0x20 both fall in 0xaa, so a selection change touches only the background and
        // the text colour.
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
    private boolean onChangeViewModelName(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelName, int fieldId) {
        // 0x4 and 0x40 both fall in 0xcc, so a name change only re-sets the text.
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
        // Copying and clearing under the lock means a change arriving mid-pass sets fresh bits and
        // causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIconResIdValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedValue = false;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelSelected = null;
        java.lang.Integer viewModelIconResIdValue = null;
        int colorTeamFilterItemBackgroundColorViewModelWhich = 0;
        com.jalvolia.dklive.ui.selectors.SelectableTextItemViewModel viewModel = mViewModel;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelIconResId = null;
        android.graphics.drawable.Drawable colorTeamFilterItemBackgroundDrawableViewModelWhich = null;

        // 0xff covers flags 0 to 7, the only bits that reach mDirtyFlags after construction. With
        // none set, all reads are skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x99 is flags 0, 3, 4 and 7: the iconResId object, the view model, the icon value,
            // and invalidate-all.
            if ((dirtyFlags & 0x99L) != 0) {
                if (viewModel != null) {
                    // read viewModel.iconResId
                    viewModelIconResId = viewModel.getIconResId();
                }
                // Re-points slot 0's listener at the current Property, so later changes reach
                // onFieldChange. A null view model passes null here.
                updateRegistration(0, viewModelIconResId);

                if (viewModelIconResId != null) {
                    // read viewModel.iconResId.value
                    viewModelIconResIdValue = viewModelIconResId.getValue();
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.iconResId.value) != @drawable/blank_shape
                androidxDatabindingViewDataBindingSafeUnboxViewModelIconResIdValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIconResIdValue) != com.jalvolia.dklive.R.drawable.blank_shape;
            }
            // 0xaa is flags 1, 3, 5 and 7: the selected object, the view model, the selected
            // value, and invalidate-all.
            if ((dirtyFlags & 0xaaL) != 0) {
                if (viewModel != null) {
                    // read viewModel.selected
                    viewModelSelected = viewModel.getSelected();
                }
                updateRegistration(1, viewModelSelected);

                    // read ViewDataBinding.safeUnbox(viewModel.selected.value)
                androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelected != null ? viewModelSelected.getValue() : null);
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedValue) {
                        dirtyFlags |= 0x200L | 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L | 0x400L;
                }

                    // read selected ? @color/orange : @color/white
                colorTeamFilterItemBackgroundColorViewModelWhich = androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedValue ? getColorFromResource(mboundView2, R.color.orange) : getColorFromResource(mboundView2, R.color.white);
                    // read selected ? @drawable/news_additional_filters_grid_item_bg_selected : @drawable/news_additional_filters_grid_item_bg_default
                colorTeamFilterItemBackgroundDrawableViewModelWhich = androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedValue ? getDrawableFromResource(mboundView0, R.drawable.news_additional_filters_grid_item_bg_selected) : getDrawableFromResource(mboundView0, R.drawable.news_additional_filters_grid_item_bg_default);
            }
            // 0xcc is flags 2, 3, 6 and 7: the name object, the view model, the name value, and
            // invalidate-all.
            if ((dirtyFlags & 0xccL) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                updateRegistration(2, viewModelName);

                if (viewModelName != null) {
                    // read viewModel.name.value
                    viewModelNameValue = viewModelName.getValue();
                }
            }
        }

        // The apply phase reuses the read masks, so each view is written only with values computed
        // above. For example, flag 0x40 alone runs only setText.
        if ((dirtyFlags & 0xaaL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, colorTeamFilterItemBackgroundDrawableViewModelWhich);
            this.mboundView2.setTextColor(colorTeamFilterItemBackgroundColorViewModelWhich);
        }
        if ((dirtyFlags & 0x99L) != 0) {

            // The Integer may be null here; it is passed unchanged to setImageResource. The
            // visibility argument was computed with null unboxed to 0.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setImageResource(this.mboundView1, viewModelIconResIdValue);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelIconResIdValue);
        }
        if ((dirtyFlags & 0xccL) != 0) {

            // A null view model or name passes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.iconResId
        flag 1 (0x2L): viewModel.selected
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.iconResId.value
        flag 5 (0x20L): viewModel.selected.value
        flag 6 (0x40L): viewModel.name.value
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): text color, not selected
        flag 9 (0x200L): text color, selected
        flag 10 (0x400L): background, not selected
        flag 11 (0x800L): background, selected
    flag mapping end*/
}
