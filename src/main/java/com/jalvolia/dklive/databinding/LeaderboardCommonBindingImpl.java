/*
 * Binds a LeaderboardViewModel to the leaderboard_common layout, keeping a pull-to-refresh
 * container, app bar, banner frame, empty-state text, list and loading spinner in step with ten
 * observable Property values. Each Property is registered in a numbered local-field slot; when one
 * notifies, onFieldChange maps the slot to a bit in mDirtyFlags and the base class schedules a
 * rebind. executeBindings takes and clears the flags under the lock, re-reads only the values
 * whose masks match, and pushes them to the views through BindingAdapters and the platform
 * adapters. Bit 10 marks a new view model and bit 21 a full invalidation; every value's mask
 * includes both, while margin and shadow setup runs only on bit 21.
 */
package com.jalvolia.dklive.databinding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.AdItemViewModel;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.collections.AdapterType;
import com.jalvolia.dklive.ui.collections.SelectableItemRecyclerViewAdapter;
import com.jalvolia.dklive.ui.fantasy.LeaderboardItemViewModel;
import com.jalvolia.dklive.ui.fantasy.LeaderboardViewModel;
import com.jalvolia.dklive.utils.ViewUtils;
import com.jalvolia.dklive.utils.databinding.BindingAdapters;
import com.google.android.material.appbar.AppBarLayout;

import java.util.List;

public class LeaderboardCommonBindingImpl extends LeaderboardCommonBinding {
    /**
     * No included layouts, so mapBindings creates no nested bindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only rootView is located by id, landing in slot 6 of the bindings array; the other slots are
     * filled from the tags that data binding places on the layout.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits 0-9 mean a Property slot changed with field id 0, bits 11-20 the same slots with field
     * id 9, bit 10 a new view model and bit 21 a full invalidation. After construction every read
     * and write happens inside synchronized (this).
     */
    private long mDirtyFlags;
    /**
     * Bound views with no public field: the swipe-refresh root, the app bar, the banner frame and
     * the empty-state text.
     */
    private final SwipeRefreshLayout mboundView0;
    private final AppBarLayout mboundView1;
    private final FrameLayout mboundView2;
    private final TextView mboundView4;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.rootView, 6);
    }

    public LeaderboardCommonBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 7-slot array of views, which the private constructor casts into
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LeaderboardCommonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ten observable local fields, matching slots 0-9 used by updateRegistration and
        // onFieldChange; array slots 3, 5 and 6 become the public list, spinner and root fields.
        super(bindingComponent, root, 10, (RecyclerView) bindings[3], (ProgressBar) bindings[5], (CoordinatorLayout) bindings[6]);
        // All bits start set; invalidateAll below narrows this to the full-invalidation bit.
        this.mDirtyFlags = -1L;
        // Clears the tag data binding placed on each bound view to find it.
        this.leaderboardRecyclerView.setTag(null);
        this.loadingIndicator.setTag(null);
        SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) bindings[0];
        this.mboundView0 = swipeRefreshLayout;
        swipeRefreshLayout.setTag(null);
        AppBarLayout appBarLayout = (AppBarLayout) bindings[1];
        this.mboundView1 = appBarLayout;
        appBarLayout.setTag(null);
        FrameLayout frameLayout = (FrameLayout) bindings[2];
        this.mboundView2 = frameLayout;
        frameLayout.setTag(null);
        TextView textView = (TextView) bindings[4];
        this.mboundView4 = textView;
        textView.setTag(null);
        // Tags the root with this binding so it can be retrieved from the view later.
        setRootTag(root);
        // Schedules the first pass so every view receives its initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 21 alone selects every value plus the one-time margin
            // and shadow setup in executeBindings.
            this.mDirtyFlags = 2097152L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including a full invalidation not yet executed.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean isVariableSet = true;
        // 10 is the viewModel variable id, the same id notified in setViewModel; any other id
        // returns false so the caller knows it was not handled.
        if (10 == variableId) {
            setViewModel((LeaderboardViewModel) variable);
        } else {
            isVariableSet = false;
        }
        return isVariableSet;
    }

    @Override
    public void setViewModel(LeaderboardViewModel viewModel) {
        // The field is written outside the lock; only the dirty bit is set under it.
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 10 is in every value's mask, so a new view model recomputes every value and
            // rewires the list, refresh listener and app bar scroll listener.
            this.mDirtyFlags |= 1024;
        }
        // Tells observers of this binding that variable 10 changed.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; true marks the
        // binding dirty and requests a rebind, false ignores the notification. Slot 8 is the
        // adVisible Property nested in the banner ad view model, not a direct view-model property.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelScrollToTop((Property) object, fieldId);
            case 1:
                return onChangeViewModelBannerAdViewModel((Property) object, fieldId);
            case 2:
                return onChangeViewModelItemViewModels((Property) object, fieldId);
            case 3:
                return onChangeViewModelLoadFailed((Property) object, fieldId);
            case 4:
                return onChangeViewModelLoadingInitial((Property) object, fieldId);
            case 5:
                return onChangeViewModelRefreshEnabled((Property) object, fieldId);
            case 6:
                return onChangeViewModelRefreshing((Property) object, fieldId);
            case 7:
                return onChangeViewModelFeedEmpty((Property) object, fieldId);
            case 8:
                return onChangeViewModelBannerAdViewModelValueAdVisible((Property) object, fieldId);
            case 9:
                return onChangeViewModelLoadingAdditional((Property) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Every handler follows one pattern: field id 0 sets the slot's bit 1 << k, field id 9 sets 1
     * << (k + 11), any other id is ignored. For slot 0 that gives 1 and 2048, both inside the
     * scroll-to-top mask 0x200c01.
     */
    private boolean onChangeViewModelScrollToTop(Property<Boolean> viewModelScrollToTop, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId != 9) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 2048;
            }
            return true;
        }
    }

    /**
     * Slot 1: bits 2 and 4096, which drive both the banner padding and the banner child.
     */
    private boolean onChangeViewModelBannerAdViewModel(Property<AdItemViewModel> viewModelBannerAdViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (fieldId != 9) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 4096;
            }
            return true;
        }
    }

    /**
     * Slot 2: bits 4 and 8192, read by the list contents mask 0x202404.
     */
    private boolean onChangeViewModelItemViewModels(Property<List<LeaderboardItemViewModel>> viewModelItemViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (fieldId != 9) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 8192;
            }
            return true;
        }
    }

    /**
     * Slot 3: bits 8 and 16384, which choose the empty-state message.
     */
    private boolean onChangeViewModelLoadFailed(Property<Boolean> viewModelLoadFailed, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        } else if (fieldId != 9) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 16384;
            }
            return true;
        }
    }

    /**
     * Slot 4: bits 16 and 32768, which drive the initial loading spinner.
     */
    private boolean onChangeViewModelLoadingInitial(Property<Boolean> viewModelLoadingInitial, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        } else if (fieldId != 9) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 32768;
            }
            return true;
        }
    }

    /**
     * Slot 5: bits 32 and 65536, which enable or disable pull-to-refresh.
     */
    private boolean onChangeViewModelRefreshEnabled(Property<Boolean> viewModelRefreshEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        } else if (fieldId != 9) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 65536;
            }
            return true;
        }
    }

    /**
     * Slot 6: bits 64 and 131072, which drive the refreshing indicator.
     */
    private boolean onChangeViewModelRefreshing(Property<Boolean> viewModelRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        } else if (fieldId != 9) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 131072;
            }
            return true;
        }
    }

    /**
     * Slot 7: bits 128 and 262144, which switch between list and empty text.
     */
    private boolean onChangeViewModelFeedEmpty(Property<Boolean> viewModelFeedEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 128;
            }
            return true;
        } else if (fieldId != 9) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 262144;
            }
            return true;
        }
    }

    /**
     * Slot 8: bits 256 and 524288 are in the padding mask 0x281502 but not the 0x201402 mask, so a
     * visibility change alone re-pads the frame without calling addChild again.
     */
    private boolean onChangeViewModelBannerAdViewModelValueAdVisible(Property<Boolean> viewModelBannerAdViewModelValueAdVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 256;
            }
            return true;
        } else if (fieldId != 9) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 524288;
            }
            return true;
        }
    }

    /**
     * Slot 9: bits 512 and 1048576, which drive the list's loading-more state.
     */
    private boolean onChangeViewModelLoadingAdditional(Property<Boolean> viewModelLoadingAdditional, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 512;
            }
            return true;
        } else if (fieldId != 9) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 1048576;
            }
            return true;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags in one locked step means a notification arriving while
        // views are updated sets fresh bits instead of being wiped by this pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Read once; a null view model leaves every Property null, so Booleans unbox to false and
        // objects stay null.
        LeaderboardViewModel viewModel = this.mViewModel;
        boolean loadingAdditional;
        boolean feedNotEmpty;
        float bannerPaddingBottom;
        AdItemViewModel bannerAdViewModelValue;
        ViewUtils.OnScrollListener appBarOnScrollListener;
        boolean refreshing;
        List itemViewModelsValue;
        String emptyText;
        boolean refreshEnabled;
        Boolean loadingInitialValue;
        boolean scrollToTop;
        Boolean feedEmptyValue;
        // 0x3fffff covers bits 0-21; when none is set every value keeps its default and no view
        // block below runs.
        if ((0x3fffffL & dirtyFlags) != 0L) {
            // 0x200c01 is bit 21, bit 10, or slot 0 with field id 0 (bit 0) or 9 (bit 11).
            if ((dirtyFlags & 0x200c01L) != 0L) {
                Property viewModelScrollToTop;
                if (viewModel != null) {
                    viewModelScrollToTop = viewModel.getScrollToTop();
                } else {
                    viewModelScrollToTop = null;
                }
                // updateRegistration moves slot 0's listener to the current Property, or drops it
                // when null, so later notifications reach onFieldChange.
                updateRegistration(0, viewModelScrollToTop);
                // safeUnbox turns a null Boolean into false.
                scrollToTop = ViewDataBinding.safeUnbox(viewModelScrollToTop != null ? (Boolean) viewModelScrollToTop.getValue() : null);
            } else {
                scrollToTop = false;
            }
            // 0x281502 joins the banner property's bits 2 and 4096, the nested adVisible bits 256
            // and 524288, bit 10 and bit 21.
            long bannerDirty = dirtyFlags & 0x281502L;
            if (bannerDirty != 0L) {
                Property viewModelBannerAdViewModel;
                if (viewModel != null) {
                    viewModelBannerAdViewModel = viewModel.getBannerAdViewModel();
                } else {
                    viewModelBannerAdViewModel = null;
                }
                updateRegistration(1, viewModelBannerAdViewModel);
                if (viewModelBannerAdViewModel != null) {
                    bannerAdViewModelValue = (AdItemViewModel) viewModelBannerAdViewModel.getValue();
                } else {
                    bannerAdViewModelValue = null;
                }
                Property<Boolean> adVisible;
                if (bannerAdViewModelValue != null) {
                    adVisible = bannerAdViewModelValue.getAdVisible();
                } else {
                    adVisible = null;
                }
                // The nested adVisible Property is re-registered in slot 8 whenever the banner
                // view model changes, so the padding follows the current ad.
                updateRegistration(8, adVisible);
                boolean adVisibleValue = ViewDataBinding.safeUnbox(adVisible != null ? adVisible.getValue() : null);
                if (bannerDirty != 0L) {
                    dirtyFlags |= adVisibleValue ? 8388608L : 4194304L;
                }
                // Example: adVisible true yields the banner_ad_padding_vertical dimension in
                // pixels; false or no ad yields R.dimen.zero.
                bannerPaddingBottom = mboundView2.getResources()
                        .getDimension(adVisibleValue ? R.dimen.banner_ad_padding_vertical : R.dimen.zero);
            } else {
                bannerAdViewModelValue = null;
                bannerPaddingBottom = 0.0F;
            }
            if ((dirtyFlags & 0x202404L) != 0L) {
                Property viewModelItemViewModels;
                if (viewModel != null) {
                    viewModelItemViewModels = viewModel.getItemViewModels();
                } else {
                    viewModelItemViewModels = null;
                }
                updateRegistration(2, viewModelItemViewModels);
                if (viewModelItemViewModels != null) {
                    itemViewModelsValue = (List) viewModelItemViewModels.getValue();
                } else {
                    itemViewModelsValue = null;
                }
            } else {
                itemViewModelsValue = null;
            }
            long loadFailedDirty = dirtyFlags & 0x204408L;
            if (loadFailedDirty != 0L) {
                Property viewModelLoadFailed;
                if (viewModel != null) {
                    viewModelLoadFailed = viewModel.getLoadFailed();
                } else {
                    viewModelLoadFailed = null;
                }
                updateRegistration(3, viewModelLoadFailed);
                // Example: loadFailed true selects error_loading_content; false or a missing
                // Property selects no_leaderboard_info.
                boolean loadFailed = ViewDataBinding.safeUnbox(viewModelLoadFailed != null ? (Boolean) viewModelLoadFailed.getValue()
                        : null);
                if (loadFailedDirty != 0L) {
                    dirtyFlags |= loadFailed ? 33554432L : 16777216L;
                }
                Resources resources;
                int textRes;
                if (loadFailed) {
                    resources = mboundView4.getResources();
                    textRes = R.string.error_loading_content;
                } else {
                    resources = mboundView4.getResources();
                    textRes = R.string.no_leaderboard_info;
                }
                emptyText = resources.getString(textRes);
            } else {
                emptyText = null;
            }
            // Fetched only on a new view model or full invalidation, the same mask as the block
            // that installs it.
            appBarOnScrollListener = (dirtyFlags & 0x200400L) != 0L && viewModel != null ? viewModel.getAppBarOnScrollListener()
                    : null;
            if ((dirtyFlags & 0x208410L) != 0L) {
                Property viewModelLoadingInitial;
                if (viewModel != null) {
                    viewModelLoadingInitial = viewModel.getLoadingInitial();
                } else {
                    viewModelLoadingInitial = null;
                }
                updateRegistration(4, viewModelLoadingInitial);
                if (viewModelLoadingInitial != null) {
                    loadingInitialValue = (Boolean) viewModelLoadingInitial.getValue();
                } else {
                    loadingInitialValue = null;
                }
            } else {
                loadingInitialValue = null;
            }
            if ((dirtyFlags & 0x210420L) != 0L) {
                Property viewModelRefreshEnabled;
                if (viewModel != null) {
                    viewModelRefreshEnabled = viewModel.getRefreshEnabled();
                } else {
                    viewModelRefreshEnabled = null;
                }
                updateRegistration(5, viewModelRefreshEnabled);
                refreshEnabled = ViewDataBinding.safeUnbox(viewModelRefreshEnabled != null ? (Boolean) viewModelRefreshEnabled.getValue()
                        : null);
            } else {
                refreshEnabled = false;
            }
            if ((dirtyFlags & 0x220440L) != 0L) {
                Property viewModelRefreshing;
                if (viewModel != null) {
                    viewModelRefreshing = viewModel.getRefreshing();
                } else {
                    viewModelRefreshing = null;
                }
                updateRegistration(6, viewModelRefreshing);
                refreshing = ViewDataBinding.safeUnbox(viewModelRefreshing != null ? (Boolean) viewModelRefreshing.getValue() : null);
            } else {
                refreshing = false;
            }
            if ((dirtyFlags & 0x240480L) != 0L) {
                Property viewModelFeedEmpty;
                if (viewModel != null) {
                    viewModelFeedEmpty = viewModel.getFeedEmpty();
                } else {
                    viewModelFeedEmpty = null;
                }
                updateRegistration(7, viewModelFeedEmpty);
                if (viewModelFeedEmpty != null) {
                    feedEmptyValue = (Boolean) viewModelFeedEmpty.getValue();
                } else {
                    feedEmptyValue = null;
                }
                // A null feedEmpty unboxes to false, so feedNotEmpty becomes true and the list is
                // shown; feedEmptyValue goes to the empty text unchanged.
                feedNotEmpty = !ViewDataBinding.safeUnbox(feedEmptyValue);
            } else {
                feedEmptyValue = null;
                feedNotEmpty = false;
            }
            if ((dirtyFlags & 0x300600L) != 0L) {
                Property viewModelLoadingAdditional;
                if (viewModel != null) {
                    viewModelLoadingAdditional = viewModel.getLoadingAdditional();
                } else {
                    viewModelLoadingAdditional = null;
                }
                updateRegistration(9, viewModelLoadingAdditional);
                loadingAdditional = ViewDataBinding.safeUnbox(viewModelLoadingAdditional != null ? (Boolean) viewModelLoadingAdditional.getValue()
                        : null);
            } else {
                loadingAdditional = false;
            }
        } else {
            bannerAdViewModelValue = null;
            itemViewModelsValue = null;
            appBarOnScrollListener = null;
            emptyText = null;
            loadingInitialValue = null;
            feedEmptyValue = null;
            loadingAdditional = false;
            bannerPaddingBottom = 0.0F;
            refreshing = false;
            refreshEnabled = false;
            scrollToTop = false;
            feedNotEmpty = false;
        }
        // Each view block uses the same mask as the value it applies, so only views tied to a
        // changed value are touched.
        if ((dirtyFlags & 0x300600L) != 0L) {
            BindingAdapters.setLoading(leaderboardRecyclerView, loadingAdditional);
        }
        if ((dirtyFlags & 0x200400L) != 0L) {
            // The view model itself is handed in as the list's scroll listener, the list's source
            // with AdapterType.EXPANDABLE_ITEM, and the SwipeRefreshLayout's refresh listener.
            BindingAdapters.setScrollListener(leaderboardRecyclerView, viewModel);
            BindingAdapters.setUpRecyclerView(leaderboardRecyclerView, AdapterType.EXPANDABLE_ITEM, viewModel,
                    Integer.valueOf(1), (Float) null, (Integer) null, true,
                    (SelectableItemRecyclerViewAdapter.OnSelectionChangeListener) null, false, 0, true, false,
                    (Drawable) null, 0, false, false, true, false);
            mboundView0.setOnRefreshListener(viewModel);
            BindingAdapters.setScrollListener(mboundView1, appBarOnScrollListener);
        }
        // One-time setup, only on a full invalidation
        if ((0x200000L & dirtyFlags) != 0L) {
            // The margin is read from leaderboard_cell_vertical_margin as a pixel float.
            BindingAdapters.setVerticalMargin(leaderboardRecyclerView,
                    leaderboardRecyclerView.getResources().getDimension(R.dimen.leaderboard_cell_vertical_margin));
            BindingAdapters.disableAppBarShadow(mboundView1, true);
        }
        if ((dirtyFlags & 0x240480L) != 0L) {
            // Both visibilities come from one property: feedEmpty false shows the list and passes
            // false to the text; true hides the list and passes true to the text.
            BindingAdapters.setVisible(leaderboardRecyclerView, feedNotEmpty);
            BindingAdapters.setVisible(mboundView4, feedEmptyValue);
        }
        if ((dirtyFlags & 0x202404L) != 0L) {
            BindingAdapters.setViewModels(leaderboardRecyclerView, itemViewModelsValue, viewModel);
        }
        if ((dirtyFlags & 0x208410L) != 0L) {
            BindingAdapters.setVisible(loadingIndicator, loadingInitialValue);
        }
        if ((dirtyFlags & 0x210420L) != 0L) {
            mboundView0.setEnabled(refreshEnabled);
        }
        if ((dirtyFlags & 0x220440L) != 0L) {
            BindingAdapters.setRefreshing(mboundView0, refreshing);
        }
        if ((dirtyFlags & 0x200c01L) != 0L) {
            // scrollToTop is false whenever the view model or its Property is null.
            BindingAdapters.setScrollToTop(mboundView1, scrollToTop, true);
        }
        if ((dirtyFlags & 0x281502L) != 0L) {
            // Runs on any banner or adVisible change, using the padding computed above.
            ViewBindingAdapter.setPaddingBottom(mboundView2, bannerPaddingBottom);
        }
        if ((0x201402L & dirtyFlags) != 0L) {
            // Mask 0x201402 leaves out the adVisible bits, so the ad view is re-added only when
            // the banner view model or the view model itself changes.
            BindingAdapters.addChild(mboundView2, bannerAdViewModelValue, false);
        }
        if ((dirtyFlags & 0x204408L) != 0L) {
            // Text follows the loadFailed slot; its visibility is set by the feedEmpty block
            // above.
            TextViewBindingAdapter.setText(mboundView4, emptyText);
        }
    }
}
