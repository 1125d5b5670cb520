/*
 * Drives the contest selection screen from its view model. Four Property objects (loading, error
 * message visible, contest item view models and no results message visible) control a progress
 * indicator, an error text that also acts as a retry button, a recycler view of contest items and
 * an empty-state message. Changes arrive through onFieldChange or setViewModel, which set bits in
 * mDirtyFlags and request a rebind; executeBindings then clears the bits, re-reads only the
 * affected properties and updates the matching views. The recycler view is set up when a view
 * model is assigned and gets its item list whenever that list changes.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ListUpdateCallback;

import com.jalvolia.dklive.R;

/**
 * Layout of the bits in mDirtyFlags: 0x1 to 0x8 mark field id 0 changes of loading,
 * errorMessageVisible, contestItemViewModels and noResultsMessageVisible. 0x10 marks a new view
 * model, 0x20 to 0x100 mark field id 9 changes of the same four, and 0x200 marks a full
 * invalidation. Loading, for example, is gated by 0x1|0x10|0x20|0x200 = 0x231.
 */
public class SmartDraftContestSelectionBindingImpl extends SmartDraftContestSelectionBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // classic_title and classic_game_detail have ids but no expressions; they take array slots
        // 5 and 6.
        sViewsWithIds.put(R.id.classic_title, 5);
        sViewsWithIds.put(R.id.classic_game_detail, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public SmartDraftContestSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 to 4 are the views with expressions, and 5 and 6 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SmartDraftContestSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per Property registered in slots 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.contestSelectorRecyclerView.setTag(null);
        this.loadingIndicator.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.noContestsMessage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        // First binding pass: 0x200 is in every mask, so everything is bound, including the
        // one-time margin and click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning is enough, because 0x200 alone satisfies every mask in
                // executeBindings.
                mDirtyFlags = 0x200L;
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
        // Variable id 10 is the only one accepted; any other id returns false.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.smartdraft.SmartDraftContestSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in every property mask and in 0x210, so a new view model re-reads all properties
     * and also reruns the recycler view setup with the new instance.
     */
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.smartdraft.SmartDraftContestSelectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 is loading, 1 errorMessageVisible, 2
        // contestItemViewModels and 3 noResultsMessageVisible; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorMessageVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelContestItemViewModels((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.smartdraft.SmartDraftContestItemViewModel>>) object, fieldId);
            case 3 :
                return onChangeViewModelNoResultsMessageVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets 0x1 and field id 9 sets 0x20, both inside the loading mask 0x231; returning
     * true asks the base class for a rebind, and any other field id is ignored.
     */
    private boolean onChangeViewModelLoading(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelLoading, int fieldId) {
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
    /**
     * Same scheme, using bits 0x2 and 0x40 under the error mask 0x252.
     */
    private boolean onChangeViewModelErrorMessageVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelErrorMessageVisible, int fieldId) {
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
    /**
     * Same scheme, using bits 0x4 and 0x80 under the list mask 0x294.
     */
    private boolean onChangeViewModelContestItemViewModels(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.smartdraft.SmartDraftContestItemViewModel>> ViewModelContestItemViewModels, int fieldId) {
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
    /**
     * Same scheme, using bits 0x8 and 0x100 under the no-results mask 0x318.
     */
    private boolean onChangeViewModelNoResultsMessageVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelNoResultsMessageVisible, int fieldId) {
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
        // Snapshot the flags and clear them under the lock, so changes made during this pass
        // schedule another one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelLoading = null;
        boolean viewModelNoResultsMessageVisibleGetValueViewJalvoLiaLive = false;
        java.util.List<com.jalvolia.dklive.ui.smartdraft.SmartDraftContestItemViewModel> viewModelContestItemViewModelsGetValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelNoResultsMessageVisible = null;
        com.jalvolia.dklive.ui.smartdraft.SmartDraftContestSelectionViewModel viewModel = mViewModel;
        com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.smartdraft.SmartDraftContestItemViewModel>> viewModelContestItemViewModels = null;
        java.lang.Boolean viewModelErrorMessageVisibleGetValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelErrorMessageVisible = null;
        float contestSelectorRecyclerViewResourcesGetDimensionSmartDraftTileCellVertical = 0f;
        android.graphics.drawable.Drawable dividerDecorationNull = null;
        java.lang.Boolean viewModelNoResultsMessageVisibleGetValue = null;
        java.lang.Boolean viewModelLoadingGetValue = null;

        // 0x3ff covers all ten flag bits, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if (((dirtyFlags & 0x231L) != 0)) {

                    // read viewModel.loading
                    viewModelLoading = (((viewModel) != null) ? viewModel.getLoading() : null);
                    updateRegistration(0, viewModelLoading);


                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValue = ((viewModelLoading) != null) ? viewModelLoading.getValue() : null;
            }

            if (((dirtyFlags & 0x252L) != 0)) {

                    // read viewModel.errorMessageVisible
                    viewModelErrorMessageVisible = (((viewModel) != null) ? viewModel.getErrorMessageVisible() : null);
                    updateRegistration(1, viewModelErrorMessageVisible);


                    // read viewModel.errorMessageVisible.getValue()
                    viewModelErrorMessageVisibleGetValue = ((viewModelErrorMessageVisible) != null) ? viewModelErrorMessageVisible.getValue() : null;
            }

            if (((dirtyFlags & 0x294L) != 0)) {

                    // read viewModel.contestItemViewModels
                    viewModelContestItemViewModels = (((viewModel) != null) ? viewModel.getContestItemViewModels() : null);
                    // Registering again follows the list Property of the current view model; the
                    // list value itself may be null.
                    updateRegistration(2, viewModelContestItemViewModels);


                    // read viewModel.contestItemViewModels.getValue()
                    viewModelContestItemViewModelsGetValue = ((viewModelContestItemViewModels) != null) ? viewModelContestItemViewModels.getValue() : null;
            }

            // One read feeds two views: the raw Boolean goes to the empty-state message and its
            // negated, unboxed form to the recycler view. With a null value, safeUnbox gives
            // false, so the recycler view gets true and stays visible.
            if (((dirtyFlags & 0x318L) != 0)) {

                    // read viewModel.noResultsMessageVisible
                    viewModelNoResultsMessageVisible = (((viewModel) != null) ? viewModel.getNoResultsMessageVisible() : null);
                    updateRegistration(3, viewModelNoResultsMessageVisible);


                    // read viewModel.noResultsMessageVisible.getValue()
                    viewModelNoResultsMessageVisibleGetValue = ((viewModelNoResultsMessageVisible) != null) ? viewModelNoResultsMessageVisible.getValue() : null;


                    // read !safeUnbox(viewModel.noResultsMessageVisible.getValue())
                    viewModelNoResultsMessageVisibleGetValueViewJalvoLiaLive = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoResultsMessageVisibleGetValue);
            }
        }

        // Runs only on a full pass: the margin dimension is read from resources in pixels, and the
        // retry click listener, which never changes, is attached.
        if ((dirtyFlags & 0x200L) != 0) {

            contestSelectorRecyclerViewResourcesGetDimensionSmartDraftTileCellVertical = this.contestSelectorRecyclerView.getResources().getDimension(R.dimen.smart_draft_tile_cell_vertical_margin);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVerticalMargin(this.contestSelectorRecyclerView, contestSelectorRecyclerViewResourcesGetDimensionSmartDraftTileCellVertical);
            this.mboundView3.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x318L) != 0) {

            // Worked case: noResultsMessageVisible true gives setVisible(recycler, false) and
            // setVisible(message, true); false swaps the two.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.contestSelectorRecyclerView, viewModelNoResultsMessageVisibleGetValueViewJalvoLiaLive);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.noContestsMessage, viewModelNoResultsMessageVisibleGetValue);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            // Runs when the view model variable is set or on a full pass, passing the current view
            // model (which may be null) together with fixed arguments such as
            // AdapterType.SELECTABLE_ITEM. It comes before setViewModels, so on a pass where both
            // are due the setup call runs first.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setUpRecyclerView(this.contestSelectorRecyclerView, com.jalvolia.dklive.ui.collections.AdapterType.SELECTABLE_ITEM, (com.jalvolia.dklive.ui.collections.ListFeedViewModel) null, java.lang.Integer.valueOf(1), (java.lang.Float) null, (java.lang.Integer) null, true, viewModel, false, -1, false, false, dividerDecorationNull, (int) 0L, false, false, false, false);
        }
        if ((dirtyFlags & 0x294L) != 0) {

            // The list, possibly null, is handed over whenever its Property, its value or the view
            // model changes; no update callback is supplied.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setViewModels(this.contestSelectorRecyclerView, viewModelContestItemViewModelsGetValue, (ListUpdateCallback) null);
        }
        if ((dirtyFlags & 0x231L) != 0) {

            // The loading and error flags go to setVisible as possibly null Booleans, without
            // unboxing.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.loadingIndicator, viewModelLoadingGetValue);
        }
        if ((dirtyFlags & 0x252L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.mboundView3, viewModelErrorMessageVisibleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
            // viewModel
            com.jalvolia.dklive.ui.smartdraft.SmartDraftContestSelectionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            // Reads mViewModel once; a click with no view model is ignored, and sourceId is not
            // checked, because mCallback7 is the only callback.
            viewModelJavaLangObjectNull = ((viewModel) != null);
            if (viewModelJavaLangObjectNull) {


                viewModel.onTryAgainClick();
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
