/*
 * Binds an MlbScoresViewModel to the MLB scores screen. The screen has a tab strip, a date
 * switcher, a swipe-to-refresh scoreboard list, a live at-bat list, a daily lineups panel with a
 * competition selector and a banner ad slot. Observable properties on the view model report
 * changes through onFieldChange, which sets bits in a 64-bit dirty mask; setViewModel and
 * invalidateAll set bits of their own. executeBindings then snapshots and clears the mask under
 * the object lock, re-reads only the properties whose bits are set, and derives visibilities and
 * messages from them. It writes the results to the views and finishes by running the pending
 * bindings of the two included layouts.
 */
package com.jalvolia.dklive.databinding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.ListUpdateCallback;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.AdItemViewModel;
import com.jalvolia.dklive.ui.DateSwitcherViewModel;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.RxPropertyImpl;
import com.jalvolia.dklive.ui.collections.AdapterType;
import com.jalvolia.dklive.ui.collections.ListFeedViewModel;
import com.jalvolia.dklive.ui.collections.SelectableItemRecyclerViewAdapter;
import com.jalvolia.dklive.ui.scores.CommonScoreboardItemViewModel;
import com.jalvolia.dklive.ui.scores.LineupsCompetitionSelectorItemViewModel;
import com.jalvolia.dklive.ui.scores.mlb.MlbLineupsViewModel;
import com.jalvolia.dklive.ui.scores.mlb.MlbLiveAtBatViewModel;
import com.jalvolia.dklive.ui.scores.mlb.MlbScoresTabCategory;
import com.jalvolia.dklive.ui.scores.mlb.MlbScoresTabLayout;
import com.jalvolia.dklive.ui.scores.mlb.MlbScoresViewModel;
import com.jalvolia.dklive.ui.selectors.SelectorListener;
import com.jalvolia.dklive.utils.ViewUtils;
import com.jalvolia.dklive.utils.databinding.BindingAdapters;
import com.google.android.material.appbar.AppBarLayout;

import java.util.List;

/**
 * Holds the eight views that the base binding does not expose; every other view, and both include
 * bindings, arrive through the superclass constructor.
 */
public class FragmentMlbScoresBindingImpl extends FragmentMlbScoresBinding {

    /**
     * Says which binding slots are filled by included layouts; built once in the static block.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that mapBindings finds by id rather than by tag.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits. Bits 0 to 20 mark a change with field id 0 on the registration slot of
     * the same number. Bits 22 to 40 mark field id 9 on slots 0 to 20, except the include slots 8
     * and 16. Bit 21 marks a new view model and bit 41 is set only by invalidateAll. Bits 42 to 63
     * are never stored here; executeBindings adds them to its local copy only.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second mask. invalidateAll and executeBindings both clear it, and hasPendingBindings treats
     * any nonzero value as pending. In executeBindings its local copy gains bit 0 when
     * loadContextFailed is false and bit 1 when it is true, for the live at-bat views.
     */
    private long mDirtyFlags_1 = -1L;
    /**
     * Root view in slot 0; the date switcher layout is included inside it.
     */
    @NonNull
    private final LinearLayout contentLayout;
    /**
     * Slot 1; receives the tab items, the selected category and the category selector listener.
     */
    @NonNull
    private final MlbScoresTabLayout tabLayout;
    /**
     * Slot 3; its visibility follows scoreboardsVisible.
     */
    @NonNull
    private final CoordinatorLayout coordinatorLayout;
    /**
     * Slot 4; gets the app bar scroll listener and scroll-to-top requests, and gets a disabled
     * shadow only after invalidateAll.
     */
    @NonNull
    private final AppBarLayout appBarLayout;
    /**
     * Slot 5; hosts the banner ad view and gets extra top padding while the ad is visible.
     */
    @NonNull
    private final FrameLayout bannerAdContainer;
    /**
     * Slot 6; shown in place of the scoreboard list when the feed is empty or the context failed
     * to load.
     */
    @NonNull
    private final TextView noScoresText;
    /**
     * Slot 8; shown or hidden as a whole by liveAtBatFeedVisible.
     */
    @NonNull
    private final FrameLayout liveAtBatContainer;
    /**
     * Slot 9; shows the empty or error message for the live at-bat list.
     */
    @NonNull
    private final TextView noLiveDataText;

    static {
        // Twenty binding slots, 0 to 19, matching the count that the public constructor passes to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // Slot 0 includes the date switcher layout, whose binding is placed in slot 16.
        sIncludes.setIncludes(
                0, new String[]{"date_switcher"}, new int[]{16}, new int[]{R.layout.date_switcher});
        // Slot 11, the daily lineups layout, includes the competition lineup layout, whose binding
        // is placed in slot 17.
        sIncludes.setIncludes(
                11, new String[]{"mlb_competition_lineup"}, new int[]{17}, new int[]{R.layout.mlb_competition_lineup});
        // Views located by id: the divider in slot 18 and the container in slot 19.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 18);
        sViewsWithIds.put(R.id.container, 19);
    }

    /**
     * Maps the inflated root into twenty slots and passes the resulting array to the private
     * constructor.
     */
    public FragmentMlbScoresBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    /**
     * Unpacks the slot array; each cast must match the view actually found at that slot, or the
     * cast throws ClassCastException.
     */
    private FragmentMlbScoresBindingImpl(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of observable registration slots, 0 to 20, shared by updateRegistration
        // and onFieldChange. The other arguments fill the base binding's view fields, including
        // the two include bindings from slots 16 and 17.
        super(bindingComponent, root, 21,
                (FrameLayout) bindings[19],
                (RelativeLayout) bindings[11],
                (DateSwitcherBinding) bindings[16],
                (View) bindings[18],
                (RecyclerView) bindings[13],
                (RecyclerView) bindings[10],
                (ProgressBar) bindings[15],
                (ProgressBar) bindings[14],
                (TextView) bindings[12],
                (RecyclerView) bindings[7],
                (SwipeRefreshLayout) bindings[2],
                (MlbCompetitionLineupBinding) bindings[17]
        );
        // Clearing each tag removes the marker that mapBindings used to locate the view, so no
        // view keeps it after mapping.
        this.dailyLineupsLayout.setTag(null);
        this.lineupsCompetitionsRecyclerView.setTag(null);
        this.liveAtBatRecyclerView.setTag(null);
        this.loadingIndicator.setTag(null);
        this.loadingIndicatorLineup.setTag(null);
        this.contentLayout = (LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.tabLayout = (MlbScoresTabLayout) bindings[1];
        this.tabLayout.setTag(null);
        this.coordinatorLayout = (CoordinatorLayout) bindings[3];
        this.coordinatorLayout.setTag(null);
        this.appBarLayout = (AppBarLayout) bindings[4];
        this.appBarLayout.setTag(null);
        this.bannerAdContainer = (FrameLayout) bindings[5];
        this.bannerAdContainer.setTag(null);
        this.noScoresText = (TextView) bindings[6];
        this.noScoresText.setTag(null);
        this.liveAtBatContainer = (FrameLayout) bindings[8];
        this.liveAtBatContainer.setTag(null);
        this.noLiveDataText = (TextView) bindings[9];
        this.noLiveDataText.setTag(null);
        this.noLineups.setTag(null);
        this.scoreboardsRecyclerView.setTag(null);
        this.scoresLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets bit 41 and requests the first bind. The view model stays null until setViewModel,
        // so a bind before then sees every property as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2199023255552L;
            mDirtyFlags_1 = 0L;
        }
        // The included bindings keep their own dirty state, so each is invalidated separately.
        dateSwitcher.invalidateAll();
        scoresMlbDailyLineupsLayout.invalidateAll();
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if either own mask has a bit set, or if either included binding reports pending
        // work.
        synchronized (this) {
            if (mDirtyFlags != 0L || mDirtyFlags_1 != 0L) {
                return true;
            }
        }
        if (dateSwitcher.hasPendingBindings()) {
            return true;
        }
        if (scoresMlbDailyLineupsLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((MlbScoresViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MlbScoresViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x200000L;
        }
        // Notifies observers of this binding that variable 10 changed.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        dateSwitcher.setLifecycleOwner(lifecycleOwner);
        scoresMlbDailyLineupsLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelScoreboardsVisible((Property<Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelItemViewModels((Property<List<CommonScoreboardItemViewModel>>) object, fieldId);
            case 2:
                return onChangeViewModelLoadFailed((Property<Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelDailyLineupsVisible((Property<Boolean>) object, fieldId);
            case 4:
                return onChangeViewModelRefreshEnabled((RxPropertyImpl<Boolean>) object, fieldId);
            case 5:
                return onChangeViewModelDailyLineupsViewModel((Property<MlbLineupsViewModel>) object, fieldId);
            case 6:
                return onChangeViewModelSelectedCategory((Property<MlbScoresTabCategory>) object, fieldId);
            case 7:
                return onChangeViewModelTabCategories((Property<List<MlbScoresTabCategory>>) object, fieldId);
            case 8:
                return onChangeDateSwitcher((DateSwitcherBinding) object, fieldId);
            case 9:
                return onChangeViewModelScrollToTop((Property<Boolean>) object, fieldId);
            case 10:
                return onChangeViewModelBannerAdViewModel((Property<AdItemViewModel>) object, fieldId);
            case 11:
                return onChangeViewModelLoadContextFailed((Property<Boolean>) object, fieldId);
            case 12:
                return onChangeViewModelLoadingInitial((Property<Boolean>) object, fieldId);
            case 13:
                return onChangeViewModelDailyLineupsLoading((Property<Boolean>) object, fieldId);
            case 14:
                return onChangeViewModelRefreshing((Property<Boolean>) object, fieldId);
            case 15:
                return onChangeViewModelDailyLineupsCompetitionSelectorViewModels((Property<List<LineupsCompetitionSelectorItemViewModel>>) object, fieldId);
            case 16:
                return onChangeScoresMlbDailyLineupsLayout((MlbCompetitionLineupBinding) object, fieldId);
            case 17:
                return onChangeViewModelFeedEmpty((Property<Boolean>) object, fieldId);
            case 18:
                return onChangeViewModelBannerAdViewModelValueAdVisible((Property<Boolean>) object, fieldId);
            case 19:
                return onChangeViewModelLiveAtBatFeedViewModelItemViewModels((Property<List<MlbLiveAtBatViewModel>>) object, fieldId);
            case 20:
                return onChangeViewModelLiveAtBatFeedVisible((Property<Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * Field id 0 sets bit 0 and field id 9 sets bit 22. Either bit makes executeBindings re-read
     * scoreboardsVisible and reapply the coordinator layout's visibility.
     */
    private boolean onChangeViewModelScoreboardsVisible(Property<Boolean> ViewModelScoreboardsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        } else if (fieldId == 9) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 1 and 23: the scoreboard item list is re-read and handed to the scoreboard recycler
     * view.
     */
    private boolean onChangeViewModelItemViewModels(Property<List<CommonScoreboardItemViewModel>> ViewModelItemViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        } else if (fieldId == 9) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 2 and 24 enter the message mask. loadFailed is read there only when loadContextFailed
     * is false, because a failed context already selects the error text.
     */
    private boolean onChangeViewModelLoadFailed(Property<Boolean> ViewModelLoadFailed, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        } else if (fieldId == 9) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 3 and 25 drive the visibility of the daily lineups layout.
     */
    private boolean onChangeViewModelDailyLineupsVisible(Property<Boolean> ViewModelDailyLineupsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        } else if (fieldId == 9) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 4 and 26. Here the property is an RxPropertyImpl, matching the cast in onFieldChange,
     * and its value enables or disables the swipe-to-refresh layout.
     */
    private boolean onChangeViewModelRefreshEnabled(RxPropertyImpl<Boolean> ViewModelRefreshEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 9) {
            synchronized (this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 5 and 27 re-read the lineups view model and pass it to the included lineup binding.
     */
    private boolean onChangeViewModelDailyLineupsViewModel(Property<MlbLineupsViewModel> ViewModelDailyLineupsViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 9) {
            synchronized (this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 6 and 28. The selected category and the tab categories share one read block and one
     * apply call, so a change to either rebinds the tabs with both values.
     */
    private boolean onChangeViewModelSelectedCategory(Property<MlbScoresTabCategory> ViewModelSelectedCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 9) {
            synchronized (this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 7 and 29; share the tab block with the selected category.
     */
    private boolean onChangeViewModelTabCategories(Property<List<MlbScoresTabCategory>> ViewModelTabCategories, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 9) {
            synchronized (this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The included date switcher sets only bit 8, for field id 0. Bit 8 lies outside every read
     * and apply mask, so this change alone re-reads nothing here; the include's own bindings run
     * at the end of executeBindings.
     */
    private boolean onChangeDateSwitcher(DateSwitcherBinding DateSwitcher, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 9 and 30 pass the current scroll-to-top flag to the app bar.
     */
    private boolean onChangeViewModelScrollToTop(Property<Boolean> ViewModelScrollToTop, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 9) {
            synchronized (this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 10 and 31 re-read the banner ad view model. This also moves slot 18 to the visibility
     * property of the new ad.
     */
    private boolean onChangeViewModelBannerAdViewModel(Property<AdItemViewModel> ViewModelBannerAdViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == 9) {
            synchronized (this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 11 and 32. loadContextFailed feeds every empty, error and visibility decision below, so
     * its read mask covers the inputs of all of them.
     */
    private boolean onChangeViewModelLoadContextFailed(Property<Boolean> ViewModelLoadContextFailed, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == 9) {
            synchronized (this) {
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 12 and 33 toggle the main loading indicator.
     */
    private boolean onChangeViewModelLoadingInitial(Property<Boolean> ViewModelLoadingInitial, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        } else if (fieldId == 9) {
            synchronized (this) {
                mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 13 and 34 toggle the lineup loading indicator.
     */
    private boolean onChangeViewModelDailyLineupsLoading(Property<Boolean> ViewModelDailyLineupsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        } else if (fieldId == 9) {
            synchronized (this) {
                mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 14 and 35 pass the refreshing state to the swipe-to-refresh layout.
     */
    private boolean onChangeViewModelRefreshing(Property<Boolean> ViewModelRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        } else if (fieldId == 9) {
            synchronized (this) {
                mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 15 and 36 re-read the competition selector list. That list fills the competitions
     * recycler view and also decides whether the lineups count as empty.
     */
    private boolean onChangeViewModelDailyLineupsCompetitionSelectorViewModels(Property<List<LineupsCompetitionSelectorItemViewModel>> ViewModelDailyLineupsCompetitionSelectorViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        } else if (fieldId == 9) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The included lineup binding sets only bit 16, which, like bit 8, lies outside the main read
     * mask.
     */
    private boolean onChangeScoresMlbDailyLineupsLayout(MlbCompetitionLineupBinding ScoresMlbDailyLineupsLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 17 and 37 are in the scores visibility mask. feedEmpty itself is read only after
     * loadContextFailed is known, and only when the chosen branch needs it.
     */
    private boolean onChangeViewModelFeedEmpty(Property<Boolean> ViewModelFeedEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        } else if (fieldId == 9) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 18 and 38 track the visibility property of the current ad view model; a change
     * recomputes the banner's top padding.
     */
    private boolean onChangeViewModelBannerAdViewModelValueAdVisible(Property<Boolean> ViewModelBannerAdViewModelValueAdVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        } else if (fieldId == 9) {
            synchronized (this) {
                mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 19 and 39 re-read the live at-bat item list, used both to fill the recycler view and
     * for the empty check.
     */
    private boolean onChangeViewModelLiveAtBatFeedViewModelItemViewModels(Property<List<MlbLiveAtBatViewModel>> ViewModelLiveAtBatFeedViewModelItemViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        } else if (fieldId == 9) {
            synchronized (this) {
                mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 20 and 40 show or hide the live at-bat container.
     */
    private boolean onChangeViewModelLiveAtBatFeedVisible(Property<Boolean> ViewModelLiveAtBatFeedVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        } else if (fieldId == 9) {
            synchronized (this) {
                mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        long dirtyFlags_1;
        // Snapshots and clears both masks under one lock. A change reported during this pass then
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
            dirtyFlags_1 = this.mDirtyFlags_1;
            this.mDirtyFlags_1 = 0L;
        }
        // Read once; a view model set during this pass takes effect on the next pass.
        MlbScoresViewModel viewModel = this.mViewModel;
        boolean contentLoaded;
        boolean loadContextFailed;
        SelectorListener<MlbScoresTabCategory> viewModelCategorySelectorListener;
        boolean viewModelRefreshEnabledValue;
        MlbLineupsViewModel viewModelDailyLineupsViewModelValue;
        boolean viewModelScrollToTopValue;
        ViewUtils.OnScrollListener viewModelAppBarOnScrollListener;
        Boolean viewModelLoadingInitialValue;
        Boolean viewModelDailyLineupsLoadingValue;
        float bannerAdPaddingTop;
        DateSwitcherViewModel viewModelDateSwitcherViewModel;
        List<CommonScoreboardItemViewModel> viewModelItemViewModelsValue;
        Boolean viewModelLiveAtBatFeedVisibleValue;
        Boolean viewModelDailyLineupsVisibleValue;
        AdItemViewModel viewModelBannerAdViewModelValue;
        Property liveAtBatItemViewModels;
        Property<List<LineupsCompetitionSelectorItemViewModel>> viewModelDailyLineupsCompetitionSelectorViewModels;
        List<LineupsCompetitionSelectorItemViewModel> viewModelDailyLineupsCompetitionSelectorViewModelsValue;
        List liveAtBatItemViewModelsValue;
        Boolean viewModelScoreboardsVisibleValue;
        List<MlbScoresTabCategory> viewModelTabCategoriesValue;
        MlbScoresTabCategory viewModelSelectedCategoryValue;
        boolean viewModelRefreshingValue;
        ListFeedViewModel<MlbLiveAtBatViewModel> viewModelLiveAtBatFeedViewModel;
        // Bits 8 and 16, the include-only changes, are left out. Without any other bit, no
        // property is read and every apply block below is skipped.
        if ((0x3fffffefeffL & dirtyFlags) != 0L) {
            // This mask is bit 0, bit 22, bit 21 and bit 41: the property's own change, a new view
            // model, or invalidateAll. Every read block below follows the same pattern with its
            // own bits.
            if ((dirtyFlags & 0x20000600001L) != 0L) {
                Property<Boolean> viewModelScoreboardsVisible;
                if (viewModel != null) {
                    // read MlbScoresViewModel.scoreboardsVisible
                    viewModelScoreboardsVisible = viewModel.getScoreboardsVisible();
                } else {
                    viewModelScoreboardsVisible = null;
                }
                // updateRegistration moves slot 0's listener to this property and drops the old
                // one. A null view model therefore leaves the slot unobserved.
                updateRegistration(0, viewModelScoreboardsVisible);
                if (viewModelScoreboardsVisible != null) {
                    viewModelScoreboardsVisibleValue = viewModelScoreboardsVisible.getValue();
                } else {
                    viewModelScoreboardsVisibleValue = null;
                }
            } else {
                viewModelScoreboardsVisibleValue = null;
            }
            // The listeners and the date switcher view model come from plain getters and are not
            // observed, so only a new view model or invalidateAll re-reads them.
            if ((dirtyFlags & 0x20000200000L) != 0L && viewModel != null) {
                viewModelCategorySelectorListener = viewModel.getCategorySelectorListener();
                viewModelDateSwitcherViewModel = viewModel.getDateSwitcherViewModel();
                viewModelAppBarOnScrollListener = viewModel.getAppBarOnScrollListener();
            } else {
                viewModelCategorySelectorListener = null;
                viewModelDateSwitcherViewModel = null;
                viewModelAppBarOnScrollListener = null;
            }
            if ((dirtyFlags & 0x20000a00002L) != 0L) {
                Property<List<CommonScoreboardItemViewModel>> viewModelItemViewModels;
                if (viewModel != null) {
                    // read MlbScoresViewModel.itemViewModels
                    viewModelItemViewModels = viewModel.getItemViewModels();
                } else {
                    viewModelItemViewModels = null;
                }
                updateRegistration(1, viewModelItemViewModels);
                if (viewModelItemViewModels != null) {
                    viewModelItemViewModelsValue = viewModelItemViewModels.getValue();
                } else {
                    viewModelItemViewModelsValue = null;
                }
            } else {
                viewModelItemViewModelsValue = null;
            }
            if ((dirtyFlags & 0x20002200008L) != 0L) {
                Property<Boolean> viewModelDailyLineupsVisible;
                if (viewModel != null) {
                    // read MlbScoresViewModel.dailyLineupsVisible
                    viewModelDailyLineupsVisible = viewModel.getDailyLineupsVisible();
                } else {
                    viewModelDailyLineupsVisible = null;
                }
                updateRegistration(3, viewModelDailyLineupsVisible);
                if (viewModelDailyLineupsVisible != null) {
                    viewModelDailyLineupsVisibleValue = viewModelDailyLineupsVisible.getValue();
                } else {
                    viewModelDailyLineupsVisibleValue = null;
                }
            } else {
                viewModelDailyLineupsVisibleValue = null;
            }
            if ((dirtyFlags & 0x20004200010L) != 0L) {
                RxPropertyImpl<Boolean> viewModelRefreshEnabled;
                if (viewModel != null) {
                    // read MlbScoresViewModel.refreshEnabled
                    viewModelRefreshEnabled = viewModel.getRefreshEnabled();
                } else {
                    viewModelRefreshEnabled = null;
                }
                updateRegistration(4, viewModelRefreshEnabled);
                // safeUnbox turns a null Boolean into false, so a missing property or a null value
                // disables refresh.
                viewModelRefreshEnabledValue = ViewDataBinding.safeUnbox(viewModelRefreshEnabled != null ? viewModelRefreshEnabled.getValue() : null);
            } else {
                viewModelRefreshEnabledValue = false;
            }
            if ((dirtyFlags & 0x20008200020L) != 0L) {
                Property<MlbLineupsViewModel> viewModelDailyLineupsViewModel;
                if (viewModel != null) {
                    // read MlbScoresViewModel.dailyLineupsViewModel
                    viewModelDailyLineupsViewModel = viewModel.getDailyLineupsViewModel();
                } else {
                    viewModelDailyLineupsViewModel = null;
                }
                updateRegistration(5, viewModelDailyLineupsViewModel);
                if (viewModelDailyLineupsViewModel != null) {
                    viewModelDailyLineupsViewModelValue = viewModelDailyLineupsViewModel.getValue();
                } else {
                    viewModelDailyLineupsViewModelValue = null;
                }
            } else {
                viewModelDailyLineupsViewModelValue = null;
            }
            // Both properties are re-read if either changed, because the tab call below needs the
            // pair together.
            if ((dirtyFlags & 0x200302000c0L) != 0L) {
                Property<MlbScoresTabCategory> viewModelSelectedCategory;
                Property<List<MlbScoresTabCategory>> viewModelTabCategories;
                if (viewModel != null) {
                    // read MlbScoresViewModel.selectedCategory and MlbScoresViewModel.tabCategories
                    viewModelSelectedCategory = viewModel.getSelectedCategory();
                    viewModelTabCategories = viewModel.getTabCategories();
                } else {
                    viewModelTabCategories = null;
                    viewModelSelectedCategory = null;
                }
                updateRegistration(6, viewModelSelectedCategory);
                updateRegistration(7, viewModelTabCategories);
                if (viewModelSelectedCategory != null) {
                    viewModelSelectedCategoryValue = viewModelSelectedCategory.getValue();
                } else {
                    viewModelSelectedCategoryValue = null;
                }
                if (viewModelTabCategories != null) {
                    viewModelTabCategoriesValue = viewModelTabCategories.getValue();
                } else {
                    viewModelTabCategoriesValue = null;
                }
            } else {
                viewModelSelectedCategoryValue = null;
                viewModelTabCategoriesValue = null;
            }
            if ((0x20040200200L & dirtyFlags) != 0L) {
                Property<Boolean> viewModelScrollToTop;
                if (viewModel != null) {
                    // read MlbScoresViewModel.scrollToTop
                    viewModelScrollToTop = viewModel.getScrollToTop();
                } else {
                    viewModelScrollToTop = null;
                }
                updateRegistration(9, viewModelScrollToTop);
                viewModelScrollToTopValue = ViewDataBinding.safeUnbox(viewModelScrollToTop != null ? viewModelScrollToTop.getValue() : null);
            } else {
                viewModelScrollToTopValue = false;
            }
            // Reached through the live at-bat feed view model, so a null view model or a null feed
            // leaves the item list null and slot 19 unregistered.
            if ((dirtyFlags & 0x28000280000L) != 0L) {
                if (viewModel != null) {
                    // read MlbScoresViewModel.liveAtBatFeedViewModel
                    viewModelLiveAtBatFeedViewModel = viewModel.getLiveAtBatFeedViewModel();
                } else {
                    viewModelLiveAtBatFeedViewModel = null;
                }
                if (viewModelLiveAtBatFeedViewModel != null) {
                    liveAtBatItemViewModels = viewModelLiveAtBatFeedViewModel.getItemViewModels();
                } else {
                    liveAtBatItemViewModels = null;
                }
                updateRegistration(19, liveAtBatItemViewModels);
                if (liveAtBatItemViewModels != null) {
                    liveAtBatItemViewModelsValue = (List) liveAtBatItemViewModels.getValue();
                } else {
                    liveAtBatItemViewModelsValue = null;
                }
            } else {
                liveAtBatItemViewModels = null;
                liveAtBatItemViewModelsValue = null;
                viewModelLiveAtBatFeedViewModel = null;
            }
            // The banner mask covers the ad property (bits 10 and 31), the ad's visibility (bits
            // 18 and 38), a new view model and invalidateAll.
            long bannerFlags = dirtyFlags & 0x24080240400L;
            if (bannerFlags != 0L) {
                Property<AdItemViewModel> viewModelBannerAdViewModel;
                if (viewModel != null) {
                    // read MlbScoresViewModel.bannerAdViewModel
                    viewModelBannerAdViewModel = viewModel.getBannerAdViewModel();
                } else {
                    viewModelBannerAdViewModel = null;
                }
                // Slot 18 follows the ad object: when a different ad view model arrives, the
                // listener moves to that ad's visibility property.
                updateRegistration(10, viewModelBannerAdViewModel);
                if (viewModelBannerAdViewModel != null) {
                    viewModelBannerAdViewModelValue = viewModelBannerAdViewModel.getValue();
                } else {
                    viewModelBannerAdViewModelValue = null;
                }
                Property<Boolean> viewModelBannerAdViewModelValueAdVisible;
                if (viewModelBannerAdViewModelValue != null) {
                    // read MlbScoresViewModel.bannerAdViewModel.value.adVisible
                    viewModelBannerAdViewModelValueAdVisible = viewModelBannerAdViewModelValue.getAdVisible();
                } else {
                    viewModelBannerAdViewModelValueAdVisible = null;
                }
                updateRegistration(18, viewModelBannerAdViewModelValueAdVisible);
                boolean adVisible = ViewDataBinding.safeUnbox(viewModelBannerAdViewModelValueAdVisible != null ? viewModelBannerAdViewModelValueAdVisible.getValue() : null);
                if (bannerFlags != 0L) {
                    dirtyFlags |= adVisible ? Long.MIN_VALUE : 4611686018427387904L;
                }
                // padding above the banner only while the ad is shown
                Resources resources;
                int dimenId;
                // Example: adVisible true puts banner_ad_padding_vertical above the ad; false, or
                // no ad at all, gives the zero dimension.
                if (adVisible) {
                    resources = bannerAdContainer.getResources();
                    dimenId = R.dimen.banner_ad_padding_vertical;
                } else {
                    resources = bannerAdContainer.getResources();
                    dimenId = R.dimen.zero;
                }
                bannerAdPaddingTop = resources.getDimension(dimenId);
            } else {
                viewModelBannerAdViewModelValue = null;
                bannerAdPaddingTop = 0.0F;
            }
            // loadContextFailed is read whenever any decision built on it may change. The nested
            // checks then record in the local mask which of the lazy branches below need their
            // inputs.
            if ((dirtyFlags & 0x2b1012a8804L) != 0L) {
                Property<Boolean> viewModelLoadContextFailed;
                if (viewModel != null) {
                    // read MlbScoresViewModel.loadContextFailed
                    viewModelLoadContextFailed = viewModel.getLoadContextFailed();
                } else {
                    viewModelLoadContextFailed = null;
                }
                updateRegistration(11, viewModelLoadContextFailed);
                loadContextFailed = ViewDataBinding.safeUnbox(viewModelLoadContextFailed != null ? viewModelLoadContextFailed.getValue() : null);
                // mark which dependent expressions still have to be read further down
                if ((dirtyFlags & 0x20101200804L) != 0L) {
                    if (loadContextFailed) {
                        dirtyFlags |= 0x2000000000000L;
                    } else {
                        dirtyFlags |= 0x1000000000000L;
                    }
                }
                // For the lineups: bit 51 if the context failed, bit 50 if not. Bit 50 tells the
                // lineup block to check whether the competition list is empty.
                if ((dirtyFlags & 0x21100208800L) != 0L) {
                    dirtyFlags |= loadContextFailed ? 2251799813685248L : 1125899906842624L;
                }
                // For the scores: bit 55 if the context failed, bit 54 if not. Bit 54 causes
                // feedEmpty to be read.
                if ((dirtyFlags & 0x22100220800L) != 0L) {
                    dirtyFlags |= loadContextFailed ? 36028797018963968L : 18014398509481984L;
                }
                // For the live at-bat views the branch bit goes into the second mask, bit 0 when
                // the context did not fail. That bit, or bit 47 set below, starts the live at-bat
                // emptiness check.
                long liveAtBatFlags = dirtyFlags & 0x28100280800L;
                if (liveAtBatFlags != 0L) {
                    if (loadContextFailed) {
                        dirtyFlags_1 |= 2L;
                    } else {
                        dirtyFlags_1 |= 1L;
                    }
                }
                if ((dirtyFlags & 0x2b1002a8800L) != 0L) {
                    // contentLoaded is the inverse of loadContextFailed and selects the
                    // visible-list branches. True sets bits 47, 57 and 59, which ask for the
                    // not-empty values of live at-bat, lineups and feed.
                    contentLoaded = !loadContextFailed;
                    if (liveAtBatFlags != 0L) {
                        if (contentLoaded) {
                            dirtyFlags |= 0x800000000000L;
                        } else {
                            dirtyFlags |= 0x400000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x21100208800L) != 0L) {
                        dirtyFlags |= contentLoaded ? 144115188075855872L : 72057594037927936L;
                    }
                    if ((dirtyFlags & 0x22100220800L) != 0L) {
                        if (contentLoaded) {
                            dirtyFlags |= 0x800000000000000L;
                        } else {
                            dirtyFlags |= 0x400000000000000L;
                        }
                    }
                } else {
                    // Only the loadFailed bits (2 and 24) reach this branch; they change messages
                    // alone, and the messages never use contentLoaded.
                    contentLoaded = false;
                }
            } else {
                loadContextFailed = false;
                contentLoaded = false;
            }
            if ((dirtyFlags & 0x20200201000L) != 0L) {
                Property<Boolean> viewModelLoadingInitial;
                if (viewModel != null) {
                    // read MlbScoresViewModel.loadingInitial
                    viewModelLoadingInitial = viewModel.getLoadingInitial();
                } else {
                    viewModelLoadingInitial = null;
                }
                updateRegistration(12, viewModelLoadingInitial);
                if (viewModelLoadingInitial != null) {
                    viewModelLoadingInitialValue = viewModelLoadingInitial.getValue();
                } else {
                    viewModelLoadingInitialValue = null;
                }
            } else {
                viewModelLoadingInitialValue = null;
            }
            if ((dirtyFlags & 0x20400202000L) != 0L) {
                Property<Boolean> viewModelDailyLineupsLoading;
                if (viewModel != null) {
                    // read MlbScoresViewModel.dailyLineupsLoading
                    viewModelDailyLineupsLoading = viewModel.getDailyLineupsLoading();
                } else {
                    viewModelDailyLineupsLoading = null;
                }
                updateRegistration(13, viewModelDailyLineupsLoading);
                if (viewModelDailyLineupsLoading != null) {
                    viewModelDailyLineupsLoadingValue = viewModelDailyLineupsLoading.getValue();
                } else {
                    viewModelDailyLineupsLoadingValue = null;
                }
            } else {
                viewModelDailyLineupsLoadingValue = null;
            }
            if ((dirtyFlags & 0x20800204000L) != 0L) {
                Property<Boolean> viewModelRefreshing;
                if (viewModel != null) {
                    // read MlbScoresViewModel.refreshing
                    viewModelRefreshing = viewModel.getRefreshing();
                } else {
                    viewModelRefreshing = null;
                }
                updateRegistration(14, viewModelRefreshing);
                viewModelRefreshingValue = ViewDataBinding.safeUnbox(viewModelRefreshing != null ? viewModelRefreshing.getValue() : null);
            } else {
                viewModelRefreshingValue = false;
            }
            if ((dirtyFlags & 0x21000208000L) != 0L) {
                if (viewModel != null) {
                    // read MlbScoresViewModel.dailyLineupsCompetitionSelectorViewModels
                    viewModelDailyLineupsCompetitionSelectorViewModels = viewModel.getDailyLineupsCompetitionSelectorViewModels();
                } else {
                    viewModelDailyLineupsCompetitionSelectorViewModels = null;
                }
                updateRegistration(15, viewModelDailyLineupsCompetitionSelectorViewModels);
                if (viewModelDailyLineupsCompetitionSelectorViewModels != null) {
                    viewModelDailyLineupsCompetitionSelectorViewModelsValue = viewModelDailyLineupsCompetitionSelectorViewModels.getValue();
                } else {
                    viewModelDailyLineupsCompetitionSelectorViewModelsValue = null;
                }
            } else {
                viewModelDailyLineupsCompetitionSelectorViewModelsValue = null;
                viewModelDailyLineupsCompetitionSelectorViewModels = null;
            }
            if ((dirtyFlags & 0x30000300000L) != 0L) {
                Property<Boolean> viewModelLiveAtBatFeedVisible;
                if (viewModel != null) {
                    // read MlbScoresViewModel.liveAtBatFeedVisible
                    viewModelLiveAtBatFeedVisible = viewModel.getLiveAtBatFeedVisible();
                } else {
                    viewModelLiveAtBatFeedVisible = null;
                }
                updateRegistration(20, viewModelLiveAtBatFeedVisible);
                if (viewModelLiveAtBatFeedVisible != null) {
                    viewModelLiveAtBatFeedVisibleValue = viewModelLiveAtBatFeedVisible.getValue();
                } else {
                    viewModelLiveAtBatFeedVisibleValue = null;
                }
            } else {
                viewModelLiveAtBatFeedVisibleValue = null;
            }
        } else {
            // No relevant bit is set, so every value takes its default. Every apply block below is
            // also skipped, because all their masks are built from bits that this mask covers.
            viewModelDailyLineupsVisibleValue = null;
            viewModelLoadingInitialValue = null;
            viewModelDailyLineupsLoadingValue = null;
            viewModelBannerAdViewModelValue = null;
            viewModelLiveAtBatFeedVisibleValue = null;
            viewModelItemViewModelsValue = null;
            viewModelDateSwitcherViewModel = null;
            viewModelScoreboardsVisibleValue = null;
            viewModelTabCategoriesValue = null;
            viewModelSelectedCategoryValue = null;
            liveAtBatItemViewModels = null;
            viewModelLiveAtBatFeedViewModel = null;
            viewModelDailyLineupsCompetitionSelectorViewModels = null;
            liveAtBatItemViewModelsValue = null;
            viewModelDailyLineupsCompetitionSelectorViewModelsValue = null;
            viewModelCategorySelectorListener = null;
            viewModelDailyLineupsViewModelValue = null;
            viewModelAppBarOnScrollListener = null;
            bannerAdPaddingTop = 0.0F;
            viewModelRefreshingValue = false;
            contentLoaded = false;
            loadContextFailed = false;
            viewModelRefreshEnabledValue = false;
            viewModelScrollToTopValue = false;
        }
        boolean loadFailed;
        // Bit 48 means the context loaded and the messages need refreshing, so loadFailed now
        // chooses between the error text and the normal empty text.
        if ((dirtyFlags & 0x1000000000000L) != 0L) {
            Property<Boolean> viewModelLoadFailed;
            if (viewModel != null) {
                // read MlbScoresViewModel.loadFailed
                viewModelLoadFailed = viewModel.getLoadFailed();
            } else {
                viewModelLoadFailed = null;
            }
            updateRegistration(2, viewModelLoadFailed);
            loadFailed = ViewDataBinding.safeUnbox(viewModelLoadFailed != null ? viewModelLoadFailed.getValue() : null);
        } else {
            loadFailed = false;
        }
        long liveAtBatContentFlag = dirtyFlags & 0x800000000000L;
        boolean liveAtBatFeedEmpty;
        boolean liveAtBatFeedNotEmpty;
        // Skips the emptiness check unless a later expression needs it. noLiveDataVisible needs it
        // when the context did not fail (bit 0 of the second mask); liveAtBatListVisible needs it
        // when content loaded (bit 47).
        if (liveAtBatContentFlag == 0L && (dirtyFlags_1 & 1L) == 0L) {
            liveAtBatFeedNotEmpty = false;
            liveAtBatFeedEmpty = false;
        } else {
            // Fetches the feed and the items again because the earlier read block may have been
            // skipped, leaving them null; slot 19 is registered on whatever property results.
            if (viewModel != null) {
                viewModelLiveAtBatFeedViewModel = viewModel.getLiveAtBatFeedViewModel();
            }
            if (viewModelLiveAtBatFeedViewModel != null) {
                liveAtBatItemViewModels = viewModelLiveAtBatFeedViewModel.getItemViewModels();
            }
            updateRegistration(19, liveAtBatItemViewModels);
            if (liveAtBatItemViewModels != null) {
                liveAtBatItemViewModelsValue = (List) liveAtBatItemViewModels.getValue();
            }
            // A null list counts as not empty, so with content loaded the list stays visible and
            // the no-data text stays hidden.
            if (liveAtBatItemViewModelsValue != null) {
                liveAtBatFeedEmpty = liveAtBatItemViewModelsValue.isEmpty();
            } else {
                liveAtBatFeedEmpty = false;
            }
            if (liveAtBatContentFlag != 0L) {
                liveAtBatFeedNotEmpty = !liveAtBatFeedEmpty;
            } else {
                liveAtBatFeedNotEmpty = false;
            }
        }
        boolean lineupsEmpty;
        boolean lineupsNotEmpty;
        // Bits 50 and 57 request the lineup emptiness check, with the same null-list rule as the
        // live at-bat check.
        if ((dirtyFlags & 0x204000000000000L) != 0L) {
            if (viewModel != null) {
                viewModelDailyLineupsCompetitionSelectorViewModels = viewModel.getDailyLineupsCompetitionSelectorViewModels();
            }
            updateRegistration(15, viewModelDailyLineupsCompetitionSelectorViewModels);
            if (viewModelDailyLineupsCompetitionSelectorViewModels != null) {
                viewModelDailyLineupsCompetitionSelectorViewModelsValue = viewModelDailyLineupsCompetitionSelectorViewModels.getValue();
            }
            if (viewModelDailyLineupsCompetitionSelectorViewModelsValue != null) {
                lineupsEmpty = viewModelDailyLineupsCompetitionSelectorViewModelsValue.isEmpty();
            } else {
                lineupsEmpty = false;
            }
            // The inverse is taken only when bit 57 says content loaded; otherwise lineupsNotEmpty
            // stays false.
            if ((dirtyFlags & 0x200000000000000L) != 0L) {
                lineupsNotEmpty = !lineupsEmpty;
            } else {
                lineupsNotEmpty = false;
            }
        } else {
            lineupsEmpty = false;
            lineupsNotEmpty = false;
        }
        boolean feedEmpty;
        boolean feedNotEmpty;
        // Bits 54 and 59 request feedEmpty; bit 59 also asks for its inverse.
        if ((dirtyFlags & 0x840000000000000L) != 0L) {
            Property<Boolean> viewModelFeedEmpty;
            if (viewModel != null) {
                // read MlbScoresViewModel.feedEmpty
                viewModelFeedEmpty = viewModel.getFeedEmpty();
            } else {
                viewModelFeedEmpty = null;
            }
            updateRegistration(17, viewModelFeedEmpty);
            // A null property or a null value reads as false, so the feed then counts as not
            // empty.
            feedEmpty = ViewDataBinding.safeUnbox(viewModelFeedEmpty != null ? viewModelFeedEmpty.getValue() : null);
            if ((dirtyFlags & 0x800000000000000L) != 0L) {
                feedNotEmpty = !feedEmpty;
            } else {
                feedNotEmpty = false;
            }
        } else {
            feedEmpty = false;
            feedNotEmpty = false;
        }
        boolean noLiveDataVisible;
        boolean liveAtBatListVisible;
        // Example: context loaded with two live at-bat items gives noLiveDataVisible false and
        // liveAtBatListVisible true. A failed context gives noLiveDataVisible true and hides the
        // list whatever the items are.
        if ((dirtyFlags & 0x28100280800L) != 0L) {
            noLiveDataVisible = loadContextFailed ? true : liveAtBatFeedEmpty;
            liveAtBatListVisible = !contentLoaded ? false : liveAtBatFeedNotEmpty;
        } else {
            noLiveDataVisible = false;
            liveAtBatListVisible = false;
        }
        // Guarded by the message mask: loadFailed, loadContextFailed, a new view model or
        // invalidateAll.
        long messageFlags = dirtyFlags & 0x20101200804L;
        String noLineupsMessage;
        String noLiveDataMessage;
        String noScoresMessage;
        if (messageFlags != 0L) {
            // a failed context load counts as a failed load
            if (loadContextFailed) {
                loadFailed = true;
            }
            if (messageFlags != 0L) {
                long flags;
                long extraFlag;
                if (loadFailed) {
                    flags = dirtyFlags | 0x200000000000L | 0x20000000000000L;
                    extraFlag = 2305843009213693952L;
                } else {
                    flags = dirtyFlags | 0x100000000000L | 0x10000000000000L;
                    extraFlag = 1152921504606846976L;
                }
                dirtyFlags = flags | extraFlag;
            }
            // Example: loadFailed false gives no_lineups_for_this_day, no_scores_for_this_day and
            // no_live_data_for_this_day; true gives error_loading_content for all three.
            noLineupsMessage = noLineups.getResources()
                    .getString(!loadFailed ? R.string.no_lineups_for_this_day : R.string.error_loading_content);
            Resources resources;
            int stringId;
            if (loadFailed) {
                resources = noScoresText.getResources();
                stringId = R.string.error_loading_content;
            } else {
                resources = noScoresText.getResources();
                stringId = R.string.no_scores_for_this_day;
            }
            noScoresMessage = resources.getString(stringId);
            noLiveDataMessage = noLiveDataText.getResources()
                    .getString(loadFailed ? R.string.error_loading_content : R.string.no_live_data_for_this_day);
        } else {
            noLineupsMessage = null;
            noLiveDataMessage = null;
            noScoresMessage = null;
        }
        long lineupsFlags = dirtyFlags & 0x21100208800L;
        int dailyLineupsVisibility;
        if (lineupsFlags != 0L) {
            // Resolves the sides that the lazy checks skipped. A failed context counts as empty
            // lineups, and without loaded content the lineups are never treated as not empty.
            if (loadContextFailed) {
                lineupsEmpty = true;
            }
            if (!contentLoaded) {
                lineupsNotEmpty = false;
            }
            // Example: context loaded with one competition gives lineupsNotEmpty true, so the
            // included lineup layout is VISIBLE. No competitions, or a failed context, makes it
            // GONE.
            dailyLineupsVisibility = lineupsNotEmpty ? View.VISIBLE : View.GONE;
            dirtyFlags = lineupsFlags != 0L ? dirtyFlags | (lineupsNotEmpty ? 8796093022208L : 4398046511104L) : dirtyFlags;
        } else {
            lineupsEmpty = false;
            lineupsNotEmpty = false;
            dailyLineupsVisibility = 0;
        }
        long scoresFlags = dirtyFlags & 0x22100220800L;
        boolean noScoresVisible;
        boolean scoreboardsListVisible;
        if (scoresFlags != 0L) {
            // Same pattern as the live at-bat views. The empty message shows on a failed context
            // or an empty feed; the scoreboards show only when content loaded and the feed is not
            // empty.
            noScoresVisible = loadContextFailed ? true : feedEmpty;
            scoreboardsListVisible = !contentLoaded ? false : feedNotEmpty;
        } else {
            noScoresVisible = false;
            scoreboardsListVisible = false;
        }
        // Views are written only from here on, after every value is computed; each block reuses
        // the mask of the values it consumes.
        if ((dirtyFlags & 0x20002200008L) != 0L) {
            BindingAdapters.setVisible(this.dailyLineupsLayout, viewModelDailyLineupsVisibleValue);
        }
        // Wiring that depends only on the view model instance: adapters, tab listener, scroll
        // listeners and refresh listener. A new view model or invalidateAll re-runs it.
        if ((dirtyFlags & 0x20000200000L) != 0L) {
            this.dateSwitcher.setViewModel(viewModelDateSwitcherViewModel);
            Integer noSpanCount = 0;
            Float noDimension = (Float) null;
            Integer noInteger = (Integer) null;
            Drawable noDrawable = (Drawable) null;
            // For the competitions list, the view model is passed in the argument slot where the
            // other two setUpRecyclerView calls pass a null selection-change listener.
            BindingAdapters.setUpRecyclerView(this.lineupsCompetitionsRecyclerView, AdapterType.SELECTABLE_ITEM,
                    (ListFeedViewModel) null, noSpanCount, noDimension, noInteger, true,
                    viewModel, false, 1, true, true, noDrawable, 0, false, false, false, false);
            // The live at-bat feed view model serves both as this list's scroll listener and, in
            // the next call, as its feed.
            BindingAdapters.setScrollListener(this.liveAtBatRecyclerView, viewModelLiveAtBatFeedViewModel);
            AdapterType noAdapterType = (AdapterType) null;
            SelectableItemRecyclerViewAdapter.OnSelectionChangeListener noListener =
                    (SelectableItemRecyclerViewAdapter.OnSelectionChangeListener) null;
            BindingAdapters.setUpRecyclerView(this.liveAtBatRecyclerView, noAdapterType, viewModelLiveAtBatFeedViewModel,
                    Integer.valueOf(1), noDimension, noInteger, true,
                    noListener, false, 0, true,
                    false, noDrawable, 0, false, false, false, false);
            this.tabLayout.setListener(viewModelCategorySelectorListener);
            BindingAdapters.setScrollListener(this.appBarLayout, viewModelAppBarOnScrollListener);
            // The scores view model serves as scroll listener and feed for the scoreboard list,
            // and below as its refresh listener.
            BindingAdapters.setScrollListener(this.scoreboardsRecyclerView, viewModel);
            BindingAdapters.setUpRecyclerView(this.scoreboardsRecyclerView, noAdapterType, viewModel, Integer.valueOf(1), noDimension,
                    noInteger, true, noListener, false, 0, false, false, noDrawable, 0, false, false, true, false);
            // Requires the view model to implement SwipeRefreshLayout.OnRefreshListener.
            this.scoresLayout.setOnRefreshListener(viewModel);
        }
        // Bit 41 alone: constant setup applied after invalidateAll and never on a view model swap.
        if ((dirtyFlags & 0x20000000000L) != 0L) {
            BindingAdapters.setHorizontalMargin(this.lineupsCompetitionsRecyclerView,
                    this.lineupsCompetitionsRecyclerView.getResources()
                    .getDimension(R.dimen.competition_selector_item_horizontal_margin));
            BindingAdapters.disableAppBarShadow(this.appBarLayout, true);
        }
        // lineupsEmpty and lineupsNotEmpty are always opposite here, so exactly one of the
        // competitions list and the no-lineups text is visible.
        if ((dirtyFlags & 0x21100208800L) != 0L) {
            BindingAdapters.setVisible(this.lineupsCompetitionsRecyclerView, lineupsNotEmpty);
            BindingAdapters.setVisible(this.noLineups, lineupsEmpty);
            this.scoresMlbDailyLineupsLayout.getRoot().setVisibility(dailyLineupsVisibility);
        }
        if ((dirtyFlags & 0x21000208000L) != 0L) {
            // The competition items are replaced with a null ListUpdateCallback.
            BindingAdapters.setViewModels(this.lineupsCompetitionsRecyclerView, viewModelDailyLineupsCompetitionSelectorViewModelsValue, (ListUpdateCallback) null);
        }
        if ((dirtyFlags & 0x28100280800L) != 0L) {
            BindingAdapters.setVisible(this.liveAtBatRecyclerView, liveAtBatListVisible);
            BindingAdapters.setVisible(this.noLiveDataText, noLiveDataVisible);
        }
        if ((dirtyFlags & 0x28000280000L) != 0L) {
            // Unlike the competitions list, this list gets its feed view model as the last
            // argument instead of null.
            BindingAdapters.setViewModels(this.liveAtBatRecyclerView, liveAtBatItemViewModelsValue, viewModelLiveAtBatFeedViewModel);
        }
        if ((dirtyFlags & 0x20200201000L) != 0L) {
            // A null Boolean from the property is passed through to setVisible unchanged.
            BindingAdapters.setVisible(this.loadingIndicator, viewModelLoadingInitialValue);
        }
        if ((dirtyFlags & 0x20400202000L) != 0L) {
            BindingAdapters.setVisible(this.loadingIndicatorLineup, viewModelDailyLineupsLoadingValue);
        }
        if ((dirtyFlags & 0x200302000c0L) != 0L) {
            // Tabs are always rebound with both the category list and the selected category, read
            // together above.
            BindingAdapters.setSelectorTabItems(this.tabLayout, viewModelTabCategoriesValue, viewModelSelectedCategoryValue);
        }
        if ((dirtyFlags & 0x20000600001L) != 0L) {
            BindingAdapters.setVisible(this.coordinatorLayout, viewModelScoreboardsVisibleValue);
        }
        if ((dirtyFlags & 0x20040200200L) != 0L) {
            // Applied whenever scrollToTop changes, whether to true or to false; the third
            // argument is fixed.
            BindingAdapters.setScrollToTop(this.appBarLayout, viewModelScrollToTopValue, true);
        }
        if ((dirtyFlags & 0x24080240400L) != 0L) {
            // Padding is reapplied whenever the ad or its visibility changes, using the value
            // computed in the banner read block.
            ViewBindingAdapter.setPaddingTop(this.bannerAdContainer, bannerAdPaddingTop);
        }
        if ((dirtyFlags & 0x20080200400L) != 0L) {
            // The ad view is re-added only when the ad object changes (bits 10 and 31), not when
            // only its visibility flips.
            BindingAdapters.addChild(this.bannerAdContainer, viewModelBannerAdViewModelValue, false);
        }
        if ((dirtyFlags & 0x20101200804L) != 0L) {
            // All three texts share one mask, since a single merged failure flag chooses them.
            TextViewBindingAdapter.setText(this.noScoresText, noScoresMessage);
            TextViewBindingAdapter.setText(this.noLiveDataText, noLiveDataMessage);
            TextViewBindingAdapter.setText(this.noLineups, noLineupsMessage);
        }
        // scoresFlags was taken after the lineup block updated the local mask, but that update
        // adds only bits 42 and 43, which lie outside this mask.
        if (scoresFlags != 0L) {
            BindingAdapters.setVisible(this.noScoresText, noScoresVisible);
            BindingAdapters.setVisible(this.scoreboardsRecyclerView, scoreboardsListVisible);
        }
        if ((dirtyFlags & 0x30000300000L) != 0L) {
            // The container's visibility comes straight from the property; the list and message
            // inside it follow the derived values above.
            BindingAdapters.setVisible(this.liveAtBatContainer, viewModelLiveAtBatFeedVisibleValue);
        }
        if ((dirtyFlags & 0x20000a00002L) != 0L) {
            // The scores view model is passed alongside the scoreboard items.
            BindingAdapters.setViewModels(this.scoreboardsRecyclerView, viewModelItemViewModelsValue, viewModel);
        }
        if ((dirtyFlags & 0x20004200010L) != 0L) {
            // Disabling the layout blocks the swipe gesture; a null property or a null value gives
            // false.
            this.scoresLayout.setEnabled(viewModelRefreshEnabledValue);
        }
        if ((dirtyFlags & 0x20800204000L) != 0L) {
            BindingAdapters.setRefreshing(this.scoresLayout, viewModelRefreshingValue);
        }
        if ((dirtyFlags & 0x20008200020L) != 0L) {
            // A null lineups property leaves the included binding with a null view model.
            this.scoresMlbDailyLineupsLayout.setViewModel(viewModelDailyLineupsViewModelValue);
        }
        // The included bindings run last, so they see the view models assigned to them during this
        // pass.
        executeBindingsOn(dateSwitcher);
        executeBindingsOn(scoresMlbDailyLineupsLayout);
    }
}
