/*
 * Keeps the home screen's views in step with a HomeViewModel. The view model exposes eighteen
 * observable Property fields, some nested inside child view models, and each field owns a dirty
 * bit. A change reported for field id 0 or 9 on any of them sets that bit and asks for a rebind.
 * executeBindings then snapshots and clears the bits, reads only the properties whose bits are
 * set, re-registers listeners on them, and pushes child view models, visibility and refresh state
 * into thirteen bound views through BindingAdapters. Several visibility rules are short-circuit
 * ANDs, and extra branch bits decide whether their second operand is read at all.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.ui.AdItemViewModel;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.customviews.StrictSwipeRefreshLayout;
import com.jalvolia.dklive.ui.fantasy.FantasyLeadersViewModel;
import com.jalvolia.dklive.ui.fantasy.LatestPlaysViewModel;
import com.jalvolia.dklive.ui.home.HomeViewModel;
import com.jalvolia.dklive.ui.news.NewsMarqueeViewModel;
import com.jalvolia.dklive.ui.news.NewsTickerViewModel;
import com.jalvolia.dklive.ui.news.VideoMarqueeViewModel;
import com.jalvolia.dklive.ui.scores.DailyScoresViewModel;
import com.jalvolia.dklive.ui.scores.pga.PgaDailyScoresViewModel;
import com.jalvolia.dklive.ui.smartdraft.SmartDraftEntryPointViewModel;
import com.jalvolia.dklive.utils.databinding.BindingAdapters;

/**
 * Binds one HomeViewModel (variable id 10) to a swipe-refresh root, a scroll view and eleven frame
 * containers; all state it tracks between passes lives in mDirtyFlags and the inherited
 * mViewModel.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * Null here, so mapBindings is told the layout has no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Also null: mapBindings gets no extra views that are found by id but carry no binding
     * expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables stay null for the life of the class, so the constructor's mapBindings call
        // relies only on the views it finds itself.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ScrollView mboundView1;
    /**
     * Container for the fantasy leaders child; shown or hidden with viewModel.dailyScoresVisible,
     * the same flag that drives mboundView5.
     */
    @NonNull
    private final FrameLayout mboundView10;
    /**
     * Holds the rect ad child when daily scores are hidden; visible only when the rect ad reports
     * adVisible and dailyScoresVisible is false.
     */
    @NonNull
    private final FrameLayout mboundView11;
    /**
     * Container for the latest plays child view model; no visibility rule is bound to it here.
     */
    @NonNull
    private final FrameLayout mboundView12;
    /**
     * Container for the news marquee child view model, added with a false third argument like most
     * containers.
     */
    @NonNull
    private final FrameLayout mboundView2;
    /**
     * Holds the banner ad; visible only when both the banner's adVisible and the news marquee's
     * visible are true.
     */
    @NonNull
    private final FrameLayout mboundView3;
    /**
     * Container for the news ticker child view model.
     */
    @NonNull
    private final FrameLayout mboundView4;
    /**
     * Holds the daily scores child and shares its visibility expression with mboundView10.
     */
    @NonNull
    private final FrameLayout mboundView5;
    /**
     * Holds the smart draft entry point; its visibility comes straight from
     * viewModel.smartDraftEntryPointVisible.
     */
    @NonNull
    private final FrameLayout mboundView6;
    /**
     * Container for the video marquee child view model.
     */
    @NonNull
    private final FrameLayout mboundView7;
    /**
     * Second home for the rect ad; visible only when rect ad, video marquee and daily scores are
     * all visible.
     */
    @NonNull
    private final FrameLayout mboundView8;
    /**
     * Holds the PGA daily scores child and is shown with dailyHidden, the inverse of the flag used
     * for mboundView5 and mboundView10.
     */
    @NonNull
    private final FrameLayout mboundView9;

    /**
     * Public entry used by the layout inflater; it resolves the bound views first and then hands
     * the resulting array to the private constructor.
     */
    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, so indices 0 to 12 are valid and each cast in the
        // private constructor reads one slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already-mapped views and stores them in fields; the slot index of each view
     * matches the number in its field name.
     */
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 tells the base class how many local observable fields to track, matching local field
        // ids 0 to 17 in onFieldChange; slot 0 is the swipe-refresh root kept by the superclass.
        super(bindingComponent, root, 18
            , (StrictSwipeRefreshLayout) bindings[0]
            );
        this.mboundView1 = (ScrollView) bindings[1];
        // Clears the tag that mapBindings used to locate the view, and each view below gets the
        // same reset.
        this.mboundView1.setTag(null);
        this.mboundView10 = (FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        // The root refresh layout is held by the superclass, so only its tag is reset here.
        this.swipeRefreshLayout.setTag(null);
        // Attaches this binding to the root view so the view can later be mapped back to this
        // binding object.
        setRootTag(root);
        // Must come last: it replaces the -1L initial value of mDirtyFlags with only the
        // invalidate-all bit and schedules the first pass after every view field is assigned.
        invalidateAll();
    }

    /**
     * Forces a full refresh. Bit 37 (0x2000000000) is part of every top-level mask in
     * executeBindings, so this single bit makes each block read its data and update its views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops the other pending bits; that is harmless
                // because bit 37 already covers all of them.
                mDirtyFlags = 0x2000000000L;
        }
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still waiting for executeBindings; the read is locked
     * because notification handlers set bits under the same monitor.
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
     * Generic setter used by the data binding framework. It returns true only for id 10, the
     * viewModel variable, and ignores any other id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast throws ClassCastException if a non-HomeViewModel object is passed with id 10.
        if (10 == variableId) {
            setViewModel((HomeViewModel) variable);
        }
        else {
            // Unknown ids are left unhandled, so the caller can learn the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps in a new view model (null is allowed) and marks bit 18 (0x40000). Every top-level mask
     * in executeBindings contains bit 18, so the whole screen is re-read from the new model.
     */
    @Override
    public void setViewModel(@Nullable HomeViewModel ViewModel) {
        // Stored before the dirty bit is set, so a pass that sees bit 18 already reads the new
        // instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Tells observers of this binding that variable 10 changed, then asks the base class to
        // schedule executeBindings.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * @return true if the field data was obsolete when it was set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local field id, the slot number passed to updateRegistration, to the handler
        // for that property. Each handler sets bit N for field id 0, or bit N+19 for field id 9.
        // For example, a field-9 change on slot 9 (news marquee visible) sets 0x10000000, bit 28.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRectAdViewModelValueAdVisible((Property<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelScrollToTop((Property<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelBannerAdViewModel((Property<AdItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelVideoMarqueeViewModel((Property<VideoMarqueeViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelVideoMarqueeViewModelValueVisible((Property<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelLatestPlaysViewModel((Property<LatestPlaysViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelPgaDailyScoresViewModel((Property<PgaDailyScoresViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelNewsMarqueeViewModel((Property<NewsMarqueeViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelRectAdViewModel((Property<AdItemViewModel>) object, fieldId);
            case 9 :
                return onChangeViewModelNewsMarqueeViewModelValueVisible((Property<Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelFantasyLeadersViewModel((Property<FantasyLeadersViewModel>) object, fieldId);
            case 11 :
                return onChangeViewModelDailyScoresViewModel((Property<DailyScoresViewModel>) object, fieldId);
            case 12 :
                return onChangeViewModelNewsTickerViewModel((Property<NewsTickerViewModel>) object, fieldId);
            case 13 :
                return onChangeViewModelRefreshing((Property<Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelDailyScoresVisible((Property<Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelSmartDraftEntryPointViewModel((Property<SmartDraftEntryPointViewModel>) object, fieldId);
            case 16 :
                return onChangeViewModelBannerAdViewModelValueAdVisible((Property<Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelSmartDraftEntryPointVisible((Property<Boolean>) object, fieldId);
        }
        // An id outside 0 to 17 reports that nothing is stale, so no rebind is requested.
        return false;
    }
    /**
     * Rect ad adVisible changed, slot 0. It marks bit 0 or bit 19, and both appear in the rect-ad
     * masks 0x2208cc4119 and 0x22080c4101. That re-runs the visibility rules for mboundView8 and
     * mboundView11.
     */
    private boolean onChangeViewModelRectAdViewModelValueAdVisible(Property<Boolean> ViewModelRectAdViewModelValueAdVisible, int fieldId) {
        // Field id 0 is what the data binding library sends when every property of the observable
        // changed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 9) {
            // Field id 9 gets its own bit range (19 to 36) so it never collides with the field-0
            // bits of another property.
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
            // Any other field id of this Property does not affect the layout, so the binding stays
            // clean.
            return false;
    }
    /**
     * Scroll-to-top changed; bit 1 or 20 is in mask 0x2000140002, which re-reads the value and
     * calls setScrollToTop on mboundView1.
     */
    private boolean onChangeViewModelScrollToTop(Property<Boolean> ViewModelScrollToTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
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
     * The banner ad Property itself changed, so the value object and its nested adVisible Property
     * must both be fetched again.
     */
    private boolean onChangeViewModelBannerAdViewModel(Property<AdItemViewModel> ViewModelBannerAdViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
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
     * The video marquee Property changed; its bits feed both the container child (mask
     * 0x2000440008) and the rect-ad-plus-marquee visibility chain.
     */
    private boolean onChangeViewModelVideoMarqueeViewModel(Property<VideoMarqueeViewModel> ViewModelVideoMarqueeViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
            return false;
    }
    /**
     * The marquee's nested visible flag changed; bit 4 or 23 lies only in the 0x2208cc4119 mask,
     * so it only re-evaluates mboundView8's visibility.
     */
    private boolean onChangeViewModelVideoMarqueeViewModelValueVisible(Property<Boolean> ViewModelVideoMarqueeViewModelValueVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
            return false;
    }
    /**
     * Latest plays Property changed; only mboundView12's child is refreshed.
     */
    private boolean onChangeViewModelLatestPlaysViewModel(Property<LatestPlaysViewModel> ViewModelLatestPlaysViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
            return false;
    }
    /**
     * PGA daily scores Property changed; only mboundView9's child is refreshed.
     */
    private boolean onChangeViewModelPgaDailyScoresViewModel(Property<PgaDailyScoresViewModel> ViewModelPgaDailyScoresViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
            return false;
    }
    /**
     * News marquee Property changed; it affects both mboundView2's child and the banner visibility
     * rule for mboundView3.
     */
    private boolean onChangeViewModelNewsMarqueeViewModel(Property<NewsMarqueeViewModel> ViewModelNewsMarqueeViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
            return false;
    }
    /**
     * The rect ad Property changed; bit 8 or 27 is in all three rect-ad masks, so both containers,
     * mboundView8 and mboundView11, get their child and visibility recomputed.
     */
    private boolean onChangeViewModelRectAdViewModel(Property<AdItemViewModel> ViewModelRectAdViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
            return false;
    }
    /**
     * News marquee visible changed; bits 9 and 28 sit in the banner mask 0x2814250284 and feed
     * mboundView3's visibility.
     */
    private boolean onChangeViewModelNewsMarqueeViewModelValueVisible(Property<Boolean> ViewModelNewsMarqueeViewModelValueVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
            return false;
    }
    /**
     * Fantasy leaders Property changed; it refreshes the child of mboundView10.
     */
    private boolean onChangeViewModelFantasyLeadersViewModel(Property<FantasyLeadersViewModel> ViewModelFantasyLeadersViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
            return false;
    }
    /**
     * Daily scores Property changed; it refreshes the child of mboundView5.
     */
    private boolean onChangeViewModelDailyScoresViewModel(Property<DailyScoresViewModel> ViewModelDailyScoresViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
            return false;
    }
    /**
     * News ticker Property changed; it refreshes the child of mboundView4.
     */
    private boolean onChangeViewModelNewsTickerViewModel(Property<NewsTickerViewModel> ViewModelNewsTickerViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
            return false;
    }
    /**
     * Refreshing changed; it triggers only the setRefreshing call on the swipe-refresh root.
     */
    private boolean onChangeViewModelRefreshing(Property<Boolean> ViewModelRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
            return false;
    }
    /**
     * Daily scores visible changed. This one flag drives five containers, directly or through
     * dailyHidden and the rect-ad rules.
     */
    private boolean onChangeViewModelDailyScoresVisible(Property<Boolean> ViewModelDailyScoresVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
            return false;
    }
    /**
     * Smart draft entry point Property changed; it refreshes the child of mboundView6.
     */
    private boolean onChangeViewModelSmartDraftEntryPointViewModel(Property<SmartDraftEntryPointViewModel> ViewModelSmartDraftEntryPointViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
            return false;
    }
    /**
     * The banner's nested adVisible changed, which re-evaluates mboundView3's visibility.
     */
    private boolean onChangeViewModelBannerAdViewModelValueAdVisible(Property<Boolean> ViewModelBannerAdViewModelValueAdVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
            return false;
    }
    /**
     * Smart draft visible changed; bit 17 or 36 is matched only by mask 0x3000060000.
     */
    private boolean onChangeViewModelSmartDraftEntryPointVisible(Property<Boolean> ViewModelSmartDraftEntryPointVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
            return false;
    }

    /**
     * A single pass that turns pending bits into view updates. Every block tests the snapshot
     * against the mask of bits its expression depends on, and reads and registers data only on a
     * match. Branch bits (38 to 45) are OR-ed into the local copy on the way, so blocks further
     * down can test them. This makes the order of the blocks significant.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a notification that arrives during the pass sets
        // fresh bits in mDirtyFlags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so a concurrent setViewModel cannot change the model partway
        // through the pass.
        HomeViewModel viewModel = mViewModel;
        Property<Boolean> viewModelScrollToTop = null;
        boolean viewModelScrollToTopValue = false;
        Property<AdItemViewModel> viewModelBannerAdViewModel = null;
        AdItemViewModel viewModelBannerAdViewModelValue = null;
        Property<Boolean> viewModelBannerAdViewModelValueAdVisible = null;
        boolean viewModelBannerAdViewModelValueAdVisibleValue = false;
        Property<VideoMarqueeViewModel> viewModelVideoMarqueeViewModel = null;
        VideoMarqueeViewModel viewModelVideoMarqueeViewModelValue = null;
        Property<Boolean> viewModelVideoMarqueeViewModelValueVisible = null;
        Boolean viewModelVideoMarqueeViewModelValueVisibleValue = null;
        Property<LatestPlaysViewModel> viewModelLatestPlaysViewModel = null;
        LatestPlaysViewModel viewModelLatestPlaysViewModelValue = null;
        Property<PgaDailyScoresViewModel> viewModelPgaDailyScoresViewModel = null;
        PgaDailyScoresViewModel viewModelPgaDailyScoresViewModelValue = null;
        Property<NewsMarqueeViewModel> viewModelNewsMarqueeViewModel = null;
        NewsMarqueeViewModel viewModelNewsMarqueeViewModelValue = null;
        Property<Boolean> viewModelNewsMarqueeViewModelValueVisible = null;
        Boolean viewModelNewsMarqueeViewModelValueVisibleValue = null;
        Property<AdItemViewModel> viewModelRectAdViewModel = null;
        AdItemViewModel viewModelRectAdViewModelValue = null;
        Property<Boolean> viewModelRectAdViewModelValueAdVisible = null;
        boolean viewModelRectAdViewModelValueAdVisibleValue = false;
        Property<FantasyLeadersViewModel> viewModelFantasyLeadersViewModel = null;
        FantasyLeadersViewModel viewModelFantasyLeadersViewModelValue = null;
        Property<DailyScoresViewModel> viewModelDailyScoresViewModel = null;
        DailyScoresViewModel viewModelDailyScoresViewModelValue = null;
        Property<NewsTickerViewModel> viewModelNewsTickerViewModel = null;
        NewsTickerViewModel viewModelNewsTickerViewModelValue = null;
        Property<Boolean> viewModelRefreshing = null;
        boolean viewModelRefreshingValue = false;
        Property<Boolean> viewModelDailyScoresVisible = null;
        Boolean viewModelDailyScoresVisibleValue = null;
        boolean viewModelDailyScoresVisibleBoolean = false;
        boolean dailyHidden = false;
        boolean dailyHiddenBoolean = false;
        Property<SmartDraftEntryPointViewModel> viewModelSmartDraftEntryPointViewModel = null;
        SmartDraftEntryPointViewModel viewModelSmartDraftEntryPointViewModelValue = null;
        Property<Boolean> viewModelSmartDraftEntryPointVisible = null;
        Boolean viewModelSmartDraftEntryPointVisibleValue = null;
        boolean rectAdAndVideoMarqueeVisible = false;

        // Runs on bit 1, its field-9 twin 20, viewModel bit 18 or invalidate-all bit 37.
        if ((dirtyFlags & 0x2000140002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.scrollToTop
                    viewModelScrollToTop = viewModel.getScrollToTop();
                }
                // Registering slot 1, even with null, points change notifications at the current
                // Property, so later changes reach onChangeViewModelScrollToTop.
                updateRegistration(1, viewModelScrollToTop);
            // read safeUnbox(viewModel.scrollToTop.value)
            viewModelScrollToTopValue = ViewDataBinding.safeUnbox(viewModelScrollToTop != null ? viewModelScrollToTop.getValue() : null);
        }
        // The banner block serves two consumers: mboundView3's visibility, which needs adVisible,
        // and its child, which needs only the value object.
        if ((dirtyFlags & 0x2814250284L) != 0) {
            if (viewModel != null) {
                // read viewModel.bannerAdViewModel
                viewModelBannerAdViewModel = viewModel.getBannerAdViewModel();
            }
            // The outer Property and the nested adVisible Property get separate slots (2 and 16),
            // so replacing either one is noticed.
            updateRegistration(2, viewModelBannerAdViewModel);
            if (viewModelBannerAdViewModel != null) {
                // read viewModel.bannerAdViewModel.value
                viewModelBannerAdViewModelValue = viewModelBannerAdViewModel.getValue();
            }


            if (viewModelBannerAdViewModelValue != null) {
                // read viewModel.bannerAdViewModel.value.adVisible
                viewModelBannerAdViewModelValueAdVisible = viewModelBannerAdViewModelValue.getAdVisible();
            }
            // With a null value object the slot is registered with null, and safeUnbox below turns
            // the missing flag into false.
            updateRegistration(16, viewModelBannerAdViewModelValueAdVisible);
            // read safeUnbox(viewModel.bannerAdViewModel.value.adVisible.value)
            viewModelBannerAdViewModelValueAdVisibleValue = ViewDataBinding.safeUnbox(viewModelBannerAdViewModelValueAdVisible != null ? viewModelBannerAdViewModelValueAdVisible.getValue() : null);
            if((dirtyFlags & 0x2814250284L) != 0) {
                if(viewModelBannerAdViewModelValueAdVisibleValue) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
        }
        // Fetches only the marquee value object for mboundView7's child; its nested visible flag
        // is read later and only when the rect ad is visible.
        if ((dirtyFlags & 0x2000440008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.videoMarqueeViewModel
                    viewModelVideoMarqueeViewModel = viewModel.getVideoMarqueeViewModel();
                }
                updateRegistration(3, viewModelVideoMarqueeViewModel);


                if (viewModelVideoMarqueeViewModel != null) {
                    // read viewModel.videoMarqueeViewModel.value
                    viewModelVideoMarqueeViewModelValue = viewModelVideoMarqueeViewModel.getValue();
                }
        }
        if ((dirtyFlags & 0x2001040020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.latestPlaysViewModel
                    viewModelLatestPlaysViewModel = viewModel.getLatestPlaysViewModel();
                }
                updateRegistration(5, viewModelLatestPlaysViewModel);


                if (viewModelLatestPlaysViewModel != null) {
                    // read viewModel.latestPlaysViewModel.value
                    viewModelLatestPlaysViewModelValue = viewModelLatestPlaysViewModel.getValue();
                }
        }
        if ((dirtyFlags & 0x2002040040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.pgaDailyScoresViewModel
                    viewModelPgaDailyScoresViewModel = viewModel.getPgaDailyScoresViewModel();
                }
                updateRegistration(6, viewModelPgaDailyScoresViewModel);


                if (viewModelPgaDailyScoresViewModel != null) {
                    // read viewModel.pgaDailyScoresViewModel.value
                    viewModelPgaDailyScoresViewModelValue = viewModelPgaDailyScoresViewModel.getValue();
                }
        }
        if ((dirtyFlags & 0x2004040080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.newsMarqueeViewModel
                    viewModelNewsMarqueeViewModel = viewModel.getNewsMarqueeViewModel();
                }
                updateRegistration(7, viewModelNewsMarqueeViewModel);


                if (viewModelNewsMarqueeViewModel != null) {
                    // read viewModel.newsMarqueeViewModel.value
                    viewModelNewsMarqueeViewModelValue = viewModelNewsMarqueeViewModel.getValue();
                }
        }
        // Mask 0x2208cc4119 covers every input of the three-way rect ad, video marquee and daily
        // scores rule for mboundView8. It also covers the rect-ad-and-hidden rule for
        // mboundView11.
        if ((dirtyFlags & 0x2208cc4119L) != 0) {
                if (viewModel != null) {
                    // read viewModel.rectAdViewModel
                    viewModelRectAdViewModel = viewModel.getRectAdViewModel();
                }
                updateRegistration(8, viewModelRectAdViewModel);


                if (viewModelRectAdViewModel != null) {
                    // read viewModel.rectAdViewModel.value
                    viewModelRectAdViewModelValue = viewModelRectAdViewModel.getValue();
                }


                if (viewModelRectAdViewModelValue != null) {
                    // read viewModel.rectAdViewModel.value.adVisible
                    viewModelRectAdViewModelValueAdVisible = viewModelRectAdViewModelValue.getAdVisible();
                }
                // Slot 0 follows the nested adVisible Property of whichever rect ad value object
                // is current.
                updateRegistration(0, viewModelRectAdViewModelValueAdVisible);
                // read safeUnbox(viewModel.rectAdViewModel.value.adVisible.value)
                viewModelRectAdViewModelValueAdVisibleValue = ViewDataBinding.safeUnbox(viewModelRectAdViewModelValueAdVisible != null ? viewModelRectAdViewModelValueAdVisible.getValue() : null);
                if((dirtyFlags & 0x2208cc4119L) != 0) {
                    if(viewModelRectAdViewModelValueAdVisibleValue) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                if((dirtyFlags & 0x22080c4101L) != 0) {
                    if(viewModelRectAdViewModelValueAdVisibleValue) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
        }
        if ((dirtyFlags & 0x2020040400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.fantasyLeadersViewModel
                    viewModelFantasyLeadersViewModel = viewModel.getFantasyLeadersViewModel();
                }
                updateRegistration(10, viewModelFantasyLeadersViewModel);


                if (viewModelFantasyLeadersViewModel != null) {
                    // read viewModel.fantasyLeadersViewModel.value
                    viewModelFantasyLeadersViewModelValue = viewModelFantasyLeadersViewModel.getValue();
                }
        }
        if ((dirtyFlags & 0x2040040800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dailyScoresViewModel
                    viewModelDailyScoresViewModel = viewModel.getDailyScoresViewModel();
                }
                updateRegistration(11, viewModelDailyScoresViewModel);


                if (viewModelDailyScoresViewModel != null) {
                    // read viewModel.dailyScoresViewModel.value
                    viewModelDailyScoresViewModelValue = viewModelDailyScoresViewModel.getValue();
                }
        }
        if ((dirtyFlags & 0x2080041000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.newsTickerViewModel
                    viewModelNewsTickerViewModel = viewModel.getNewsTickerViewModel();
                }
                updateRegistration(12, viewModelNewsTickerViewModel);


                if (viewModelNewsTickerViewModel != null) {
                    // read viewModel.newsTickerViewModel.value
                    viewModelNewsTickerViewModelValue = viewModelNewsTickerViewModel.getValue();
                }
        }
        if ((dirtyFlags & 0x2100042000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.refreshing
                    viewModelRefreshing = viewModel.getRefreshing();
                }
                updateRegistration(13, viewModelRefreshing);
            // read safeUnbox(viewModel.refreshing.value)
            viewModelRefreshingValue = ViewDataBinding.safeUnbox(viewModelRefreshing != null ? viewModelRefreshing.getValue() : null);
        }
        // Bits 8 and 27 (rect ad) are included because the two rect ad addChild calls take
        // dailyScoresVisible and its inverse as arguments.
        if ((dirtyFlags & 0x2208044100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dailyScoresVisible
                    viewModelDailyScoresVisible = viewModel.getDailyScoresVisible();
                }
                updateRegistration(14, viewModelDailyScoresVisible);


                if (viewModelDailyScoresVisible != null) {
                    // read viewModel.dailyScoresVisible.value
                    viewModelDailyScoresVisibleValue = viewModelDailyScoresVisible.getValue();
                }
            // read safeUnbox(viewModel.dailyScoresVisible.value)
            viewModelDailyScoresVisibleBoolean = ViewDataBinding.safeUnbox(viewModelDailyScoresVisibleValue);
            // dailyHidden is the plain inverse. With dailyScoresVisible null, safeUnbox gives
            // false, so dailyHidden becomes true and mboundView9 is passed true.
            dailyHidden = !viewModelDailyScoresVisibleBoolean;
            // read safeUnbox(!viewModelDailyScoresVisibleBoolean)
            dailyHiddenBoolean = ViewDataBinding.safeUnbox(Boolean.valueOf(dailyHidden));
        }
        if ((dirtyFlags & 0x2400048000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.smartDraftEntryPointViewModel
                    viewModelSmartDraftEntryPointViewModel = viewModel.getSmartDraftEntryPointViewModel();
                }
                updateRegistration(15, viewModelSmartDraftEntryPointViewModel);


                if (viewModelSmartDraftEntryPointViewModel != null) {
                    // read viewModel.smartDraftEntryPointViewModel.value
                    viewModelSmartDraftEntryPointViewModelValue = viewModelSmartDraftEntryPointViewModel.getValue();
                }
        }
        // Slot 17 and this mask touch only mboundView6's visibility, which takes the Boolean as
        // read, possibly null.
        if ((dirtyFlags & 0x3000060000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.smartDraftEntryPointVisible
                    viewModelSmartDraftEntryPointVisible = viewModel.getSmartDraftEntryPointVisible();
                }
                updateRegistration(17, viewModelSmartDraftEntryPointVisible);


                if (viewModelSmartDraftEntryPointVisible != null) {
                    // read viewModel.smartDraftEntryPointVisible.value
                    viewModelSmartDraftEntryPointVisibleValue = viewModelSmartDraftEntryPointVisible.getValue();
                }
        }
        // Reached only when the rect ad is visible, bit 39. The marquee and its nested visible
        // flag are fetched and registered (slots 3 and 4) only then, since with the ad hidden the
        // AND is false whatever the marquee says.
        if ((dirtyFlags & 0x8000000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.videoMarqueeViewModel
                    viewModelVideoMarqueeViewModel = viewModel.getVideoMarqueeViewModel();
                }
                updateRegistration(3, viewModelVideoMarqueeViewModel);


                if (viewModelVideoMarqueeViewModel != null) {
                    // read viewModel.videoMarqueeViewModel.value
                    viewModelVideoMarqueeViewModelValue = viewModelVideoMarqueeViewModel.getValue();
                }


                if (viewModelVideoMarqueeViewModelValue != null) {
                    // read viewModel.videoMarqueeViewModel.value.visible
                    viewModelVideoMarqueeViewModelValueVisible = viewModelVideoMarqueeViewModelValue.getVisible();
                }
                // Registering slot 4 here means later flips of the marquee's visible flag call
                // onChangeViewModelVideoMarqueeViewModelValueVisible while the rect ad stays
                // visible.
                updateRegistration(4, viewModelVideoMarqueeViewModelValueVisible);


                if (viewModelVideoMarqueeViewModelValueVisible != null) {
                    // read viewModel.videoMarqueeViewModel.value.visible.value
                    viewModelVideoMarqueeViewModelValueVisibleValue = viewModelVideoMarqueeViewModelValueVisible.getValue();
                }
        }
        // Reached only when the banner's adVisible is true, bit 43. It supplies the right-hand
        // operand of the banner-and-marquee rule for mboundView3.
        if ((dirtyFlags & 0x80000000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.newsMarqueeViewModel
                    viewModelNewsMarqueeViewModel = viewModel.getNewsMarqueeViewModel();
                }
                updateRegistration(7, viewModelNewsMarqueeViewModel);


                if (viewModelNewsMarqueeViewModel != null) {
                    // read viewModel.newsMarqueeViewModel.value
                    viewModelNewsMarqueeViewModelValue = viewModelNewsMarqueeViewModel.getValue();
                }


                if (viewModelNewsMarqueeViewModelValue != null) {
                    // read viewModel.newsMarqueeViewModel.value.visible
                    viewModelNewsMarqueeViewModelValueVisible = viewModelNewsMarqueeViewModelValue.getVisible();
                }
                updateRegistration(9, viewModelNewsMarqueeViewModelValueVisible);


                if (viewModelNewsMarqueeViewModelValueVisible != null) {
                    // read viewModel.newsMarqueeViewModel.value.visible.value
                    viewModelNewsMarqueeViewModelValueVisibleValue = viewModelNewsMarqueeViewModelValueVisible.getValue();
                }
        }
        // Reached when the rect ad is visible under the narrower mask, bit 41. It computes
        // dailyHidden even when the 680 block skipped, for example when only the rect ad's
        // adVisible changed.
        if ((dirtyFlags & 0x20000000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dailyScoresVisible
                    viewModelDailyScoresVisible = viewModel.getDailyScoresVisible();
                }
                updateRegistration(14, viewModelDailyScoresVisible);


                if (viewModelDailyScoresVisible != null) {
                    // read viewModel.dailyScoresVisible.value
                    viewModelDailyScoresVisibleValue = viewModelDailyScoresVisible.getValue();
                }
            viewModelDailyScoresVisibleBoolean = ViewDataBinding.safeUnbox(viewModelDailyScoresVisibleValue);
            dailyHidden = !viewModelDailyScoresVisibleBoolean;
        }
        // First half of mboundView8's rule. If the rect ad is visible the marquee's visible value
        // decides; otherwise the result is false and the marquee flag is not consulted.
        if ((dirtyFlags & 0x2208cc4119L) != 0) {
            // rect ad visible && video marquee visible
            rectAdAndVideoMarqueeVisible = ViewDataBinding.safeUnbox(Boolean.valueOf(viewModelRectAdViewModelValueAdVisibleValue ? viewModelVideoMarqueeViewModelValueVisibleValue.booleanValue() : false));
            if((dirtyFlags & 0x2208cc4119L) != 0) {
                if(rectAdAndVideoMarqueeVisible) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }
        }
        // The masked bits are kept in a local so the same test can gate the setVisible call on
        // mboundView11 further down.
        long rectAdDailyHiddenFlags = dirtyFlags & 0x22080c4101L;
        // Parsed as (flags set and rect ad visible) ? dailyHidden : false. Example: adVisible true
        // and dailyScoresVisible false give dailyHidden true, so mboundView11 is shown.
        boolean rectAdVisibleAndDailyHidden = rectAdDailyHiddenFlags != 0 && viewModelRectAdViewModelValueAdVisibleValue ? dailyHidden : false;
        long bannerAdFlags = dirtyFlags & 0x2814250284L;
        // Null when no banner input is dirty; the setVisible call that uses it is skipped under
        // the same condition. If adVisible is false, the result is false without reading the
        // marquee flag.
        Boolean bannerAdAndNewsMarqueeVisible = bannerAdFlags != 0 ? Boolean.valueOf(viewModelBannerAdViewModelValueAdVisibleValue ? viewModelNewsMarqueeViewModelValueVisibleValue.booleanValue() : false) : null;
        // Third operand of mboundView8's rule, fetched only when rect ad and marquee are both
        // visible, bit 45.
        if ((dirtyFlags & 0x200000000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dailyScoresVisible
                    viewModelDailyScoresVisible = viewModel.getDailyScoresVisible();
                }
                updateRegistration(14, viewModelDailyScoresVisible);


                if (viewModelDailyScoresVisible != null) {
                    // read viewModel.dailyScoresVisible.value
                    viewModelDailyScoresVisibleValue = viewModelDailyScoresVisible.getValue();
                }
        }
        long rectAdFlags = dirtyFlags & 0x2208cc4119L;
        // Example: rect ad visible, marquee visible and dailyScoresVisible false give false, so
        // mboundView8 is hidden while mboundView11 shows the ad. Unlike mboundView11's rule, this
        // one needs all three operands to be true.
        Boolean rectAdVideoMarqueeAndDailyScoresVisible = rectAdFlags != 0 ? Boolean.valueOf(rectAdAndVideoMarqueeVisible ? viewModelDailyScoresVisibleValue.booleanValue() : false) : null;

        // From here on, each view is written only when its own mask matched, so an unrelated
        // change leaves the other views untouched.
        if ((dirtyFlags & 0x2000140002L) != 0) {
            BindingAdapters.setScrollToTop(this.mboundView1, viewModelScrollToTopValue);
        }
        // Only bit 14, its twin 33, bit 18 or bit 37 reach here. The Boolean is passed as read, so
        // a null dailyScoresVisible reaches setVisible as null.
        if ((dirtyFlags & 0x2200044000L) != 0) {
            BindingAdapters.setVisible(this.mboundView10, viewModelDailyScoresVisibleValue);
            BindingAdapters.setVisible(this.mboundView5, viewModelDailyScoresVisibleValue);
            // The PGA container gets the inverse flag, so mboundView9 is shown while mboundView5
            // and mboundView10 are hidden, and the other way round.
            BindingAdapters.setVisible(this.mboundView9, dailyHidden);
        }
        if ((dirtyFlags & 0x2020040400L) != 0) {
            // The third argument of addChild is false for every container except the two rect ad
            // ones below.
            BindingAdapters.addChild(this.mboundView10, viewModelFantasyLeadersViewModelValue, false);
        }
        if (rectAdDailyHiddenFlags != 0) {
            BindingAdapters.setVisible(this.mboundView11, rectAdVisibleAndDailyHidden);
        }
        if ((dirtyFlags & 0x2208044100L) != 0) {
            // The same rect ad value object goes to both containers with opposite third arguments:
            // mboundView11 gets dailyScoresVisible and mboundView8 gets dailyHidden.
            BindingAdapters.addChild(this.mboundView11, viewModelRectAdViewModelValue, viewModelDailyScoresVisibleBoolean);
            BindingAdapters.addChild(this.mboundView8, viewModelRectAdViewModelValue, dailyHiddenBoolean);
        }
        if ((dirtyFlags & 0x2001040020L) != 0) {
            BindingAdapters.addChild(this.mboundView12, viewModelLatestPlaysViewModelValue, false);
        }
        if ((dirtyFlags & 0x2004040080L) != 0) {
            BindingAdapters.addChild(this.mboundView2, viewModelNewsMarqueeViewModelValue, false);
        }
        // Gated by the saved banner mask, so a null bannerAdAndNewsMarqueeVisible is never passed
        // here.
        if (bannerAdFlags != 0) {
            BindingAdapters.setVisible(this.mboundView3, bannerAdAndNewsMarqueeVisible);
        }
        // The child is rebuilt only when the banner Property itself or the model changes, not when
        // adVisible or the marquee flag changes.
        if ((dirtyFlags & 0x2000240004L) != 0) {
            BindingAdapters.addChild(this.mboundView3, viewModelBannerAdViewModelValue, false);
        }
        if ((dirtyFlags & 0x2080041000L) != 0) {
            BindingAdapters.addChild(this.mboundView4, viewModelNewsTickerViewModelValue, false);
        }
        if ((dirtyFlags & 0x2040040800L) != 0) {
            BindingAdapters.addChild(this.mboundView5, viewModelDailyScoresViewModelValue, false);
        }
        // The smart draft visibility and its child have separate masks, so toggling visibility
        // does not re-add the child.
        if ((dirtyFlags & 0x3000060000L) != 0) {
            BindingAdapters.setVisible(this.mboundView6, viewModelSmartDraftEntryPointVisibleValue);
        }
        if ((dirtyFlags & 0x2400048000L) != 0) {
            BindingAdapters.addChild(this.mboundView6, viewModelSmartDraftEntryPointViewModelValue, false);
        }
        if ((dirtyFlags & 0x2000440008L) != 0) {
            BindingAdapters.addChild(this.mboundView7, viewModelVideoMarqueeViewModelValue, false);
        }
        if (rectAdFlags != 0) {
            BindingAdapters.setVisible(this.mboundView8, rectAdVideoMarqueeAndDailyScoresVisible);
        }
        if ((dirtyFlags & 0x2002040040L) != 0) {
            BindingAdapters.addChild(this.mboundView9, viewModelPgaDailyScoresViewModelValue, false);
        }
        // The listener is re-attached only when the model itself changes or everything is
        // invalidated; a null model is passed through as null.
        if ((dirtyFlags & 0x2000040000L) != 0) {
            this.swipeRefreshLayout.setOnRefreshListener(viewModel);
        }
        // Runs on bit 13, its twin 32, bit 18 or bit 37; a missing refreshing Property unboxes to
        // false.
        if ((dirtyFlags & 0x2100042000L) != 0) {
            BindingAdapters.setRefreshing(this.swipeRefreshLayout, viewModelRefreshingValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.rectAdViewModel.value.adVisible
        flag 1 (0x2L): viewModel.scrollToTop
        flag 2 (0x4L): viewModel.bannerAdViewModel
        flag 3 (0x8L): viewModel.videoMarqueeViewModel
        flag 4 (0x10L): viewModel.videoMarqueeViewModel.value.visible
        flag 5 (0x20L): viewModel.latestPlaysViewModel
        flag 6 (0x40L): viewModel.pgaDailyScoresViewModel
        flag 7 (0x80L): viewModel.newsMarqueeViewModel
        flag 8 (0x100L): viewModel.rectAdViewModel
        flag 9 (0x200L): viewModel.newsMarqueeViewModel.value.visible
        flag 10 (0x400L): viewModel.fantasyLeadersViewModel
        flag 11 (0x800L): viewModel.dailyScoresViewModel
        flag 12 (0x1000L): viewModel.newsTickerViewModel
        flag 13 (0x2000L): viewModel.refreshing
        flag 14 (0x4000L): viewModel.dailyScoresVisible
        flag 15 (0x8000L): viewModel.smartDraftEntryPointViewModel
        flag 16 (0x10000L): viewModel.bannerAdViewModel.value.adVisible
        flag 17 (0x20000L): viewModel.smartDraftEntryPointVisible
        flag 18 (0x40000L): viewModel
        flags 19-36 (0x80000L-0x1000000000L): flags 0-17, notified for field 9
        flag 37 (0x2000000000L): invalidate all
        flag 38 (0x4000000000L): viewModel.rectAdViewModel.value.adVisible is false
        flag 39 (0x8000000000L): viewModel.rectAdViewModel.value.adVisible is true
        flag 40 (0x10000000000L): viewModel.rectAdViewModel.value.adVisible is false
        flag 41 (0x20000000000L): viewModel.rectAdViewModel.value.adVisible is true
        flag 42 (0x40000000000L): viewModel.bannerAdViewModel.value.adVisible is false
        flag 43 (0x80000000000L): viewModel.bannerAdViewModel.value.adVisible is true
        flag 44 (0x100000000000L): rect ad and video marquee not both visible
        flag 45 (0x200000000000L): rect ad and video marquee both visible
    flag mapping end*/
}
