/*
 * Binds a BaseShortFormNewsViewModel to a layout made of a coordinator root, a frame that holds
 * the featured item and a RecyclerView of related items. Setters and property callbacks only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and
 * pushes only the affected values into the views. The model's two Property objects are watched
 * through registration slots 0 and 1, so a change in either value triggers a rebind without
 * setting the view model again.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.collections.AdapterType;
import com.jalvolia.dklive.ui.collections.ListFeedViewModel;

public class ShortFormNewsBindingImpl extends ShortFormNewsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings finds all three views
        // through their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    /**
     * mapBindings walks the root and returns three views by tag index: 0 is the coordinator root,
     * 1 is the featured frame and 2 is the RecyclerView.
     */
    public ShortFormNewsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ShortFormNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed properties, which matches the two registration slots
        // used in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            );
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        // Clears the tag that let mapBindings find each view, now that the view is held in a
        // field.
        this.mboundView2.setTag(null);
        this.requestedNewItemLayout.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        // Runs after every view field is set, so the first executeBindings can reach all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the only bit that sets up the RecyclerView, and it also lies in both
                // value masks 0x2d and 0x36, so a full invalidation rebinds everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits left by a change that arrived during
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 10 is the only id this layout accepts; any other id returns false.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.news.BaseShortFormNewsViewModel<com.jalvolia.dklive.ui.news.NewsItemViewModel>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.news.BaseShortFormNewsViewModel<com.jalvolia.dklive.ui.news.NewsItemViewModel> ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both masks, so a new view model re-reads and re-registers both
            // properties.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true marks the binding
        // dirty and schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFeaturedNewsItemViewModel((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.news.NewsItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelRelatedNewsItemViewModels((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.news.NewsItemViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFeaturedNewsItemViewModel(com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.news.NewsItemViewModel> ViewModelFeaturedNewsItemViewModel, int fieldId) {
        // Field id 0 and field id 9 each set their own bit, but both bits lie only in the featured
        // mask 0x2d, so either one leads to the same rebind of the featured frame.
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
    private boolean onChangeViewModelRelatedNewsItemViewModels(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.news.NewsItemViewModel>> ViewModelRelatedNewsItemViewModels, int fieldId) {
        // Same pattern for the related list: 0x2 and 0x10 both lie only in mask 0x36.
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
        // The flags are read and cleared under the lock, so a change that arrives while the views
        // update sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvolia.dklive.ui.news.BaseShortFormNewsViewModel<com.jalvolia.dklive.ui.news.NewsItemViewModel> viewModel = mViewModel;
        com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.news.NewsItemViewModel> viewModelFeaturedNewsItemViewModel = null;
        com.jalvolia.dklive.ui.news.NewsItemViewModel viewModelFeaturedNewsItemViewModelValue = null;
        java.util.List<com.jalvolia.dklive.ui.news.NewsItemViewModel> viewModelRelatedNewsItemViewModelsValue = null;
        com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.news.NewsItemViewModel>> viewModelRelatedNewsItemViewModels = null;

        // 0x3f is the union of all six bits.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a featured value change sets 0x8. 0x8 & 0x2d is non-zero and 0x8 & 0x36 is
            // zero, so only this block and addChild run, and the RecyclerView is left alone.
            if ((dirtyFlags & 0x2dL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.featuredNewsItemViewModel
                        viewModelFeaturedNewsItemViewModel = viewModel.getFeaturedNewsItemViewModel();
                    }
                    // Called even with a null property, so the listener moves off any earlier
                    // property; a null view model leaves the value null.
                    updateRegistration(0, viewModelFeaturedNewsItemViewModel);


                    if (viewModelFeaturedNewsItemViewModel != null) {
                        // read viewModel.featuredNewsItemViewModel.value
                        viewModelFeaturedNewsItemViewModelValue = viewModelFeaturedNewsItemViewModel.getValue();
                    }
            }
            if ((dirtyFlags & 0x36L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.relatedNewsItemViewModels
                        viewModelRelatedNewsItemViewModels = viewModel.getRelatedNewsItemViewModels();
                    }
                    updateRegistration(1, viewModelRelatedNewsItemViewModels);


                    if (viewModelRelatedNewsItemViewModels != null) {
                        // read viewModel.relatedNewsItemViewModels.value
                        viewModelRelatedNewsItemViewModelsValue = viewModelRelatedNewsItemViewModels.getValue();
                    }
            }
        }
        // Runs only on a full invalidation, not on model or property changes, so the margin and
        // the adapter are set up once per invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVerticalMargin(this.mboundView2, this.mboundView2.getResources().getDimension(R.dimen.news_feed_cell_vertical_margin));
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setUpRecyclerView(this.mboundView2, AdapterType.BASIC, (ListFeedViewModel) null, (java.lang.Integer) 1, (java.lang.Float) null, (java.lang.Integer) null, false, (com.jalvolia.dklive.ui.collections.SelectableItemRecyclerViewAdapter.OnSelectionChangeListener) null, false, 0, false, false, (android.graphics.drawable.Drawable) null, 0, false, false, true, false);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            // A null view model, property or value passes a null list to setViewModels.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setViewModels(this.mboundView2, viewModelRelatedNewsItemViewModelsValue, (androidx.recyclerview.widget.ListUpdateCallback) null);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            // addChild receives null when the model, the featured property or its value is
            // missing.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.addChild(this.requestedNewItemLayout, viewModelFeaturedNewsItemViewModelValue, false);
        }
    }
    /**
     * Starts all-ones, but the constructor's invalidateAll sets it to 0x20 before any bind. Bits:
     * 0x1 and 0x8 are the featured property (field id 0 or 9), 0x2 and 0x10 the related property,
     * 0x4 a new view model and 0x20 a full invalidation.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
