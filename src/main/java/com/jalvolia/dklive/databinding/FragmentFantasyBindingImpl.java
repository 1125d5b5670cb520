/*
 * Binds a FantasyViewModel to the fantasy screen layout. Observable properties on the model drive
 * the visibility of five views, the child content of three containers, the tab strip's items and
 * listener, and the model handed to an included date switcher. Change callbacks reach
 * onFieldChange, and each one sets one bit in mDirtyFlags, while setViewModel and invalidateAll
 * set broader bits. executeBindings then snapshots those bits and re-reads only the property
 * groups whose masks overlap them. It re-registers listeners on what it read and pushes the values
 * to views through BindingAdapters. The included dateSwitcher binding is kept in step by
 * forwarding invalidation, pending checks, the lifecycle owner and execution to it.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;

public class FragmentFantasyBindingImpl extends FragmentFantasyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table has 9 slots, one per entry of the bindings array that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Slot 0, the root, contains the date_switcher include, whose binding, not a raw view,
        // lands at index 7 of the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"date_switcher"},
            new int[] {7},
            new int[] {R.layout.date_switcher});
        sViewsWithIds = new SparseIntArray();
        // The divider carries no expressions; it is only located and stored at index 8 so the base
        // constructor can receive it.
        sViewsWithIds.put(R.id.divider, 8);
    }
    /**
     * Views at indices 0, 2 and 6 are not handed to the base constructor, so this class keeps its
     * own references to write to them in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalvolia.dklive.ui.fantasy.FantasyTabLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;

    public FragmentFantasyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 9-element array indexed the way the
        // private constructor's casts expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentFantasyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, matching localFieldId 0 to 10 in onFieldChange;
        // the order of the casts must follow the base constructor's parameter order.
        super(bindingComponent, root, 11
            , (com.jalvolia.dklive.databinding.DateSwitcherBinding) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            );
        // Each bound view's tag is reset to null once lookup is done, while the root instead
        // receives this binding's tag through setRootTag.
        this.fantasyPlaysContainer.setTag(null);
        this.homeRunsContainer.setTag(null);
        this.leaderboardContainer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalvolia.dklive.ui.fantasy.FantasyTabLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tabs.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it the views would keep layout defaults until
        // some property changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs: bit 22 (0x400000) is part of every group mask in
        // executeBindings, so it alone forces every read and every view write, making any earlier
        // bits redundant.
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        dateSwitcher.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the bits under the same lock the writers use, then falls back to the included
        // binding, so pending work in either one counts.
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
        // Only variable id 10, the viewModel variable, is accepted; any other id returns false so
        // callers learn the variable does not belong to this layout.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.fantasy.FantasyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.fantasy.FantasyViewModel ViewModel) {
        // Flag 11 (0x800) appears in every group mask, so swapping the model re-reads all of its
        // properties and re-registers every slot on the new model's properties.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Id 10 matches setVariable, so observers of this binding's own viewModel property hear of
        // the swap.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included date switcher observes lifecycle-aware sources with the same
        // owner as this binding.
        this.dateSwitcher.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings (0 to 8 and 10
        // for model properties); 9 is the included dateSwitcher. Returning true asks for a rebind,
        // and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedCategory((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.fantasy.FantasyTabCategory>) object, fieldId);
            case 1 :
                return onChangeViewModelLeaderboardVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPlaysVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelLoadContextFailed((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelHomeRunsVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelPlaysViewModel((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.fantasy.FantasyPlaysViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelTabsVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelLeaderboardViewModel((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.fantasy.LeaderboardViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelTabCategories((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.FantasyTabCategory>>) object, fieldId);
            case 9 :
                return onChangeDateSwitcher((com.jalvolia.dklive.databinding.DateSwitcherBinding) object, fieldId);
            case 10 :
                return onChangeViewModelHomeRunsViewModel((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.fantasy.mlb.MlbHomeRunsViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 sets the property bit (0x1), while fieldId 9 sets the separate bit 0x1000 that the
     * flag table ties to getValue(). Both sit in mask 0x501901, so either one triggers the same
     * re-read, and any other fieldId is ignored.
     */
    private boolean onChangeViewModelSelectedCategory(com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.fantasy.FantasyTabCategory> ViewModelSelectedCategory, int fieldId) {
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
     * Same pattern, traced: a visibility value change arrives as (1, property, 9) and sets 0x2000.
     * In executeBindings, 0x2000 & 0x402802 is nonzero while every other group mask misses it, so
     * only leaderboardContainer's visibility is rewritten.
     */
    private boolean onChangeViewModelLeaderboardVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelLeaderboardVisible, int fieldId) {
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
    private boolean onChangeViewModelPlaysVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelPlaysVisible, int fieldId) {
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
    private boolean onChangeViewModelLoadContextFailed(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelLoadContextFailed, int fieldId) {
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
    private boolean onChangeViewModelHomeRunsVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelHomeRunsVisible, int fieldId) {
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
    private boolean onChangeViewModelPlaysViewModel(com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.fantasy.FantasyPlaysViewModel> ViewModelPlaysViewModel, int fieldId) {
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
    private boolean onChangeViewModelTabsVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelTabsVisible, int fieldId) {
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
    private boolean onChangeViewModelLeaderboardViewModel(com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.fantasy.LeaderboardViewModel> ViewModelLeaderboardViewModel, int fieldId) {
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
    private boolean onChangeViewModelTabCategories(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.FantasyTabCategory>> ViewModelTabCategories, int fieldId) {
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
     * This has no fieldId 9 branch, and its bit 0x200 is left out of every mask in
     * executeBindings. A change here therefore reads nothing from the model, and the pass only
     * reaches executeBindingsOn(dateSwitcher) at the end.
     */
    private boolean onChangeDateSwitcher(com.jalvolia.dklive.databinding.DateSwitcherBinding DateSwitcher, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10's value bit is 0x200000 because bit 22 (0x400000) is reserved for invalidateAll; the
     * two bits together with 0x800 and 0x400 make up mask 0x600c00.
     */
    private boolean onChangeViewModelHomeRunsViewModel(com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.fantasy.mlb.MlbHomeRunsViewModel> ViewModelHomeRunsViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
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

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving mid-pass sets bits
        // for the next pass instead of being wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once; a concurrent setViewModel sets flag 11 itself and is handled on
        // the next pass.
        com.jalvolia.dklive.ui.fantasy.FantasyViewModel viewModel = mViewModel;
        // Locals start null, so with no model the null is what gets registered and handed to the
        // views in the groups that run.
        com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.fantasy.FantasyTabCategory> viewModelSelectedCategory = null;
        com.jalvolia.dklive.ui.fantasy.FantasyTabCategory viewModelSelectedCategoryGetValue = null;
        com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.FantasyTabCategory>> viewModelTabCategories = null;
        java.util.List<com.jalvolia.dklive.ui.fantasy.FantasyTabCategory> viewModelTabCategoriesGetValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelLeaderboardVisible = null;
        java.lang.Boolean viewModelLeaderboardVisibleGetValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelPlaysVisible = null;
        java.lang.Boolean viewModelPlaysVisibleGetValue = null;
        com.jalvolia.dklive.ui.DateSwitcherViewModel viewModelDateSwitcherViewModelGet = null;
        com.jalvolia.dklive.ui.selectors.SelectorListener<com.jalvolia.dklive.ui.fantasy.FantasyTabCategory> viewModelCategorySelectorListener = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelLoadContextFailed = null;
        java.lang.Boolean viewModelLoadContextFailedGetValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelHomeRunsVisible = null;
        java.lang.Boolean viewModelHomeRunsVisibleGetValue = null;
        com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.fantasy.FantasyPlaysViewModel> viewModelPlaysViewModel = null;
        com.jalvolia.dklive.ui.fantasy.FantasyPlaysViewModel viewModelPlaysViewModelGetValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelTabsVisible = null;
        java.lang.Boolean viewModelTabsVisibleGetValue = null;
        com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.fantasy.LeaderboardViewModel> viewModelLeaderboardViewModel = null;
        com.jalvolia.dklive.ui.fantasy.LeaderboardViewModel viewModelLeaderboardViewModelGetValue = null;
        com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.fantasy.mlb.MlbHomeRunsViewModel> viewModelHomeRunsViewModel = null;
        com.jalvolia.dklive.ui.fantasy.mlb.MlbHomeRunsViewModel viewModelHomeRunsViewModelGetValue = null;

        // 0x7ffdff covers bits 0 to 22 except bit 9, so any change other than the date switcher's
        // alone requires reading the model.
        if ((dirtyFlags & 0x7ffdffL) != 0) {

            // Selected category and tab categories share one group because setSelectorTabItems
            // needs both; a change to either re-reads both.
            if ((dirtyFlags & 0x501901L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selectedCategory
                    viewModelSelectedCategory = viewModel.getSelectedCategory();
                    // read viewModel.tabCategories
                    viewModelTabCategories = viewModel.getTabCategories();
                }
                // Registering the current properties, or null when there is no model, replaces any
                // listener left on a previous property, so stale objects stop marking this binding
                // dirty.
                updateRegistration(0, viewModelSelectedCategory);
                updateRegistration(8, viewModelTabCategories);

                if (viewModelSelectedCategory != null) {
                    // read viewModel.selectedCategory.value
                    viewModelSelectedCategoryGetValue = viewModelSelectedCategory.getValue();
                }
                if (viewModelTabCategories != null) {
                    // read viewModel.tabCategories.value
                    viewModelTabCategoriesGetValue = viewModelTabCategories.getValue();
                }
            }
            if ((dirtyFlags & 0x402802L) != 0) {
                if (viewModel != null) {
                    // read viewModel.leaderboardVisible
                    viewModelLeaderboardVisible = viewModel.getLeaderboardVisible();
                }
                updateRegistration(1, viewModelLeaderboardVisible);

                if (viewModelLeaderboardVisible != null) {
                    // read viewModel.leaderboardVisible.value
                    viewModelLeaderboardVisibleGetValue = viewModelLeaderboardVisible.getValue();
                }
            }
            if ((dirtyFlags & 0x404804L) != 0) {
                if (viewModel != null) {
                    // read viewModel.playsVisible
                    viewModelPlaysVisible = viewModel.getPlaysVisible();
                }
                updateRegistration(2, viewModelPlaysVisible);

                if (viewModelPlaysVisible != null) {
                    // read viewModel.playsVisible.value
                    viewModelPlaysVisibleGetValue = viewModelPlaysVisible.getValue();
                }
            }
            // These two are plain getters with no observed slot, so only invalidateAll or a new
            // model refreshes them; later changes inside the model go unseen until then.
            if ((dirtyFlags & 0x400800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dateSwitcherViewModel
                    viewModelDateSwitcherViewModelGet = viewModel.getDateSwitcherViewModel();
                    // read viewModel.categorySelectorListener
                    viewModelCategorySelectorListener = viewModel.getCategorySelectorListener();
                }
            }
            if ((dirtyFlags & 0x408808L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loadContextFailed
                    viewModelLoadContextFailed = viewModel.getLoadContextFailed();
                }
                updateRegistration(3, viewModelLoadContextFailed);

                if (viewModelLoadContextFailed != null) {
                    // read viewModel.loadContextFailed.value
                    viewModelLoadContextFailedGetValue = viewModelLoadContextFailed.getValue();
                }
            }
            if ((dirtyFlags & 0x410810L) != 0) {
                if (viewModel != null) {
                    // read viewModel.homeRunsVisible
                    viewModelHomeRunsVisible = viewModel.getHomeRunsVisible();
                }
                updateRegistration(4, viewModelHomeRunsVisible);

                if (viewModelHomeRunsVisible != null) {
                    // read viewModel.homeRunsVisible.value
                    viewModelHomeRunsVisibleGetValue = viewModelHomeRunsVisible.getValue();
                }
            }
            if ((dirtyFlags & 0x420820L) != 0) {
                if (viewModel != null) {
                    // read viewModel.playsViewModel
                    viewModelPlaysViewModel = viewModel.getPlaysViewModel();
                }
                updateRegistration(5, viewModelPlaysViewModel);

                if (viewModelPlaysViewModel != null) {
                    // read viewModel.playsViewModel.value
                    viewModelPlaysViewModelGetValue = viewModelPlaysViewModel.getValue();
                }
            }
            if ((dirtyFlags & 0x440840L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tabsVisible
                    viewModelTabsVisible = viewModel.getTabsVisible();
                }
                updateRegistration(6, viewModelTabsVisible);

                if (viewModelTabsVisible != null) {
                    // read viewModel.tabsVisible.value
                    viewModelTabsVisibleGetValue = viewModelTabsVisible.getValue();
                }
            }
            if ((dirtyFlags & 0x480880L) != 0) {
                if (viewModel != null) {
                    // read viewModel.leaderboardViewModel
                    viewModelLeaderboardViewModel = viewModel.getLeaderboardViewModel();
                }
                updateRegistration(7, viewModelLeaderboardViewModel);

                if (viewModelLeaderboardViewModel != null) {
                    // read viewModel.leaderboardViewModel.value
                    viewModelLeaderboardViewModelGetValue = viewModelLeaderboardViewModel.getValue();
                }
            }
            if ((dirtyFlags & 0x600c00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.homeRunsViewModel
                    viewModelHomeRunsViewModel = viewModel.getHomeRunsViewModel();
                }
                updateRegistration(10, viewModelHomeRunsViewModel);

                if (viewModelHomeRunsViewModel != null) {
                    // read viewModel.homeRunsViewModel.value
                    viewModelHomeRunsViewModelGetValue = viewModelHomeRunsViewModel.getValue();
                }
            }
        }
        // Each view write is guarded by the same mask as its read group, and every such mask lies
        // inside 0x7ffdff, so a write never uses a local whose group was skipped.
        if ((dirtyFlags & 0x400800L) != 0) {

            // The date switcher gets its model here; its actual view update happens in
            // executeBindingsOn at the end of this pass.
            this.dateSwitcher.setViewModel(viewModelDateSwitcherViewModelGet);
            this.mboundView2.setListener(viewModelCategorySelectorListener);
        }
        if ((dirtyFlags & 0x404804L) != 0) {

            // Visibility and child content of the same container are separate groups, so a
            // visibility toggle does not call addChild again.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.fantasyPlaysContainer, viewModelPlaysVisibleGetValue);
        }
        if ((dirtyFlags & 0x420820L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.addChild(this.fantasyPlaysContainer, viewModelPlaysViewModelGetValue, false);
        }
        if ((dirtyFlags & 0x410810L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.homeRunsContainer, viewModelHomeRunsVisibleGetValue);
        }
        if ((dirtyFlags & 0x600c00L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.addChild(this.homeRunsContainer, viewModelHomeRunsViewModelGetValue, false);
        }
        if ((dirtyFlags & 0x402802L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.leaderboardContainer, viewModelLeaderboardVisibleGetValue);
        }
        if ((dirtyFlags & 0x480880L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.addChild(this.leaderboardContainer, viewModelLeaderboardViewModelGetValue, false);
        }
        if ((dirtyFlags & 0x501901L) != 0) {

            // Both arguments may be null when there is no model or the properties hold no value,
            // and they are passed through as they are.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setSelectorTabItems(this.mboundView2, viewModelTabCategoriesGetValue, viewModelSelectedCategoryGetValue);
        }
        if ((dirtyFlags & 0x408808L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.mboundView6, viewModelLoadContextFailedGetValue);
        }
        if ((dirtyFlags & 0x440840L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.tabs, viewModelTabsVisibleGetValue);
        }
        // This runs last, on every pass, so the included binding updates after it has received its
        // model above.
        executeBindingsOn(dateSwitcher);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedCategory
        flag 1 (0x2L): viewModel.leaderboardVisible
        flag 2 (0x4L): viewModel.playsVisible
        flag 3 (0x8L): viewModel.loadContextFailed
        flag 4 (0x10L): viewModel.homeRunsVisible
        flag 5 (0x20L): viewModel.playsViewModel
        flag 6 (0x40L): viewModel.tabsVisible
        flag 7 (0x80L): viewModel.leaderboardViewModel
        flag 8 (0x100L): viewModel.tabCategories
        flag 9 (0x200L): dateSwitcher
        flag 10 (0x400L): viewModel.homeRunsViewModel
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): viewModel.selectedCategory.getValue()
        flag 13 (0x2000L): viewModel.leaderboardVisible.getValue()
        flag 14 (0x4000L): viewModel.playsVisible.getValue()
        flag 15 (0x8000L): viewModel.loadContextFailed.getValue()
        flag 16 (0x10000L): viewModel.homeRunsVisible.getValue()
        flag 17 (0x20000L): viewModel.playsViewModel.getValue()
        flag 18 (0x40000L): viewModel.tabsVisible.getValue()
        flag 19 (0x80000L): viewModel.leaderboardViewModel.getValue()
        flag 20 (0x100000L): viewModel.tabCategories.getValue()
        flag 21 (0x200000L): viewModel.homeRunsViewModel.getValue()
    flag mapping end*/
}
