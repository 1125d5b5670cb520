/*
 * Binds a player-card screen's views to a PlayerCardViewModel using a 64-bit dirty mask.
 * Observable properties report changes through onFieldChange, which sets one bit per property
 * object or per property value. executeBindings snapshots and clears that mask, re-reads only the
 * property chains whose bits are set, and moves listener registrations onto whatever objects it
 * just read. It then writes values into views and into two included layout bindings. Bit 35, set
 * by invalidateAll, is part of every apply mask, so a full invalidation reapplies everything,
 * while a single property change touches only its own views.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvolia.dklive.R;

/**
 * Holds the bound views that the abstract parent does not keep: the included bindings and two
 * views with binding expressions. The other views reach the parent through its constructor.
 * Mutable state is mViewModel, set by setViewModel, and mDirtyFlags, which is only read or written
 * while holding this object's monitor.
 */
public class ActivityPlayerCardBindingImpl extends ActivityPlayerCardBinding {

    /**
     * Describes the layouts included in this layout. The 16 passed here is the size of the
     * bindings array and must match the count passed to mapBindings in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives array slots to views that have no binding expressions but are still handed to the
     * parent: toolbar title, player info layout, tab selector and divider take indexes 12 through
     * 15, which the private constructor casts in that order.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The first argument is the index of the view holding the includes, the RelativeLayout
        // kept in mboundView1. The name, index and layout-id arrays are parallel, so entry 0 ties
        // player_card_plays to index 10 and entry 1 ties game_log to index 11.
        sIncludes.setIncludes(1, 
            new String[] {"player_card_plays", "game_log"},
            new int[] {10, 11},
            new int[] {R.layout.player_card_plays,
                R.layout.game_log});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_title, 12);
        sViewsWithIds.put(R.id.player_card_player_info, 13);
        sViewsWithIds.put(R.id.player_card_tab_selector, 14);
        sViewsWithIds.put(R.id.divider, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Binding of the included player_card_plays layout, taken from bindings[10]; playsVisible
     * drives its root visibility and playsViewModel its variable.
     */
    @NonNull
    private final com.jalvolia.dklive.databinding.PlayerCardPlaysBinding mboundView11;
    /**
     * Binding of the included game_log layout, taken from bindings[11]; gameLogVisible drives its
     * root visibility and gameLogViewModel its variable.
     */
    @NonNull
    private final com.jalvolia.dklive.databinding.GameLogBinding mboundView12;
    /**
     * Tab layout at bindings[7]; it receives the category selector listener and the tab items
     * built from tabCategories and selectedCategory.
     */
    @NonNull
    private final com.jalvolia.dklive.ui.playercard.PlayerCardTabLayout mboundView7;

    /**
     * Public entry point: mapBindings walks the inflated hierarchy under root and fills a 16-entry
     * array from tagged views, the id table and the include table, then the private constructor
     * distributes the entries.
     */
    public ActivityPlayerCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Index 0 is the root CoordinatorLayout. The 17 passed to the parent is the number of
     * observable local fields, matching ids 0 to 16 used by updateRegistration and onFieldChange.
     * A newly observed property needs this count raised, a new case, a handler and a pair of dirty
     * bits.
     */
    private ActivityPlayerCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
            , (android.view.View) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[12]
            );
        // Views with binding expressions carried layout tags only so mapBindings could find them;
        // each one is cleared after its view is cast.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.jalvolia.dklive.databinding.PlayerCardPlaysBinding) bindings[10];
        // Registers the included binding as contained in this one, so both are treated as one
        // binding tree.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.jalvolia.dklive.databinding.GameLogBinding) bindings[11];
        setContainedBinding(this.mboundView12);
        this.mboundView7 = (com.jalvolia.dklive.ui.playercard.PlayerCardTabLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.newsRecyclerView.setTag(null);
        this.playerCardNewsLayout.setTag(null);
        this.playerCardPlayerName.setTag(null);
        this.playerCardPlayerPosition.setTag(null);
        this.playerCardPlayerTeam.setTag(null);
        this.playerCardPlayerThumbnail.setTag(null);
        this.rootContainer.setTag(null);
        this.toolbar.setTag(null);
        // Tags the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Requests the first bind with everything marked dirty, so every view gets a value before
        // any property has changed.
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 35 alone rather than OR-ing it in. Every apply mask in
     * executeBindings includes bit 35, so every binding is reapplied, including setVerticalMargin,
     * which is keyed on bit 35 only. The included bindings are invalidated too, because their own
     * bindings run at the end of this binding's executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the lock so it cannot interleave with the read-and-clear in
                // executeBindings or with bits set by the change handlers.
                mDirtyFlags = 0x800000000L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        // Schedules executeBindings; nothing is bound synchronously here.
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or either included binding has
     * pending work. The children are asked outside the lock because their flags are guarded by
     * their own monitors.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets a variable by its id. Only id 10 is handled, and its value must be a
     * PlayerCardViewModel or the cast throws ClassCastException. Any other id leaves state
     * untouched and returns false, so the caller can tell the variable was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.playercard.PlayerCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 17 (0x20000), which every property mask includes, so the
     * next pass re-reads each chain from the new object and re-registers listeners on its
     * properties. A null view model is accepted: the reads are skipped, visibilities become GONE,
     * texts null and the toolbar color 0.
     */
    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.playercard.PlayerCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Tells observers of this binding that variable 10 changed, before the rebind is
        // requested.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both included bindings so all three follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change callback by the local field id that was given to updateRegistration.
     * Each id is cast to the property type registered under it and sent to its own handler. An id
     * outside 0 to 16 yields false, meaning no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlaysVisible(((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object), fieldId);
            case 1 :
                return onChangeViewModelFantasyPlayerViewModelValueFirstName(((com.jalvolia.dklive.ui.Property<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeViewModelGameLogViewModel(((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.playercard.GameLogViewModel>) object), fieldId);
            case 3 :
                return onChangeViewModelFantasyPlayerViewModelValuePosition(((com.jalvolia.dklive.ui.Property<java.lang.String>) object), fieldId);
            case 4 :
                return onChangeViewModelFantasyPlayerViewModel(((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.fantasy.FantasyPlayerViewModel>) object), fieldId);
            case 5 :
                return onChangeViewModelGameLogVisible(((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object), fieldId);
            case 6 :
                return onChangeViewModelNewsFeedViewModelLoadingAdditional(((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object), fieldId);
            case 7 :
                return onChangeViewModelPlayerTeam(((com.jalvolia.dklive.ui.Property<java.lang.String>) object), fieldId);
            case 8 :
                return onChangeViewModelFantasyPlayerViewModelValueImageUrl(((com.jalvolia.dklive.ui.Property<java.lang.String>) object), fieldId);
            case 9 :
                return onChangeViewModelNewsVisible(((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object), fieldId);
            case 10 :
                return onChangeViewModelToolbarColorResId(((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object), fieldId);
            case 11 :
                return onChangeViewModelNewsFeedViewModelRefreshing(((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object), fieldId);
            case 12 :
                return onChangeViewModelSelectedCategory(((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.playercard.PlayerCardTabCategory>) object), fieldId);
            case 13 :
                return onChangeViewModelPlaysViewModel(((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.playercard.PlayerCardPlaysViewModel>) object), fieldId);
            case 14 :
                return onChangeViewModelFantasyPlayerViewModelValueLastName(((com.jalvolia.dklive.ui.Property<java.lang.String>) object), fieldId);
            case 15 :
                return onChangeViewModelTabCategories(((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.playercard.PlayerCardTabCategory>>) object), fieldId);
            case 16 :
                return onChangeViewModelNewsFeedViewModelItemViewModels(((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.news.NewsItemViewModel>>) object), fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one pattern. Field id 0 marks the property object dirty in bits
     * 0 to 16, and field id 9 marks its value dirty in bits 18 to 34, per the flag mapping. Any
     * other field id is ignored and returns false. Here playsVisible uses bit 0 for the property
     * and bit 18 (0x40000) for its value.
     */
    private boolean onChangeViewModelPlaysVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelPlaysVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 9) {
            // Bit 18 is covered by the playsVisible mask 0x800060001 and by no other mask, so only
            // the plays layout visibility is recomputed.
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * firstName uses bit 1 and bit 19 (0x80000). Both fall in the name mask 0x9004a4012 but not in
     * the position or thumbnail masks, so only the player name is rebound.
     */
    private boolean onChangeViewModelFantasyPlayerViewModelValueFirstName(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelFantasyPlayerViewModelValueFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
     * gameLogViewModel uses bit 2 and bit 20 (0x100000), both in mask 0x800120004, which re-reads
     * the game log view model and hands its value to the included game_log binding.
     */
    private boolean onChangeViewModelGameLogViewModel(com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.playercard.GameLogViewModel> ViewModelGameLogViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
     * position uses bit 3 and bit 21 (0x200000), both in mask 0x800620018, which rebinds only the
     * position text.
     */
    private boolean onChangeViewModelFantasyPlayerViewModelValuePosition(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelFantasyPlayerViewModelValuePosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
     * fantasyPlayerViewModel uses bit 4 and bit 22 (0x400000). These bits are in the outer fantasy
     * mask and in all three inner ones, so a new player value rebinds name, position and thumbnail
     * together. For example, 0x400000 ANDed with 0x9004a4012, 0x800620018 and 0x804420110 is
     * non-zero each time.
     */
    private boolean onChangeViewModelFantasyPlayerViewModel(com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.fantasy.FantasyPlayerViewModel> ViewModelFantasyPlayerViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
     * gameLogVisible uses bit 5 and bit 23 (0x800000), both in mask 0x800820020, which sets the
     * game_log root visibility.
     */
    private boolean onChangeViewModelGameLogVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelGameLogVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
     * The news feed's loadingAdditional uses bit 6 and bit 24 (0x1000000), both in mask
     * 0x801020040, which calls setLoading on the news list.
     */
    private boolean onChangeViewModelNewsFeedViewModelLoadingAdditional(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelNewsFeedViewModelLoadingAdditional, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
     * playerTeam uses bit 7 and bit 25 (0x2000000). A new team value sets only bit 25, which
     * passes the 0xfffffffff gate and the team mask 0x802020080 but no other mask, so only the
     * team text is rewritten.
     */
    private boolean onChangeViewModelPlayerTeam(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelPlayerTeam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
     * imageUrl uses bit 8 and bit 26 (0x4000000), both in mask 0x804420110, which reloads the
     * thumbnail.
     */
    private boolean onChangeViewModelFantasyPlayerViewModelValueImageUrl(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelFantasyPlayerViewModelValueImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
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
     * newsVisible uses bit 9 and bit 27 (0x8000000), both in mask 0x808020200, which sets the news
     * layout visibility.
     */
    private boolean onChangeViewModelNewsVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelNewsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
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
     * toolbarColorResId uses bit 10 and bit 28 (0x10000000), both in mask 0x810020400, which sets
     * the toolbar background.
     */
    private boolean onChangeViewModelToolbarColorResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelToolbarColorResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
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
     * The news feed's refreshing uses bit 11 and bit 29 (0x20000000), both in mask 0x820020800,
     * which sets the swipe layout's refresh state.
     */
    private boolean onChangeViewModelNewsFeedViewModelRefreshing(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelNewsFeedViewModelRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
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
     * selectedCategory uses bit 12 and bit 30 (0x40000000), in mask 0xa40029000. That mask also
     * re-reads tabCategories, because both feed one setSelectorTabItems call.
     */
    private boolean onChangeViewModelSelectedCategory(com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.playercard.PlayerCardTabCategory> ViewModelSelectedCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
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
     * playsViewModel uses bit 13 and bit 31 (0x80000000), both in mask 0x880022000, which passes
     * the plays view model to the included plays binding.
     */
    private boolean onChangeViewModelPlaysViewModel(com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.playercard.PlayerCardPlaysViewModel> ViewModelPlaysViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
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
     * lastName uses bit 14 and bit 32 (0x100000000), in the same name mask as firstName, since
     * setPlayerName needs both parts at once.
     */
    private boolean onChangeViewModelFantasyPlayerViewModelValueLastName(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelFantasyPlayerViewModelValueLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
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
     * tabCategories uses bit 15 and bit 33 (0x200000000) and shares mask 0xa40029000 with
     * selectedCategory.
     */
    private boolean onChangeViewModelTabCategories(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.playercard.PlayerCardTabCategory>> ViewModelTabCategories, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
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
     * itemViewModels uses bit 16 and bit 34 (0x400000000), both in mask 0xc00030000, which rebinds
     * the list contents. Bits 32 and above only fit because these constants are long literals.
     */
    private boolean onChangeViewModelNewsFeedViewModelItemViewModels(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.news.NewsItemViewModel>> ViewModelNewsFeedViewModelItemViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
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
     * Works in two passes. First, for each group of dirty bits, it re-reads the property chain
     * from the view model and moves each listener registration to the objects just read. Second,
     * it writes the values into views under the same masks, then runs the included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock. A bit set by a handler while this method runs
        // stays in mDirtyFlags and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what views receive when the view model or an intermediate object is
        // null: null references, false flags and 0 ints.
        int viewModelGameLogVisibleViewVISIBLEViewGONE = 0;
        com.jalvolia.dklive.ui.selectors.SelectorListener<com.jalvolia.dklive.ui.playercard.PlayerCardTabCategory> viewModelCategorySelectorListener = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelPlaysVisible = null;
        com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.playercard.GameLogViewModel> viewModelGameLogViewModel = null;
        com.jalvolia.dklive.ui.playercard.GameLogViewModel viewModelGameLogViewModelValue = null;
        com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.playercard.PlayerCardPlaysViewModel> viewModelPlaysViewModel = null;
        com.jalvolia.dklive.ui.playercard.PlayerCardPlaysViewModel viewModelPlaysViewModelValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelFantasyPlayerViewModelValueFirstName = null;
        java.lang.String viewModelFantasyPlayerViewModelValueFirstNameValue = null;
        com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.fantasy.FantasyPlayerViewModel> viewModelFantasyPlayerViewModel = null;
        com.jalvolia.dklive.ui.fantasy.FantasyPlayerViewModel viewModelFantasyPlayerViewModelValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelFantasyPlayerViewModelValuePosition = null;
        java.lang.String viewModelFantasyPlayerViewModelValuePositionValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelGameLogVisible = null;
        com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.playercard.PlayerCardTabCategory>> viewModelTabCategories = null;
        java.util.List<com.jalvolia.dklive.ui.playercard.PlayerCardTabCategory> viewModelTabCategoriesValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelNewsFeedViewModelLoadingAdditional = null;
        boolean viewModelNewsFeedViewModelLoadingAdditionalValue = false;
        com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.playercard.PlayerCardTabCategory> viewModelSelectedCategory = null;
        com.jalvolia.dklive.ui.playercard.PlayerCardTabCategory viewModelSelectedCategoryValue = null;
        com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.news.NewsItemViewModel>> viewModelNewsFeedViewModelItemViewModels = null;
        java.util.List<com.jalvolia.dklive.ui.news.NewsItemViewModel> viewModelNewsFeedViewModelItemViewModelsValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelFantasyPlayerViewModelValueImageUrl = null;
        java.lang.String viewModelFantasyPlayerViewModelValueImageUrlValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelToolbarColorResId = null;
        int viewModelToolbarColorResIdValue = 0;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelNewsVisible = null;
        com.jalvolia.dklive.ui.collections.ListFeedViewModel<com.jalvolia.dklive.ui.news.NewsItemViewModel> viewModelNewsFeedViewModel = null;
        // The view model is read into a local once, and every read below starts from it, so a
        // setViewModel during the pass cannot mix two objects.
        com.jalvolia.dklive.ui.playercard.PlayerCardViewModel viewModel = mViewModel;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelNewsFeedViewModelRefreshing = null;
        boolean viewModelNewsFeedViewModelRefreshingValue = false;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelPlayerTeam = null;
        java.lang.String viewModelPlayerTeamValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelFantasyPlayerViewModelValueLastName = null;
        java.lang.String viewModelFantasyPlayerViewModelValueLastNameValue = null;
        int viewModelNewsVisibleViewVISIBLEViewGONE = 0;
        int viewModelPlaysVisibleViewVISIBLEViewGONE = 0;

        // 0xfffffffff covers bits 0 to 35, which includes every bit the handlers, setViewModel and
        // invalidateAll set.
        if ((dirtyFlags & 0xfffffffffL) != 0) {


            // This is the union of the three news feed masks: bits 6, 11, 16, 17, 24, 29, 34 and
            // 35. newsFeedViewModel itself is never registered, so it is re-fetched only when one
            // of its child properties or the view model changes. The apply blocks that pass it to
            // adapters use masks inside this union, so it is always read before it is used.
            if ((dirtyFlags & 0xc21030840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newsFeedViewModel
                        viewModelNewsFeedViewModel = viewModel.getNewsFeedViewModel();
                    }

                    if ((dirtyFlags & 0x801020040L) != 0) {

                            if (viewModelNewsFeedViewModel != null) {
                                // read viewModel.newsFeedViewModel.loadingAdditional
                                viewModelNewsFeedViewModelLoadingAdditional = viewModelNewsFeedViewModel.getLoadingAdditional();
                            }
                            // Moves local field 6's listener to the property just read; passing
                            // null only drops the old registration. The id must match case 6 in
                            // onFieldChange, whose handler sets bits 6 and 24. safeUnbox then
                            // turns a null Boolean into false, so a missing property passes false
                            // to setLoading.
                            updateRegistration(6, viewModelNewsFeedViewModelLoadingAdditional);

                            // read viewModel.newsFeedViewModel.loadingAdditional.value
                            viewModelNewsFeedViewModelLoadingAdditionalValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNewsFeedViewModelLoadingAdditional != null ? viewModelNewsFeedViewModelLoadingAdditional.getValue() : null);
                    }
                    // The refreshing property is registered as local field 11; a null property or
                    // value reaches setRefreshing as false through safeUnbox.
                    if ((dirtyFlags & 0x820020800L) != 0) {

                            if (viewModelNewsFeedViewModel != null) {
                                // read viewModel.newsFeedViewModel.refreshing
                                viewModelNewsFeedViewModelRefreshing = viewModelNewsFeedViewModel.getRefreshing();
                            }
                            updateRegistration(11, viewModelNewsFeedViewModelRefreshing);

                            // read viewModel.newsFeedViewModel.refreshing.value
                            viewModelNewsFeedViewModelRefreshingValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNewsFeedViewModelRefreshing != null ? viewModelNewsFeedViewModelRefreshing.getValue() : null);
                    }
                    // Unlike the Boolean reads, a null item list stays null and is passed to
                    // setViewModels as is.
                    if ((dirtyFlags & 0xc00030000L) != 0) {

                            if (viewModelNewsFeedViewModel != null) {
                                // read viewModel.newsFeedViewModel.itemViewModels
                                viewModelNewsFeedViewModelItemViewModels = viewModelNewsFeedViewModel.getItemViewModels();
                            }
                            updateRegistration(16, viewModelNewsFeedViewModelItemViewModels);

                            if (viewModelNewsFeedViewModelItemViewModels != null) {
                                // read viewModel.newsFeedViewModel.itemViewModels.value
                                viewModelNewsFeedViewModelItemViewModelsValue = viewModelNewsFeedViewModelItemViewModels.getValue();
                            }
                    }
            }
            // The unboxed Boolean becomes View.VISIBLE or View.GONE, so a null property or value
            // hides the plays layout.
            if ((dirtyFlags & 0x800060001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playsVisible
                        viewModelPlaysVisible = viewModel.getPlaysVisible();
                    }
                    updateRegistration(0, viewModelPlaysVisible);

                    // read viewModel.playsVisible.value
                    boolean viewModelPlaysVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlaysVisible != null ? viewModelPlaysVisible.getValue() : null);
                    if ((dirtyFlags & 0x800060001L) != 0) {
                        dirtyFlags |= viewModelPlaysVisibleValue ? 0x8000000000L : 0x4000000000L;
                    }
                    // read viewModel.playsVisible.value ? View.VISIBLE : View.GONE
                    viewModelPlaysVisibleViewVISIBLEViewGONE = ((viewModelPlaysVisibleValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The game log property is registered as local field 2; only its current value,
            // possibly null, goes to the included binding.
            if ((dirtyFlags & 0x800120004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gameLogViewModel
                        viewModelGameLogViewModel = viewModel.getGameLogViewModel();
                    }
                    updateRegistration(2, viewModelGameLogViewModel);

                    if (viewModelGameLogViewModel != null) {
                        // read viewModel.gameLogViewModel.value
                        viewModelGameLogViewModelValue = viewModelGameLogViewModel.getValue();
                    }
            }
            // Outer fantasy mask: the union of the three inner masks, bits 1, 3, 4, 8, 14, 17, 19,
            // 21, 22, 26, 32 and 35. The player property is re-registered and its value read once,
            // then each inner block reads only the sub-properties its bits call for.
            if ((dirtyFlags & 0x9046a411aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fantasyPlayerViewModel
                        viewModelFantasyPlayerViewModel = viewModel.getFantasyPlayerViewModel();
                    }
                    updateRegistration(4, viewModelFantasyPlayerViewModel);

                    if (viewModelFantasyPlayerViewModel != null) {
                        // read viewModel.fantasyPlayerViewModel.value
                        viewModelFantasyPlayerViewModelValue = viewModelFantasyPlayerViewModel.getValue();
                    }

                    // Name mask 0x9004a4012 holds bits 1, 4, 14, 17, 19, 22, 32 and 35. First and
                    // last name are read and registered together. When the player value is null,
                    // both registrations are dropped and nulls go to setPlayerName.
                    if ((dirtyFlags & 0x9004a4012L) != 0) {

                            if (viewModelFantasyPlayerViewModelValue != null) {
                                // read viewModel.fantasyPlayerViewModel.value.firstName
                                viewModelFantasyPlayerViewModelValueFirstName = viewModelFantasyPlayerViewModelValue.getFirstName();
                                // read viewModel.fantasyPlayerViewModel.value.lastName
                                viewModelFantasyPlayerViewModelValueLastName = viewModelFantasyPlayerViewModelValue.getLastName();
                            }
                            updateRegistration(1, viewModelFantasyPlayerViewModelValueFirstName);
                            updateRegistration(14, viewModelFantasyPlayerViewModelValueLastName);

                            if (viewModelFantasyPlayerViewModelValueFirstName != null) {
                                // read viewModel.fantasyPlayerViewModel.value.firstName.value
                                viewModelFantasyPlayerViewModelValueFirstNameValue = viewModelFantasyPlayerViewModelValueFirstName.getValue();
                            }
                            if (viewModelFantasyPlayerViewModelValueLastName != null) {
                                // read viewModel.fantasyPlayerViewModel.value.lastName.value
                                viewModelFantasyPlayerViewModelValueLastNameValue = viewModelFantasyPlayerViewModelValueLastName.getValue();
                            }
                    }
                    // Position mask holds bits 3, 4, 17, 21, 22 and 35; position is registered as
                    // local field 3.
                    if ((dirtyFlags & 0x800620018L) != 0) {

                            if (viewModelFantasyPlayerViewModelValue != null) {
                                // read viewModel.fantasyPlayerViewModel.value.position
                                viewModelFantasyPlayerViewModelValuePosition = viewModelFantasyPlayerViewModelValue.getPosition();
                            }
                            updateRegistration(3, viewModelFantasyPlayerViewModelValuePosition);

                            if (viewModelFantasyPlayerViewModelValuePosition != null) {
                                // read viewModel.fantasyPlayerViewModel.value.position.value
                                viewModelFantasyPlayerViewModelValuePositionValue = viewModelFantasyPlayerViewModelValuePosition.getValue();
                            }
                    }
                    // Thumbnail mask holds bits 4, 8, 17, 22, 26 and 35; imageUrl is registered as
                    // local field 8.
                    if ((dirtyFlags & 0x804420110L) != 0) {

                            if (viewModelFantasyPlayerViewModelValue != null) {
                                // read viewModel.fantasyPlayerViewModel.value.imageUrl
                                viewModelFantasyPlayerViewModelValueImageUrl = viewModelFantasyPlayerViewModelValue.getImageUrl();
                            }
                            updateRegistration(8, viewModelFantasyPlayerViewModelValueImageUrl);

                            if (viewModelFantasyPlayerViewModelValueImageUrl != null) {
                                // read viewModel.fantasyPlayerViewModel.value.imageUrl.value
                                viewModelFantasyPlayerViewModelValueImageUrlValue = viewModelFantasyPlayerViewModelValueImageUrl.getValue();
                            }
                    }
            }
            // gameLogVisible becomes VISIBLE or GONE the same way as playsVisible, so null hides
            // the game log.
            if ((dirtyFlags & 0x800820020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gameLogVisible
                        viewModelGameLogVisible = viewModel.getGameLogVisible();
                    }
                    updateRegistration(5, viewModelGameLogVisible);

                    // read viewModel.gameLogVisible.value
                    boolean viewModelGameLogVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGameLogVisible != null ? viewModelGameLogVisible.getValue() : null);
                    if ((dirtyFlags & 0x800820020L) != 0) {
                        dirtyFlags |= viewModelGameLogVisibleValue ? 0x20000000000L : 0x10000000000L;
                    }
                    // read viewModel.gameLogVisible.value ? View.VISIBLE : View.GONE
                    viewModelGameLogVisibleViewVISIBLEViewGONE = ((viewModelGameLogVisibleValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Team property is local field 7; its value, possibly null, is set as the team text.
            if ((dirtyFlags & 0x802020080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playerTeam
                        viewModelPlayerTeam = viewModel.getPlayerTeam();
                    }
                    updateRegistration(7, viewModelPlayerTeam);

                    if (viewModelPlayerTeam != null) {
                        // read viewModel.playerTeam.value
                        viewModelPlayerTeamValue = viewModelPlayerTeam.getValue();
                    }
            }
            // newsVisible controls the whole swipe layout, list included; null hides it.
            if ((dirtyFlags & 0x808020200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newsVisible
                        viewModelNewsVisible = viewModel.getNewsVisible();
                    }
                    updateRegistration(9, viewModelNewsVisible);

                    // read viewModel.newsVisible.value
                    boolean viewModelNewsVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNewsVisible != null ? viewModelNewsVisible.getValue() : null);
                    if ((dirtyFlags & 0x808020200L) != 0) {
                        dirtyFlags |= viewModelNewsVisibleValue ? 0x2000000000L : 0x1000000000L;
                    }
                    // read viewModel.newsVisible.value ? View.VISIBLE : View.GONE
                    viewModelNewsVisibleViewVISIBLEViewGONE = ((viewModelNewsVisibleValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // safeUnbox turns a null Integer into 0, so setBackgroundColor receives 0 when no
            // color resource id is set.
            if ((dirtyFlags & 0x810020400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarColorResId
                        viewModelToolbarColorResId = viewModel.getToolbarColorResId();
                    }
                    updateRegistration(10, viewModelToolbarColorResId);

                    // read viewModel.toolbarColorResId.value
                    viewModelToolbarColorResIdValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelToolbarColorResId != null ? viewModelToolbarColorResId.getValue() : null);
            }
            // selectedCategory and tabCategories share one mask, so a change to either re-reads
            // both and setSelectorTabItems always gets a current pair.
            if ((dirtyFlags & 0xa40029000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedCategory
                        viewModelSelectedCategory = viewModel.getSelectedCategory();
                        // read viewModel.tabCategories
                        viewModelTabCategories = viewModel.getTabCategories();
                    }
                    updateRegistration(12, viewModelSelectedCategory);
                    updateRegistration(15, viewModelTabCategories);

                    if (viewModelSelectedCategory != null) {
                        // read viewModel.selectedCategory.value
                        viewModelSelectedCategoryValue = viewModelSelectedCategory.getValue();
                    }
                    if (viewModelTabCategories != null) {
                        // read viewModel.tabCategories.value
                        viewModelTabCategoriesValue = viewModelTabCategories.getValue();
                    }
            }
            // Plays property is local field 13; its value, possibly null, is what the included
            // plays binding receives.
            if ((dirtyFlags & 0x880022000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playsViewModel
                        viewModelPlaysViewModel = viewModel.getPlaysViewModel();
                    }
                    updateRegistration(13, viewModelPlaysViewModel);

                    if (viewModelPlaysViewModel != null) {
                        // read viewModel.playsViewModel.value
                        viewModelPlaysViewModelValue = viewModelPlaysViewModel.getValue();
                    }
            }
            // categorySelectorListener is not observable; it is read only when the view model is
            // set or on full invalidation, bits 17 and 35.
            if ((dirtyFlags & 0x800020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categorySelectorListener
                        viewModelCategorySelectorListener = viewModel.getCategorySelectorListener();
                    }
            }
        }
        // In the second pass each write uses the same mask as the read that produced its value, so
        // nothing is written from a value left at its default by a skipped read.
        if ((dirtyFlags & 0x800060001L) != 0) {

            this.mboundView11.getRoot().setVisibility(viewModelPlaysVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x880022000L) != 0) {

            // Passes the unwrapped plays view model, possibly null, to the included binding, which
            // binds its own views during executeBindingsOn below.
            this.mboundView11.setViewModel(viewModelPlaysViewModelValue);
        }
        if ((dirtyFlags & 0x800820020L) != 0) {

            this.mboundView12.getRoot().setVisibility(viewModelGameLogVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x800120004L) != 0) {

            this.mboundView12.setViewModel(viewModelGameLogViewModelValue);
        }
        // These calls depend only on the view model's identity, not on any observable value, so
        // they rerun only after setViewModel or invalidateAll. The same feed view model goes to
        // the scroll-listener adapter, the RecyclerView setup and the swipe layout as its refresh
        // listener.
        if ((dirtyFlags & 0x800020000L) != 0) {

            // Null is passed when there is no view model.
            this.mboundView7.setListener(viewModelCategorySelectorListener);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setScrollListener(this.newsRecyclerView, viewModelNewsFeedViewModel);
            // All arguments except the feed view model are fixed literals, so this setup varies
            // only with the feed view model.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setUpRecyclerView(this.newsRecyclerView, (com.jalvolia.dklive.ui.collections.AdapterType) null, viewModelNewsFeedViewModel, java.lang.Integer.valueOf(1), (java.lang.Float) null, (java.lang.Integer) null, true, (com.jalvolia.dklive.ui.collections.SelectableItemRecyclerViewAdapter.OnSelectionChangeListener) null, false, 0, false, false, (android.graphics.drawable.Drawable) null, 0, false, false, false, false);
            this.playerCardNewsLayout.setOnRefreshListener(viewModelNewsFeedViewModel);
        }
        if ((dirtyFlags & 0xa40029000L) != 0) {

            // Receives the category list and the selected category together; either may be null.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setSelectorTabItems(this.mboundView7, viewModelTabCategoriesValue, viewModelSelectedCategoryValue);
        }
        if ((dirtyFlags & 0x801020040L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setLoading(this.newsRecyclerView, viewModelNewsFeedViewModelLoadingAdditionalValue);
        }
        // Bit 35 alone: the margin comes from a dimension resource that no property changes, so it
        // is applied only after invalidateAll.
        if ((dirtyFlags & 0x800000000L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVerticalMargin(this.newsRecyclerView, this.newsRecyclerView.getResources().getDimension(R.dimen.news_feed_cell_vertical_margin));
        }
        if ((dirtyFlags & 0xc00030000L) != 0) {

            // The feed view model is passed along with its current items; both were read under
            // masks that include this one's bits.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setViewModels(this.newsRecyclerView, viewModelNewsFeedViewModelItemViewModelsValue, viewModelNewsFeedViewModel);
        }
        if ((dirtyFlags & 0x808020200L) != 0) {

            this.playerCardNewsLayout.setVisibility(viewModelNewsVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x820020800L) != 0) {

            // Receives false when the refreshing property or its value is null.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setRefreshing(this.playerCardNewsLayout, viewModelNewsFeedViewModelRefreshingValue);
        }
        if ((dirtyFlags & 0x9004a4012L) != 0) {

            // First and last names arrive possibly null; the final false is a fixed argument.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setPlayerName(this.playerCardPlayerName, viewModelFantasyPlayerViewModelValueFirstNameValue, viewModelFantasyPlayerViewModelValueLastNameValue, false);
        }
        if ((dirtyFlags & 0x800620018L) != 0) {

            // A null position clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerCardPlayerPosition, viewModelFantasyPlayerViewModelValuePositionValue);
        }
        if ((dirtyFlags & 0x802020080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerCardPlayerTeam, viewModelPlayerTeamValue);
        }
        if ((dirtyFlags & 0x804420110L) != 0) {

            // Passes the URL value, possibly null, with the thumbnail_player_blank drawable; the
            // three remaining arguments are always null.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setImageResourceUrl(this.playerCardPlayerThumbnail, viewModelFantasyPlayerViewModelValueImageUrlValue, getDrawableFromResource(this.playerCardPlayerThumbnail, R.drawable.thumbnail_player_blank), (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x810020400L) != 0) {

            // Receives the unboxed resource id, 0 when none is set.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setBackgroundColor(this.toolbar, viewModelToolbarColorResIdValue);
        }
        // The included bindings run last, after their view models and root visibility were set
        // above, so they bind against the values just assigned.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.playsVisible
        flag 1 (0x2L): viewModel.fantasyPlayerViewModel.value.firstName
        flag 2 (0x4L): viewModel.gameLogViewModel
        flag 3 (0x8L): viewModel.fantasyPlayerViewModel.value.position
        flag 4 (0x10L): viewModel.fantasyPlayerViewModel
        flag 5 (0x20L): viewModel.gameLogVisible
        flag 6 (0x40L): viewModel.newsFeedViewModel.loadingAdditional
        flag 7 (0x80L): viewModel.playerTeam
        flag 8 (0x100L): viewModel.fantasyPlayerViewModel.value.imageUrl
        flag 9 (0x200L): viewModel.newsVisible
        flag 10 (0x400L): viewModel.toolbarColorResId
        flag 11 (0x800L): viewModel.newsFeedViewModel.refreshing
        flag 12 (0x1000L): viewModel.selectedCategory
        flag 13 (0x2000L): viewModel.playsViewModel
        flag 14 (0x4000L): viewModel.fantasyPlayerViewModel.value.lastName
        flag 15 (0x8000L): viewModel.tabCategories
        flag 16 (0x10000L): viewModel.newsFeedViewModel.itemViewModels
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): viewModel.playsVisible.value
        flag 19 (0x80000L): viewModel.fantasyPlayerViewModel.value.firstName.value
        flag 20 (0x100000L): viewModel.gameLogViewModel.value
        flag 21 (0x200000L): viewModel.fantasyPlayerViewModel.value.position.value
        flag 22 (0x400000L): viewModel.fantasyPlayerViewModel.value
        flag 23 (0x800000L): viewModel.gameLogVisible.value
        flag 24 (0x1000000L): viewModel.newsFeedViewModel.loadingAdditional.value
        flag 25 (0x2000000L): viewModel.playerTeam.value
        flag 26 (0x4000000L): viewModel.fantasyPlayerViewModel.value.imageUrl.value
        flag 27 (0x8000000L): viewModel.newsVisible.value
        flag 28 (0x10000000L): viewModel.toolbarColorResId.value
        flag 29 (0x20000000L): viewModel.newsFeedViewModel.refreshing.value
        flag 30 (0x40000000L): viewModel.selectedCategory.value
        flag 31 (0x80000000L): viewModel.playsViewModel.value
        flag 32 (0x100000000L): viewModel.fantasyPlayerViewModel.value.lastName.value
        flag 33 (0x200000000L): viewModel.tabCategories.value
        flag 34 (0x400000000L): viewModel.newsFeedViewModel.itemViewModels.value
        flag 35 (0x800000000L): null
    flag mapping end*/
}
