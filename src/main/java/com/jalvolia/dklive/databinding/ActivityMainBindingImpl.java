/*
 * Connects the main screen layout to a MainViewModel and five other bindable variables. It keeps a
 * bit set of what changed and pushes only those changes into the views. Setters and
 * property-change callbacks raise bits in mDirtyFlags and request a rebind. executeBindings then
 * snapshots and clears the bits, re-reads the affected properties and re-registers observers on
 * them. It writes the results into the toolbar, drawer layout, nav tabs and five included drawer
 * bindings, which also receive the same lifecycle owner, invalidation and pending-work checks and
 * are executed at the end of every pass; three container clicks are routed through
 * _internalCallbackOnClick to the current MainViewModel.
 */
package com.jalvolia.dklive.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LifecycleOwner;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.generated.callback.OnClickListener;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.login.LoginViewModel;
import com.jalvolia.dklive.ui.login.TwoFactorAuthViewModel;
import com.jalvolia.dklive.ui.main.MainNavSection;
import com.jalvolia.dklive.ui.main.MainViewModel;
import com.jalvolia.dklive.ui.myplayers.MyPlayersViewModel;
import com.jalvolia.dklive.ui.playersearch.PlayerSearchViewModel;
import com.jalvolia.dklive.ui.selectors.SelectorListener;
import com.jalvolia.dklive.ui.selectors.navigation.NavFooterLayout;
import com.jalvolia.dklive.utils.databinding.BindingAdapters;

import java.util.List;
import java.util.Map;

/**
 * Acts as its own click listener: each OnClickListener made in the constructor carries a numeric
 * source id, and that id comes back into _internalCallbackOnClick when the view is tapped.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding implements OnClickListener.Listener {

    /**
     * Describes which layouts are inflated as included bindings inside which container slot of the
     * 22-slot binding array that mapBindings fills.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 13 hosts one included layout whose binding is stored at slot 15. Slot 14 hosts four
        // included layouts stored at slots 16 to 19. The three arrays in each call are parallel,
        // so the tag, slot and layout at the same position belong together.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(13, 
            new String[] {"sport_selector_drawer"},
            new int[] {15},
            new int[] {R.layout.sport_selector_drawer});
        sIncludes.setIncludes(14, 
            new String[] {"login_drawer", "player_search_drawer", "two_factor_auth_layout", "my_players_drawer"},
            new int[] {16, 17, 18, 19},
            new int[] {R.layout.login_drawer,
                R.layout.player_search_drawer,
                R.layout.two_factor_auth_layout,
                R.layout.my_players_drawer});
        // Views that have an id but no binding expression still get a place in the array: one id
        // goes to slot 20 and the other to slot 21, which the constructor passes up to the parent.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hamburger_text, 20);
        sViewsWithIds.put(R.id.search_action, 21);
    }
    // views
    private final FrameLayout mboundView10;
    /**
     * Containers bound only in this class, named by their slot. Slots 4 and 8 take the overlay
     * background, slots 4, 9 and 10 take the click listeners, and slot 10's visibility follows the
     * my-players filter.
     */
    private final LinearLayout mboundView4;
    private final LinearLayout mboundView8;
    private final FrameLayout mboundView9;
    // listeners
    private final View.OnClickListener mCallback87;
    /**
     * These listeners carry source ids 2, 1 and 3 in declaration order. They are created once in
     * the constructor and attached to views only on a full invalidation pass.
     */
    private final View.OnClickListener mCallback86;
    private final View.OnClickListener mCallback88;

    /**
     * Public entry point: mapBindings walks the inflated tree from root, using sIncludes and
     * sViewsWithIds, and fills a 22-element array (slots 0 to 21) that the private constructor
     * unpacks.
     */
    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 23 passed up is the count of observable local field ids, 0 to 22, matching the cases
        // in onFieldChange. The casts are positional and must follow the parent constructor's
        // parameter order. A slot that holds a different view class fails here with a
        // ClassCastException.
        super(bindingComponent, root, 23
            , (CoordinatorLayout) bindings[2]
            , (DrawerLayout) bindings[0]
            , (TextView) bindings[20]
            , (FrameLayout) bindings[13]
            , (LoginDrawerBinding) bindings[16]
            , (ImageView) bindings[11]
            , (MyPlayersDrawerBinding) bindings[19]
            , (NavFooterLayout) bindings[12]
            , (FrameLayout) bindings[14]
            , (ImageView) bindings[21]
            , (PlayerSearchDrawerBinding) bindings[17]
            , (ImageView) bindings[5]
            , (SportSelectorDrawerBinding) bindings[15]
            , (TextView) bindings[6]
            , (Toolbar) bindings[3]
            , (View) bindings[1]
            , (TextView) bindings[7]
            , (TwoFactorAuthLayoutBinding) bindings[18]
            );
        // Clears the tag each bound view carried for mapBindings, leaving every view's tag empty
        // for other code.
        this.container.setTag(null);
        this.drawerLayout.setTag(null);
        this.leftDrawer.setTag(null);
        this.mboundView10 = (FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.myPlayersAction.setTag(null);
        this.navigationTabs.setTag(null);
        this.rightDrawer.setTag(null);
        this.sportIcon.setTag(null);
        this.sportText.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarDivider.setTag(null);
        this.toolbarTitle.setTag(null);
        // Ties this binding object to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback87 = new OnClickListener(this, 2);
        mCallback86 = new OnClickListener(this, 1);
        mCallback88 = new OnClickListener(this, 3);
        // Marks everything dirty so the first pass writes every bound view. This also replaces the
        // all-ones initial values of both flag words before any pass can run.
        invalidateAll();
    }

    /**
     * Sets only bit 0x800000000000, which every mask tested in executeBindings includes, so this
     * one bit forces a full pass. The 47 lower bits are cleared because the full bit already
     * implies them. Each included binding is invalidated too, and then a single rebind is
     * requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        sportSelectorDrawerLayout.invalidateAll();
        loginDrawerLayout.invalidateAll();
        searchDrawerLayout.invalidateAll();
        twoFactorAuthLayout.invalidateAll();
        myPlayersLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as either flag word here is non-zero or any of the five included
     * bindings has work pending. The own flags are read under the lock, while the included
     * bindings are asked outside it, one after another.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (sportSelectorDrawerLayout.hasPendingBindings()) {
            return true;
        }
        if (loginDrawerLayout.hasPendingBindings()) {
            return true;
        }
        if (searchDrawerLayout.hasPendingBindings()) {
            return true;
        }
        if (twoFactorAuthLayout.hasPendingBindings()) {
            return true;
        }
        if (myPlayersLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter. An unknown id leaves everything untouched and
     * returns false, so the caller can tell that this layout has no such variable. A value of the
     * wrong type for a known id fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setTwoFactorAuthViewModel((TwoFactorAuthViewModel) variable);
        }
        else if (7 == variableId) {
            setSpinnerAdapter((ArrayAdapter) variable);
        }
        else if (2 == variableId) {
            setLoginViewModel((LoginViewModel) variable);
        }
        else if (5 == variableId) {
            setPlayerSearchViewModel((PlayerSearchViewModel) variable);
        }
        else if (4 == variableId) {
            setMyPlayersViewModel((MyPlayersViewModel) variable);
        }
        else if (10 == variableId) {
            setViewModel((MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, raise its own dirty bit under the
     * lock, notify observers of this binding, then schedule a rebind. Bit 0x800000 gates only
     * handing this view model to the two-factor include.
     */
    public void setTwoFactorAuthViewModel(TwoFactorAuthViewModel TwoFactorAuthViewModel) {
        this.mTwoFactorAuthViewModel = TwoFactorAuthViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 gates only passing the adapter into the login drawer include. It lies outside
     * the top-level mask, so this change skips all view model reads.
     */
    public void setSpinnerAdapter(ArrayAdapter SpinnerAdapter) {
        this.mSpinnerAdapter = SpinnerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 sends this one login view model to two includes: the login drawer and the
     * sport selector drawer.
     */
    public void setLoginViewModel(LoginViewModel LoginViewModel) {
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000 gates only the hand-off of this view model to the player search drawer
     * include.
     */
    public void setPlayerSearchViewModel(PlayerSearchViewModel PlayerSearchViewModel) {
        this.mPlayerSearchViewModel = PlayerSearchViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000 gates only the hand-off of this view model to the my players drawer include.
     */
    public void setMyPlayersViewModel(MyPlayersViewModel MyPlayersViewModel) {
        this.mMyPlayersViewModel = MyPlayersViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000 is inside the top-level mask and every per-property mask in executeBindings.
     * Replacing the main view model therefore re-reads and re-registers all its properties and
     * re-wires listeners and includes. Example: setViewModel(null) leaves every property local
     * null, so each unboxed visibility becomes false and its drawer goes GONE.
     */
    public void setViewModel(MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Forwards the same owner to all five included bindings, so the whole screen observes on one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.sportSelectorDrawerLayout.setLifecycleOwner(lifecycleOwner);
        this.loginDrawerLayout.setLifecycleOwner(lifecycleOwner);
        this.searchDrawerLayout.setLifecycleOwner(lifecycleOwner);
        this.twoFactorAuthLayout.setLifecycleOwner(lifecycleOwner);
        this.myPlayersLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an object registered through updateRegistration reports a change. localFieldId
     * is the index given at registration, so each case number here must match the index used when
     * that object was registered. Returning true tells the base class a rebind is needed. An id
     * outside 0 to 22 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFooterNavBadgeValues((Property<Map<MainNavSection, Integer>>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchViewVisible((Property<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMyPlayersViewVisible((Property<Boolean>) object, fieldId);
            case 3 :
                return onChangeLoginDrawerLayout((LoginDrawerBinding) object, fieldId);
            case 4 :
                return onChangeViewModelToolbarOverliesContent((Property<Boolean>) object, fieldId);
            case 5 :
                return onChangeTwoFactorAuthLayout((TwoFactorAuthLayoutBinding) object, fieldId);
            case 6 :
                return onChangeViewModelSelectedNavSection((Property<MainNavSection>) object, fieldId);
            case 7 :
                return onChangeSportSelectorDrawerLayout((SportSelectorDrawerBinding) object, fieldId);
            case 8 :
                return onChangeViewModelToolbarColorResId((Property<Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelToolbarTitleResId((Property<Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelBottomNavVisible((Property<Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelRightDrawerOpen((Property<Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelToolbarVisible((Property<Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelLoginViewVisible((Property<Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelMyPlayersEnabled((Property<Boolean>) object, fieldId);
            case 15 :
                return onChangeSearchDrawerLayout((PlayerSearchDrawerBinding) object, fieldId);
            case 16 :
                return onChangeViewModelMyPlayersFilterVisible((Property<Boolean>) object, fieldId);
            case 17 :
                return onChangeMyPlayersLayout((MyPlayersDrawerBinding) object, fieldId);
            case 18 :
                return onChangeViewModelToolbarSportIconResId((Property<Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelLeftDrawerOpen((Property<Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelFooterNavSections((Property<List<MainNavSection>>) object, fieldId);
            case 21 :
                return onChangeViewModelToolbarSportTitleResId((Property<Integer>) object, fieldId);
            case 22 :
                return onChangeViewModelTwoFactorAuthViewVisible((Property<Boolean>) object, fieldId);
        }
        return false;
    }
    // field id 0 is "all properties", 9 is the property's "value"
    private boolean onChangeViewModelFooterNavBadgeValues(Property<Map<MainNavSection, Integer>> ViewModelFooterNavBadgeValues, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
     * Same two-bit pattern for search drawer visibility: 0x2 for the object and 0x40000000 for its
     * value. Both fall inside mask 0x800050000002.
     */
    private boolean onChangeViewModelSearchViewVisible(Property<Boolean> ViewModelSearchViewVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
     * Bits 0x4 and 0x80000000, both inside mask 0x800090000004, which drives the my players drawer
     * visibility.
     */
    private boolean onChangeViewModelMyPlayersViewVisible(Property<Boolean> ViewModelMyPlayersViewVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
     * An included binding reports only field id 0, which raises 0x8. No mask in executeBindings
     * tests that bit, so its only effect is to make hasPendingBindings true until the next pass
     * clears it.
     */
    private boolean onChangeLoginDrawerLayout(LoginDrawerBinding LoginDrawerLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x10 and 0x100000000, both inside mask 0x800110000010, which drives the whole overlay
     * layout block.
     */
    private boolean onChangeViewModelToolbarOverliesContent(Property<Boolean> ViewModelToolbarOverliesContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
     * Same as the login drawer: bit 0x20 is tested by no mask in executeBindings.
     */
    private boolean onChangeTwoFactorAuthLayout(TwoFactorAuthLayoutBinding TwoFactorAuthLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Either bit, 0x40 for the object or 0x200000000 for the value, lands in 0x900210100040. That
     * mask also covers the footer section list, because both values go to the nav tabs together.
     */
    private boolean onChangeViewModelSelectedNavSection(Property<MainNavSection> ViewModelSelectedNavSection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
     * Bit 0x80, like the other include bits, is tested by no mask in executeBindings.
     */
    private boolean onChangeSportSelectorDrawerLayout(SportSelectorDrawerBinding SportSelectorDrawerLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x100 and 0x400000000, both inside mask 0x800410000100, which re-reads the toolbar
     * colour id.
     */
    private boolean onChangeViewModelToolbarColorResId(Property<Integer> ViewModelToolbarColorResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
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
     * Bits 0x200 and 0x800000000, both inside mask 0x800810000200, which re-reads the toolbar
     * title id.
     */
    private boolean onChangeViewModelToolbarTitleResId(Property<Integer> ViewModelToolbarTitleResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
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
     * Bits 0x400 and 0x1000000000, both inside mask 0x801010000400, which re-reads bottom nav
     * visibility.
     */
    private boolean onChangeViewModelBottomNavVisible(Property<Boolean> ViewModelBottomNavVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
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
     * Bits 0x800 and 0x2000000000, both inside mask 0x802010000800, which re-reads the right
     * drawer state.
     */
    private boolean onChangeViewModelRightDrawerOpen(Property<Boolean> ViewModelRightDrawerOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x1000 and 0x4000000000, both inside mask 0x804010001000, which re-reads toolbar
     * visibility.
     */
    private boolean onChangeViewModelToolbarVisible(Property<Boolean> ViewModelToolbarVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x2000 and 0x8000000000, both inside mask 0x808010002000, which re-reads login drawer
     * visibility.
     */
    private boolean onChangeViewModelLoginViewVisible(Property<Boolean> ViewModelLoginViewVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x4000 and 0x10000000000, both inside mask 0x810010004000, which picks the my players
     * icon.
     */
    private boolean onChangeViewModelMyPlayersEnabled(Property<Boolean> ViewModelMyPlayersEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 is tested by no mask in executeBindings.
     */
    private boolean onChangeSearchDrawerLayout(PlayerSearchDrawerBinding SearchDrawerLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x10000 and 0x20000000000, both inside mask 0x820010010000, which re-reads the filter
     * visibility.
     */
    private boolean onChangeViewModelMyPlayersFilterVisible(Property<Boolean> ViewModelMyPlayersFilterVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 is tested by no mask in executeBindings.
     */
    private boolean onChangeMyPlayersLayout(MyPlayersDrawerBinding MyPlayersLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x40000 and 0x40000000000, both inside mask 0x840010040000, which re-reads the sport
     * icon id.
     */
    private boolean onChangeViewModelToolbarSportIconResId(Property<Integer> ViewModelToolbarSportIconResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x80000 and 0x80000000000, both inside mask 0x880010080000, which re-reads the left
     * drawer state.
     */
    private boolean onChangeViewModelLeftDrawerOpen(Property<Boolean> ViewModelLeftDrawerOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x100000 and 0x100000000000 share mask 0x900210100040 with the selected section, so
     * both nav values are re-read together.
     */
    private boolean onChangeViewModelFooterNavSections(Property<List<MainNavSection>> ViewModelFooterNavSections, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x200000 and 0x200000000000, both inside mask 0xa00010200000, which re-reads the sport
     * title id.
     */
    private boolean onChangeViewModelToolbarSportTitleResId(Property<Integer> ViewModelToolbarSportTitleResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x400000 and 0x400000000000, both inside mask 0xc00010400000, which drives two-factor
     * drawer visibility.
     */
    private boolean onChangeViewModelTwoFactorAuthViewVisible(Property<Boolean> ViewModelTwoFactorAuthViewVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass in two phases. First it computes values for each dirty group, re-registering
     * observers on the properties it reads. Then it writes those values into views. A group's read
     * and its view write are gated by the same mask, and the pass ends by executing the included
     * bindings, which have just been given their new variables.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the flags and clears both words under the lock. A change that arrives during
        // the pass raises a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Variables are read once into locals, so the whole pass sees one consistent set even if a
        // setter runs meanwhile.
        TwoFactorAuthViewModel twoFactorAuthViewModel = mTwoFactorAuthViewModel;
        ArrayAdapter spinnerAdapter = mSpinnerAdapter;
        LoginViewModel loginViewModel = mLoginViewModel;
        PlayerSearchViewModel playerSearchViewModel = mPlayerSearchViewModel;
        MyPlayersViewModel myPlayersViewModel = mMyPlayersViewModel;
        MainViewModel viewModel = mViewModel;
        // These defaults are never written as they stand. Each view write is gated by the same
        // mask as the block that recomputes its value, so a value is always refreshed before use.
        Map<MainNavSection, Integer> viewModelFooterNavBadgeValuesValue = null;
        int searchViewVisibility = 0;
        int myPlayersViewVisibility = 0;
        int containerRelativeRule = 0;
        boolean toolbarDividerVisible = false;
        Drawable mboundView4Background = null;
        Drawable mboundView8Background = null;
        MainNavSection viewModelSelectedNavSectionValue = null;
        List<MainNavSection> viewModelFooterNavSectionsValue = null;
        int viewModelToolbarColorResIdValue = 0;
        int viewModelToolbarTitleResIdValue = 0;
        Boolean viewModelBottomNavVisibleValue = null;
        boolean viewModelRightDrawerOpenValue = false;
        Boolean viewModelToolbarVisibleValue = null;
        int loginViewVisibility = 0;
        Drawable myPlayersActionDrawable = null;
        Boolean viewModelMyPlayersFilterVisibleValue = null;
        Integer viewModelToolbarSportIconResIdValue = null;
        boolean viewModelLeftDrawerOpenValue = false;
        SelectorListener<MainNavSection> viewModelNavSelectorListener = null;
        int viewModelToolbarSportTitleResIdValue = 0;
        int twoFactorAuthViewVisibility = 0;

        // Mask 0xfffff07d7f57 holds every bit tied to the main view model, its 18 observed
        // properties and the full invalidation. It leaves out the include bits and the five other
        // variables. Setting only the spinner adapter (0x1000000), for example, skips this whole
        // block and reaches just its own write below.
        if ((dirtyFlags & 0xfffff07d7f57L) != 0) {


            // Each group mask joins the full bit, the view model bit 0x10000000, and the object
            // and value bits of its property, here 0x1 and 0x20000000. Re-registering at local id
            // 0 moves the observer to the current property object, or drops it when that object is
            // null.
            if ((dirtyFlags & 0x800030000001L) != 0) {
                    Property<Map<MainNavSection, Integer>> viewModelFooterNavBadgeValues = null;
                    if (viewModel != null) {
                        viewModelFooterNavBadgeValues = viewModel.getFooterNavBadgeValues();
                    }
                    updateRegistration(0, viewModelFooterNavBadgeValues);

                    if (viewModelFooterNavBadgeValues != null) {
                        viewModelFooterNavBadgeValuesValue = viewModelFooterNavBadgeValues.getValue();
                    }
            }
            if ((dirtyFlags & 0x800050000002L) != 0) {
                    Property<Boolean> viewModelSearchViewVisible = null;
                    if (viewModel != null) {
                        viewModelSearchViewVisible = viewModel.getSearchViewVisible();
                    }
                    updateRegistration(1, viewModelSearchViewVisible);

                    // safeUnbox turns a missing property or a null value into false, so the search
                    // drawer falls back to GONE.
                    boolean searchViewVisible = ViewDataBinding.safeUnbox(viewModelSearchViewVisible != null ? viewModelSearchViewVisible.getValue() : null);
                if((dirtyFlags & 0x800050000002L) != 0) {
                    if(searchViewVisible) {
                            dirtyFlags |= 0x800000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000000L;
                    }
                }

                    searchViewVisibility = ((searchViewVisible) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x800090000004L) != 0) {
                    Property<Boolean> viewModelMyPlayersViewVisible = null;
                    if (viewModel != null) {
                        viewModelMyPlayersViewVisible = viewModel.getMyPlayersViewVisible();
                    }
                    updateRegistration(2, viewModelMyPlayersViewVisible);

                    boolean myPlayersViewVisible = ViewDataBinding.safeUnbox(viewModelMyPlayersViewVisible != null ? viewModelMyPlayersViewVisible.getValue() : null);
                if((dirtyFlags & 0x800090000004L) != 0) {
                    if(myPlayersViewVisible) {
                            dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000000L;
                    }
                }

                    myPlayersViewVisibility = ((myPlayersViewVisible) ? (View.VISIBLE) : (View.GONE));
            }
            // When the toolbar overlies content, the divider is hidden, the container gets rule 0,
            // and views 4 and 8 get the sport selector toolbar background. Otherwise the divider
            // shows, the container sits below it, and both backgrounds stay null, so the later
            // write clears them.
            if ((dirtyFlags & 0x800110000010L) != 0) {
                    Property<Boolean> viewModelToolbarOverliesContent = null;
                    if (viewModel != null) {
                        viewModelToolbarOverliesContent = viewModel.getToolbarOverliesContent();
                    }
                    updateRegistration(4, viewModelToolbarOverliesContent);

                    boolean toolbarOverliesContent = ViewDataBinding.safeUnbox(viewModelToolbarOverliesContent != null ? viewModelToolbarOverliesContent.getValue() : null);
                if((dirtyFlags & 0x800110000010L) != 0) {
                    if(toolbarOverliesContent) {
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags |= 0x2000000000000000L;
                            dirtyFlags |= 0x8000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                            dirtyFlags |= 0x1000000000000000L;
                            dirtyFlags |= 0x4000000000000000L;
                    }
                }

                    // the container is laid out below the divider only when the toolbar doesn't overlay it
                    containerRelativeRule = ((toolbarOverliesContent) ? (0) : (R.id.toolbar_divider));
                    toolbarDividerVisible = !toolbarOverliesContent;
                    if(toolbarOverliesContent) {
                        mboundView8Background = getDrawableFromResource(mboundView8, R.drawable.sport_selector_toolbar_layout_bg);
                    }
                    if(toolbarOverliesContent) {
                        mboundView4Background = getDrawableFromResource(mboundView4, R.drawable.sport_selector_toolbar_layout_bg);
                    }
            }
            // The selected section and the footer list are read together because
            // setSelectorListItems takes both. A change to either one, object or value, re-reads
            // and re-registers both at local ids 6 and 20.
            if ((dirtyFlags & 0x900210100040L) != 0) {
                    Property<MainNavSection> viewModelSelectedNavSection = null;
                    Property<List<MainNavSection>> viewModelFooterNavSections = null;
                    if (viewModel != null) {
                        viewModelSelectedNavSection = viewModel.getSelectedNavSection();
                        viewModelFooterNavSections = viewModel.getFooterNavSections();
                    }
                    updateRegistration(6, viewModelSelectedNavSection);
                    updateRegistration(20, viewModelFooterNavSections);

                    if (viewModelSelectedNavSection != null) {
                        viewModelSelectedNavSectionValue = viewModelSelectedNavSection.getValue();
                    }
                    if (viewModelFooterNavSections != null) {
                        viewModelFooterNavSectionsValue = viewModelFooterNavSections.getValue();
                    }
            }
            if ((dirtyFlags & 0x800410000100L) != 0) {
                    Property<Integer> viewModelToolbarColorResId = null;
                    if (viewModel != null) {
                        viewModelToolbarColorResId = viewModel.getToolbarColorResId();
                    }
                    updateRegistration(8, viewModelToolbarColorResId);

                    // A missing property or null colour id unboxes to 0 before it reaches
                    // setBackgroundColor below.
                    viewModelToolbarColorResIdValue = ViewDataBinding.safeUnbox(viewModelToolbarColorResId != null ? viewModelToolbarColorResId.getValue() : null);
            }
            if ((dirtyFlags & 0x800810000200L) != 0) {
                    Property<Integer> viewModelToolbarTitleResId = null;
                    if (viewModel != null) {
                        viewModelToolbarTitleResId = viewModel.getToolbarTitleResId();
                    }
                    updateRegistration(9, viewModelToolbarTitleResId);

                    viewModelToolbarTitleResIdValue = ViewDataBinding.safeUnbox(viewModelToolbarTitleResId != null ? viewModelToolbarTitleResId.getValue() : null);
            }
            if ((dirtyFlags & 0x801010000400L) != 0) {
                    // Bottom nav visibility stays a nullable Boolean and is passed on as is. The
                    // drawer visibilities are unboxed to false instead.
                    Property<Boolean> viewModelBottomNavVisible = null;
                    if (viewModel != null) {
                        viewModelBottomNavVisible = viewModel.getBottomNavVisible();
                    }
                    updateRegistration(10, viewModelBottomNavVisible);

                    if (viewModelBottomNavVisible != null) {
                        viewModelBottomNavVisibleValue = viewModelBottomNavVisible.getValue();
                    }
            }
            if ((dirtyFlags & 0x802010000800L) != 0) {
                    Property<Boolean> viewModelRightDrawerOpen = null;
                    if (viewModel != null) {
                        viewModelRightDrawerOpen = viewModel.getRightDrawerOpen();
                    }
                    updateRegistration(11, viewModelRightDrawerOpen);

                    viewModelRightDrawerOpenValue = ViewDataBinding.safeUnbox(viewModelRightDrawerOpen != null ? viewModelRightDrawerOpen.getValue() : null);
            }
            if ((dirtyFlags & 0x804010001000L) != 0) {
                    Property<Boolean> viewModelToolbarVisible = null;
                    if (viewModel != null) {
                        viewModelToolbarVisible = viewModel.getToolbarVisible();
                    }
                    updateRegistration(12, viewModelToolbarVisible);

                    if (viewModelToolbarVisible != null) {
                        viewModelToolbarVisibleValue = viewModelToolbarVisible.getValue();
                    }
            }
            if ((dirtyFlags & 0x808010002000L) != 0) {
                    Property<Boolean> viewModelLoginViewVisible = null;
                    if (viewModel != null) {
                        viewModelLoginViewVisible = viewModel.getLoginViewVisible();
                    }
                    updateRegistration(13, viewModelLoginViewVisible);

                    // Unboxed like the other drawer flags, so a null value hides the login drawer.
                    boolean loginViewVisible = ViewDataBinding.safeUnbox(viewModelLoginViewVisible != null ? viewModelLoginViewVisible.getValue() : null);
                if((dirtyFlags & 0x808010002000L) != 0) {
                    if(loginViewVisible) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }

                    loginViewVisibility = ((loginViewVisible) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x810010004000L) != 0) {
                    Property<Boolean> viewModelMyPlayersEnabled = null;
                    if (viewModel != null) {
                        viewModelMyPlayersEnabled = viewModel.getMyPlayersEnabled();
                    }
                    updateRegistration(14, viewModelMyPlayersEnabled);

                    boolean myPlayersEnabled = ViewDataBinding.safeUnbox(viewModelMyPlayersEnabled != null ? viewModelMyPlayersEnabled.getValue() : null);
                if((dirtyFlags & 0x810010004000L) != 0) {
                    if(myPlayersEnabled) {
                            dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000000L;
                    }
                }

                    // Chooses the on or off icon from myPlayersEnabled. A null value unboxes to
                    // false, which shows the off icon.
                    myPlayersActionDrawable = getDrawableFromResource(myPlayersAction, ((myPlayersEnabled) ? (R.drawable.my_players_icon_on) : (R.drawable.my_players_icon_off)));
            }
            if ((dirtyFlags & 0x820010010000L) != 0) {
                    Property<Boolean> viewModelMyPlayersFilterVisible = null;
                    if (viewModel != null) {
                        viewModelMyPlayersFilterVisible = viewModel.getMyPlayersFilterVisible();
                    }
                    updateRegistration(16, viewModelMyPlayersFilterVisible);

                    if (viewModelMyPlayersFilterVisible != null) {
                        viewModelMyPlayersFilterVisibleValue = viewModelMyPlayersFilterVisible.getValue();
                    }
            }
            if ((dirtyFlags & 0x840010040000L) != 0) {
                    Property<Integer> viewModelToolbarSportIconResId = null;
                    if (viewModel != null) {
                        viewModelToolbarSportIconResId = viewModel.getToolbarSportIconResId();
                    }
                    updateRegistration(18, viewModelToolbarSportIconResId);

                    if (viewModelToolbarSportIconResId != null) {
                        viewModelToolbarSportIconResIdValue = viewModelToolbarSportIconResId.getValue();
                    }
            }
            if ((dirtyFlags & 0x880010080000L) != 0) {
                    Property<Boolean> viewModelLeftDrawerOpen = null;
                    if (viewModel != null) {
                        viewModelLeftDrawerOpen = viewModel.getLeftDrawerOpen();
                    }
                    updateRegistration(19, viewModelLeftDrawerOpen);

                    viewModelLeftDrawerOpenValue = ViewDataBinding.safeUnbox(viewModelLeftDrawerOpen != null ? viewModelLeftDrawerOpen.getValue() : null);
            }
            // The nav selector listener is not observed, so it is fetched only when the view model
            // itself changes or on a full pass (mask 0x800010000000).
            if ((dirtyFlags & 0x800010000000L) != 0) {

                    if (viewModel != null) {
                        viewModelNavSelectorListener = viewModel.getNavSelectorListener();
                    }
            }
            if ((dirtyFlags & 0xa00010200000L) != 0) {
                    Property<Integer> viewModelToolbarSportTitleResId = null;
                    if (viewModel != null) {
                        viewModelToolbarSportTitleResId = viewModel.getToolbarSportTitleResId();
                    }
                    updateRegistration(21, viewModelToolbarSportTitleResId);

                    viewModelToolbarSportTitleResIdValue = ViewDataBinding.safeUnbox(viewModelToolbarSportTitleResId != null ? viewModelToolbarSportTitleResId.getValue() : null);
            }
            if ((dirtyFlags & 0xc00010400000L) != 0) {
                    Property<Boolean> viewModelTwoFactorAuthViewVisible = null;
                    if (viewModel != null) {
                        viewModelTwoFactorAuthViewVisible = viewModel.getTwoFactorAuthViewVisible();
                    }
                    updateRegistration(22, viewModelTwoFactorAuthViewVisible);

                    // Unboxed like the other drawer flags, so a null value hides the two-factor
                    // drawer.
                    boolean twoFactorAuthViewVisible = ViewDataBinding.safeUnbox(viewModelTwoFactorAuthViewVisible != null ? viewModelTwoFactorAuthViewVisible.getValue() : null);
                if((dirtyFlags & 0xc00010400000L) != 0) {
                    if(twoFactorAuthViewVisible) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }

                    twoFactorAuthViewVisibility = ((twoFactorAuthViewVisible) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800110000010L) != 0) {
            // Writes the four overlay results together, under the same mask they were computed
            // with, so the rule, backgrounds and divider never disagree.
            BindingAdapters.addRelativeLayoutRules(this.container, containerRelativeRule);
            ViewBindingAdapter.setBackground(this.mboundView4, mboundView4Background);
            ViewBindingAdapter.setBackground(this.mboundView8, mboundView8Background);
            BindingAdapters.setVisible(this.toolbarDivider, toolbarDividerVisible);
        }
        // Bit 0x800000000000 is set only by invalidateAll, so drawer swiping is turned off and the
        // three click listeners are attached on full passes only. Trace: a tap on view 4 fires
        // mCallback86 with source id 1, which reaches onSportSelectorClick.
        if ((dirtyFlags & 0x800000000000L) != 0) {
            BindingAdapters.disableDrawerSwipe(this.drawerLayout, true);
            this.mboundView10.setOnClickListener(mCallback88);
            this.mboundView4.setOnClickListener(mCallback86);
            this.mboundView9.setOnClickListener(mCallback87);
        }
        // When a new main view model arrives, the drawer and keyboard listeners, the nav tab
        // listener and four includes are re-pointed to it. Passing null hands null to each of
        // them.
        if ((dirtyFlags & 0x800010000000L) != 0) {
            BindingAdapters.setDrawerListener(this.drawerLayout, viewModel);
            BindingAdapters.setKeyboardListener(this.drawerLayout, viewModel);
            this.loginDrawerLayout.setMainViewModel(viewModel);
            this.navigationTabs.setListener(viewModelNavSelectorListener);
            this.searchDrawerLayout.setMainViewModel(viewModel);
            this.sportSelectorDrawerLayout.setViewModel(viewModel);
            this.twoFactorAuthLayout.setMainViewModel(viewModel);
        }
        if ((dirtyFlags & 0x880010080000L) != 0) {
            BindingAdapters.setLeftDrawerVisibility(this.drawerLayout, viewModelLeftDrawerOpenValue);
        }
        if ((dirtyFlags & 0x802010000800L) != 0) {
            BindingAdapters.setRightDrawerVisibility(this.drawerLayout, viewModelRightDrawerOpenValue);
        }
        // The login include's root visibility is set here, while its contents are bound through
        // its own variables.
        if ((dirtyFlags & 0x808010002000L) != 0) {
            this.loginDrawerLayout.getRoot().setVisibility(loginViewVisibility);
        }
        if ((dirtyFlags & 0x800001000000L) != 0) {
            this.loginDrawerLayout.setSpinnerAdapter(spinnerAdapter);
        }
        // One login view model feeds two includes, so both refresh from the same bit 0x2000000.
        if ((dirtyFlags & 0x800002000000L) != 0) {
            this.loginDrawerLayout.setViewModel(loginViewModel);
            this.sportSelectorDrawerLayout.setLoginViewModel(loginViewModel);
        }
        if ((dirtyFlags & 0x820010010000L) != 0) {
            BindingAdapters.setVisible(this.mboundView10, viewModelMyPlayersFilterVisibleValue);
        }
        if ((dirtyFlags & 0x810010004000L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.myPlayersAction, myPlayersActionDrawable);
        }
        if ((dirtyFlags & 0x800090000004L) != 0) {
            this.myPlayersLayout.getRoot().setVisibility(myPlayersViewVisibility);
        }
        if ((dirtyFlags & 0x800008000000L) != 0) {
            this.myPlayersLayout.setViewModel(myPlayersViewModel);
        }
        // The badge map is null when there is no view model or property, and it is passed through
        // unchanged.
        if ((dirtyFlags & 0x800030000001L) != 0) {
            BindingAdapters.setBadgeValues(this.navigationTabs, viewModelFooterNavBadgeValuesValue);
        }
        if ((dirtyFlags & 0x801010000400L) != 0) {
            BindingAdapters.setVisible(this.navigationTabs, viewModelBottomNavVisibleValue);
        }
        // Items and selection go in one call, so the tabs always get a matching pair.
        if ((dirtyFlags & 0x900210100040L) != 0) {
            BindingAdapters.setSelectorListItems(this.navigationTabs, viewModelFooterNavSectionsValue, viewModelSelectedNavSectionValue);
        }
        if ((dirtyFlags & 0x800050000002L) != 0) {
            this.searchDrawerLayout.getRoot().setVisibility(searchViewVisibility);
        }
        if ((dirtyFlags & 0x800004000000L) != 0) {
            this.searchDrawerLayout.setViewModel(playerSearchViewModel);
        }
        if ((dirtyFlags & 0x840010040000L) != 0) {
            BindingAdapters.setImageResource(this.sportIcon, viewModelToolbarSportIconResIdValue);
        }
        if ((dirtyFlags & 0xa00010200000L) != 0) {
            // setText with an int is the resource-id overload, so the value must be a string
            // resource id.
            this.sportText.setText((viewModelToolbarSportTitleResIdValue));
        }
        if ((dirtyFlags & 0x800410000100L) != 0) {
            BindingAdapters.setBackgroundColor(this.toolbar, viewModelToolbarColorResIdValue);
        }
        if ((dirtyFlags & 0x804010001000L) != 0) {
            BindingAdapters.setVisible(this.toolbar, viewModelToolbarVisibleValue);
        }
        if ((dirtyFlags & 0x800810000200L) != 0) {
            this.toolbarTitle.setText((viewModelToolbarTitleResIdValue));
        }
        if ((dirtyFlags & 0xc00010400000L) != 0) {
            this.twoFactorAuthLayout.getRoot().setVisibility(twoFactorAuthViewVisibility);
        }
        if ((dirtyFlags & 0x800000800000L) != 0) {
            this.twoFactorAuthLayout.setViewModel(twoFactorAuthViewModel);
        }

        // The included bindings run last, after this pass has handed them their new variables, so
        // they bind with current values.
        executeBindingsOn(sportSelectorDrawerLayout);
        executeBindingsOn(loginDrawerLayout);
        executeBindingsOn(searchDrawerLayout);
        executeBindingsOn(twoFactorAuthLayout);
        executeBindingsOn(myPlayersLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean viewModelJavaLangObjectNull = false;
                MainViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSportSelectorClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean viewModelJavaLangObjectNull = false;
                MainViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSearchClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                boolean viewModelJavaLangObjectNull = false;
                MainViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onMyPlayersClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both flag words start as all ones, but the constructor's invalidateAll replaces them before
     * any pass runs. The second word is only cleared and checked for zero here.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
