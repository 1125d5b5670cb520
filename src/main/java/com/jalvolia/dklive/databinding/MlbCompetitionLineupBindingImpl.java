/*
 * Keeps the views of an MLB lineup layout in step with an MlbLineupsViewModel and its Property
 * fields. Changes arrive through setViewModel, invalidateAll or onFieldChange. Each of these only
 * ORs bits into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the object lock, rereads only the properties whose bits are set, re-registers
 * listeners on them, and writes the results into the views. The included probable-starter binding
 * gets the lifecycle owner, invalidation and its own view model from here, and it is executed at
 * the end of every pass.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.ListUpdateCallback;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.scores.Team;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.collections.AdapterType;
import com.jalvolia.dklive.ui.collections.ListFeedViewModel;
import com.jalvolia.dklive.ui.collections.SelectableItemRecyclerViewAdapter;
import com.jalvolia.dklive.ui.fantasy.PlayerStatsItemViewModel;
import com.jalvolia.dklive.ui.scores.mlb.MlbLineupsViewModel;
import com.jalvolia.dklive.ui.scores.mlb.MlbProbableStarterViewModel;
import com.jalvolia.dklive.ui.selectors.SelectorListener;
import com.jalvolia.dklive.utils.databinding.BindingAdapters;

import io.intrepid.commonutils.StringUtils;

import java.util.List;

/**
 * Each of the 15 observed slots owns a low bit in mDirtyFlags (0x1L << slot), set when the whole
 * source reports a change. Every slot except 13 also owns a high bit, set when property id 9
 * changes; these run from 0x10000L for slot 0 up to 0x20000000L for slot 14. Bit 15 (0x8000L)
 * marks a new view model and bit 30 (0x40000000L) a full invalidation. Every update mask in
 * executeBindings includes bit 30, and every mask except the one-time setup also includes bit 15.
 */
public class MlbCompetitionLineupBindingImpl extends MlbCompetitionLineupBinding  {

    /**
     * Records that root index 0 holds one include of the mlb_probable_starter layout, whose
     * binding lands at index 11 of the 14-entry bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"mlb_probable_starter"},
            new int[] {11},
            new int[] {R.layout.mlb_probable_starter});
        // Views that have an id but no binding expression still need array slots so they can be
        // passed to the superclass: the opposite-pitcher info container takes index 12 and the
        // stats indicator wrapper takes index 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mlb_lineup_opposite_pitcher_info, 12);
        sViewsWithIds.put(R.id.lineups_stats, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated root once and fills a 14-slot array from the layout tags, the
     * include table and the id table; the private constructor then unpacks that array.
     */
    public MlbCompetitionLineupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MlbCompetitionLineupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of local field slots and matches onFieldChange cases 0 through 14.
        // The casts pick views by array index, so each index and its type must stay in step with
        // the layout.
        super(bindingComponent, root, 15
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.jalvolia.dklive.databinding.MlbProbableStarterBinding) bindings[11]
            , (com.jalvolia.dklive.ui.customviews.PageDotPageIndicatorWrapper) bindings[13]
            , (com.jalvolia.dklive.ui.scores.TeamDualTabLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (com.jalvolia.dklive.ui.customviews.PageDotPageIndicator) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // mapBindings used the tags on bound views to find them; clearing the tags here leaves
        // each view's tag free once it has been mapped.
        this.dailyLineupsLineups.setTag(null);
        this.dailyLineupsTeamName.setTag(null);
        this.lineupsTeamSelector.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mlbLineupLineupConfirmed.setTag(null);
        this.mlbLineupOppositePitcherName.setTag(null);
        this.pageIndicatorLayout.setTag(null);
        this.recyclerView.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, including the
        // one-time RecyclerView and header setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 30 alone already matches every update mask, so any
                // narrower pending bits would add nothing.
                mDirtyFlags = 0x40000000L;
        }
        // Cascades the invalidation so the included layout is also fully rebound in the next pass.
        lineupsProbableStarter.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding or the included one has unflushed bits. The read is
     * locked because the onChange methods and setViewModel write the flags under the same lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lineupsProbableStarter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 10, the view model, is accepted; any other id returns false so the caller
     * knows nothing was set. A value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.scores.mlb.MlbLineupsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.scores.mlb.MlbLineupsViewModel ViewModel) {
        // The field is written before the bit is set. executeBindings reads mViewModel only after
        // taking the flags, so it sees the new object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 15 by itself reruns every read-and-write block except the one-time setup, so all
            // 14 view model properties are re-registered against the new view model.
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding that variable id 10 changed.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes with the same lifecycle as this one.
        lineupsProbableStarter.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change by the slot its source was registered under in executeBindings; for
     * example, slot 9 is currentStatsPage, registered through updateRegistration(9, ...).
     * Returning true makes the superclass schedule a rebind; false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScrollToTop((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelStatsPageCount((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelLineupNotAvailableVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelProbableStarterViewModel((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.scores.mlb.MlbProbableStarterViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelStatItemViewModels((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.PlayerStatsItemViewModel>>) object, fieldId);
            case 5 :
                return onChangeViewModelLineupConfirmedResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelOppositePitcherName((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelOppositePitcherHandednessResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelSelectedTeam((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.data.dklive.entities.scores.Team>) object, fieldId);
            case 9 :
                return onChangeViewModelCurrentStatsPage((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelSelectedTeamName((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelSplitStatsTitleResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelLineupConfirmedColorResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            // Slot 13 is the included probable-starter binding, not a view model property.
            case 13 :
                return onChangeLineupsProbableStarter((com.jalvolia.dklive.databinding.MlbProbableStarterBinding) object, fieldId);
            case 14 :
                return onChangeViewModelTeamSelectorItems((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.data.dklive.entities.scores.Team>>) object, fieldId);
        }
        return false;
    }
    /**
     * Pattern shared by every property handler: a whole-object change (BR._all) sets the slot's
     * low bit and a property id 9 change sets its high bit. Either bit matches the same update
     * mask in executeBindings, and any other id returns false, so no rebind follows. scrollToTop
     * uses 0x1L and 0x10000L.
     */
    private boolean onChangeViewModelScrollToTop(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelScrollToTop, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
     * Example: the count's value becomes 3 and reports id 9, so 0x20000L is set. The next pass
     * matches 0x42028202L and 0x40028002L, reads 3 and the current page, shows the title and
     * indicator because 3 > 0, and calls setUpPageDotPageIndicator, leaving every other view
     * untouched.
     */
    private boolean onChangeViewModelStatsPageCount(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelStatsPageCount, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
    private boolean onChangeViewModelLineupNotAvailableVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelLineupNotAvailableVisible, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
     * These bits end with the new probable-starter view model handed to the included binding, not
     * written to a view of this layout.
     */
    private boolean onChangeViewModelProbableStarterViewModel(com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.scores.mlb.MlbProbableStarterViewModel> ViewModelProbableStarterViewModel, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
    private boolean onChangeViewModelStatItemViewModels(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.PlayerStatsItemViewModel>> ViewModelStatItemViewModels, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
    private boolean onChangeViewModelLineupConfirmedResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelLineupConfirmedResId, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
    private boolean onChangeViewModelOppositePitcherName(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelOppositePitcherName, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
    private boolean onChangeViewModelOppositePitcherHandednessResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelOppositePitcherHandednessResId, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
     * selectedTeam shares its update mask with teamSelectorItems, so a change to either one
     * rebuilds the selector tabs from both values.
     */
    private boolean onChangeViewModelSelectedTeam(com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.data.dklive.entities.scores.Team> ViewModelSelectedTeam, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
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
     * These bits rerun the page indicator setup but not the visibility step, because the
     * visibility mask 0x40028002L does not contain them.
     */
    private boolean onChangeViewModelCurrentStatsPage(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelCurrentStatsPage, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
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
    private boolean onChangeViewModelSelectedTeamName(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelSelectedTeamName, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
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
    private boolean onChangeViewModelSplitStatsTitleResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelSplitStatsTitleResId, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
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
    private boolean onChangeViewModelLineupConfirmedColorResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelLineupConfirmedColorResId, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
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
     * The included binding reports only BR._all. Its bit 0x2000L is excluded from every mask in
     * executeBindings, so it causes no reads there and only leads to executeBindingsOn at the end.
     */
    private boolean onChangeLineupsProbableStarter(com.jalvolia.dklive.databinding.MlbProbableStarterBinding LineupsProbableStarter, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 takes 0x20000000L for its id 9 bit because slot 13 has no high bit, which shifts the
     * last slot down by one position.
     */
    private boolean onChangeViewModelTeamSelectorItems(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.data.dklive.entities.scores.Team>> ViewModelTeamSelectorItems, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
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
     * For each group of views, values are recomputed only if one of the group's bits is set and
     * written only under that same mask. Locals left at their defaults are therefore never pushed
     * into views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means bits set by onChange methods during this
        // pass stay in mDirtyFlags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works with a single view model, even if setViewModel runs at
        // the same time.
        MlbLineupsViewModel viewModel = mViewModel;
        boolean scrollToTopValue = false;
        SelectorListener<Team> viewModelTeamSelectorListener = null;
        Integer viewModelStatsPageCountValue = null;
        Integer viewModelCurrentStatsPageValue = null;
        int statsPageVisibility = 0;
        int lineupNotAvailableVisibility = 0;
        MlbProbableStarterViewModel viewModelProbableStarterViewModelValue = null;
        List<PlayerStatsItemViewModel> viewModelStatItemViewModelsValue = null;
        int viewModelLineupConfirmedResIdInt = 0;
        String oppositePitcherNameLabel = null;
        int oppositePitcherNameVisibility = 0;
        int viewModelOppositePitcherHandednessResIdInt = 0;
        Team viewModelSelectedTeamValue = null;
        List<Team> viewModelTeamSelectorItemsValue = null;
        String viewModelSelectedTeamNameValue = null;
        int selectedTeamNameVisibility = 0;
        int viewModelSplitStatsTitleResIdInt = 0;
        int viewModelLineupConfirmedColorResIdInt = 0;

        // 0x7fffdfffL covers bits 0 to 30 except bit 13, so a pass triggered only by the included
        // binding skips every read below.
        if ((dirtyFlags & 0x7fffdfffL) != 0) {

            if ((dirtyFlags & 0x40018001L) != 0) {
                Property<Boolean> viewModelScrollToTop = null;
                if (viewModel != null) {
                    // read viewModel.scrollToTop
                    viewModelScrollToTop = viewModel.getScrollToTop();
                }
                // Re-registering on each matching pass moves slot 0's listener to the current view
                // model's property. With a null view model the property is null, and safeUnbox
                // turns the missing value into false.
                updateRegistration(0, viewModelScrollToTop);
                // read safeUnbox(viewModel.scrollToTop.value)
                scrollToTopValue = ViewDataBinding.safeUnbox(viewModelScrollToTop != null ? viewModelScrollToTop.getValue() : null);
            }

            // The listener is not a Property, so it is reread only for a new view model or a full
            // invalidation, and no registration is made for it.
            if ((dirtyFlags & 0x40008000L) != 0 && viewModel != null) {
                // read viewModel.teamSelectorListener
                viewModelTeamSelectorListener = viewModel.getTeamSelectorListener();
            }

            // Count and current page are read together because the page indicator setup takes
            // both. Slots 1 and 9 are registered so a change to either one comes back here.
            if ((dirtyFlags & 0x42028202L) != 0) {
                Property<Integer> viewModelStatsPageCount = null;
                Property<Integer> viewModelCurrentStatsPage = null;
                if (viewModel != null) {
                    // read viewModel.statsPageCount
                    viewModelStatsPageCount = viewModel.getStatsPageCount();
                    // read viewModel.currentStatsPage
                    viewModelCurrentStatsPage = viewModel.getCurrentStatsPage();
                }
                // A null view model or a null count unboxes to 0, which hides the stats title and
                // indicator; a count of 2 shows them.
                updateRegistration(1, viewModelStatsPageCount);
                updateRegistration(9, viewModelCurrentStatsPage);
                if (viewModelStatsPageCount != null) {
                    viewModelStatsPageCountValue = viewModelStatsPageCount.getValue();
                }
                if (viewModelCurrentStatsPage != null) {
                    viewModelCurrentStatsPageValue = viewModelCurrentStatsPage.getValue();
                }
                // Visibility depends only on the count. A current-page change skips this step and
                // leaves statsPageVisibility at its default, and the matching visibility writes
                // below skip as well.
                if ((dirtyFlags & 0x40028002L) != 0) {
                    // the stats title and page indicator are shown only when there are stat pages
                    boolean hasStatsPages = ViewDataBinding.safeUnbox(viewModelStatsPageCountValue) > 0;
                    dirtyFlags |= hasStatsPages ? 0x1000000000L : 0x800000000L;
                    statsPageVisibility = hasStatsPages ? View.VISIBLE : View.GONE;
                }
            }

            // A null property or value unboxes to false, which hides the not-available message.
            if ((dirtyFlags & 0x40048004L) != 0) {
                Property<Boolean> viewModelLineupNotAvailableVisible = null;
                if (viewModel != null) {
                    // read viewModel.lineupNotAvailableVisible
                    viewModelLineupNotAvailableVisible = viewModel.getLineupNotAvailableVisible();
                }
                updateRegistration(2, viewModelLineupNotAvailableVisible);
                // read safeUnbox(viewModel.lineupNotAvailableVisible.value)
                boolean lineupNotAvailableVisible = ViewDataBinding.safeUnbox(viewModelLineupNotAvailableVisible != null ? viewModelLineupNotAvailableVisible.getValue() : null);
                dirtyFlags |= lineupNotAvailableVisible ? 0x100000000L : 0x80000000L;
                lineupNotAvailableVisibility = lineupNotAvailableVisible ? View.VISIBLE : View.GONE;
            }
            // The value may be null and is passed to the included binding as it is.
            if ((dirtyFlags & 0x40088008L) != 0) {
                Property<MlbProbableStarterViewModel> viewModelProbableStarterViewModel = null;
                if (viewModel != null) {
                    // read viewModel.probableStarterViewModel
                    viewModelProbableStarterViewModel = viewModel.getProbableStarterViewModel();
                }
                updateRegistration(3, viewModelProbableStarterViewModel);
                if (viewModelProbableStarterViewModel != null) {
                    viewModelProbableStarterViewModelValue = viewModelProbableStarterViewModel.getValue();
                }
            }
            if ((dirtyFlags & 0x40108010L) != 0) {
                Property<List<PlayerStatsItemViewModel>> viewModelStatItemViewModels = null;
                if (viewModel != null) {
                    // read viewModel.statItemViewModels
                    viewModelStatItemViewModels = viewModel.getStatItemViewModels();
                }
                updateRegistration(4, viewModelStatItemViewModels);
                if (viewModelStatItemViewModels != null) {
                    viewModelStatItemViewModelsValue = viewModelStatItemViewModels.getValue();
                }
            }
            // A resource id unboxes to 0 when the property or its value is null, and that 0 is
            // what setText receives below.
            if ((dirtyFlags & 0x40208020L) != 0) {
                Property<Integer> viewModelLineupConfirmedResId = null;
                if (viewModel != null) {
                    // read viewModel.lineupConfirmedResId
                    viewModelLineupConfirmedResId = viewModel.getLineupConfirmedResId();
                }
                updateRegistration(5, viewModelLineupConfirmedResId);
                viewModelLineupConfirmedResIdInt = ViewDataBinding.safeUnbox(viewModelLineupConfirmedResId != null ? viewModelLineupConfirmedResId.getValue() : null);
            }

            if ((dirtyFlags & 0x40408040L) != 0) {
                Property<String> viewModelOppositePitcherName = null;
                if (viewModel != null) {
                    // read viewModel.oppositePitcherName
                    viewModelOppositePitcherName = viewModel.getOppositePitcherName();
                }
                updateRegistration(6, viewModelOppositePitcherName);
                String viewModelOppositePitcherNameValue = null;
                if (viewModelOppositePitcherName != null) {
                    viewModelOppositePitcherNameValue = viewModelOppositePitcherName.getValue();
                }
                // The label is formatted even when the name is null or empty. In that case the
                // visibility computed next is GONE, so the text is not seen.
                oppositePitcherNameLabel = mlbLineupOppositePitcherName.getResources().getString(R.string.mlb_lineup_opposite_starting_pitcher_label, viewModelOppositePitcherNameValue);
                boolean hasOppositePitcherName = !StringUtils.isEmpty(viewModelOppositePitcherNameValue);
                dirtyFlags |= hasOppositePitcherName ? 0x4000000000L : 0x2000000000L;
                oppositePitcherNameVisibility = hasOppositePitcherName ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x40808080L) != 0) {
                Property<Integer> viewModelOppositePitcherHandednessResId = null;
                if (viewModel != null) {
                    // read viewModel.oppositePitcherHandednessResId
                    viewModelOppositePitcherHandednessResId = viewModel.getOppositePitcherHandednessResId();
                }
                updateRegistration(7, viewModelOppositePitcherHandednessResId);
                viewModelOppositePitcherHandednessResIdInt = ViewDataBinding.safeUnbox(viewModelOppositePitcherHandednessResId != null ? viewModelOppositePitcherHandednessResId.getValue() : null);
            }
            // Both values are read under one mask because the tab binding below takes them in a
            // single call.
            if ((dirtyFlags & 0x6100c100L) != 0) {
                Property<Team> viewModelSelectedTeam = null;
                Property<List<Team>> viewModelTeamSelectorItems = null;
                if (viewModel != null) {
                    // read viewModel.selectedTeam
                    viewModelSelectedTeam = viewModel.getSelectedTeam();
                    // read viewModel.teamSelectorItems
                    viewModelTeamSelectorItems = viewModel.getTeamSelectorItems();
                }
                updateRegistration(8, viewModelSelectedTeam);
                updateRegistration(14, viewModelTeamSelectorItems);
                if (viewModelSelectedTeam != null) {
                    viewModelSelectedTeamValue = viewModelSelectedTeam.getValue();
                }
                if (viewModelTeamSelectorItems != null) {
                    viewModelTeamSelectorItemsValue = viewModelTeamSelectorItems.getValue();
                }
            }
            // The same non-empty test on the team name controls the visibility of the lineups view
            // as well as the name text.
            if ((dirtyFlags & 0x44008400L) != 0) {
                Property<String> viewModelSelectedTeamName = null;
                if (viewModel != null) {
                    // read viewModel.selectedTeamName
                    viewModelSelectedTeamName = viewModel.getSelectedTeamName();
                }
                updateRegistration(10, viewModelSelectedTeamName);
                if (viewModelSelectedTeamName != null) {
                    viewModelSelectedTeamNameValue = viewModelSelectedTeamName.getValue();
                }
                boolean hasSelectedTeamName = !StringUtils.isEmpty(viewModelSelectedTeamNameValue);
                dirtyFlags |= hasSelectedTeamName ? 0x400000000L : 0x200000000L;
                selectedTeamNameVisibility = hasSelectedTeamName ? View.VISIBLE : View.GONE;
            }
            // Read as a string resource id for the title view that also takes the stats
            // visibility.
            if ((dirtyFlags & 0x48008800L) != 0) {
                Property<Integer> viewModelSplitStatsTitleResId = null;
                if (viewModel != null) {
                    // read viewModel.splitStatsTitleResId
                    viewModelSplitStatsTitleResId = viewModel.getSplitStatsTitleResId();
                }
                updateRegistration(11, viewModelSplitStatsTitleResId);
                viewModelSplitStatsTitleResIdInt = ViewDataBinding.safeUnbox(viewModelSplitStatsTitleResId != null ? viewModelSplitStatsTitleResId.getValue() : null);
            }
            // Holds a color resource id, not a color value; BindingAdapters.setBackgroundColor
            // receives the id.
            if ((dirtyFlags & 0x50009000L) != 0) {
                Property<Integer> viewModelLineupConfirmedColorResId = null;
                if (viewModel != null) {
                    // read viewModel.lineupConfirmedColorResId
                    viewModelLineupConfirmedColorResId = viewModel.getLineupConfirmedColorResId();
                }
                updateRegistration(12, viewModelLineupConfirmedColorResId);
                viewModelLineupConfirmedColorResIdInt = ViewDataBinding.safeUnbox(viewModelLineupConfirmedColorResId != null ? viewModelLineupConfirmedColorResId.getValue() : null);
            }
        }
        // The lineups view is hidden whenever the selected team name is null or empty.
        if ((dirtyFlags & 0x44008400L) != 0) {
            this.dailyLineupsLineups.setVisibility(selectedTeamNameVisibility);
            TextViewBindingAdapter.setText(this.dailyLineupsTeamName, viewModelSelectedTeamNameValue);
        }
        // A null value is passed on as it is whenever the view model or its property is missing.
        if ((dirtyFlags & 0x40088008L) != 0) {
            this.lineupsProbableStarter.setViewModel(viewModelProbableStarterViewModelValue);
        }
        if ((dirtyFlags & 0x40008000L) != 0) {
            // Set only on a new view model or a full invalidation, matching where the listener was
            // read.
            this.lineupsTeamSelector.setListener(viewModelTeamSelectorListener);
        }
        if ((dirtyFlags & 0x6100c100L) != 0) {
            // Tabs and selection are applied together, so a change to either one passes both to
            // BindingAdapters.setSelectorTabItems.
            BindingAdapters.setSelectorTabItems(this.lineupsTeamSelector, viewModelTeamSelectorItemsValue, viewModelSelectedTeamValue);
        }
        if ((dirtyFlags & 0x40048004L) != 0) {
            this.mboundView10.setVisibility(lineupNotAvailableVisibility);
        }
        if ((dirtyFlags & 0x40808080L) != 0) {
            // TextView.setText(int) treats the value as a string resource id, so this Property
            // must hold a resource id rather than display text.
            this.mboundView6.setText(viewModelOppositePitcherHandednessResIdInt);
        }
        if ((dirtyFlags & 0x48008800L) != 0) {
            this.mboundView9.setText(viewModelSplitStatsTitleResIdInt);
        }
        // The title and the page indicator share one visibility. The title's text comes from a
        // separate mask, so the two are updated independently.
        if ((dirtyFlags & 0x40028002L) != 0) {
            this.mboundView9.setVisibility(statsPageVisibility);
            this.pageIndicatorLayout.setVisibility(statsPageVisibility);
        }
        if ((dirtyFlags & 0x40208020L) != 0) {
            // Also a string resource id, written under its own mask apart from the color below.
            this.mlbLineupLineupConfirmed.setText(viewModelLineupConfirmedResIdInt);
        }
        if ((dirtyFlags & 0x50009000L) != 0) {
            BindingAdapters.setBackgroundColor(this.mlbLineupLineupConfirmed, viewModelLineupConfirmedColorResIdInt);
        }
        if ((dirtyFlags & 0x40408040L) != 0) {
            // Text and visibility are written together, both derived from the same name value.
            TextViewBindingAdapter.setText(this.mlbLineupOppositePitcherName, oppositePitcherNameLabel);
            this.mlbLineupOppositePitcherName.setVisibility(oppositePitcherNameVisibility);
        }
        // Bit 30 alone triggers this, so the header height and the RecyclerView setup run only on
        // construction or invalidateAll, never on a view model change.
        if ((dirtyFlags & 0x40000000L) != 0) {
            BindingAdapters.setUpPageIndicatorLayoutHeader(this.pageIndicatorLayout, pageIndicatorLayout.getResources().getDimension(R.dimen.lineup_stats_page_indicator_header_height));
            // Uses a basic adapter with no feed view model, and the thin divider drawable is
            // looked up from the RecyclerView's resources on each full invalidation.
            BindingAdapters.setUpRecyclerView(this.recyclerView, AdapterType.BASIC, (ListFeedViewModel) null, Integer.valueOf(1), (Float) null, (Integer) null, false, (SelectableItemRecyclerViewAdapter.OnSelectionChangeListener) null, false, 0, false, true, getDrawableFromResource(this.recyclerView, R.drawable.divider_vertical_light_grey_thin), 0, true, true, true, false);
        }
        if ((dirtyFlags & 0x42028202L) != 0) {
            // Receives the view model itself, which may be null, together with the possibly null
            // count and page.
            BindingAdapters.setUpPageDotPageIndicator(this.pageIndicatorLayout, viewModel, viewModelStatsPageCountValue, viewModelCurrentStatsPageValue);
        }
        if ((dirtyFlags & 0x40018001L) != 0) {
            // Runs after setUpRecyclerView in the same pass, so on a full invalidation the scroll
            // state is applied only after the list has been set up.
            BindingAdapters.setScrollToTop(this.recyclerView, scrollToTopValue);
        }
        if ((dirtyFlags & 0x40108010L) != 0) {
            // The item list is handed over after setup as well; a null list passes through when
            // the view model or its property is missing.
            BindingAdapters.setViewModels(this.recyclerView, viewModelStatItemViewModelsValue, (ListUpdateCallback) null);
        }
        // Runs last, after the included binding may have received a new view model above, so its
        // views update in this same pass.
        executeBindingsOn(lineupsProbableStarter);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.scrollToTop
        flag 1 (0x2L): viewModel.statsPageCount
        flag 2 (0x4L): viewModel.lineupNotAvailableVisible
        flag 3 (0x8L): viewModel.probableStarterViewModel
        flag 4 (0x10L): viewModel.statItemViewModels
        flag 5 (0x20L): viewModel.lineupConfirmedResId
        flag 6 (0x40L): viewModel.oppositePitcherName
        flag 7 (0x80L): viewModel.oppositePitcherHandednessResId
        flag 8 (0x100L): viewModel.selectedTeam
        flag 9 (0x200L): viewModel.currentStatsPage
        flag 10 (0x400L): viewModel.selectedTeamName
        flag 11 (0x800L): viewModel.splitStatsTitleResId
        flag 12 (0x1000L): viewModel.lineupConfirmedColorResId
        flag 13 (0x2000L): lineupsProbableStarter
        flag 14 (0x4000L): viewModel.teamSelectorItems
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): viewModel.scrollToTop
        flag 17 (0x20000L): viewModel.statsPageCount
        flag 18 (0x40000L): viewModel.lineupNotAvailableVisible
        flag 19 (0x80000L): viewModel.probableStarterViewModel
        flag 20 (0x100000L): viewModel.statItemViewModels
        flag 21 (0x200000L): viewModel.lineupConfirmedResId
        flag 22 (0x400000L): viewModel.oppositePitcherName
        flag 23 (0x800000L): viewModel.oppositePitcherHandednessResId
        flag 24 (0x1000000L): viewModel.selectedTeam
        flag 25 (0x2000000L): viewModel.currentStatsPage
        flag 26 (0x4000000L): viewModel.selectedTeamName
        flag 27 (0x8000000L): viewModel.splitStatsTitleResId
        flag 28 (0x10000000L): viewModel.lineupConfirmedColorResId
        flag 29 (0x20000000L): viewModel.teamSelectorItems
        flag 30 (0x40000000L): null
    flag mapping end*/
}
