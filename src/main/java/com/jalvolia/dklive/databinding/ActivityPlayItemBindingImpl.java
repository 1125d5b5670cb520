/*
 * Keeps the play item screen in step with a StandalonePlayItemViewModel. A progress bar follows
 * its loading property, the toolbar background follows toolbarColorResId and a frame shows the
 * current playItemViewModel. Each of the three properties is registered as an observed field with
 * local id 0, 1 or 2, so its changes arrive in onFieldChange, which sets dirty bits.
 * executeBindings later re-reads only the properties whose bits are set. Bits 0x8 (model replaced)
 * and 0x80 (full refresh) are part of every mask, so either one updates all three views.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;

public class ActivityPlayItemBindingImpl extends ActivityPlayItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title has an id entry; the other slots are filled from tags set on views with
        // bound attributes.
        sViewsWithIds.put(R.id.toolbar_title, 4);
    }
    /**
     * Slot 2 of the bindings array; receives the nested item view but is not exposed to callers.
     */
    @NonNull
    private final android.widget.FrameLayout itemContainer;

    public ActivityPlayItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPlayItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed properties, matching local ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.loadingIndicator.setTag(null);
        this.itemContainer = (android.widget.FrameLayout) bindings[2];
        this.itemContainer.setTag(null);
        this.rootContainer.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask tested by executeBindings, so all three views refresh on
                // the next pass.
                mDirtyFlags = 0x80L;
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
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.fantasy.StandalonePlayItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalvolia.dklive.ui.fantasy.StandalonePlayItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is also in all three masks: 0x8 & 0x99, 0x8 & 0xaa and 0x8 & 0xcc are each
            // nonzero.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls: 0 loading, 1 toolbarColorResId, 2
        // playItemViewModel; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelToolbarColorResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelPlayItemViewModel((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.fantasy.FantasyPlayItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // fieldId 0 marks the whole property dirty (0x1) and 9 marks its value (0x10); any other
        // field id returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelToolbarColorResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelToolbarColorResId, int fieldId) {
        // Same scheme with bits 0x2 and 0x20, both inside mask 0xaa.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPlayItemViewModel(com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.fantasy.FantasyPlayItemViewModel> ViewModelPlayItemViewModel, int fieldId) {
        // Same scheme with bits 0x4 and 0x40, both inside mask 0xcc.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so changes made during the pass set fresh
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelLoadingValue = null;
        int viewModelToolbarColorResIdValue = 0;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelLoading = null;
        com.jalvolia.dklive.ui.fantasy.StandalonePlayItemViewModel viewModel = mViewModel;
        com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.fantasy.FantasyPlayItemViewModel> viewModelPlayItemViewModel = null;
        com.jalvolia.dklive.ui.fantasy.FantasyPlayItemViewModel viewModelPlayItemViewModelValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelToolbarColorResId = null;

        // 0xff covers all eight flags listed in the mapping below.
        if ((dirtyFlags & 0xffL) != 0) {


            // Worked case: a loading value change sets 0x10. 0x10 & 0x99 is nonzero but 0x10 &
            // 0xaa and 0x10 & 0xcc are zero, so only the progress bar is updated.
            if ((dirtyFlags & 0x99L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Moves the observer from the previous loading property to the current one, or
                    // drops it when the model or property is null.
                    updateRegistration(0, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.value
                        viewModelLoadingValue = viewModelLoading.getValue();
                    }
            }
            if ((dirtyFlags & 0xaaL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarColorResId
                        viewModelToolbarColorResId = viewModel.getToolbarColorResId();
                    }
                    updateRegistration(1, viewModelToolbarColorResId);


                    if (viewModelToolbarColorResId != null) {
                        // read viewModel.toolbarColorResId.value
                        viewModelToolbarColorResIdValue = ViewDataBinding.safeUnbox(viewModelToolbarColorResId.getValue());
                    }
            }
            if ((dirtyFlags & 0xccL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playItemViewModel
                        viewModelPlayItemViewModel = viewModel.getPlayItemViewModel();
                    }
                    updateRegistration(2, viewModelPlayItemViewModel);


                    if (viewModelPlayItemViewModel != null) {
                        // read viewModel.playItemViewModel.value
                        viewModelPlayItemViewModelValue = viewModelPlayItemViewModel.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x99L) != 0) {
            // The Boolean may be null when no model or property is set.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.loadingIndicator, viewModelLoadingValue);
        }
        if ((dirtyFlags & 0xccL) != 0) {
            // A null item value is passed on as it is.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.addChild(this.itemContainer, viewModelPlayItemViewModelValue, false);
        }
        if ((dirtyFlags & 0xaaL) != 0) {
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setBackgroundColor(this.toolbar, viewModelToolbarColorResIdValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.toolbarColorResId
        flag 2 (0x4L): viewModel.playItemViewModel
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.loading.value
        flag 5 (0x20L): viewModel.toolbarColorResId.value
        flag 6 (0x40L): viewModel.playItemViewModel.value
        flag 7 (0x80L): null
    flag mapping end*/
}
