/*
 * Keeps the mlb_home_runs views in step with an MlbHomeRunsViewModel by recording what changed in
 * a bit mask and redrawing only the affected views. setViewModel ORs a bit into mDirtyFlags under
 * the instance lock and requests a rebind. So do the seven property listeners, which are
 * registered through updateRegistration and report back through onFieldChange. executeBindings
 * takes a snapshot of the mask, clears it, reads each property whose group of bits is set, and
 * then writes the values into the views through BindingAdapters and standard setters.
 * invalidateAll sets a bit that every group mask contains, which forces a full pass; the
 * constructor calls it once so the first binding covers everything.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.collections.AdapterType;
import com.jalvolia.dklive.ui.collections.ListFeedViewModel;
import com.jalvolia.dklive.utils.databinding.BindingAdapters;

public class MlbHomeRunsBindingImpl extends MlbHomeRunsBinding {

    /**
     * Both are null, so mapBindings finds views only through the binding tags in the layout, with
     * no included layouts to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x8000.
     * Bits 0x1 to 0x40 mark one of the seven properties changing as a whole, and 0x80 marks a new
     * view model. Bits 0x100 to 0x4000 mark the same seven properties reporting field id 9, and
     * 0x8000 marks a full invalidation.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public MlbHomeRunsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy and returns the 6 tagged views, indexed by tag number;
        // the private constructor below unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MlbHomeRunsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable properties this binding can listen to, matching local
        // field ids 0 to 6 in onFieldChange. Array slots 1, 5 and 3 are the views the base class
        // exposes.
        super(bindingComponent, root, 7
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        // The tags were needed only to locate the views, so each view's tag is cleared once it is
        // found.
        this.competitionSelectorRecyclerView.setTag(null);
        this.loadingIndicator.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding can later return it from
        // the view.
        setRootTag(root);
        // This only requests the first full pass; views stay unbound until the rebind runs or
        // executePendingBindings is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every group mask in executeBindings contains 0x8000, so
                // this bit alone makes each block run and other pending bits would add nothing.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change, including the initial invalidation, is still waiting for
            // executeBindings to clear the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id of the viewModel variable. For any other id nothing is stored and false is
        // returned.
        if (10 == variableId) {
            // A value of any other type throws ClassCastException at this cast.
            setViewModel((com.jalvolia.dklive.ui.fantasy.mlb.MlbHomeRunsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalvolia.dklive.ui.fantasy.mlb.MlbHomeRunsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every per-property mask. A new view model therefore re-reads all
            // seven properties, moves their listeners and rebuilds the RecyclerView adapters.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding's viewModel property about the change before the views
        // are refreshed.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids match the first argument of each updateRegistration call in executeBindings,
        // so the id tells which view model property fired. Unknown ids return false and request no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRefreshing((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelFeedEmpty((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelItemViewModels((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.FantasyPlayItemViewModel>>) object, fieldId);
            case 3 :
                return onChangeViewModelLoadFailed((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCompetitionViewModels((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.CompetitionSelectorItemViewModel>>) object, fieldId);
            case 5 :
                return onChangeViewModelLoadingInitial((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelLoadingAdditional((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelRefreshing, int fieldId) {
        // Field id 0 means the whole object changed and sets the low bit; field id 9 sets the bit
        // eight places higher. For example, a refreshing change reported with id 9 sets 0x100.
        // Only the 0x8181 mask matches it, so only the swipe layout's refreshing state is
        // rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFeedEmpty(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelFeedEmpty, int fieldId) {
        // Uses bits 0x2 and 0x200, both inside mask 0x8282, which drives the message visibility
        // and the swipe layout visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemViewModels(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.FantasyPlayItemViewModel>> ViewModelItemViewModels, int fieldId) {
        // Uses bits 0x4 and 0x400, caught by mask 0x8484, which resends the play item list to the
        // inner RecyclerView.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadFailed(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelLoadFailed, int fieldId) {
        // Uses bits 0x8 and 0x800, caught by mask 0x8888, which recomputes the message text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
    private boolean onChangeViewModelCompetitionViewModels(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.CompetitionSelectorItemViewModel>> ViewModelCompetitionViewModels, int fieldId) {
        // Uses bits 0x10 and 0x1000, caught by mask 0x9090, which resends the competition list to
        // the selector.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
    private boolean onChangeViewModelLoadingInitial(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelLoadingInitial, int fieldId) {
        // Uses bits 0x20 and 0x2000, caught by mask 0xa0a0, which sets the loading indicator's
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
    private boolean onChangeViewModelLoadingAdditional(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelLoadingAdditional, int fieldId) {
        // Uses bits 0x40 and 0x4000, caught by mask 0xc0c0, which sets the inner list's loading
        // state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A change that arrives while views are
        // being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or zero; when mViewModel or a property is null, these
        // defaults are what reach the views.
        java.util.List<com.jalvolia.dklive.ui.fantasy.CompetitionSelectorItemViewModel> viewModelCompetitionViewModelsCurrentValue = null;
        java.lang.Boolean viewModelRefreshingCurrentValue = null;
        java.lang.String mboundView2AndroidStringErrorLoadingContentMboundView2AndroidStringHomeRunsEmptyMessage = null;
        java.lang.Boolean viewModelFeedEmptyCurrentValue = null;
        java.lang.Boolean viewModelLoadingAdditionalCurrentValue = null;
        float competitionSelectorRecyclerViewAndroidDimenCompetitionSelectorItemHorizontalMarginCompetitionSelectorRecyclerViewResources = 0f;
        java.util.List<com.jalvolia.dklive.ui.fantasy.FantasyPlayItemViewModel> viewModelItemViewModelsCurrentValue = null;
        float mboundView4AndroidDimenFeedCellVerticalMarginDefaultMboundView4Resources = 0f;
        java.lang.Boolean viewModelLoadingInitialCurrentValue = null;
        com.jalvolia.dklive.ui.fantasy.mlb.MlbHomeRunsViewModel mViewModel = this.mViewModel;
        com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.FantasyPlayItemViewModel>> viewModelItemViewModels = null;
        com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.CompetitionSelectorItemViewModel>> viewModelCompetitionViewModels = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelLoadingAdditional = null;
        java.lang.Boolean viewModelLoadFailedCurrentValue = null;
        boolean viewModelLoadFailedCurrentValueSafeUnbox = false;
        boolean viewModelRefreshingCurrentValueInt1 = false;
        int viewModelFeedEmptyViewVisibleInt8ViewVisibleInt0 = 0;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelRefreshing = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelLoadFailed = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelLoadingInitial = null;
        boolean viewModelLoadingAdditionalCurrentValueInt0 = false;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelFeedEmpty = null;
        boolean viewModelFeedEmptyCurrentValueViewVisibleInt8 = false;
        boolean viewLoadingInitialCurrentValueSafeUnboxViewVisibleInt8ViewVisibleInt0 = false;
        int viewModelLoadingInitialViewVisibleInt8ViewVisibleInt0 = 0;

        // 0xffff covers every bit the setter and listeners can set. This first phase only reads
        // values; the blocks after it write the views.
        if ((dirtyFlags & 0xffffL) != 0) {


            // 0x8181 joins the full-invalidation, new-view-model, field-9 and whole-property bits
            // for refreshing. Each later mask follows the same layout for its own property.
            if ((dirtyFlags & 0x8181L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.refreshing
                        viewModelRefreshing = mViewModel.getRefreshing();
                    }
                    // Registering on every read moves the listener to whichever property the view
                    // model now holds, and a null property drops the old listener. Changes come
                    // back as local field id 0.
                    updateRegistration(0, viewModelRefreshing);


                    // safeUnbox below turns a null currentValue into false, so a missing value is
                    // passed on as false.
                    if (viewModelRefreshing != null) {
                        // read viewModel.refreshing.currentValue
                        viewModelRefreshingCurrentValue = viewModelRefreshing.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.refreshing.currentValue)
                    viewModelRefreshingCurrentValueInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshingCurrentValue);
            }
            // For example, feedEmpty true gives View.GONE for the swipe layout, while false or
            // null gives View.VISIBLE.
            if ((dirtyFlags & 0x8282L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.feedEmpty
                        viewModelFeedEmpty = mViewModel.getFeedEmpty();
                    }
                    // Local field id 1 pairs with onChangeViewModelFeedEmpty.
                    updateRegistration(1, viewModelFeedEmpty);


                    if (viewModelFeedEmpty != null) {
                        // read viewModel.feedEmpty.currentValue
                        viewModelFeedEmptyCurrentValue = viewModelFeedEmpty.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.feedEmpty.currentValue)
                    viewModelFeedEmptyCurrentValueViewVisibleInt8 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFeedEmptyCurrentValue);
                // Records in the local copy of the flags which side of the condition was taken:
                // 0x200000 for true, 0x100000 for false.
                if((dirtyFlags & 0x8282L) != 0) {
                    if(viewModelFeedEmptyCurrentValueViewVisibleInt8) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.feedEmpty.currentValue) ? View.GONE : View.VISIBLE
                    viewModelFeedEmptyViewVisibleInt8ViewVisibleInt0 = ((viewModelFeedEmptyCurrentValueViewVisibleInt8) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x8484L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.itemViewModels
                        viewModelItemViewModels = mViewModel.getItemViewModels();
                    }
                    // Local field id 2 pairs with onChangeViewModelItemViewModels.
                    updateRegistration(2, viewModelItemViewModels);


                    // The list is passed on as read, null included when the view model or property
                    // is missing.
                    if (viewModelItemViewModels != null) {
                        // read viewModel.itemViewModels.currentValue
                        viewModelItemViewModelsCurrentValue = viewModelItemViewModels.getValue();
                    }
            }
            // When loadFailed is true the message reads error_loading_content; otherwise, and when
            // the value is null, it reads home_runs_empty_message.
            if ((dirtyFlags & 0x8888L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.loadFailed
                        viewModelLoadFailed = mViewModel.getLoadFailed();
                    }
                    // Local field id 3 pairs with onChangeViewModelLoadFailed.
                    updateRegistration(3, viewModelLoadFailed);


                    if (viewModelLoadFailed != null) {
                        // read viewModel.loadFailed.currentValue
                        viewModelLoadFailedCurrentValue = viewModelLoadFailed.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadFailed.currentValue)
                    viewModelLoadFailedCurrentValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadFailedCurrentValue);
                // Records the branch taken: 0x20000 for true, 0x10000 for false.
                if((dirtyFlags & 0x8888L) != 0) {
                    if(viewModelLoadFailedCurrentValueSafeUnbox) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadFailed.currentValue) ? @string/error_loading_content : @string/home_runs_empty_message
                    mboundView2AndroidStringErrorLoadingContentMboundView2AndroidStringHomeRunsEmptyMessage = ((viewModelLoadFailedCurrentValueSafeUnbox) ? (mboundView2.getResources().getString(R.string.error_loading_content)) : (mboundView2.getResources().getString(R.string.home_runs_empty_message)));
            }
            if ((dirtyFlags & 0x9090L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.competitionViewModels
                        viewModelCompetitionViewModels = mViewModel.getCompetitionViewModels();
                    }
                    // Local field id 4 pairs with onChangeViewModelCompetitionViewModels; the list
                    // may be null here as well.
                    updateRegistration(4, viewModelCompetitionViewModels);


                    if (viewModelCompetitionViewModels != null) {
                        // read viewModel.competitionViewModels.currentValue
                        viewModelCompetitionViewModelsCurrentValue = viewModelCompetitionViewModels.getValue();
                    }
            }
            // loadingInitial true makes the progress bar VISIBLE, and false or null makes it GONE.
            if ((dirtyFlags & 0xa0a0L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.loadingInitial
                        viewModelLoadingInitial = mViewModel.getLoadingInitial();
                    }
                    // Local field id 5 pairs with onChangeViewModelLoadingInitial.
                    updateRegistration(5, viewModelLoadingInitial);


                    if (viewModelLoadingInitial != null) {
                        // read viewModel.loadingInitial.currentValue
                        viewModelLoadingInitialCurrentValue = viewModelLoadingInitial.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingInitial.currentValue)
                    viewLoadingInitialCurrentValueSafeUnboxViewVisibleInt8ViewVisibleInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingInitialCurrentValue);
                // Records the branch taken: 0x80000 for true, 0x40000 for false.
                if((dirtyFlags & 0xa0a0L) != 0) {
                    if(viewLoadingInitialCurrentValueSafeUnboxViewVisibleInt8ViewVisibleInt0) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingInitial.currentValue) ? View.VISIBLE : View.GONE
                    viewModelLoadingInitialViewVisibleInt8ViewVisibleInt0 = ((viewLoadingInitialCurrentValueSafeUnboxViewVisibleInt8ViewVisibleInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc0c0L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.loadingAdditional
                        viewModelLoadingAdditional = mViewModel.getLoadingAdditional();
                    }
                    // Local field id 6 pairs with onChangeViewModelLoadingAdditional; a null value
                    // reaches setLoading as false.
                    updateRegistration(6, viewModelLoadingAdditional);


                    if (viewModelLoadingAdditional != null) {
                        // read viewModel.loadingAdditional.currentValue
                        viewModelLoadingAdditionalCurrentValue = viewModelLoadingAdditional.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingAdditional.currentValue)
                    viewModelLoadingAdditionalCurrentValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingAdditionalCurrentValue);
            }
        }
        // Only a full invalidation reaches this block, not a new view model or a property change.
        // The margins are read from dimension resources, in pixels, and applied once per
        // invalidateAll.
        if ((dirtyFlags & 0x8000L) != 0) {

                // read competitionSelectorRecyclerView.getResources().getDimension(@dimen/competition_selector_item_horizontal_margin)
                competitionSelectorRecyclerViewAndroidDimenCompetitionSelectorItemHorizontalMarginCompetitionSelectorRecyclerViewResources = competitionSelectorRecyclerView.getResources().getDimension(R.dimen.competition_selector_item_horizontal_margin);
                // read BindingAdapters.setHorizontalMargin(competitionSelectorRecyclerView, competitionSelectorRecyclerViewAndroidDimenCompetitionSelectorItemHorizontalMarginCompetitionSelectorRecyclerViewResources)
                BindingAdapters.setHorizontalMargin(this.competitionSelectorRecyclerView, competitionSelectorRecyclerViewAndroidDimenCompetitionSelectorItemHorizontalMarginCompetitionSelectorRecyclerViewResources);
                // read mboundView4.getResources().getDimension(@dimen/feed_cell_vertical_margin_default)
                mboundView4AndroidDimenFeedCellVerticalMarginDefaultMboundView4Resources = mboundView4.getResources().getDimension(R.dimen.feed_cell_vertical_margin_default);
                // read BindingAdapters.setVerticalMargin(mboundView4, mboundView4AndroidDimenFeedCellVerticalMarginDefaultMboundView4Resources)
                BindingAdapters.setVerticalMargin(this.mboundView4, mboundView4AndroidDimenFeedCellVerticalMarginDefaultMboundView4Resources);
        }
        // Runs on a full invalidation or a new view model, rebuilding adapters, the scroll
        // listener and the refresh listener around the current view model, which may be null. The
        // positional arguments must follow the parameter order of
        // BindingAdapters.setUpRecyclerView. The selector gets AdapterType.SELECTABLE_ITEM with
        // the view model in the listener slot, while the inner list gets AdapterType.BASIC with
        // the view model as its feed view model.
        if ((dirtyFlags & 0x8080L) != 0) {

                    // read BindingAdapters.setUpRecyclerView(competitionSelectorRecyclerView, AdapterType.SELECTABLE_ITEM, (com.jalvolia.dklive.ui.collections.ListFeedViewModel)null, (java.lang.Integer)0, (java.lang.Float)null, (java.lang.Integer)null, true, viewModel, true, (int)-1, false, false, (android.graphics.drawable.Drawable)null, (int)0, false, false, false, false)
                    BindingAdapters.setUpRecyclerView(this.competitionSelectorRecyclerView, AdapterType.SELECTABLE_ITEM, (ListFeedViewModel) null, (java.lang.Integer)(0), (java.lang.Float) null, (java.lang.Integer) null, true, mViewModel, true, -1, false, false, (android.graphics.drawable.Drawable) null, 0, false, false, false, false);
                    // read BindingAdapters.setScrollListener(mboundView4, viewModel)
                    BindingAdapters.setScrollListener(this.mboundView4, mViewModel);
                    // read BindingAdapters.setUpRecyclerView(mboundView4, AdapterType.BASIC, viewModel, (java.lang.Integer)1, (java.lang.Float)null, (java.lang.Integer)null, true, (com.jalvolia.dklive.ui.collections.SelectableItemRecyclerViewAdapter.OnSelectionChangeListener)null, false, (int)0, false, false, (android.graphics.drawable.Drawable)null, (int)0, false, false, false, false)
                    BindingAdapters.setUpRecyclerView(this.mboundView4, AdapterType.BASIC, mViewModel, (java.lang.Integer)(1), (java.lang.Float) null, (java.lang.Integer) null, true, (com.jalvolia.dklive.ui.collections.SelectableItemRecyclerViewAdapter.OnSelectionChangeListener) null, false, 0, false, false, (android.graphics.drawable.Drawable) null, 0, false, false, false, false);
                    // read swipeRefreshLayout.setOnRefreshListener(viewModel)
                    this.swipeRefreshLayout.setOnRefreshListener(mViewModel);
        }
        // Passes the selector list with no update callback; on a new view model this comes after
        // the adapter setup above in the same pass.
        if ((dirtyFlags & 0x9090L) != 0) {

                // read BindingAdapters.setViewModels(competitionSelectorRecyclerView, viewModelCompetitionViewModelsCurrentValue, (androidx.recyclerview.widget.ListUpdateCallback)null)
                BindingAdapters.setViewModels(this.competitionSelectorRecyclerView, viewModelCompetitionViewModelsCurrentValue, (androidx.recyclerview.widget.ListUpdateCallback) null);
        }
        // Uses the visibility constant worked out in the read phase.
        if ((dirtyFlags & 0xa0a0L) != 0) {

                // read loadingIndicator.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingInitial.currentValue) ? View.VISIBLE : View.GONE)
                this.loadingIndicator.setVisibility(viewModelLoadingInitialViewVisibleInt8ViewVisibleInt0);
        }
        // Only a loadFailed change or a full pass rewrites this text; the message's visibility
        // comes from the feedEmpty block.
        if ((dirtyFlags & 0x8888L) != 0) {

                // read androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadFailed.currentValue) ? @string/error_loading_content : @string/home_runs_empty_message)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringErrorLoadingContentMboundView2AndroidStringHomeRunsEmptyMessage);
        }
        // The message view gets the raw Boolean, null included, while the swipe layout gets the
        // View constant from the unboxed value.
        if ((dirtyFlags & 0x8282L) != 0) {

                // read BindingAdapters.setVisible(mboundView2, viewModel.feedEmpty.currentValue)
                BindingAdapters.setVisible(this.mboundView2, viewModelFeedEmptyCurrentValue);
                // read swipeRefreshLayout.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.feedEmpty.currentValue) ? View.GONE : View.VISIBLE)
                this.swipeRefreshLayout.setVisibility(viewModelFeedEmptyViewVisibleInt8ViewVisibleInt0);
        }
        // Uses the unboxed value, so a null loadingAdditional arrives as false.
        if ((dirtyFlags & 0xc0c0L) != 0) {

                // read BindingAdapters.setLoading(mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingAdditional.currentValue))
                BindingAdapters.setLoading(this.mboundView4, viewModelLoadingAdditionalCurrentValueInt0);
        }
        // The view model goes in the third argument here, where the selector's call passes null.
        if ((dirtyFlags & 0x8484L) != 0) {

                // read BindingAdapters.setViewModels(mboundView4, viewModelItemViewModelsCurrentValue, viewModel)
                BindingAdapters.setViewModels(this.mboundView4, viewModelItemViewModelsCurrentValue, mViewModel);
        }
        // Uses the refreshing value from the read phase, false when the property or its value is
        // null.
        if ((dirtyFlags & 0x8181L) != 0) {

                // read BindingAdapters.setRefreshing(swipeRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(viewModel.refreshing.currentValue))
                BindingAdapters.setRefreshing(this.swipeRefreshLayout, viewModelRefreshingCurrentValueInt1);
        }
    }
}
