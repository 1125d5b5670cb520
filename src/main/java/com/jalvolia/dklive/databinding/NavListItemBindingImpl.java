/*
 * Binds a nav list row's title TextView to the name resource id of a
 * SelectableResourceItemViewModel. It follows the same dirty-flag pattern as the other bindings.
 * setViewModel and the single Property observer set bits, and executeBindings takes them under the
 * lock and sets the title text again. The divider is only looked up and never bound.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.selectors.SelectableResourceItemViewModel;

public class NavListItemBindingImpl extends NavListItemBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout boundView0;
    private long mDirtyFlags = -1L;
    /*
    flag mapping
        flag 0 (0x1L): viewModel.nameResId
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.nameResId value
        flag 3 (0x8L): invalidate all
    flag mapping end*/

    static {
        // The divider is found by its view id at index 2, because it is not bound and so carries
        // no binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 2);
        sIncludes = null;
    }

    public NavListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root RelativeLayout, 1 the page title and 2 the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private NavListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the one Property observer registered in slot 0.
        super(bindingComponent, root, 1
              , (View) bindings[2]
              , (TextView) bindings[1]
        );
        this.boundView0 = (RelativeLayout) bindings[0];
        this.boundView0.setTag(null);
        this.pageTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 is included in the 0xf mask, so this forces the title to be set again on the
            // next pass.
            mDirtyFlags = 0x8L;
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
        if (10 == variableId) {
            setViewModel((SelectableResourceItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SelectableResourceItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes executeBindings re-read nameResId from the new model and move the slot
            // 0 observer onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNameResId((Property<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNameResId(Property<Integer> ViewModelNameResId, int fieldId) {
        // Field id 0 sets 0x1 and field id 9 sets 0x4. Any other field id returns false and causes
        // no rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelectableResourceItemViewModel viewModel = mViewModel;
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nameResId.value)
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNameResIdGet = 0;

        // 0xf covers all four flags, so any pending change re-reads the name. For example, a value
        // change sets 0x4, and 0x4 & 0xf is non-zero.
        if ((dirtyFlags & 0xfL) != 0) {
            // read viewModel.nameResId
            Property<Integer> viewModelNameResId = viewModel != null ? viewModel.getNameResId() : null;
            // Re-registering on every pass keeps the observer on whichever Property the current
            // model holds, or removes it when there is none.
            updateRegistration(0, viewModelNameResId);
            // A null model, Property or value unboxes to 0, and that 0 is passed to setText as a
            // resource id.
            androidxDatabindingViewDataBindingSafeUnboxViewModelNameResIdGet = ViewDataBinding.safeUnbox(viewModelNameResId != null ? viewModelNameResId.getValue() : null);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Calls the int overload of setText, so the number is treated as a string resource id
            // and not shown as text.
            this.pageTitle.setText(androidxDatabindingViewDataBindingSafeUnboxViewModelNameResIdGet);
        }
    }
}
