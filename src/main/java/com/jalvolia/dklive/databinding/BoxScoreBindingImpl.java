/*
 * Keeps the box score screen's views in step with a BoxScoreViewModel by watching ten of its
 * Property objects and pushing their values into those views through BindingAdapters. Three things
 * set bits in a shared mDirtyFlags mask, which is guarded by synchronized(this): a Property
 * change, a view model swap and a full invalidation. Each then requests a rebind. executeBindings
 * later takes and clears that mask in one step. It rereads only the properties whose bits are set,
 * re-registers listeners on them and updates only the views that depend on those bits. Local field
 * ids 0 to 9 tie each registered Property to its own pair of dirty bits.
 */
package com.jalvolia.dklive.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.ListUpdateCallback;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.scores.Team;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.collections.AdapterType;
import com.jalvolia.dklive.ui.collections.ListFeedViewModel;
import com.jalvolia.dklive.ui.collections.SelectableItemRecyclerViewAdapter;
import com.jalvolia.dklive.ui.customviews.PageDotPageIndicator;
import com.jalvolia.dklive.ui.customviews.StrictSwipeRefreshLayout;
import com.jalvolia.dklive.ui.fantasy.PlayerStatsItemViewModel;
import com.jalvolia.dklive.ui.scores.BoxScoreViewModel;
import com.jalvolia.dklive.ui.scores.TeamDualTabLayout;
import com.jalvolia.dklive.utils.databinding.BindingAdapters;

import java.util.List;

public class BoxScoreBindingImpl extends BoxScoreBinding {

    /**
     * Both stay null, so mapBindings gets no included layouts and no extra views looked up by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final RelativeLayout rootLayout;
    private final TextView pageTitle;

    /**
     * The bits are laid out as follows. 0x1 to 0x200 mark a whole Property (field id 0) for local
     * ids 0 to 9. 0x400 marks the view model variable. 0x800 to 0x100000 mark field id 9 of the
     * same ten properties. 0x200000 marks a full rebind. The field starts at -1, so every bit is
     * set until the constructor's invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;

    public BoxScoreBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps eight views from the inflated root into an array whose indices the private
        // constructor reads; index 0 is the root RelativeLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BoxScoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the local field count, one slot for each Property handled in onFieldChange; array
        // indices 1 to 5 and 7 feed the views held by BoxScoreBinding.
        super(bindingComponent, root, 10, (ProgressBar) bindings[7], (TextView) bindings[3], (RecyclerView) bindings[5], (StrictSwipeRefreshLayout) bindings[4], (TeamDualTabLayout) bindings[1], (PageDotPageIndicator) bindings[2]);
        // Clears the tags mapBindings read to find each of these views.
        this.boxScoreLoadingIndicator.setTag(null);
        this.boxScoreNotAvailable.setTag(null);
        this.boxScoreRecyclerView.setTag(null);
        this.boxScoreSwipeRefreshLayout.setTag(null);
        this.boxScoreTeamDualSelector.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pageTitle = (TextView) bindings[6];
        this.pageTitle.setTag(null);
        this.pageIndicatorLayout.setTag(null);
        // Ties this binding to its root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind once all views are in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x200000 alone is enough because every mask tested in
                // executeBindings includes it, so all properties are reread and all views updated.
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, from any source, is still waiting for executeBindings to clear
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 10 is the view model. Any other id is left unset and reported with false, so
        // the caller knows it was not handled here.
        if (10 == variableId) {
            setViewModel((BoxScoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BoxScoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is in every property mask, so a new view model makes executeBindings reread
            // all ten properties from it and register listeners on the new ones.
            mDirtyFlags |= 0x400L;
        }
        // Notifies listeners of this binding that id 10 changed, then schedules the rebind.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from the Property registered under localFieldId by updateRegistration to
        // its handler; an unknown id returns false and leaves the flags alone.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageCount((Property<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentPage((Property<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshing((Property<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelFeedEmpty((Property<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelItemViewModels((Property<List<PlayerStatsItemViewModel>>) object, fieldId);
            case 5 :
                return onChangeViewModelLoadFailed((Property<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelTeamSelectorItems((Property<List<Team>>) object, fieldId);
            case 7 :
                return onChangeViewModelLoadingInitial((Property<Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelPageTitleResId((Property<Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelSelectedTeam((Property<Team>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 marks the whole Property as changed (bit 0x1) and field id 9 sets bit 0x800; both
     * fall in mask 0x201c03, which rereads page count and current page. Any other field id is
     * ignored and returns false. The nine handlers below follow the same pattern with their own
     * bit pair.
     */
    private boolean onChangeViewModelPageCount(Property<Integer> ViewModelPageCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
    /**
     * Bits 0x2 and 0x1000 share mask 0x201c03 with page count, so a current page change also
     * rereads the page count before the dot indicator is updated.
     */
    private boolean onChangeViewModelCurrentPage(Property<Integer> ViewModelCurrentPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
     * Bits 0x4 and 0x2000, both in mask 0x202404, which drives only the swipe refresh state.
     */
    private boolean onChangeViewModelRefreshing(Property<Boolean> ViewModelRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
     * Bits 0x8 and 0x4000, mask 0x204408, which drives the visibility of the not-available
     * message.
     */
    private boolean onChangeViewModelFeedEmpty(Property<Boolean> ViewModelFeedEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
     * Bits 0x10 and 0x8000, mask 0x208410, which drives the list handed to the recycler view.
     */
    private boolean onChangeViewModelItemViewModels(Property<List<PlayerStatsItemViewModel>> ViewModelItemViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
     * Bits 0x20 and 0x10000, mask 0x210420, which drives the text of the not-available message.
     */
    private boolean onChangeViewModelLoadFailed(Property<Boolean> ViewModelLoadFailed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
     * Bits 0x40 and 0x20000 share mask 0x320640 with the selected team, so either change rebinds
     * the tab items with both values.
     */
    private boolean onChangeViewModelTeamSelectorItems(Property<List<Team>> ViewModelTeamSelectorItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
     * Bits 0x80 and 0x40000, mask 0x240480, which drives the visibility of the loading indicator.
     */
    private boolean onChangeViewModelLoadingInitial(Property<Boolean> ViewModelLoadingInitial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
     * Bits 0x100 and 0x80000, mask 0x280500, which drives the page title.
     */
    private boolean onChangeViewModelPageTitleResId(Property<Integer> ViewModelPageTitleResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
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
     * Bits 0x200 and 0x100000, also under mask 0x320640 together with the selector items.
     */
    private boolean onChangeViewModelSelectedTeam(Property<Team> ViewModelSelectedTeam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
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

    @Override
    protected void executeBindings() {
        // Pending bits are copied and reset under the lock, so changes arriving while this runs
        // set fresh bits for a later pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BoxScoreViewModel viewModel = mViewModel;
        // Defaults used when the view model or a property is null: null objects, false and 0.
        Integer viewModelPageCountData = null;
        Integer viewModelCurrentPageData = null;
        boolean viewModelRefreshingData = false;
        Boolean viewModelFeedEmptyData = null;
        List<PlayerStatsItemViewModel> viewModelItemViewModelsData = null;
        String viewModelLoadFailedText = null;
        List<Team> viewModelTeamSelectorItemsData = null;
        Team viewModelSelectedTeamData = null;
        Boolean viewModelLoadingInitialData = null;
        int viewModelPageTitleResIdData = 0;

        // 0x3fffff covers every bit from 0x1 to 0x200000, so this holds whenever anything is
        // pending.
        if ((dirtyFlags & 0x3fffffL) != 0) {

                // For example, a current page change with field id 9 sets 0x1000. 0x1000 &
                // 0x201c03 is nonzero, so this block runs, while 0x1000 & 0x202404 is zero, so
                // refreshing is not reread.
                if ((dirtyFlags & 0x201c03L) != 0) {
                        Property<Integer> viewModelPageCount = null;
                        Property<Integer> viewModelCurrentPage = null;
                        if (viewModel != null) {
                            // read viewModel.pageCount
                            viewModelPageCount = viewModel.getPageCount();
                            // read viewModel.currentPage
                            viewModelCurrentPage = viewModel.getCurrentPage();
                        }
                        // Registering under ids 0 and 1 sends later changes of these properties to
                        // onFieldChange with the same ids; a null property drops any earlier
                        // listener for that id.
                        updateRegistration(0, viewModelPageCount);
                        updateRegistration(1, viewModelCurrentPage);
                        if (viewModelPageCount != null) {
                            // read viewModel.pageCount.value
                            viewModelPageCountData = viewModelPageCount.getValue();
                        }
                        if (viewModelCurrentPage != null) {
                            // read viewModel.currentPage.value
                            viewModelCurrentPageData = viewModelCurrentPage.getValue();
                        }
                }
                if ((dirtyFlags & 0x202404L) != 0) {
                        // A missing view model or a null value unboxes to false through safeUnbox,
                        // so the refresh state is simply off.
                        Property<Boolean> viewModelRefreshing = null;
                        if (viewModel != null) {
                            // read viewModel.refreshing
                            viewModelRefreshing = viewModel.getRefreshing();
                        }
                        updateRegistration(2, viewModelRefreshing);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.refreshing.value)
                        viewModelRefreshingData = ViewDataBinding.safeUnbox(viewModelRefreshing != null ? viewModelRefreshing.getValue() : null);
                }
                if ((dirtyFlags & 0x204408L) != 0) {
                        Property<Boolean> viewModelFeedEmpty = null;
                        if (viewModel != null) {
                            // read viewModel.feedEmpty
                            viewModelFeedEmpty = viewModel.getFeedEmpty();
                        }
                        updateRegistration(3, viewModelFeedEmpty);
                        if (viewModelFeedEmpty != null) {
                            // read viewModel.feedEmpty.value
                            viewModelFeedEmptyData = viewModelFeedEmpty.getValue();
                        }
                }
                if ((dirtyFlags & 0x208410L) != 0) {
                        Property<List<PlayerStatsItemViewModel>> viewModelItemViewModels = null;
                        if (viewModel != null) {
                            // read viewModel.itemViewModels
                            viewModelItemViewModels = viewModel.getItemViewModels();
                        }
                        updateRegistration(4, viewModelItemViewModels);
                        if (viewModelItemViewModels != null) {
                            // read viewModel.itemViewModels.value
                            viewModelItemViewModelsData = viewModelItemViewModels.getValue();
                        }
                }
                if ((dirtyFlags & 0x210420L) != 0) {
                        // safeUnbox turns a null loadFailed into false, so with no view model the
                        // message reads no_box_score_available; true selects
                        // error_loading_content.
                        Property<Boolean> viewModelLoadFailed = null;
                        if (viewModel != null) {
                            // read viewModel.loadFailed
                            viewModelLoadFailed = viewModel.getLoadFailed();
                        }
                        updateRegistration(5, viewModelLoadFailed);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadFailed.value)
                        boolean viewModelLoadFailedData = ViewDataBinding.safeUnbox(viewModelLoadFailed != null ? viewModelLoadFailed.getValue() : null);
                    if((dirtyFlags & 0x210420L) != 0) {
                        if(viewModelLoadFailedData) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }

                        // loadFailed ? R.string.error_loading_content : R.string.no_box_score_available
                        viewModelLoadFailedText = ((viewModelLoadFailedData) ? (boxScoreNotAvailable.getResources().getString(R.string.error_loading_content)) : (boxScoreNotAvailable.getResources().getString(R.string.no_box_score_available)));
                }
                // Both team properties are read together because setSelectorTabItems needs the
                // item list and the selected team in one call.
                if ((dirtyFlags & 0x320640L) != 0) {
                        Property<List<Team>> viewModelTeamSelectorItems = null;
                        Property<Team> viewModelSelectedTeam = null;
                        if (viewModel != null) {
                            // read viewModel.teamSelectorItems
                            viewModelTeamSelectorItems = viewModel.getTeamSelectorItems();
                            // read viewModel.selectedTeam
                            viewModelSelectedTeam = viewModel.getSelectedTeam();
                        }
                        updateRegistration(6, viewModelTeamSelectorItems);
                        updateRegistration(9, viewModelSelectedTeam);
                        if (viewModelTeamSelectorItems != null) {
                            // read viewModel.teamSelectorItems.value
                            viewModelTeamSelectorItemsData = viewModelTeamSelectorItems.getValue();
                        }
                        if (viewModelSelectedTeam != null) {
                            // read viewModel.selectedTeam.value
                            viewModelSelectedTeamData = viewModelSelectedTeam.getValue();
                        }
                }
                if ((dirtyFlags & 0x240480L) != 0) {
                        // loadingInitial stays boxed, so a null value reaches setVisible as is.
                        Property<Boolean> viewModelLoadingInitial = null;
                        if (viewModel != null) {
                            // read viewModel.loadingInitial
                            viewModelLoadingInitial = viewModel.getLoadingInitial();
                        }
                        updateRegistration(7, viewModelLoadingInitial);
                        if (viewModelLoadingInitial != null) {
                            // read viewModel.loadingInitial.value
                            viewModelLoadingInitialData = viewModelLoadingInitial.getValue();
                        }
                }
                if ((dirtyFlags & 0x280500L) != 0) {
                        // safeUnbox maps a null resource id to 0, which is what setText then
                        // receives.
                        Property<Integer> viewModelPageTitleResId = null;
                        if (viewModel != null) {
                            // read viewModel.pageTitleResId
                            viewModelPageTitleResId = viewModel.getPageTitleResId();
                        }
                        updateRegistration(8, viewModelPageTitleResId);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pageTitleResId.value)
                        viewModelPageTitleResIdData = ViewDataBinding.safeUnbox(viewModelPageTitleResId != null ? viewModelPageTitleResId.getValue() : null);
                }
        }
        // View updates run after all reads, each under the same mask that chose its data, so a
        // view is touched only when one of its inputs was marked.
        if ((dirtyFlags & 0x240480L) != 0) {
            BindingAdapters.setVisible(this.boxScoreLoadingIndicator, viewModelLoadingInitialData);
        }
        // boxScoreNotAvailable takes its text from loadFailed and its visibility from feedEmpty,
        // so the two update independently.
        if ((dirtyFlags & 0x210420L) != 0) {
            TextViewBindingAdapter.setText(this.boxScoreNotAvailable, viewModelLoadFailedText);
        }
        if ((dirtyFlags & 0x204408L) != 0) {
            BindingAdapters.setVisible(this.boxScoreNotAvailable, viewModelFeedEmptyData);
        }
        // Only a full invalidation carries 0x200000, so the recycler view setup and the page
        // indicator header height run once per invalidateAll, not on every property change.
        if ((dirtyFlags & 0x200000L) != 0) {
            BindingAdapters.setUpRecyclerView(this.boxScoreRecyclerView, AdapterType.BASIC, (ListFeedViewModel) null, Integer.valueOf(1), (Float) null, (Integer) null, true, (SelectableItemRecyclerViewAdapter.OnSelectionChangeListener) null, false, 0, true, false, (Drawable) null, 0, true, true, false, false);
            BindingAdapters.setUpPageIndicatorLayoutHeader(this.pageIndicatorLayout, pageIndicatorLayout.getResources().getDimension(R.dimen.player_stats_default_page_indicator_header_height));
        }
        if ((dirtyFlags & 0x208410L) != 0) {
            BindingAdapters.setViewModels(this.boxScoreRecyclerView, viewModelItemViewModelsData, (ListUpdateCallback) null);
        }
        // Runs only for a view model swap or a full rebind. The view model itself becomes the
        // refresh listener and the tab selector listener, and a null view model is passed through
        // as is.
        if ((dirtyFlags & 0x200400L) != 0) {
            this.boxScoreSwipeRefreshLayout.setOnRefreshListener(viewModel);
            BindingAdapters.setSelectorTabLayoutListener(this.boxScoreTeamDualSelector, viewModel);
        }
        if ((dirtyFlags & 0x202404L) != 0) {
            BindingAdapters.setRefreshing(this.boxScoreSwipeRefreshLayout, viewModelRefreshingData);
        }
        if ((dirtyFlags & 0x320640L) != 0) {
            BindingAdapters.setSelectorTabItems(this.boxScoreTeamDualSelector, viewModelTeamSelectorItemsData, viewModelSelectedTeamData);
        }
        if ((dirtyFlags & 0x280500L) != 0) {
            BindingAdapters.setText(this.pageTitle, viewModelPageTitleResIdData);
        }
        // With no view model both page values stay null when they reach the indicator.
        if ((dirtyFlags & 0x201c03L) != 0) {
            BindingAdapters.setUpPageDotPageIndicator(this.pageIndicatorLayout, viewModel, viewModelPageCountData, viewModelCurrentPageData);
        }
    }
}
