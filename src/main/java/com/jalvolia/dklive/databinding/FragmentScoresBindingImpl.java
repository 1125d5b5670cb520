/*
 * Binds the scores screen layout to a ScoresViewModel and pushes view-model values into its views,
 * including an embedded date switcher binding. setViewModel and the onChange handlers only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits,
 * reads just the properties whose bits are set, re-registers listeners on the Property objects it
 * reads, and applies the results to the views. Observed property i (0–9) owns bit i for fieldId 0
 * and bit i+12 for fieldId 9; the view model owns 0x800 and the date switcher 0x400. invalidateAll
 * sets 0x400000, which every view-update mask includes.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentScoresBindingImpl extends FragmentScoresBinding {

    /**
     * Layout index 0 embeds the date_switcher layout, whose binding is placed in slot 7 of the
     * 9-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"date_switcher"},
            new int[] {7},
            new int[] {com.jalvolia.dklive.R.layout.date_switcher});
        // The view with id rootView has no binding expression but is still looked up, landing in
        // slot 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jalvolia.dklive.R.id.rootView, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * App bar that receives the scroll listener, the scroll-to-top call and the shadow setting.
     */
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView2;
    /**
     * Container whose top padding and child view follow the banner ad view model.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    /**
     * Text shown when loading failed or the feed is empty; both its text and its visibility come
     * from the load flags.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Locates the 9 views and the include binding inside root using the static tables, then hands
     * the array to the private constructor.
     */
    public FragmentScoresBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentScoresBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 local fields are declared, matching cases 0–10 in onFieldChange.
        super(bindingComponent, root, 11
            , (com.jalvolia.dklive.databinding.DateSwitcherBinding) bindings[7]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        // Each located view has its tag cleared once it is stored, and the root is then tagged
        // with this binding.
        this.loadingIndicator.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.AppBarLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.scoreboardsRecyclerView.setTag(null);
        this.scoresLayout.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 dirty value with the single full-invalidate bit, so the first
        // executeBindings runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, dropping any pending bits, because 0x400000 alone already
        // selects every update block.
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // The include keeps its own dirty state, so it has to be invalidated separately.
        dateSwitcher.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit or the date switcher still has work of its
        // own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (dateSwitcher.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is accepted and routed to setViewModel; any other id returns false
        // so the caller knows it was not handled.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.scores.ScoresViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.scores.ScoresViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is part of the read mask and of every view-update mask except the one-time
            // shadow step, so all properties are re-read and re-registered against the new model.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the embedded date switcher observes with the same lifecycle owner as this
        // binding.
        dateSwitcher.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only when a handler set a dirty bit, which is what causes a rebind; an
        // unknown local field id or fieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScrollToTop((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelBannerAdViewModel((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.AdItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelLoadContextFailed((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelItemViewModels((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.scores.CommonScoreboardItemViewModel>>) object, fieldId);
            case 4 :
                return onChangeViewModelLoadFailed((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelLoadingInitial((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelRefreshEnabled((com.jalvolia.dklive.ui.RxPropertyImpl<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelRefreshing((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelFeedEmpty((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelBannerAdViewModelValueAdVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeDateSwitcher((com.jalvolia.dklive.databinding.DateSwitcherBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Example: a fieldId 0 change sets 0x1 and fieldId 9 sets 0x1000; both bits are inside
     * 0x401801, so only the scroll-to-top read and the setScrollToTop call run.
     */
    private boolean onChangeViewModelScrollToTop(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelScrollToTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
    /**
     * Bits 0x2 and 0x2000 reach both the banner padding block (0x602a02) and the addChild step
     * (0x402802).
     */
    private boolean onChangeViewModelBannerAdViewModel(com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.AdItemViewModel> ViewModelBannerAdViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x4 and 0x4000 reach both the empty-text block (0x414814) and the visibility block
     * (0x504904).
     */
    private boolean onChangeViewModelLoadContextFailed(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelLoadContextFailed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x8 and 0x8000 select only the list read and the setViewModels call (0x408808).
     */
    private boolean onChangeViewModelItemViewModels(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.scores.CommonScoreboardItemViewModel>> ViewModelItemViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x10 and 0x10000 reach only the empty-text string (0x414814), not the visibility of the
     * text or list.
     */
    private boolean onChangeViewModelLoadFailed(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelLoadFailed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x20 and 0x20000 drive only the loading indicator (0x420820).
     */
    private boolean onChangeViewModelLoadingInitial(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelLoadingInitial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x40 and 0x40000 drive only the enabled state of the refresh layout (0x440840).
     */
    private boolean onChangeViewModelRefreshEnabled(com.jalvolia.dklive.ui.RxPropertyImpl<java.lang.Boolean> ViewModelRefreshEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x80 and 0x80000 drive only the refreshing spinner (0x480880).
     */
    private boolean onChangeViewModelRefreshing(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x100 and 0x100000 reach only the visibility block (0x504904), not the empty-text
     * string.
     */
    private boolean onChangeViewModelFeedEmpty(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelFeedEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x200 and 0x200000 are in the padding mask 0x602a02 but not in the addChild mask
     * 0x402802, so an adVisible flip changes padding without re-adding the ad view.
     */
    private boolean onChangeViewModelBannerAdViewModelValueAdVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelBannerAdViewModelValueAdVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is excluded from the read mask 0x7ffbff, so a date switcher change triggers no
     * reads here; only the final executeBindingsOn call does work.
     */
    private boolean onChangeDateSwitcher(com.jalvolia.dklive.databinding.DateSwitcherBinding DateSwitcher, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a change that arrives during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once for the whole pass; when null, every Property below is null and unboxes to
        // false.
        com.jalvolia.dklive.ui.scores.ScoresViewModel viewModel = mViewModel;
        float viewModelBannerAdPadding = 0.0f;
        com.jalvolia.dklive.ui.DateSwitcherViewModel viewModelDateSwitcherViewModel = null;
        com.jalvolia.dklive.utils.ViewUtils.OnScrollListener viewModelAppBarOnScrollListener = null;
        boolean viewModelLoadContextFailedValue = false;
        boolean viewModelLoadContextFailedValueNot = false;
        boolean viewModelRefreshingValue = false;
        boolean viewModelScrollToTopValue = false;
        boolean viewModelRefreshEnabledValue = false;
        java.lang.Boolean viewModelLoadingInitialValue = null;
        java.util.List<com.jalvolia.dklive.ui.scores.CommonScoreboardItemViewModel> viewModelItemViewModelsValue = null;
        com.jalvolia.dklive.ui.AdItemViewModel viewModelBannerAdViewModelValue = null;

        // 0x7ffbff covers bits 0–22 except 0x400, so a date-switcher-only change skips every
        // view-model read.
        if ((dirtyFlags & 0x7ffbffL) != 0) {

                if((dirtyFlags & 0x401801L) != 0) {
                        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelScrollToTop = null;
                        if (viewModel != null) {
                            // read viewModel.scrollToTop
                            viewModelScrollToTop = viewModel.getScrollToTop();
                        }
                        // Re-listens as local field 0 to whatever Property is now returned (none
                        // when null), so later changes reach onChangeViewModelScrollToTop;
                        // safeUnbox then turns a null value into false.
                        updateRegistration(0, viewModelScrollToTop);
                        // read viewModel.scrollToTop.value
                        viewModelScrollToTopValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScrollToTop != null ? viewModelScrollToTop.getValue() : null);
                }
                if((dirtyFlags & 0x602a02L) != 0) {
                        com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.AdItemViewModel> viewModelBannerAdViewModel = null;
                        if (viewModel != null) {
                            // read viewModel.bannerAdViewModel
                            viewModelBannerAdViewModel = viewModel.getBannerAdViewModel();
                        }
                        // The ad view model is registered first, then its adVisible property as
                        // field 9, so replacing the ad view model moves the field 9 listener to
                        // the new one's property.
                        updateRegistration(1, viewModelBannerAdViewModel);
                        if (viewModelBannerAdViewModel != null) {
                            // read viewModel.bannerAdViewModel.value
                            viewModelBannerAdViewModelValue = viewModelBannerAdViewModel.getValue();
                        }
                        // Example: adVisible true gives the banner_ad_padding_vertical dimension
                        // as top padding; false, a null ad view model or a null property all give
                        // the zero dimension.
                        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelBannerAdViewModelValueAdVisible = null;
                        if (viewModelBannerAdViewModelValue != null) {
                            // read viewModel.bannerAdViewModel.value.adVisible
                            viewModelBannerAdViewModelValueAdVisible = viewModelBannerAdViewModelValue.getAdVisible();
                        }
                        updateRegistration(9, viewModelBannerAdViewModelValueAdVisible);
                        // read viewModel.bannerAdViewModel.value.adVisible.value
                        boolean viewModelBannerAdViewModelValueAdVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBannerAdViewModelValueAdVisible != null ? viewModelBannerAdViewModelValueAdVisible.getValue() : null);
                        if((dirtyFlags & 0x602a02L) != 0) {
                            dirtyFlags |= viewModelBannerAdViewModelValueAdVisibleValue ? 0x40000000L : 0x20000000L;
                        }
                        // read viewModel.bannerAdViewModel.value.adVisible.value ? @dimen/banner_ad_padding_vertical : @dimen/zero
                        viewModelBannerAdPadding = this.mboundView3.getResources().getDimension(viewModelBannerAdViewModelValueAdVisibleValue ? com.jalvolia.dklive.R.dimen.banner_ad_padding_vertical : com.jalvolia.dklive.R.dimen.zero);
                }
                // Plain getters rather than observables, so they are read only on a view-model
                // change or a full invalidate.
                if((dirtyFlags & 0x400800L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.dateSwitcherViewModel
                            viewModelDateSwitcherViewModel = viewModel.getDateSwitcherViewModel();
                            // read viewModel.appBarOnScrollListener
                            viewModelAppBarOnScrollListener = viewModel.getAppBarOnScrollListener();
                        }
                }
                // The load-state block runs for loadContextFailed, loadFailed or feedEmpty
                // changes, because the context-failed value decides which of the other two get
                // read.
                if((dirtyFlags & 0x514914L) != 0) {
                        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelLoadContextFailed = null;
                        if (viewModel != null) {
                            // read viewModel.loadContextFailed
                            viewModelLoadContextFailed = viewModel.getLoadContextFailed();
                        }
                        updateRegistration(2, viewModelLoadContextFailed);
                        // read viewModel.loadContextFailed.value
                        viewModelLoadContextFailedValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadContextFailed != null ? viewModelLoadContextFailed.getValue() : null);
                        // 0x800000 is set only when the context load did not fail, and it is the
                        // sole trigger for reading loadFailed further down.
                        if((dirtyFlags & 0x414814L) != 0) {
                            if (viewModelLoadContextFailedValue) {
                                dirtyFlags |= 0x1000000L;
                            }
                            else {
                                dirtyFlags |= 0x800000L;
                            }
                        }
                        if((dirtyFlags & 0x504904L) != 0) {
                            dirtyFlags |= viewModelLoadContextFailedValue ? 0x100000000L : 0x80000000L;
                        }
                        // When the context load did not fail, 0x4000000 and 0x80000000 are both
                        // set, which opens the feedEmpty block and its negation below.
                        if((dirtyFlags & 0x504904L) != 0) {
                            // read !viewModel.loadContextFailed.value
                            viewModelLoadContextFailedValueNot = !viewModelLoadContextFailedValue;
                            if (viewModelLoadContextFailedValueNot) {
                                dirtyFlags |= 0x4000000L;
                            }
                            else {
                                dirtyFlags |= 0x2000000L;
                            }
                        }
                }
                // The list value may stay null (null model or property) and is passed to
                // setViewModels as is.
                if((dirtyFlags & 0x408808L) != 0) {
                        com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.scores.CommonScoreboardItemViewModel>> viewModelItemViewModels = null;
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
                // Left boxed, so a null value reaches setVisible unchanged.
                if((dirtyFlags & 0x420820L) != 0) {
                        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelLoadingInitial = null;
                        if (viewModel != null) {
                            // read viewModel.loadingInitial
                            viewModelLoadingInitial = viewModel.getLoadingInitial();
                        }
                        updateRegistration(5, viewModelLoadingInitial);
                        if (viewModelLoadingInitial != null) {
                            // read viewModel.loadingInitial.value
                            viewModelLoadingInitialValue = viewModelLoadingInitial.getValue();
                        }
                }
                if((dirtyFlags & 0x440840L) != 0) {
                        com.jalvolia.dklive.ui.RxPropertyImpl<java.lang.Boolean> viewModelRefreshEnabled = null;
                        if (viewModel != null) {
                            // read viewModel.refreshEnabled
                            viewModelRefreshEnabled = viewModel.getRefreshEnabled();
                        }
                        updateRegistration(6, viewModelRefreshEnabled);
                        // read viewModel.refreshEnabled.value
                        viewModelRefreshEnabledValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshEnabled != null ? viewModelRefreshEnabled.getValue() : null);
                }
                if((dirtyFlags & 0x480880L) != 0) {
                        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelRefreshing = null;
                        if (viewModel != null) {
                            // read viewModel.refreshing
                            viewModelRefreshing = viewModel.getRefreshing();
                        }
                        updateRegistration(7, viewModelRefreshing);
                        // read viewModel.refreshing.value
                        viewModelRefreshingValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshing != null ? viewModelRefreshing.getValue() : null);
                }
        }
        // Stays false when the context load failed, because that case forces the error string
        // anyway.
        boolean viewModelLoadFailedValue = false;
        if ((dirtyFlags & 0x800000L) != 0) {
                com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelLoadFailed = null;
                if (viewModel != null) {
                    // read viewModel.loadFailed
                    viewModelLoadFailed = viewModel.getLoadFailed();
                }
                updateRegistration(4, viewModelLoadFailed);
                // read viewModel.loadFailed.value
                viewModelLoadFailedValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadFailed != null ? viewModelLoadFailed.getValue() : null);
        }
        boolean viewModelFeedEmptyValue = false;
        boolean viewModelFeedEmptyValueNot = false;
        // Read only when the context load succeeded; otherwise feedEmpty stays false and
        // visibility is decided by loadContextFailed alone.
        if ((dirtyFlags & 0x84000000L) != 0) {
                com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelFeedEmpty = null;
                if (viewModel != null) {
                    // read viewModel.feedEmpty
                    viewModelFeedEmpty = viewModel.getFeedEmpty();
                }
                updateRegistration(8, viewModelFeedEmpty);
                // read viewModel.feedEmpty.value
                viewModelFeedEmptyValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFeedEmpty != null ? viewModelFeedEmpty.getValue() : null);
                if ((dirtyFlags & 0x4000000L) != 0) {
                    viewModelFeedEmptyValueNot = !viewModelFeedEmptyValue;
                }
        }
        // Example: context ok and loadFailed false gives no_scores_for_this_day; loadFailed true
        // or a failed context load gives error_loading_content.
        java.lang.String viewModelEmptyTextValue = null;
        if ((dirtyFlags & 0x414814L) != 0) {
                // a failed context load shows the error text as well
                if (viewModelLoadContextFailedValue) {
                    viewModelLoadFailedValue = true;
                }
                if ((dirtyFlags & 0x414814L) != 0) {
                    dirtyFlags |= viewModelLoadFailedValue ? 0x10000000L : 0x8000000L;
                }
                // read viewModel.loadFailed.value ? @string/error_loading_content : @string/no_scores_for_this_day
                viewModelEmptyTextValue = this.mboundView5.getResources().getString(viewModelLoadFailedValue ? com.jalvolia.dklive.R.string.error_loading_content : com.jalvolia.dklive.R.string.no_scores_for_this_day);
        }
        boolean emptyTextVisible = false;
        boolean feedNotEmptyFlag = false;
        // Example: context failed shows the text and hides the list; context ok with feedEmpty
        // true shows the text and hides the list; context ok with feedEmpty false hides the text
        // and shows the list.
        if ((dirtyFlags & 0x504904L) != 0) {
                emptyTextVisible = viewModelLoadContextFailedValue ? true : viewModelFeedEmptyValue;
                feedNotEmptyFlag = !viewModelLoadContextFailedValueNot ? false : viewModelFeedEmptyValueNot;
        }

        // Wiring that changes only with the view model: the date switcher model, the app bar and
        // list scroll listeners, the list setup, and the model itself as refresh listener.
        if ((dirtyFlags & 0x400800L) != 0) {
            this.dateSwitcher.setViewModel(viewModelDateSwitcherViewModel);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setScrollListener(this.mboundView2, viewModelAppBarOnScrollListener);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setScrollListener(this.scoreboardsRecyclerView, viewModel);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setUpRecyclerView(this.scoreboardsRecyclerView, (com.jalvolia.dklive.ui.collections.AdapterType)null, viewModel, java.lang.Integer.valueOf(1), (java.lang.Float)null, (java.lang.Integer)null, true, (com.jalvolia.dklive.ui.collections.SelectableItemRecyclerViewAdapter.OnSelectionChangeListener)null, false, 0, false, false, (android.graphics.drawable.Drawable)null, 0, false, false, true, false);
            this.scoresLayout.setOnRefreshListener(viewModel);
        }
        if ((dirtyFlags & 0x420820L) != 0) {
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.loadingIndicator, viewModelLoadingInitialValue);
        }
        // Runs only on a full invalidate, that is at creation or on an explicit invalidateAll.
        if ((dirtyFlags & 0x400000L) != 0) {
            com.jalvolia.dklive.utils.databinding.BindingAdapters.disableAppBarShadow(this.mboundView2, true);
        }
        if ((dirtyFlags & 0x401801L) != 0) {
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setScrollToTop(this.mboundView2, viewModelScrollToTopValue, true);
        }
        if ((dirtyFlags & 0x602a02L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView3, viewModelBannerAdPadding);
        }
        if ((dirtyFlags & 0x402802L) != 0) {
            // Re-run only when the ad view model or the screen model changes, not when adVisible
            // flips.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.addChild(this.mboundView3, viewModelBannerAdViewModelValue, false);
        }
        if ((dirtyFlags & 0x414814L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEmptyTextValue);
        }
        // Text and list visibility are set together from the same pass so they stay complementary.
        if ((dirtyFlags & 0x504904L) != 0) {
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.mboundView5, emptyTextVisible);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.scoreboardsRecyclerView, feedNotEmptyFlag);
        }
        if ((dirtyFlags & 0x408808L) != 0) {
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setViewModels(this.scoreboardsRecyclerView, viewModelItemViewModelsValue, viewModel);
        }
        if ((dirtyFlags & 0x440840L) != 0) {
            this.scoresLayout.setEnabled(viewModelRefreshEnabledValue);
        }
        if ((dirtyFlags & 0x480880L) != 0) {
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setRefreshing(this.scoresLayout, viewModelRefreshingValue);
        }
        // Runs the include's pending bindings after it received its view model above, so both
        // apply in the same pass.
        executeBindingsOn(dateSwitcher);
    }
}
