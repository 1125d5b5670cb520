/*
 * Connects a model-selection screen's views to a SmartDraftModelSelectionViewModel and keeps them
 * in step with four of its Property values: loading, errorMessageVisible, modelItemViewModels and
 * noResultsMessageVisible. A change to a Property, or a new view model, sets bits in mDirtyFlags
 * under a lock and asks for a rebind. executeBindings then takes and clears those bits, reads only
 * the values whose bits are set, and pushes them to the views through BindingAdapters. The bit
 * layout is listed in the flag mapping at the end of the class, and every mask below is a union of
 * those bits. A tap on the retry button reaches the view model through _internalCallbackOnClick.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;

public class SmartDraftModelSelectionBindingImpl extends SmartDraftModelSelectionBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps four view ids to array slots 5–8. These views have ids but no binding expressions, so
     * mapBindings finds them by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.models_title, 5);
        sViewsWithIds.put(R.id.model_description, 6);
        sViewsWithIds.put(R.id.fantasy_labs_section, 7);
        sViewsWithIds.put(R.id.fantasy_labs_logo, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Kept only here, not in the parent binding, because this class alone binds its visibility and
     * its click listener.
     */
    @NonNull
    private final android.widget.TextView retryButton;
    /**
     * One click listener with source id 1. It routes clicks to _internalCallbackOnClick and is
     * attached to retryButton during the first full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    /**
     * mapBindings walks the inflated tree and fills a 9-slot array: tagged views in slots 0–4 and
     * the id-mapped views in slots 5–8.
     */
    public SmartDraftModelSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 is the number of observed fields, one per Property, and it matches registration slots
     * 0–3 used in executeBindings. The casts pick each view from its fixed slot, so a change to
     * the slot layout must be made in both constructors.
     */
    private SmartDraftModelSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags the layout used to locate these views, now that they are held in
        // fields.
        this.loadingIndicator.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.retryButton = (android.widget.TextView) bindings[3];
        this.retryButton.setTag(null);
        this.modelSelectorRecyclerView.setTag(null);
        this.noModelsMessage.setTag(null);
        // Lets the root view lead back to this binding.
        setRootTag(root);
        // listeners
        mCallback = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        // Runs only after mCallback exists, because the first rebind attaches that listener under
        // flag 0x200.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to exactly 0x200, replacing any other bits. Every mask in executeBindings
     * includes 0x200, so the next pass re-reads and re-applies everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings to consume it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 10, the view model. Any other id returns false so the caller knows
     * this layout has no such variable. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.smartdraft.SmartDraftModelSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 forces every Property to be re-read from the new model and the RecyclerView to be
     * set up again. notifyPropertyChanged(10) tells observers of this binding that its view model
     * changed.
     */
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.smartdraft.SmartDraftModelSelectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 loading, 1 errorMessageVisible, 2
     * modelItemViewModels, 3 noResultsMessageVisible. Returning true means a dirty bit was set and
     * a rebind is needed. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorMessageVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelModelItemViewModels((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.smartdraft.SmartDraftModelItemViewModel>>) object, fieldId);
            case 3 :
                return onChangeViewModelNoResultsMessageVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 marks the whole Property as changed (bit 0x1). fieldId 9 marks only its value (bit
     * 0x20). Any other field id is ignored and returns false, so no rebind follows. The three
     * methods below follow the same pattern with bits 0x2/0x40, 0x4/0x80 and 0x8/0x100.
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
     * Sets 0x2 for the whole Property, or 0x40 for its value, both covered by mask 0x252.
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
     * Sets 0x4 for the whole Property, or 0x80 for its value, both covered by mask 0x294.
     */
    private boolean onChangeViewModelModelItemViewModels(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.smartdraft.SmartDraftModelItemViewModel>> ViewModelModelItemViewModels, int fieldId) {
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
     * Sets 0x8 for the whole Property, or 0x100 for its value, both covered by mask 0x318.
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

    /**
     * Takes a snapshot of the dirty bits and clears them under the lock. A change that arrives
     * while the views are updating then sets new bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null or false. If the view model or a Property is null, the matching
        // adapter receives null, or false for the unboxed flag.
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelLoading = null;
        java.lang.Boolean viewModelLoadingGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNoResultsMessageVisibleGetValue = false;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelNoResultsMessageVisible = null;
        java.lang.Boolean viewModelNoResultsMessageVisibleGetValue = null;
        com.jalvolia.dklive.ui.smartdraft.SmartDraftModelSelectionViewModel viewModel = mViewModel;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelErrorMessageVisible = null;
        java.lang.Boolean viewModelErrorMessageVisibleGetValue = null;
        com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.smartdraft.SmartDraftModelItemViewModel>> viewModelModelItemViewModels = null;
        java.util.List<com.jalvolia.dklive.ui.smartdraft.SmartDraftModelItemViewModel> viewModelModelItemViewModelsGetValue = null;

        // 0x3ff covers all ten flags, so the reads are skipped when nothing is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Example: a new loading value sets only 0x20. It passes this 0x231 test but not
            // 0x252, 0x294, 0x318 or 0x210, so only the loading indicator is updated.
            if ((dirtyFlags & 0x231L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Called even when the Property is null. This keeps slot 0 pointed at the
                    // current Property, so changes from one that was replaced stop reaching
                    // onFieldChange.
                    updateRegistration(0, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.value
                        viewModelLoadingGetValue = viewModelLoading.getValue();
                    }
            }
            if ((dirtyFlags & 0x252L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.errorMessageVisible
                        viewModelErrorMessageVisible = viewModel.getErrorMessageVisible();
                    }
                    updateRegistration(1, viewModelErrorMessageVisible);


                    if (viewModelErrorMessageVisible != null) {
                        // read viewModel.errorMessageVisible.value
                        viewModelErrorMessageVisibleGetValue = viewModelErrorMessageVisible.getValue();
                    }
            }
            if ((dirtyFlags & 0x294L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.modelItemViewModels
                        viewModelModelItemViewModels = viewModel.getModelItemViewModels();
                    }
                    updateRegistration(2, viewModelModelItemViewModels);


                    if (viewModelModelItemViewModels != null) {
                        // read viewModel.modelItemViewModels.value
                        viewModelModelItemViewModelsGetValue = viewModelModelItemViewModels.getValue();
                    }
            }
            // Besides reading the value, computes its negation with safeUnbox. A null value
            // unboxes to false, which makes the negation true, so the list counts as visible while
            // the flag is unknown.
            if ((dirtyFlags & 0x318L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.noResultsMessageVisible
                        viewModelNoResultsMessageVisible = viewModel.getNoResultsMessageVisible();
                    }
                    updateRegistration(3, viewModelNoResultsMessageVisible);


                    if (viewModelNoResultsMessageVisible != null) {
                        // read viewModel.noResultsMessageVisible.value
                        viewModelNoResultsMessageVisibleGetValue = viewModelNoResultsMessageVisible.getValue();
                    }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noResultsMessageVisible.value)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNoResultsMessageVisibleGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoResultsMessageVisibleGetValue);
            }
        }
        // Same mask as the read block above, so the indicator gets the freshly read value.
        if ((dirtyFlags & 0x231L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.loadingIndicator, viewModelLoadingGetValue);
        }
        // Only a full invalidation sets 0x200. The click listener and the margin do not depend on
        // the view model, so they are applied once and not on each data change.
        if ((dirtyFlags & 0x200L) != 0) {

            this.retryButton.setOnClickListener(mCallback);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVerticalMargin(this.modelSelectorRecyclerView, modelSelectorRecyclerView.getResources().getDimension(R.dimen.smart_draft_tile_cell_vertical_margin));
        }
        // retryButton's visibility follows errorMessageVisible.
        if ((dirtyFlags & 0x252L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.retryButton, viewModelErrorMessageVisibleGetValue);
        }
        // The list and the empty-state message get opposite visibility from the same flag: true
        // shows the message, while false or null shows the list.
        if ((dirtyFlags & 0x318L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.modelSelectorRecyclerView, androidxDatabindingViewDataBindingSafeUnboxViewModelNoResultsMessageVisibleGetValue);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.noModelsMessage, viewModelNoResultsMessageVisibleGetValue);
        }
        // 0x210 means the view model changed or a full invalidation ran. The RecyclerView is then
        // set up again with the current view model passed as one of the arguments, which may be
        // null.
        if ((dirtyFlags & 0x210L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setUpRecyclerView(this.modelSelectorRecyclerView, com.jalvolia.dklive.ui.collections.AdapterType.SELECTABLE_ITEM, (com.jalvolia.dklive.ui.collections.ListFeedViewModel) null, java.lang.Integer.valueOf(1), (java.lang.Float) null, (java.lang.Integer) null, true, viewModel, false, -1, false, false, (android.graphics.drawable.Drawable) null, 0, false, false, false, false);
        }
        // Hands the current item list, possibly null, to the RecyclerView whenever the list
        // Property or its value changes.
        if ((dirtyFlags & 0x294L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setViewModels(this.modelSelectorRecyclerView, viewModelModelItemViewModelsGetValue, (androidx.recyclerview.widget.ListUpdateCallback) null);
        }
    }
    /**
     * sourceId is not checked because mCallback, with id 1, is the only listener routed here.
     * mViewModel is read once into a local so the null check and the call use the same object. If
     * no view model is set, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.jalvolia.dklive.ui.smartdraft.SmartDraftModelSelectionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onTryAgainClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.errorMessageVisible
        flag 2 (0x4L): viewModel.modelItemViewModels
        flag 3 (0x8L): viewModel.noResultsMessageVisible
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.loading.value
        flag 6 (0x40L): viewModel.errorMessageVisible.value
        flag 7 (0x80L): viewModel.modelItemViewModels.value
        flag 8 (0x100L): viewModel.noResultsMessageVisible.value
        flag 9 (0x200L): null
    flag mapping end*/
}
