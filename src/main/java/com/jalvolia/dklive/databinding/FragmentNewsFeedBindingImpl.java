/*
 * Binds a news feed screen's views to a NewsFeedViewModel. setViewModel stores the model and marks
 * it dirty, and executeBindings then reads the model's Property objects and pushes their values
 * into the app bar, filter layout, marquee, recycler view, loading indicator, new-post button and
 * swipe-refresh layout. The shared state is mDirtyFlags, a bit set guarded by synchronized(this):
 * setViewModel and onFieldChange set bits, and executeBindings takes and clears them in one step,
 * so a pass updates just the views whose bits are set. Each Property read is registered under a
 * local field id from 0 to 10, so later changes to it come back through onFieldChange. Clicks on
 * two buttons come in through _internalCallbackOnClick and are forwarded to the current view
 * model, if there is one.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvolia.dklive.R;

/**
 * Also acts as the click listener target: the two OnClickListener objects built in the constructor
 * call back into _internalCallbackOnClick with their source id.
 */
public class FragmentNewsFeedBindingImpl extends FragmentNewsFeedBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included layouts that need mapping.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to their slots in the bindings array, so
     * mapBindings can still find those views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rootView takes slot 10 and additional_news_filters_text takes slot 11; the private
        // constructor casts bindings[10] to CoordinatorLayout and bindings[11] to LinearLayout, so
        // these slots must stay in step with it.
        sViewsWithIds.put(R.id.rootView, 10);
        sViewsWithIds.put(R.id.additional_news_filters_text, 11);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Text view whose color follows additionalNewsFiltersApplied, orange when applied and white
     * otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * App bar that receives the view model's scroll listener and the scrollToTop value.
     */
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    /**
     * Listener for the new-post button, built with source id 2; mCallback72 uses source id 1 for
     * the additional filters button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    public FragmentNewsFeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 12-slot array, slots 0 to 11, from the
        // views' binding tags and the sViewsWithIds table; that array then feeds the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentNewsFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of local field ids, 0 to 10, that updateRegistration and
        // onFieldChange use for the view model's Property objects. Slot 0 of the array is the root
        // itself, the StrictSwipeRefreshLayout.
        super(bindingComponent, root, 11
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (com.jalvolia.dklive.ui.news.NewsFilterLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[10]
            , (com.jalvolia.dklive.ui.customviews.StrictSwipeRefreshLayout) bindings[0]
            );
        // Clears the tag each bound view carried from the layout, which mapBindings used to locate
        // it.
        this.additionalNewsFiltersButton.setTag(null);
        this.loadingIndicator.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.newPostButton.setTag(null);
        this.newsFilterLayout.setTag(null);
        this.newsMarquee.setTag(null);
        this.newsRecyclerView.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the root.
        setRootTag(root);
        // listeners
        mCallback72 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        mCallback73 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 2);
        // Called last so every view field and both callbacks are assigned before the first bind
        // pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 23 is enough, because every guard mask in executeBindings
                // contains 0x800000, so the next pass runs every block. The assignment replaces
                // pending bits rather than adding to them, which loses nothing since all blocks
                // will run.
                mDirtyFlags = 0x800000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that writers use, so a bit set by another thread is
        // seen.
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
        // Variable id 10 is the only one this binding accepts; any other id leaves state untouched
        // and returns false. The same id is passed to notifyPropertyChanged in setViewModel.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.news.NewsFeedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.news.NewsFeedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 11 (0x800) is in every Property guard mask, for example 0x801801, so a new view
            // model makes the next pass re-read and re-register all eleven Properties. It does not
            // set bit 23, so the click listeners and the recycler margin set under mask 0x800000
            // are not reapplied.
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding that variable 10 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and object is
        // the Property that reported the change. Each handler returns true only when it set a
        // dirty bit, which tells the caller a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScrollToTop((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedNewsFilter((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.data.dklive.entities.news.NewsTopic>) object, fieldId);
            case 2 :
                return onChangeViewModelNewsMarqueeViewModel((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.news.NewsMarqueeViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelNewsFilters((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.data.dklive.entities.news.NewsTopic>>) object, fieldId);
            case 4 :
                return onChangeViewModelItemViewModels((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.collections.CollectionItemViewModel>>) object, fieldId);
            case 5 :
                return onChangeViewModelAdditionalNewsFiltersApplied((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelLoadingInitial((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelRefreshEnabled((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelNewPostNotificationVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelRefreshing((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelLoadingAdditional((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 sets bit 0 and fieldId 9 sets bit 12, the scrollToTop.value flag in the map below.
     * Both bits lie in mask 0x801801, so either one reruns the scrollToTop read and
     * setScrollToTop. Any other fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelScrollToTop(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelScrollToTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bits 1 and 13. Both fall in mask 0x80a80a, which it shares with
     * newsFilters, so a change here re-reads both Properties and calls setSelectorListItems with
     * the pair.
     */
    private boolean onChangeViewModelSelectedNewsFilter(com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.data.dklive.entities.news.NewsTopic> ViewModelSelectedNewsFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 2 and 14 feed mask 0x804804, which re-reads the marquee view model and passes it to
     * addChild on newsMarquee.
     */
    private boolean onChangeViewModelNewsMarqueeViewModel(com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.news.NewsMarqueeViewModel> ViewModelNewsMarqueeViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 3 and 15 share mask 0x80a80a with selectedNewsFilter, so the filter list and the
     * selection are always re-applied together.
     */
    private boolean onChangeViewModelNewsFilters(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.data.dklive.entities.news.NewsTopic>> ViewModelNewsFilters, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 4 and 16 feed mask 0x810810, which passes the new item list to setViewModels on the
     * recycler view.
     */
    private boolean onChangeViewModelItemViewModels(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.collections.CollectionItemViewModel>> ViewModelItemViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 5 and 17 feed mask 0x820820, which recomputes the button background, the icon and the
     * text color.
     */
    private boolean onChangeViewModelAdditionalNewsFiltersApplied(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelAdditionalNewsFiltersApplied, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 6 and 18 feed mask 0x840840, which updates the loading indicator's visibility.
     */
    private boolean onChangeViewModelLoadingInitial(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelLoadingInitial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 7 and 19 feed mask 0x880880, which enables or disables the swipe-refresh layout.
     */
    private boolean onChangeViewModelRefreshEnabled(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelRefreshEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 8 and 20 feed mask 0x900900, which updates the new-post button's visibility.
     */
    private boolean onChangeViewModelNewPostNotificationVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelNewPostNotificationVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 9 and 21 feed mask 0xa00a00, which drives the refreshing state of the swipe-refresh
     * layout.
     */
    private boolean onChangeViewModelRefreshing(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 10 and 22 feed mask 0xc00c00, which drives setLoading on the recycler view.
     */
    private boolean onChangeViewModelLoadingAdditional(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelLoadingAdditional, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside one lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass works on one instance even if
        // setViewModel runs in between.
        com.jalvolia.dklive.ui.news.NewsFeedViewModel viewModel = mViewModel;
        // These defaults reach the views when viewModel or a Property is null; for example, a null
        // view model gives setScrollToTop false and setSelectorListItems two nulls.
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelScrollToTop = null;
        boolean viewModelScrollToTopValue = false;
        com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.data.dklive.entities.news.NewsTopic> viewModelSelectedNewsFilter = null;
        com.jalvolia.dklive.data.dklive.entities.news.NewsTopic viewModelSelectedNewsFilterValue = null;
        com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.data.dklive.entities.news.NewsTopic>> viewModelNewsFilters = null;
        java.util.List<com.jalvolia.dklive.data.dklive.entities.news.NewsTopic> viewModelNewsFiltersValue = null;
        com.jalvolia.dklive.utils.ViewUtils.OnScrollListener viewModelAppBarOnScrollListener = null;
        com.jalvolia.dklive.ui.selectors.SelectorListener<com.jalvolia.dklive.data.dklive.entities.news.NewsTopic> viewModelNewsFilterSelectorListener = null;
        com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.news.NewsMarqueeViewModel> viewModelNewsMarqueeViewModel = null;
        com.jalvolia.dklive.ui.news.NewsMarqueeViewModel viewModelNewsMarqueeViewModelValue = null;
        com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.collections.CollectionItemViewModel>> viewModelItemViewModels = null;
        java.util.List<com.jalvolia.dklive.ui.collections.CollectionItemViewModel> viewModelItemViewModelsValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelAdditionalNewsFiltersApplied = null;
        boolean viewModelAdditionalNewsFiltersAppliedValue = false;
        android.graphics.drawable.Drawable additionalNewsFiltersButtonBackground = null;
        android.graphics.drawable.Drawable additionalNewsFiltersIcon = null;
        int additionalNewsFiltersTextColor = 0;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelLoadingInitial = null;
        java.lang.Boolean viewModelLoadingInitialValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelRefreshEnabled = null;
        boolean viewModelRefreshEnabledValue = false;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelNewPostNotificationVisible = null;
        java.lang.Boolean viewModelNewPostNotificationVisibleValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelRefreshing = null;
        boolean viewModelRefreshingValue = false;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelLoadingAdditional = null;
        boolean viewModelLoadingAdditionalValue = false;

        // 0xffffff covers bits 0 to 23; if none of them is set, nothing is read.
        if ((dirtyFlags & 0xffffffL) != 0) {


            // Example: a scrollToTop value change sets 0x1000, and 0x1000 & 0x801801 is non-zero,
            // so this block runs; a change only to refreshing (0x200000) gives zero here and skips
            // it.
            if ((dirtyFlags & 0x801801L) != 0) {

                if (viewModel != null) {
                    // read viewModel.scrollToTop
                    viewModelScrollToTop = viewModel.getScrollToTop();
                }
                // Attaches this binding to the Property in slot 0, so its changes reach
                // onFieldChange with localFieldId 0; passing null when there is no view model
                // drops the earlier registration.
                updateRegistration(0, viewModelScrollToTop);


                // read viewModel.scrollToTop.value
                viewModelScrollToTopValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScrollToTop != null ? viewModelScrollToTop.getValue() : null);
            }
            // Both Properties share one mask because setSelectorListItems takes the filter list
            // and the selected filter together.
            if ((dirtyFlags & 0x80a80aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedNewsFilter
                    viewModelSelectedNewsFilter = viewModel.getSelectedNewsFilter();
                    // read viewModel.newsFilters
                    viewModelNewsFilters = viewModel.getNewsFilters();
                }
                updateRegistration(1, viewModelSelectedNewsFilter);
                updateRegistration(3, viewModelNewsFilters);


                if (viewModelSelectedNewsFilter != null) {
                    // read viewModel.selectedNewsFilter.value
                    viewModelSelectedNewsFilterValue = viewModelSelectedNewsFilter.getValue();
                }
                if (viewModelNewsFilters != null) {
                    // read viewModel.newsFilters.value
                    viewModelNewsFiltersValue = viewModelNewsFilters.getValue();
                }
            }
            // The two listeners are plain getters, not Properties, so they are read and re-applied
            // only when the view model is replaced or all bindings are invalidated, and nothing is
            // registered for them.
            if ((dirtyFlags & 0x800800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.appBarOnScrollListener
                        viewModelAppBarOnScrollListener = viewModel.getAppBarOnScrollListener();
                        // read viewModel.newsFilterSelectorListener
                        viewModelNewsFilterSelectorListener = viewModel.getNewsFilterSelectorListener();
                    }
            }
            // Reads the marquee Property; its value may be null, and that null is passed straight
            // to addChild.
            if ((dirtyFlags & 0x804804L) != 0) {

                if (viewModel != null) {
                    // read viewModel.newsMarqueeViewModel
                    viewModelNewsMarqueeViewModel = viewModel.getNewsMarqueeViewModel();
                }
                updateRegistration(2, viewModelNewsMarqueeViewModel);


                if (viewModelNewsMarqueeViewModel != null) {
                    // read viewModel.newsMarqueeViewModel.value
                    viewModelNewsMarqueeViewModelValue = viewModelNewsMarqueeViewModel.getValue();
                }
            }
            // Reads the item list; a null Property leaves the list null for setViewModels.
            if ((dirtyFlags & 0x810810L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemViewModels
                    viewModelItemViewModels = viewModel.getItemViewModels();
                }
                updateRegistration(4, viewModelItemViewModels);


                if (viewModelItemViewModels != null) {
                    // read viewModel.itemViewModels.value
                    viewModelItemViewModelsValue = viewModelItemViewModels.getValue();
                }
            }
            if ((dirtyFlags & 0x820820L) != 0) {

                if (viewModel != null) {
                    // read viewModel.additionalNewsFiltersApplied
                    viewModelAdditionalNewsFiltersApplied = viewModel.getAdditionalNewsFiltersApplied();
                }
                updateRegistration(5, viewModelAdditionalNewsFiltersApplied);


                // read viewModel.additionalNewsFiltersApplied.value
                viewModelAdditionalNewsFiltersAppliedValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAdditionalNewsFiltersApplied != null ? viewModelAdditionalNewsFiltersApplied.getValue() : null);
                if((dirtyFlags & 0x820820L) != 0) {
                    if(viewModelAdditionalNewsFiltersAppliedValue) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }


                // read viewModel.additionalNewsFiltersApplied.value ? @drawable/news_additional_filters_button_bg_selected : @drawable/news_additional_filters_button_bg_default
                additionalNewsFiltersButtonBackground = getDrawableFromResource(this.additionalNewsFiltersButton, viewModelAdditionalNewsFiltersAppliedValue ? R.drawable.news_additional_filters_button_bg_selected : R.drawable.news_additional_filters_button_bg_default);
                // read viewModel.additionalNewsFiltersApplied.value ? @drawable/news_additional_filters_icon_selected : @drawable/news_additional_filters_icon_default
                additionalNewsFiltersIcon = getDrawableFromResource(this.mboundView5, viewModelAdditionalNewsFiltersAppliedValue ? R.drawable.news_additional_filters_icon_selected : R.drawable.news_additional_filters_icon_default);
                // read viewModel.additionalNewsFiltersApplied.value ? @color/orange : @color/white
                additionalNewsFiltersTextColor = getColorFromResource(this.mboundView6, viewModelAdditionalNewsFiltersAppliedValue ? R.color.orange : R.color.white);
            }
            // This value stays a Boolean and is not passed through safeUnbox, so a null value
            // reaches setVisible as null.
            if ((dirtyFlags & 0x840840L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loadingInitial
                    viewModelLoadingInitial = viewModel.getLoadingInitial();
                }
                updateRegistration(6, viewModelLoadingInitial);


                if (viewModelLoadingInitial != null) {
                    // read viewModel.loadingInitial.value
                    viewModelLoadingInitialValue = viewModelLoadingInitial.getValue();
                }
            }
            // Unboxed with safeUnbox, so a null refreshEnabled value disables the swipe-refresh
            // layout.
            if ((dirtyFlags & 0x880880L) != 0) {

                if (viewModel != null) {
                    // read viewModel.refreshEnabled
                    viewModelRefreshEnabled = viewModel.getRefreshEnabled();
                }
                updateRegistration(7, viewModelRefreshEnabled);


                // read viewModel.refreshEnabled.value
                viewModelRefreshEnabledValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshEnabled != null ? viewModelRefreshEnabled.getValue() : null);
            }
            // As with loadingInitial, this value stays a nullable Boolean for setVisible.
            if ((dirtyFlags & 0x900900L) != 0) {

                if (viewModel != null) {
                    // read viewModel.newPostNotificationVisible
                    viewModelNewPostNotificationVisible = viewModel.getNewPostNotificationVisible();
                }
                updateRegistration(8, viewModelNewPostNotificationVisible);


                if (viewModelNewPostNotificationVisible != null) {
                    // read viewModel.newPostNotificationVisible.value
                    viewModelNewPostNotificationVisibleValue = viewModelNewPostNotificationVisible.getValue();
                }
            }
            // Unboxed with safeUnbox, so a null refreshing value is applied as not refreshing.
            if ((dirtyFlags & 0xa00a00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.refreshing
                    viewModelRefreshing = viewModel.getRefreshing();
                }
                updateRegistration(9, viewModelRefreshing);


                // read viewModel.refreshing.value
                viewModelRefreshingValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshing != null ? viewModelRefreshing.getValue() : null);
            }
            // Unboxed with safeUnbox, so a null loadingAdditional value is applied as false.
            if ((dirtyFlags & 0xc00c00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loadingAdditional
                    viewModelLoadingAdditional = viewModel.getLoadingAdditional();
                }
                updateRegistration(10, viewModelLoadingAdditional);


                // read viewModel.loadingAdditional.value
                viewModelLoadingAdditionalValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingAdditional != null ? viewModelLoadingAdditional.getValue() : null);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x820820L) != 0) {

            // Applied under the same mask as the reads above, so the three values always come from
            // the same pass.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.additionalNewsFiltersButton, additionalNewsFiltersButtonBackground);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, additionalNewsFiltersIcon);
            this.mboundView6.setTextColor(additionalNewsFiltersTextColor);
        }
        // Runs only when bit 23 is set, that is on the first pass or after invalidateAll, because
        // the click callbacks are fixed fields and the margin comes from a dimension resource.
        if ((dirtyFlags & 0x800000L) != 0) {

            this.additionalNewsFiltersButton.setOnClickListener(mCallback72);
            this.newPostButton.setOnClickListener(mCallback73);
            // getDimension returns the margin in pixels as a float.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVerticalMargin(this.newsRecyclerView, this.newsRecyclerView.getResources().getDimension(R.dimen.news_feed_cell_vertical_margin));
        }
        if ((dirtyFlags & 0x840840L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.loadingIndicator, viewModelLoadingInitialValue);
        }
        // The view model itself serves as the recycler's scroll listener and data source and as
        // the refresh listener, so these are re-applied whenever it is replaced. The literal
        // arguments to setUpRecyclerView are fixed and are not tied to any flag.
        if ((dirtyFlags & 0x800800L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setScrollListener(this.mboundView1, viewModelAppBarOnScrollListener);
            this.newsFilterLayout.setListener(viewModelNewsFilterSelectorListener);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setScrollListener(this.newsRecyclerView, viewModel);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setUpRecyclerView(this.newsRecyclerView, (com.jalvolia.dklive.ui.collections.AdapterType) null, viewModel, 1, (java.lang.Float) null, (java.lang.Integer) null, true, (com.jalvolia.dklive.ui.collections.SelectableItemRecyclerViewAdapter.OnSelectionChangeListener) null, false, 0, false, false, (android.graphics.drawable.Drawable) null, 0, false, false, true, false);
            this.swipeRefreshLayout.setOnRefreshListener(viewModel);
        }
        if ((dirtyFlags & 0x801801L) != 0) {

            // The false argument is passed as a constant on every call.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setScrollToTop(this.mboundView1, viewModelScrollToTopValue, false);
        }
        if ((dirtyFlags & 0x900900L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.newPostButton, viewModelNewPostNotificationVisibleValue);
        }
        if ((dirtyFlags & 0x80a80aL) != 0) {

            // Either value may be null when the view model or its Properties are missing.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setSelectorListItems(this.newsFilterLayout, viewModelNewsFiltersValue, viewModelSelectedNewsFilterValue);
        }
        if ((dirtyFlags & 0x804804L) != 0) {

            // The false argument is passed as a constant on every call.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.addChild(this.newsMarquee, viewModelNewsMarqueeViewModelValue, false);
        }
        if ((dirtyFlags & 0xc00c00L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setLoading(this.newsRecyclerView, viewModelLoadingAdditionalValue);
        }
        if ((dirtyFlags & 0x810810L) != 0) {

            // The view model is passed along with the list on every update.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setViewModels(this.newsRecyclerView, viewModelItemViewModelsValue, viewModel);
        }
        if ((dirtyFlags & 0x880880L) != 0) {

            // Uses the unboxed value, so a null or missing Property disables pull-to-refresh.
            this.swipeRefreshLayout.setEnabled(viewModelRefreshEnabledValue);
        }
        if ((dirtyFlags & 0xa00a00L) != 0) {

            // Uses the unboxed value, so a null or missing Property clears the refreshing state.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setRefreshing(this.swipeRefreshLayout, viewModelRefreshingValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.jalvolia.dklive.ui.news.NewsFeedViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId matches the ids given to the two OnClickListener objects in the constructor;
        // any other id falls through and does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    // Runs only when a view model is set; otherwise the click on the additional
                    // filters button is dropped.
                    viewModel.onAdditionalNewsFiltersClick();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    // Runs only when a view model is set; otherwise the click on the new-post
                    // button is dropped.
                    viewModel.onNewPostNotificationClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.scrollToTop
        flag 1 (0x2L): viewModel.selectedNewsFilter
        flag 2 (0x4L): viewModel.newsMarqueeViewModel
        flag 3 (0x8L): viewModel.newsFilters
        flag 4 (0x10L): viewModel.itemViewModels
        flag 5 (0x20L): viewModel.additionalNewsFiltersApplied
        flag 6 (0x40L): viewModel.loadingInitial
        flag 7 (0x80L): viewModel.refreshEnabled
        flag 8 (0x100L): viewModel.newPostNotificationVisible
        flag 9 (0x200L): viewModel.refreshing
        flag 10 (0x400L): viewModel.loadingAdditional
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): viewModel.scrollToTop.value
        flag 13 (0x2000L): viewModel.selectedNewsFilter.value
        flag 14 (0x4000L): viewModel.newsMarqueeViewModel.value
        flag 15 (0x8000L): viewModel.newsFilters.value
        flag 16 (0x10000L): viewModel.itemViewModels.value
        flag 17 (0x20000L): viewModel.additionalNewsFiltersApplied.value
        flag 18 (0x40000L): viewModel.loadingInitial.value
        flag 19 (0x80000L): viewModel.refreshEnabled.value
        flag 20 (0x100000L): viewModel.newPostNotificationVisible.value
        flag 21 (0x200000L): viewModel.refreshing.value
        flag 22 (0x400000L): viewModel.loadingAdditional.value
        flag 23 (0x800000L): all bindings invalidated
        flags 24-29 (0x1000000L-0x20000000L): branches taken on viewModel.additionalNewsFiltersApplied.value
    flag mapping end*/
}
