/*
 * Binds the smart_draft_lineup layout. It configures the lineup RecyclerView from the view model,
 * fills it with the item view models and scrolls it to the selected index. Two view model
 * properties are watched through local field slots 0 and 1. Their change callbacks, setViewModel
 * and invalidateAll set bits in mDirtyFlags. executeBindings snapshots those bits and uses masks
 * to choose which of its three adapter calls to repeat, so a property change redoes only its own
 * part.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SmartDraftLineupBindingImpl extends SmartDraftLineupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, the root and lineup reach bindings slots 0 and 1 through tags in the
        // layout, and those tags are cleared afterwards.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public SmartDraftLineupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SmartDraftLineupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 holds itemViewModels and slot 1 holds selectedItemIdx, matching
        // the slots used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.lineup.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in every mask of executeBindings, so this single bit forces all three
                // adapter calls.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is accepted; other ids return false.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftLineupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftLineupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in masks 0x2d, 0x36 and 0x24. A new view model therefore re-reads both
            // properties, moves their registrations and redoes all three adapter calls.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot given to updateRegistration, so it tells which property
                // fired.
                return onChangeViewModelItemViewModels((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftLineupItemViewModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedItemIdx((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemViewModels(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftLineupItemViewModel>> ViewModelItemViewModels, int fieldId) {
        // Field ids 0 and 9 set different bits, but both bits lie in mask 0x2d, so either one
        // refreshes the list; any other id is ignored and returns false.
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
    private boolean onChangeViewModelSelectedItemIdx(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelSelectedItemIdx, int fieldId) {
        // Bits 0x2 and 0x10 both lie only in mask 0x36, so either one re-reads the index and
        // scrolls, and the list is left alone.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftLineupViewModel viewModel = mViewModel;
        com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftLineupItemViewModel>> viewModelItemViewModels = null;
        java.util.List<com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftLineupItemViewModel> viewModelItemViewModelsValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelSelectedItemIdx = null;
        java.lang.Integer viewModelSelectedItemIdxValue = null;
        int viewModelSelectedItemIdxValueUnboxed = 0;

        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x2d = 0x20 | 0x8 | 0x4 | 0x1, which covers invalidation, a new view model or an
                // itemViewModels change.
                if ((dirtyFlags & 0x2dL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemViewModels
                            viewModelItemViewModels = viewModel.getItemViewModels();
                        }
                        // Moves the slot 0 listener to the current property; with no view model,
                        // null is passed and nothing stays watched.
                        updateRegistration(0, viewModelItemViewModels);

                        if (viewModelItemViewModels != null) {
                            // read viewModel.itemViewModels.value
                            viewModelItemViewModelsValue = viewModelItemViewModels.getValue();
                        }
                }
                // 0x36 = 0x20 | 0x10 | 0x4 | 0x2, which covers invalidation, a new view model or a
                // selectedItemIdx change.
                if ((dirtyFlags & 0x36L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.selectedItemIdx
                            viewModelSelectedItemIdx = viewModel.getSelectedItemIdx();
                        }
                        updateRegistration(1, viewModelSelectedItemIdx);


                        if (viewModelSelectedItemIdx != null) {
                            // read viewModel.selectedItemIdx.value
                            viewModelSelectedItemIdxValue = viewModelSelectedItemIdx.getValue();
                        }


                        // null-safe unboxing, a missing index becomes 0
                        viewModelSelectedItemIdxValueUnboxed = safeUnbox(viewModelSelectedItemIdxValue);
                }
        }
            if ((dirtyFlags & 0x36L) != 0) {
                // Example: selectedItemIdx fires with field id 9, so the flags are 0x10. 0x10 &
                // 0x36 is nonzero while 0x10 & 0x24 and 0x10 & 0x2d are 0, so only this scroll
                // runs.
                com.jalvolia.dklive.utils.databinding.BindingAdapters.setScrollToPosition(this.lineup, viewModelSelectedItemIdxValueUnboxed);
            }
            // Mask 0x24 holds only invalidation and a new view model, so the recycler setup, whose
            // other arguments are fixed, is not redone on property changes.
            if ((dirtyFlags & 0x24L) != 0) {
                com.jalvolia.dklive.utils.databinding.BindingAdapters.setUpRecyclerView(this.lineup, com.jalvolia.dklive.ui.collections.AdapterType.SELECTABLE_ITEM, (com.jalvolia.dklive.ui.collections.ListFeedViewModel) null, java.lang.Integer.valueOf(0), java.lang.Float.valueOf(0.25f), (java.lang.Integer) null, true, viewModel, false, 1, false, false, (android.graphics.drawable.Drawable) null, 0, false, false, false, false);
            }
            if ((dirtyFlags & 0x2dL) != 0) {
                // A null list is passed on when the view model or its property is missing.
                com.jalvolia.dklive.utils.databinding.BindingAdapters.setViewModels(this.lineup, viewModelItemViewModelsValue, (androidx.recyclerview.widget.ListUpdateCallback) null);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemViewModels
        flag 1 (0x2L): viewModel.selectedItemIdx
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.itemViewModels.value
        flag 4 (0x10L): viewModel.selectedItemIdx.value
        flag 5 (0x20L): null
    flag mapping end*/
}
