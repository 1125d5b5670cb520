/*
 * Keeps the article reader's pager RecyclerView and loading ProgressBar in step with an
 * ArticleReaderPagerViewModel. Three of its properties are watched in their own registration
 * slots: loading, the list of item view models, and the current page. setViewModel and each
 * property's change callback set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears the bits, reads only the properties whose masks match, and pushes the results
 * to the views through BindingAdapters. A fixed RecyclerView setup runs only on the invalidate-all
 * pass.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class NewsArticleReaderPagerBindingImpl extends NewsArticleReaderPagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public NewsArticleReaderPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, which the private constructor reads as 0 the root FrameLayout, 1 the pager
        // RecyclerView and 2 the ProgressBar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NewsArticleReaderPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields: slot 0 loading, slot 1 articleItemViewModels and slot 2
        // currentPage, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            );
        this.articlePager.setTag(null);
        this.loadingIndicator.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues a first full pass, so the RecyclerView gets its fixed setup and every view gets a
        // value even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 7 is set, but every mask in executeBindings includes 0x80, so this one
                // bit runs every branch, including the setup guarded by 0x80 alone.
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
            setViewModel((com.jalvolia.dklive.ui.news.articlereader.ArticleReaderPagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalvolia.dklive.ui.news.articlereader.ArticleReaderPagerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 is also in every mask, so a new view model re-reads all three properties and
            // reruns setUpRecyclerView with it, but not the fixed setup.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each callback turns fieldId 0 into that property's own flag (0x1, 0x2 or 0x4) and
        // fieldId 9 into its value flag (0x10, 0x20 or 0x40); other ids return false and cause no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelArticleItemViewModels((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.news.articlereader.ArticleReaderPagerItemViewModel>>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentPage((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelLoading, int fieldId) {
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
    private boolean onChangeViewModelArticleItemViewModels(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.news.articlereader.ArticleReaderPagerItemViewModel>> ViewModelArticleItemViewModels, int fieldId) {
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
    private boolean onChangeViewModelCurrentPage(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelCurrentPage, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags in one locked step means a change reported during the
            // pass sets fresh bits and gets another rebind rather than being dropped.
            mDirtyFlags = 0;
        }
        java.util.List<com.jalvolia.dklive.ui.news.articlereader.ArticleReaderPagerItemViewModel> viewModelArticleItemViewModelsGetValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelCurrentPage = null;
        com.jalvolia.dklive.ui.news.articlereader.ArticleReaderPagerViewModel viewModel = mViewModel;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelLoading = null;
        java.lang.Boolean viewModelLoadingGetValue = null;
        // Primitive copy of the page number, filled through safeUnbox so setCurrentPage never
        // receives null.
        int viewModelCurrentPageGetValue = 0;
        java.lang.Integer viewModelCurrentPageGetValue1 = null;
        com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.news.articlereader.ArticleReaderPagerItemViewModel>> viewModelArticleItemViewModels = null;

        // 0x99 covers flags 0, 3, 4 and 7: the loading property replaced, its value changed, the
        // view model replaced, or a full invalidate.
        if ((dirtyFlags & 0x99L) != 0) {


                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // Registering the current property, even when it is null, moves the slot-0
                // listener off a previous view model's loading property.
                updateRegistration(0, viewModelLoading);


                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValue = viewModelLoading.getValue();
                }
        }
        // 0xaa covers flags 1, 3, 5 and 7 for the item list; 0xcc below covers flags 2, 3, 6 and 7
        // for the current page.
        if ((dirtyFlags & 0xaaL) != 0) {


                if (viewModel != null) {
                    // read viewModel.articleItemViewModels
                    viewModelArticleItemViewModels = viewModel.getArticleItemViewModels();
                }
                updateRegistration(1, viewModelArticleItemViewModels);


                if (viewModelArticleItemViewModels != null) {
                    // read viewModel.articleItemViewModels.getValue()
                    viewModelArticleItemViewModelsGetValue = viewModelArticleItemViewModels.getValue();
                }
        }
        if ((dirtyFlags & 0xccL) != 0) {


                if (viewModel != null) {
                    // read viewModel.currentPage
                    viewModelCurrentPage = viewModel.getCurrentPage();
                }
                updateRegistration(2, viewModelCurrentPage);


                if (viewModelCurrentPage != null) {
                    // read viewModel.currentPage.getValue()
                    viewModelCurrentPageGetValue1 = viewModelCurrentPage.getValue();
                }
            // A null page becomes 0, so with no view model or no value the pager is sent to page
            // 0.
            viewModelCurrentPageGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentPageGetValue1);
        }
        if ((dirtyFlags & 0xccL) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setCurrentPage(this.articlePager, viewModelCurrentPageGetValue);
        }
        // 0x88 is view model replaced or full invalidate; the view model itself is passed, so
        // changes to its properties alone skip this call.
        if ((dirtyFlags & 0x88L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setUpRecyclerView(this.articlePager, viewModel);
        }
        // Runs only on the invalidate-all pass, with constant arguments, ahead of setViewModels in
        // that same pass.
        if ((dirtyFlags & 0x80L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setUpRecyclerView(this.articlePager, com.jalvolia.dklive.ui.collections.AdapterType.BASIC, (com.jalvolia.dklive.ui.collections.ListFeedViewModel)null, (java.lang.Integer) 0, (java.lang.Float) null, (java.lang.Integer) 1, false, (com.jalvolia.dklive.ui.collections.SelectableItemRecyclerViewAdapter.OnSelectionChangeListener) null, false, 0, true, false, (android.graphics.drawable.Drawable) null, 0, false, false, false, true);
        }
        if ((dirtyFlags & 0xaaL) != 0) {

            // The list is null when the view model, the property or its value is absent; no
            // ListUpdateCallback is given.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setViewModels(this.articlePager, viewModelArticleItemViewModelsGetValue, (androidx.recyclerview.widget.ListUpdateCallback) null);
        }
        if ((dirtyFlags & 0x99L) != 0) {

            // The Boolean is passed boxed, so a missing loading value reaches setVisible as null.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.loadingIndicator, viewModelLoadingGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.articleItemViewModels
        flag 2 (0x4L): viewModel.currentPage
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.loading.getValue()
        flag 5 (0x20L): viewModel.articleItemViewModels.getValue()
        flag 6 (0x40L): viewModel.currentPage.getValue()
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
