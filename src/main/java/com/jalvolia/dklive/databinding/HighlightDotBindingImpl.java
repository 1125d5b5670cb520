/*
 * Binds a HighlightDotViewModel to a FrameLayout root that holds one ImageView, the dot, and tints
 * the dot from the view model. The view model's highlighted and highlightColorResId properties are
 * observed as local fields 0 and 1. setViewModel, invalidateAll and the two change handlers only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, re-reads and re-registers the properties, and applies the tint. Bits: 0x1 and
 * 0x2 mean a property object was replaced, 0x4 the view model, 0x8 and 0x10 a property value, 0x20
 * a full refresh.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.customviews.HighlightDotsIndicator;
import com.jalvolia.dklive.utils.databinding.BindingAdapters;

public class HighlightDotBindingImpl extends HighlightDotBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final FrameLayout mboundView0;

    /**
     * Starting at all bits set keeps hasPendingBindings true until the constructor's invalidateAll
     * narrows the value to the full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    public HighlightDotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots: index 0 is the root FrameLayout and index 1 is the dot ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HighlightDotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 reserves one observer slot each for the highlighted and
        // highlightColorResId properties.
        super(bindingComponent, root, 2
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Both views are already held in fields, so their tags are cleared once mapped.
        this.mboundView0.setTag(null);
        this.dot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x20 alone is enough for
                // executeBindings to take every branch (0x20 & 0x3f is nonzero).
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 10, so the caller can tell that this layout has no
        // such variable.
        boolean variableSet = true;
        // 10 is the id of the viewModel variable
        if (10 == variableId) {
            setViewModel((HighlightDotsIndicator.HighlightDotViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HighlightDotsIndicator.HighlightDotViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes executeBindings read both properties again from the new view model, or
            // read null if it is null.
            mDirtyFlags |= 0x4L;
        }
        // Notifying id 10 lets observers of this binding's viewModel property react, and the
        // rebind request schedules executeBindings.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true asks for a rebind; unknown local ids return false and are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHighlighted((Property<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHighlightColorResId((Property<Integer>) object, fieldId);
        }
        return false;
    }
    // field id 0 means all fields changed, 9 means the value changed
    private boolean onChangeViewModelHighlighted(Property<Boolean> ViewModelHighlighted, int fieldId) {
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
        return false;
    }
    private boolean onChangeViewModelHighlightColorResId(Property<Integer> ViewModelHighlightColorResId, int fieldId) {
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
        // Taking a snapshot and clearing the flags under the lock means a change that arrives
        // while binding sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HighlightDotsIndicator.HighlightDotViewModel viewModel = mViewModel;
        int viewModelHighlightedTint = 0;
        Integer viewModelHighlightColorResIdValue = null;
        boolean viewModelHighlightedValue = false;
        Property<Boolean> viewModelHighlighted = null;
        Property<Integer> viewModelHighlightColorResId = null;

        // 0x3f covers every external bit, so any change, including one to the color alone,
        // re-evaluates highlighted, which decides the tint.
        if ((dirtyFlags & 0x3fL) != 0) {
                if (viewModel != null) {
                    // read viewModel.highlighted
                    viewModelHighlighted = viewModel.getHighlighted();
                }
                // Registering null when there is no view model drops the observer on the previous
                // property.
                updateRegistration(0, viewModelHighlighted);

                // read viewModel.highlighted.value
                viewModelHighlightedValue = ViewDataBinding.safeUnbox(viewModelHighlighted != null ? viewModelHighlighted.getValue() : null);
                // Bits 0x80 and 0x40 are local only and record which branch the tint takes;
                // exactly one of them is set whenever 0x3f matched.
                if(viewModelHighlightedValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
        }
        // The color property is read and registered only on the highlighted branch, because the
        // other branch uses a fixed color.
        if ((dirtyFlags & 0x80L) != 0) {
                if (viewModel != null) {
                    // read viewModel.highlightColorResId
                    viewModelHighlightColorResId = viewModel.getHighlightColorResId();
                }
                updateRegistration(1, viewModelHighlightColorResId);

                if (viewModelHighlightColorResId != null) {
                    // read viewModel.highlightColorResId.value
                    viewModelHighlightColorResIdValue = viewModelHighlightColorResId.getValue();
                }
        }
        if ((dirtyFlags & 0x3fL) != 0) {
            // highlighted dots take the view model's color, others the default one
            viewModelHighlightedTint = ViewDataBinding.safeUnbox(viewModelHighlightedValue ? viewModelHighlightColorResIdValue : R.color.baseballDiamondDark);
            BindingAdapters.setTint(this.dot, viewModelHighlightedTint);
        }
    }
}
