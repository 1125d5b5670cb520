/*
 * Keeps a game-log screen's views in step with a GameLogViewModel. Those views are a progress bar,
 * a recycler view inside a swipe-refresh layout, a page-dot indicator and a title text. Every
 * change sets bits in mDirtyFlags. setViewModel sets the view-model bit, and the observable
 * Properties registered during executeBindings report back through onFieldChange, which sets a
 * per-property bit. executeBindings takes and clears those bits under the object's lock, re-reads
 * only the Properties whose masks match, and pushes the results into the views through
 * BindingAdapters. invalidateAll sets the one bit that every mask contains, so it forces a
 * complete pass, including the one-time recycler and header setup.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;

public class GameLogBindingImpl extends GameLogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings gets no included layouts and no extra view-id table.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * These hold the root FrameLayout (bindings[0]) and the title TextView (bindings[4]), which
     * the base constructor does not receive.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public GameLogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a six-slot array, which the private constructor then
        // casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GameLogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order matters: 5 is the progress bar, 3 the recycler, 2 the swipe layout and 1
        // the page indicator. The 6 passed to super is the local field count, one per observed
        // Property (ids 0 to 5 in onFieldChange).
        super(bindingComponent, root, 6
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.jalvolia.dklive.ui.customviews.StrictSwipeRefreshLayout) bindings[2]
            , (com.jalvolia.dklive.ui.customviews.PageDotPageIndicator) bindings[1]
            );
        this.gameLogLoadingIndicator.setTag(null);
        this.gameLogRecyclerView.setTag(null);
        this.gameLogSwipeRefreshLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.pageIndicatorLayout.setTag(null);
        // setRootTag records this binding on the root view before the first pass is scheduled.
        setRootTag(root);
        // This replaces the all-ones starting value of mDirtyFlags with 0x2000 and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending bits, but 0x2000 is part of every mask in
                // executeBindings, so nothing is lost. For example, a pending 0x4 becomes 0x2000,
                // which still matches 0x2244.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is accepted, and any other id returns false so the caller knows this
        // layout has no such variable. A value of the wrong type makes the cast throw
        // ClassCastException.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.playercard.GameLogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.playercard.GameLogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every property mask, so a new view model re-reads and re-registers all
            // six Properties. It is not 0x2000, so the recycler and header setup is not repeated.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 is pageCount, 1
        // currentPage, 2 refreshing, 3 itemViewModels, 4 loadingInitial and 5 pageTitleResId. A
        // true result reports that a dirty bit was set, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageCount((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentPage((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshing((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelItemViewModels((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.PlayerStatsItemViewModel>>) object, fieldId);
            case 4 :
                return onChangeViewModelLoadingInitial((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelPageTitleResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageCount(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelPageCount, int fieldId) {
        // fieldId 0 marks the Property itself (0x1) and fieldId 9 marks its value (0x80), as the
        // flag mapping lists; other field ids are ignored. Both bits fall in mask 0x21c3, so
        // either one refreshes the page indicator.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
    private boolean onChangeViewModelCurrentPage(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelCurrentPage, int fieldId) {
        // The bits are 0x2 and 0x100, also inside 0x21c3, so a current-page change re-sends the
        // page count together with it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
    private boolean onChangeViewModelRefreshing(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelRefreshing, int fieldId) {
        // The bits are 0x4 and 0x200, inside 0x2244, which drives only the swipe layout's
        // refreshing state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
    private boolean onChangeViewModelItemViewModels(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.PlayerStatsItemViewModel>> ViewModelItemViewModels, int fieldId) {
        // The bits are 0x8 and 0x400, inside 0x2448, which re-sends the item list to the recycler.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
    private boolean onChangeViewModelLoadingInitial(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelLoadingInitial, int fieldId) {
        // The bits are 0x10 and 0x800, inside 0x2850, which drives only the loading indicator's
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageTitleResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelPageTitleResId, int fieldId) {
        // The bits are 0x20 and 0x1000, inside 0x3060, which drives only the title text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, false or 0. A group skipped below keeps these defaults, but
        // each view write further down uses the same mask as its read, so untouched views are
        // never written with them.
        java.lang.Integer viewModelPageCountValue = null;
        java.lang.Integer viewModelCurrentPageValue = null;
        boolean viewModelRefreshingValue = false;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelPageTitleResId = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelPageCount = null;
        int viewModelPageTitleResIdValue = 0;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelLoadingInitial = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelCurrentPage = null;
        com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.PlayerStatsItemViewModel>> viewModelItemViewModels = null;
        java.lang.Boolean viewModelLoadingInitialValue = null;
        java.util.List<com.jalvolia.dklive.ui.fantasy.PlayerStatsItemViewModel> viewModelItemViewModelsValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelRefreshing = null;
        com.jalvolia.dklive.ui.playercard.GameLogViewModel viewModel = mViewModel;

        // 0x3fff covers all 14 flags.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x21c3 is 0x2000 (full pass), 0x100 and 0x80 (the two values), 0x40 (view model),
            // and 0x2 and 0x1 (the two Properties). pageCount and currentPage are read together
            // because the page-dot adapter takes both.
            if ((dirtyFlags & 0x21c3L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pageCount
                        viewModelPageCount = viewModel.getPageCount();
                        // read viewModel.currentPage
                        viewModelCurrentPage = viewModel.getCurrentPage();
                    }
                    // Registration under local ids 0 and 1 attaches listeners to the current
                    // Properties so later changes arrive through onFieldChange. When there is no
                    // view model, null is passed.
                    updateRegistration(0, viewModelPageCount);
                    updateRegistration(1, viewModelCurrentPage);


                    if (viewModelPageCount != null) {
                        // read viewModel.pageCount.value
                        viewModelPageCountValue = viewModelPageCount.getValue();
                    }
                    if (viewModelCurrentPage != null) {
                        // read viewModel.currentPage.value
                        viewModelCurrentPageValue = viewModelCurrentPage.getValue();
                    }
            }
            // 0x2244 is full pass, refreshing.value, view model and refreshing. safeUnbox turns a
            // missing Property or null value into false.
            if ((dirtyFlags & 0x2244L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshing
                        viewModelRefreshing = viewModel.getRefreshing();
                    }
                    updateRegistration(2, viewModelRefreshing);


                    // read viewModel.refreshing.value
                    viewModelRefreshingValue = ViewDataBinding.safeUnbox(viewModelRefreshing != null ? viewModelRefreshing.getValue() : null);
            }
            // 0x2448 is full pass, itemViewModels.value, view model and itemViewModels. The list
            // value stays null when the Property is missing.
            if ((dirtyFlags & 0x2448L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemViewModels
                        viewModelItemViewModels = viewModel.getItemViewModels();
                    }
                    updateRegistration(3, viewModelItemViewModels);


                    if (viewModelItemViewModels != null) {
                        // read viewModel.itemViewModels.value
                        viewModelItemViewModelsValue = viewModelItemViewModels.getValue();
                    }
            }
            // 0x2850 is full pass, loadingInitial.value, view model and loadingInitial. The value
            // stays a nullable Boolean and is handed to setVisible as is.
            if ((dirtyFlags & 0x2850L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingInitial
                        viewModelLoadingInitial = viewModel.getLoadingInitial();
                    }
                    updateRegistration(4, viewModelLoadingInitial);


                    if (viewModelLoadingInitial != null) {
                        // read viewModel.loadingInitial.value
                        viewModelLoadingInitialValue = viewModelLoadingInitial.getValue();
                    }
            }
            // 0x3060 is full pass, pageTitleResId.value, view model and pageTitleResId. safeUnbox
            // yields 0 when the Property or its value is null.
            if ((dirtyFlags & 0x3060L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pageTitleResId
                        viewModelPageTitleResId = viewModel.getPageTitleResId();
                    }
                    updateRegistration(5, viewModelPageTitleResId);


                    // read viewModel.pageTitleResId.value
                    viewModelPageTitleResIdValue = ViewDataBinding.safeUnbox(viewModelPageTitleResId != null ? viewModelPageTitleResId.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x2850L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.gameLogLoadingIndicator, viewModelLoadingInitialValue);
        }
        // Only a full invalidation sets 0x2000, so the recycler configuration and the header
        // height are applied once per invalidateAll, not on view-model swaps or property changes.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setUpRecyclerView(this.gameLogRecyclerView, com.jalvolia.dklive.ui.collections.AdapterType.BASIC, (com.jalvolia.dklive.ui.collections.ListFeedViewModel)null, java.lang.Integer.valueOf(1), (java.lang.Float)null, (java.lang.Integer)null, true, (com.jalvolia.dklive.ui.collections.SelectableItemRecyclerViewAdapter.OnSelectionChangeListener)null, false, 0, false, true, (android.graphics.drawable.Drawable)null, 0, true, true, false, false);
            // getDimension reads the header height from a dimension resource through the
            // indicator's own Resources and returns it in pixels.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setUpPageIndicatorLayoutHeader(this.pageIndicatorLayout, this.pageIndicatorLayout.getResources().getDimension(R.dimen.player_stats_default_page_indicator_header_height));
        }
        if ((dirtyFlags & 0x2448L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setViewModels(this.gameLogRecyclerView, viewModelItemViewModelsValue, (androidx.recyclerview.widget.ListUpdateCallback)null);
        }
        // 0x2040 is full pass or a new view model. The view model itself becomes the swipe
        // layout's refresh listener, and a null view model is passed as null.
        if ((dirtyFlags & 0x2040L) != 0) {

            this.gameLogSwipeRefreshLayout.setOnRefreshListener(viewModel);
        }
        if ((dirtyFlags & 0x2244L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setRefreshing(this.gameLogSwipeRefreshLayout, viewModelRefreshingValue);
        }
        if ((dirtyFlags & 0x3060L) != 0) {

            // setText with an int treats the value as a string resource id.
            this.mboundView4.setText(viewModelPageTitleResIdValue);
        }
        if ((dirtyFlags & 0x21c3L) != 0) {

            // The view model is passed along with both values, and either Integer may be null when
            // its Property or value is missing.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setUpPageDotPageIndicator(this.pageIndicatorLayout, viewModel, viewModelPageCountValue, viewModelCurrentPageValue);
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pageCount
        flag 1 (0x2L): viewModel.currentPage
        flag 2 (0x4L): viewModel.refreshing
        flag 3 (0x8L): viewModel.itemViewModels
        flag 4 (0x10L): viewModel.loadingInitial
        flag 5 (0x20L): viewModel.pageTitleResId
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): viewModel.pageCount.value
        flag 8 (0x100L): viewModel.currentPage.value
        flag 9 (0x200L): viewModel.refreshing.value
        flag 10 (0x400L): viewModel.itemViewModels.value
        flag 11 (0x800L): viewModel.loadingInitial.value
        flag 12 (0x1000L): viewModel.pageTitleResId.value
        flag 13 (0x2000L): null
    flag mapping end*/
}
