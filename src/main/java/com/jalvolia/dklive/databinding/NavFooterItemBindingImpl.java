/*
 * Binds one footer navigation item (an icon, a label under it and a badge) to a
 * SelectableBadgeResourceItemViewModel whose five values are each an observable Property.
 * setViewModel and the per-property change callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes those bits in one step and redraws only the views whose
 * inputs changed. A flag is kept both for each Property object (whether to re-register it and
 * re-read it) and for each Property's value, and one flag forces a full redraw.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.selectors.SelectableBadgeResourceItemViewModel;
import com.jalvolia.dklive.utils.databinding.BindingAdapters;

public class NavFooterItemBindingImpl extends NavFooterItemBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout boundView0;
    @NonNull
    private final TextView boundView3;
    /**
     * Starts as -1L (every bit set), so hasPendingBindings reports true from construction. The
     * constructor's invalidateAll then replaces it with 0x800. Every read and write of it happens
     * under the instance lock.
     */
    private long mDirtyFlags = -1L;
    /*
    flag mapping
        flag 0 (0x1L): viewModel.iconResId
        flag 1 (0x2L): viewModel.badgeValue
        flag 2 (0x4L): viewModel.nameResId
        flag 3 (0x8L): viewModel.selected
        flag 4 (0x10L): viewModel.badgeVisible
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.iconResId value
        flag 7 (0x80L): viewModel.badgeValue value
        flag 8 (0x100L): viewModel.nameResId value
        flag 9 (0x200L): viewModel.selected value
        flag 10 (0x400L): viewModel.badgeVisible value
        flag 11 (0x800L): invalidate all
    flag mapping end*/

    static {
        // Both tables stay null, so mapBindings finds each of the four views by its tag rather
        // than by a view id lookup.
        sViewsWithIds = null;
        sIncludes = null;
    }

    public NavFooterItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the root ConstraintLayout, 1 the icon, 2 the label and 3 the
        // badge TextView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private NavFooterItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 must cover the five Property observers registered later under
        // ids 0 to 4 in executeBindings.
        super(bindingComponent, root, 5
              , (ImageView) bindings[1]
              , (TextView) bindings[2]
        );
        this.boundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag used to locate each view so it is not found again by a later bind of the
        // same hierarchy.
        this.boundView0.setTag(null);
        this.boundView3 = (TextView) bindings[3];
        this.boundView3.setTag(null);
        this.navIcon.setTag(null);
        this.navIconText.setTag(null);
        setRootTag(root);
        // Ensures the first bind fills every view even when no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because the invalidate-all bit (0x800) is in every mask
            // tested in executeBindings, so the pending bits it replaces are covered anyway.
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        if (10 == variableId) {
            setViewModel((SelectableBadgeResourceItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SelectableBadgeResourceItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every per-property mask, so swapping the view model re-reads all
            // five properties and moves their observer registrations to the new objects.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 icon, 1 badge value, 2 name, 3
        // selected, 4 badge visible. Returning true means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIconResId((Property<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBadgeValue((Property<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelNameResId((Property<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelSelected((Property<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelBadgeVisible((Property<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIconResId(Property<Integer> ViewModelIconResId, int fieldId) {
        // Field id 0 marks the Property itself as dirty and field id 9 marks its value. Either one
        // is enough to pass the 0x861 check in executeBindings. Any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
    private boolean onChangeViewModelBadgeValue(Property<Integer> ViewModelBadgeValue, int fieldId) {
        // Sets 0x2 for field id 0 or 0x80 for field id 9. Both bits fall inside the 0x8a2 mask
        // that rebuilds the badge text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
    private boolean onChangeViewModelNameResId(Property<Integer> ViewModelNameResId, int fieldId) {
        // Sets 0x4 or 0x100, both inside 0x924, which recomputes label visibility, icon size and
        // label text together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
    private boolean onChangeViewModelSelected(Property<Boolean> ViewModelSelected, int fieldId) {
        // Sets 0x8 or 0x200, both inside 0xa28, which recomputes the icon tint and the label
        // colour.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBadgeVisible(Property<Boolean> ViewModelBadgeVisible, int fieldId) {
        // Sets 0x10 or 0x400, both inside 0xc30, which only refreshes the badge visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and clears them in one locked step, so a change that arrives while
            // views are being updated sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelIconResIdGet = null;
        java.lang.String boundView3BadgeText = null;
        java.lang.Boolean viewModelBadgeVisibleLiveDataValue = null;
        java.lang.Integer viewModelNameResIdGet = null;
        int navIconTextVisibility = 0;
        float navIconSize = 0f;
        int navIconTint = 0;
        int navIconTextColor = 0;

        // read viewModel
        SelectableBadgeResourceItemViewModel viewModel = mViewModel;

        // 0xfff covers flags 0 to 11, so this block runs whenever any flag is set.
        if ((dirtyFlags & 0xfffL) != 0) {
            // 0x861 is invalidate-all (0x800), icon value (0x40), view model (0x20) and icon
            // Property (0x1). For example, setViewModel alone sets 0x20, and 0x20 & 0x861 is
            // non-zero, so the icon is re-read.
            if ((dirtyFlags & 0x861L) != 0) {
                // read viewModel.iconResId
                Property<Integer> viewModelIconResId = viewModel != null ? viewModel.getIconResId() : null;
                // Moves the observer in slot 0 to the current Property, or drops it when the view
                // model or the Property is null. Later changes then reach
                // onChangeViewModelIconResId.
                updateRegistration(0, viewModelIconResId);
                if (viewModelIconResId != null) {
                    viewModelIconResIdGet = viewModelIconResId.getValue();
                }
            }
            if ((dirtyFlags & 0x8a2L) != 0) {
                // read viewModel.badgeValue
                Property<Integer> viewModelBadgeValue = viewModel != null ? viewModel.getBadgeValue() : null;
                updateRegistration(1, viewModelBadgeValue);
                // A null Property or value gives a null argument to the format string rather than
                // an exception.
                java.lang.Integer viewModelBadgeValueLiveDataValue = viewModelBadgeValue != null ? viewModelBadgeValue.getValue() : null;
                boundView3BadgeText = boundView3.getResources().getString(R.string.selectable_badge_item_value, viewModelBadgeValueLiveDataValue);
            }
            if ((dirtyFlags & 0x924L) != 0) {
                // read viewModel.nameResId
                Property<Integer> viewModelNameResId = viewModel != null ? viewModel.getNameResId() : null;
                updateRegistration(2, viewModelNameResId);
                if (viewModelNameResId != null) {
                    viewModelNameResIdGet = viewModelNameResId.getValue();
                }
                // a zero resource id means the item has no label
                boolean hasName = ViewDataBinding.safeUnbox(viewModelNameResIdGet) != 0;
            if((dirtyFlags & 0x924L) != 0) {
                if(hasName) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }
                // safeUnbox turns a null name into 0, so a missing view model also hides the label
                // and uses the large icon size.
                navIconTextVisibility = hasName ? View.VISIBLE : View.GONE;
                // unlabelled items get the larger icon
                navIconSize = hasName ? navIcon.getResources().getDimension(R.dimen.footer_nav_icon_size) : navIcon.getResources().getDimension(R.dimen.footer_nav_icon_large_size);
            }
            if ((dirtyFlags & 0xa28L) != 0) {
                // read viewModel.selected
                Property<Boolean> viewModelSelected = viewModel != null ? viewModel.getSelected() : null;
                updateRegistration(3, viewModelSelected);
                // A null Property or null value unboxes to false, so the item is drawn unselected.
                boolean selected = ViewDataBinding.safeUnbox(viewModelSelected != null ? viewModelSelected.getValue() : null);
            if((dirtyFlags & 0xa28L) != 0) {
                if(selected) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                }
            }
                // Selected items use orange for both the icon tint and the label; all other items
                // use greyText.
                navIconTint = selected ? getColorFromResource(navIcon, R.color.orange) : getColorFromResource(navIcon, R.color.greyText);
                navIconTextColor = selected ? getColorFromResource(navIconText, R.color.orange) : getColorFromResource(navIconText, R.color.greyText);
            }
            if ((dirtyFlags & 0xc30L) != 0) {
                // read viewModel.badgeVisible
                Property<Boolean> viewModelBadgeVisible = viewModel != null ? viewModel.getBadgeVisible() : null;
                updateRegistration(4, viewModelBadgeVisible);
                if (viewModelBadgeVisible != null) {
                    // This stays null when there is no Property, and the null is passed through to
                    // BindingAdapters.setVisible unchanged.
                    viewModelBadgeVisibleLiveDataValue = viewModelBadgeVisible.getValue();
                }
            }
        }
        // The apply phase reuses the same masks as the read phase, so a view is only touched when
        // its inputs were recomputed above.
        if ((dirtyFlags & 0x8a2L) != 0) {
            TextViewBindingAdapter.setText(this.boundView3, boundView3BadgeText);
        }
        if ((dirtyFlags & 0xc30L) != 0) {
            BindingAdapters.setVisible(this.boundView3, viewModelBadgeVisibleLiveDataValue);
        }
        if ((dirtyFlags & 0x924L) != 0) {
            // Width and height get the same dimension, so the icon stays square whichever size is
            // chosen.
            BindingAdapters.setLayoutWidth(this.navIcon, navIconSize);
            BindingAdapters.setLayoutHeight(this.navIcon, navIconSize);
            BindingAdapters.setNonNullText(this.navIconText, viewModelNameResIdGet);
            this.navIconText.setVisibility(navIconTextVisibility);
        }
        if ((dirtyFlags & 0xa28L) != 0) {
            // setImageTintList exists only from API 21, so older devices keep the untinted icon
            // while the label colour still changes.
            if (getBuildSdkInt() >= 21) {
                this.navIcon.setImageTintList(Converters.convertColorToColorStateList(navIconTint));
            }
            this.navIconText.setTextColor(navIconTextColor);
        }
        if ((dirtyFlags & 0x861L) != 0) {
            BindingAdapters.setImageResource(this.navIcon, viewModelIconResIdGet);
        }
    }
}
