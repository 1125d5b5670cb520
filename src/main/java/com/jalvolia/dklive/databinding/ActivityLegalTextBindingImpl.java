/*
 * Fills the legal text screen from a LegalTextViewModel whose title and content are
 * Property<Integer> resource ids. setViewModel, invalidateAll and the property-change callbacks
 * set bits in mDirtyFlags under a lock and then lead to requestRebind. executeBindings takes and
 * clears the bits and uses two masks to decide which of the two texts to rebuild. Each rebuilt
 * path re-registers its property, so later changes reach onFieldChange, which routes them by local
 * field id.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.support.LegalTextViewModel;
import com.jalvolia.dklive.utils.databinding.BindingAdapters;

public class ActivityLegalTextBindingImpl extends ActivityLegalTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the toolbar is found by id, in slot 3; slots 0 to 2 come from binding tags on the
        // root, the title and the body.
        sViewsWithIds.put(R.id.toolbar, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    // local field ids of the observed properties
    private static final int VIEW_MODEL_TITLE_RES_ID = 0;
    private static final int VIEW_MODEL_CONTENT_RES_ID = 1;

    /**
     * Bits: 0x1 title property replaced, 0x2 content property replaced, 0x4 model set, 0x8 title
     * field 9 changed, 0x10 content field 9 changed, 0x20 full invalidation.
     */
    private long mDirtyFlags = -1L;

    public ActivityLegalTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLegalTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one per observed property; the slot order maps the body to 2, the
        // toolbar to 3 and the title to 1.
        super(bindingComponent, root, 2
            , (TextView) bindings[2]
            , (Toolbar) bindings[3]
            , (TextView) bindings[1]
            );
        this.legalBodyText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        // Sets 0x20, which both masks include, so the first pass fills both the title and the
        // body.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((LegalTextViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable LegalTextViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 sits in both 0x36 and 0x2d, so a new model rebuilds both texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case VIEW_MODEL_CONTENT_RES_ID :
                return onChangeViewModelContentResId((Property<Integer>) object, fieldId);
            case VIEW_MODEL_TITLE_RES_ID :
                return onChangeViewModelTitleResId((Property<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContentResId(Property<Integer> ViewModelContentResId, int fieldId) {
        // 0 means all properties of the observable changed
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
    private boolean onChangeViewModelTitleResId(Property<Integer> ViewModelTitleResId, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int viewModelContentResIdValue = 0;
        int viewModelTitleResIdValue = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LegalTextViewModel viewModel = mViewModel;
        // 0x3f is the union of all six bits; the two inner masks split them by property.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x36 is 0x2, 0x4, 0x10 and 0x20: content changes, a new model, or full invalidation.
            // For example, a content value change sets only 0x10, and 0x10 & 0x2d is 0, so the
            // title is left alone.
            if ((dirtyFlags & 0x36L) != 0) {
                Property<Integer> viewModelContentResId = null;
                if (viewModel != null) {
                    // read viewModel.ContentResId
                    viewModelContentResId = viewModel.getContentResId();
                }
                // Moves the content listener to the current property; a null model drops the
                // listener, and safeUnbox then yields 0.
                updateRegistration(VIEW_MODEL_CONTENT_RES_ID, viewModelContentResId);

                // read viewModel.ContentResId.value
                viewModelContentResIdValue = ViewDataBinding.safeUnbox(viewModelContentResId != null ? viewModelContentResId.getValue() : null);
            }
            // 0x2d is 0x1, 0x4, 0x8 and 0x20: the title's own changes plus the shared model and
            // invalidation bits.
            if ((dirtyFlags & 0x2dL) != 0) {
                Property<Integer> viewModelTitleResId = null;
                if (viewModel != null) {
                    // read viewModel.TitleResId
                    viewModelTitleResId = viewModel.getTitleResId();
                }
                updateRegistration(VIEW_MODEL_TITLE_RES_ID, viewModelTitleResId);

                // read viewModel.TitleResId.value
                viewModelTitleResIdValue = ViewDataBinding.safeUnbox(viewModelTitleResId != null ? viewModelTitleResId.getValue() : null);
            }
        }
        // Uses the same mask as the read, so the adapter runs only when a fresh content value was
        // taken rather than the default 0.
        if ((dirtyFlags & 0x36L) != 0) {
            BindingAdapters.setHtmlStringArrayText(this.legalBodyText, viewModelContentResIdValue);
        }
        if ((dirtyFlags & 0x2dL) != 0) {
            this.toolbarTitle.setText(viewModelTitleResIdValue);
        }
    }
}
