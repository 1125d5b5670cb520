/*
 * Binds a SmartDraftPlayersViewModel to a player-list screen: a loading indicator, a sort-order
 * drop-down and its container, an error message, an empty-state message, a RecyclerView of player
 * item view models and a swipe-to-refresh layout. Changes arrive through setViewModel or through
 * onFieldChange when one of ten observed Property objects reports a change; each path sets bits in
 * mDirtyFlags and schedules a rebind. executeBindings then takes and clears those bits under the
 * object lock, re-reads only the properties whose bits are set, re-registers observers for them,
 * and pushes the values into the views through BindingAdapters. A click on the error message comes
 * back through _internalCallbackOnClick and calls the view model's onRefresh.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvolia.dklive.BR;
import com.jalvolia.dklive.R;

/**
 * Implementing the callback Listener lets the click listener built in the constructor route its
 * source id back to _internalCallbackOnClick on this instance.
 */
public class SmartDraftPlayersBindingImpl extends SmartDraftPlayersBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null because the layout has no included layouts and no views mapped
     * only by id, so mapBindings locates the eight views from their binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.jalvolia.dklive.ui.selectors.SelectableResourceDropDownLayout sortOrderDropDown;
    @NonNull
    private final android.widget.TextView errorMessage;
    /**
     * Carries source id 1; it is attached to errorMessage only during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener refreshCallback;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SmartDraftPlayersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 8 matches the slots 0 to 7 that the private constructor casts into
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SmartDraftPlayersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 10 is the number of observable slots, 0 to 9, that updateRegistration and
        // onFieldChange use for the view model's Property objects.
        super(bindingComponent, root, 10
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        // The tags only served to locate views during mapBindings, so each is cleared once its
        // view has been captured.
        this.loadingIndicator.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sortOrderDropDown = (com.jalvolia.dklive.ui.selectors.SelectableResourceDropDownLayout) bindings[2];
        this.sortOrderDropDown.setTag(null);
        this.errorMessage = (android.widget.TextView) bindings[6];
        this.errorMessage.setTag(null);
        this.noPlayersMessage.setTag(null);
        this.playerSortSelector.setTag(null);
        this.smartDraftPlayersRecyclerView.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        refreshCallback = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any pending bits are replaced by bit 21 alone,
                // and since every block mask in executeBindings contains 0x200000, that single bit
                // makes every block run.
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one for a property whose value has not actually changed,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is accepted; any other id leaves the binding untouched and returns
        // false so the caller can tell it was not applied. A value of the wrong type fails with
        // ClassCastException at the cast.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftPlayersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftPlayersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 appears in every block mask except the full-rebind-only block, so swapping
            // the view model re-reads every property and rebinds every listener. It does not
            // re-attach the click listener or the vertical margin.
            mDirtyFlags |= 0x400L;
        }
        // Observers of this binding's own viewModel property are told first; the rebind itself is
        // deferred through requestRebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n is the index given to updateRegistration in executeBindings. A whole-object
        // change sets bit n and a value change sets bit n+11; for example, slot 4 (refreshing)
        // sets 0x10 or 0x8000, which is 1<<15. An unknown slot returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedSortOrder((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.smartdraft.playerselection.PlayerSortOrderType>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorMessageVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSortOrderSelectorVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSortOrderSelectorItems((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.smartdraft.playerselection.PlayerSortOrderType>>) object, fieldId);
            case 4 :
                return onChangeViewModelRefreshing((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelAutoFocusPlayers((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelFeedEmpty((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelItemViewModels((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftPlayerItemViewModel>>) object, fieldId);
            case 8 :
                return onChangeViewModelLoadingInitial((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelLoadingAdditional((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedSortOrder(com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.smartdraft.playerselection.PlayerSortOrderType> ViewModelSelectedSortOrder, int fieldId) {
        // BR._all means every property of the object may have changed, and it sets the object bit
        // 0x1. fieldId 9 sets the value bit 0x800 instead. Both bits fall in the same masks, so
        // either one re-reads the sort-order data. Any other fieldId returns false and is ignored.
        if (fieldId == BR._all) {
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
     * Same pattern as slot 0 with bits 0x2 and 0x1000; both select the errorMessage visibility
     * block.
     */
    private boolean onChangeViewModelErrorMessageVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelErrorMessageVisible, int fieldId) {
        if (fieldId == BR._all) {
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
    private boolean onChangeViewModelSortOrderSelectorVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelSortOrderSelectorVisible, int fieldId) {
        if (fieldId == BR._all) {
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
    private boolean onChangeViewModelSortOrderSelectorItems(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.smartdraft.playerselection.PlayerSortOrderType>> ViewModelSortOrderSelectorItems, int fieldId) {
        if (fieldId == BR._all) {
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
     * Bits 0x10 and 0x8000 both select the block that re-reads refreshing and updates
     * swipeRefreshLayout.
     */
    private boolean onChangeViewModelRefreshing(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelRefreshing, int fieldId) {
        if (fieldId == BR._all) {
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
    private boolean onChangeViewModelAutoFocusPlayers(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelAutoFocusPlayers, int fieldId) {
        if (fieldId == BR._all) {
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
    private boolean onChangeViewModelFeedEmpty(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelFeedEmpty, int fieldId) {
        if (fieldId == BR._all) {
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
     * Bits 0x80 and 0x40000 both select the block that hands a new item list to the RecyclerView.
     */
    private boolean onChangeViewModelItemViewModels(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftPlayerItemViewModel>> ViewModelItemViewModels, int fieldId) {
        if (fieldId == BR._all) {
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
    private boolean onChangeViewModelLoadingInitial(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelLoadingInitial, int fieldId) {
        if (fieldId == BR._all) {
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
     * This is the last slot (9), which is why the constructor passes a local field count of 10.
     */
    private boolean onChangeViewModelLoadingAdditional(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelLoadingAdditional, int fieldId) {
        if (fieldId == BR._all) {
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
        // The snapshot is taken and the field zeroed in one locked step, so a change arriving
        // during this pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelLoadingInitialValue = null;
        com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.smartdraft.playerselection.PlayerSortOrderType> viewModelSelectedSortOrder = null;
        java.util.List<com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftPlayerItemViewModel> viewModelItemViewModelsValue = null;
        boolean viewModelFeedEmpty = false;
        java.lang.Boolean viewModelSortOrderSelectorVisibleValue = null;
        com.jalvolia.dklive.ui.selectors.SelectorListener viewModelSortOrderSelectorListener = null;
        boolean viewModelLoadingAdditional = false;
        boolean viewModelRefreshing = false;
        // mViewModel is read once so the whole pass uses one instance, even if setViewModel runs
        // on another thread meanwhile.
        com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftPlayersViewModel viewModel = mViewModel;
        boolean viewModelAutoFocusPlayers = false;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelFeedEmpty1 = null;
        java.lang.Boolean viewModelErrorMessageVisibleValue = null;
        java.lang.Boolean viewModelFeedEmptyValue = null;
        com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.smartdraft.playerselection.PlayerSortOrderType>> viewModelSortOrderSelectorItems = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelAutoFocusPlayers1 = null;
        com.jalvolia.dklive.ui.smartdraft.playerselection.PlayerSortOrderType viewModelSelectedSortOrderGetValue = null;
        com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftPlayerItemViewModel>> viewModelItemViewModels = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelErrorMessageVisible = null;
        java.lang.Boolean viewModelRefreshingValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelRefreshing1 = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelSortOrderSelectorVisible = null;
        java.lang.Boolean viewModelAutoFocusPlayersValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelLoadingInitial = null;
        java.lang.Boolean viewModelLoadingAdditionalValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelLoadingAdditional1 = null;
        boolean viewModelFeedEmptyInverse = false;
        java.util.List<com.jalvolia.dklive.ui.smartdraft.playerselection.PlayerSortOrderType> viewModelSortOrderSelectorItemsGetValue = null;

        // 0x3fffff covers bits 0 to 21, every defined flag, so the read phase is skipped only when
        // nothing is dirty.
        if ((dirtyFlags & 0x3fffffL) != 0) {


            // 0x204c09 is bits 0, 3, 10, 11, 14 and 21: the object or value of selectedSortOrder
            // or sortOrderSelectorItems, a view-model swap, or a full rebind. Both properties are
            // read together because the drop-down needs both of them in one call.
            if ((dirtyFlags & 0x204c09L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectedSortOrder
                        viewModelSelectedSortOrder = viewModel.getSelectedSortOrder();
                        // read viewModel.sortOrderSelectorItems
                        viewModelSortOrderSelectorItems = viewModel.getSortOrderSelectorItems();
                    }
                    // Moves the observer in slots 0 and 3 to the current Property objects; when
                    // viewModel is null they are registered as null, which stops observing the
                    // previous objects.
                    updateRegistration(0, viewModelSelectedSortOrder);
                    updateRegistration(3, viewModelSortOrderSelectorItems);


                    // A missing Property leaves the value null, and that null is passed on to
                    // setResourceSelectorDropDownItems.
                    if (viewModelSelectedSortOrder != null) {
                        // read viewModel.selectedSortOrder.getValue()
                        viewModelSelectedSortOrderGetValue = viewModelSelectedSortOrder.getValue();
                    }
                    if (viewModelSortOrderSelectorItems != null) {
                        // read viewModel.sortOrderSelectorItems.getValue()
                        viewModelSortOrderSelectorItemsGetValue = viewModelSortOrderSelectorItems.getValue();
                    }
                }
            if ((dirtyFlags & 0x201402L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.errorMessageVisible
                        viewModelErrorMessageVisible = viewModel.getErrorMessageVisible();
                    }
                    updateRegistration(1, viewModelErrorMessageVisible);


                    if (viewModelErrorMessageVisible != null) {
                        // read viewModel.errorMessageVisible.getValue()
                        viewModelErrorMessageVisibleValue = viewModelErrorMessageVisible.getValue();
                    }
                }
            if ((dirtyFlags & 0x202404L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.sortOrderSelectorVisible
                        viewModelSortOrderSelectorVisible = viewModel.getSortOrderSelectorVisible();
                    }
                    updateRegistration(2, viewModelSortOrderSelectorVisible);


                    if (viewModelSortOrderSelectorVisible != null) {
                        // read viewModel.sortOrderSelectorVisible.getValue()
                        viewModelSortOrderSelectorVisibleValue = viewModelSortOrderSelectorVisible.getValue();
                    }
                }
            // getSortOrderSelectorListener is a plain getter with no observed slot, so it is
            // re-read only on a view-model swap or a full rebind.
            if ((dirtyFlags & 0x200400L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getSortOrderSelectorListener()
                        viewModelSortOrderSelectorListener = viewModel.getSortOrderSelectorListener();
                    }
                }
            // 0x208410 is bits 4, 10, 15 and 21.
            if ((dirtyFlags & 0x208410L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.refreshing
                        viewModelRefreshing1 = viewModel.getRefreshing();
                    }
                    updateRegistration(4, viewModelRefreshing1);


                    if (viewModelRefreshing1 != null) {
                        // read viewModel.refreshing.getValue()
                        viewModelRefreshingValue = viewModelRefreshing1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.refreshing.getValue())
                    viewModelRefreshing = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshingValue);
                }
            if ((dirtyFlags & 0x210420L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.autoFocusPlayers
                        viewModelAutoFocusPlayers1 = viewModel.getAutoFocusPlayers();
                    }
                    updateRegistration(5, viewModelAutoFocusPlayers1);


                    if (viewModelAutoFocusPlayers1 != null) {
                        // read viewModel.autoFocusPlayers.getValue()
                        viewModelAutoFocusPlayersValue = viewModelAutoFocusPlayers1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.autoFocusPlayers.getValue())
                    viewModelAutoFocusPlayers = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAutoFocusPlayersValue);
                }
            // feedEmpty keeps both forms: the raw Boolean goes to noPlayersMessage and the unboxed
            // inverse goes to the list.
            if ((dirtyFlags & 0x220440L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.feedEmpty
                        viewModelFeedEmpty1 = viewModel.getFeedEmpty();
                    }
                    updateRegistration(6, viewModelFeedEmpty1);


                    if (viewModelFeedEmpty1 != null) {
                        // read viewModel.feedEmpty.getValue()
                        viewModelFeedEmptyValue = viewModelFeedEmpty1.getValue();
                    }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.feedEmpty.getValue())
                    viewModelFeedEmpty = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFeedEmptyValue);
                    // A null value unboxes to false, so in that case the list receives true while
                    // noPlayersMessage receives the raw null.
                    viewModelFeedEmptyInverse = !viewModelFeedEmpty;
                }
            if ((dirtyFlags & 0x240480L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemViewModels
                        viewModelItemViewModels = viewModel.getItemViewModels();
                    }
                    updateRegistration(7, viewModelItemViewModels);


                    if (viewModelItemViewModels != null) {
                        // read viewModel.itemViewModels.getValue()
                        viewModelItemViewModelsValue = viewModelItemViewModels.getValue();
                    }
                }
            // loadingInitial is not unboxed; setVisible on loadingIndicator receives the Boolean,
            // null included.
            if ((dirtyFlags & 0x280500L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.loadingInitial
                        viewModelLoadingInitial = viewModel.getLoadingInitial();
                    }
                    updateRegistration(8, viewModelLoadingInitial);


                    if (viewModelLoadingInitial != null) {
                        // read viewModel.loadingInitial.getValue()
                        viewModelLoadingInitialValue = viewModelLoadingInitial.getValue();
                    }
                }
            // Bits 9, 10, 20 and 21; the unboxed value drives setLoading on the list.
            if ((dirtyFlags & 0x300600L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.loadingAdditional
                        viewModelLoadingAdditional1 = viewModel.getLoadingAdditional();
                    }
                    updateRegistration(9, viewModelLoadingAdditional1);


                    if (viewModelLoadingAdditional1 != null) {
                        // read viewModel.loadingAdditional.getValue()
                        viewModelLoadingAdditionalValue = viewModelLoadingAdditional1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingAdditional.getValue())
                    viewModelLoadingAdditional = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingAdditionalValue);
                }
        }
        // Each mask in this apply phase equals the mask of its read block above, so a view is
        // updated only in a pass where its inputs were just read; otherwise the locals would still
        // hold their null or false defaults.
        if ((dirtyFlags & 0x280500L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.loadingIndicator, viewModelLoadingInitialValue);
        }
        if ((dirtyFlags & 0x200400L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setSelectorDropDownLayoutListener(this.sortOrderDropDown, viewModelSortOrderSelectorListener);
            // The scroll listener, the RecyclerView setup and the refresh listener all receive the
            // view model itself, so they are rebound only on a swap or a full rebind. A null view
            // model is passed through as is.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setScrollListener(this.smartDraftPlayersRecyclerView, viewModel);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setUpRecyclerView(this.smartDraftPlayersRecyclerView, (com.jalvolia.dklive.ui.collections.AdapterType) null, viewModel, 1, (java.lang.Float) null, (java.lang.Integer) null, true, (com.jalvolia.dklive.ui.collections.SelectableItemRecyclerViewAdapter.OnSelectionChangeListener) null, false, 0, true, false, (android.graphics.drawable.Drawable) null, 0, false, false, false, false);
            this.swipeRefreshLayout.setOnRefreshListener(viewModel);
        }
        if ((dirtyFlags & 0x204c09L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setResourceSelectorDropDownItems(this.sortOrderDropDown, viewModelSortOrderSelectorItemsGetValue, viewModelSelectedSortOrderGetValue, R.layout.selector_drop_down_selected_item, R.layout.selector_drop_down_menu_item);
        }
        // Only bit 21 selects this block, so the click listener and the margin are applied by
        // invalidateAll but not by setViewModel.
        if ((dirtyFlags & 0x200000L) != 0) {

            this.errorMessage.setOnClickListener(refreshCallback);
            // getDimension returns the dimension resource already converted to pixels for the
            // current display, as a float.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVerticalMargin(this.smartDraftPlayersRecyclerView, this.smartDraftPlayersRecyclerView.getResources().getDimension(R.dimen.smart_draft_player_item_vertical_margin));
        }
        if ((dirtyFlags & 0x201402L) != 0) {

            // errorMessage's visibility follows errorMessageVisible; its click handler is the
            // refreshCallback attached in the full-rebind block above.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.errorMessage, viewModelErrorMessageVisibleValue);
        }
        if ((dirtyFlags & 0x220440L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.noPlayersMessage, viewModelFeedEmptyValue);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.smartDraftPlayersRecyclerView, viewModelFeedEmptyInverse);
        }
        if ((dirtyFlags & 0x202404L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.playerSortSelector, viewModelSortOrderSelectorVisibleValue);
        }
        if ((dirtyFlags & 0x300600L) != 0) {

            // setLoading receives the unboxed value, so a missing loadingAdditional reads as not
            // loading.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setLoading(this.smartDraftPlayersRecyclerView, viewModelLoadingAdditional);
        }
        if ((dirtyFlags & 0x210420L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setSnapToFocus(this.smartDraftPlayersRecyclerView, viewModelAutoFocusPlayers);
        }
        if ((dirtyFlags & 0x240480L) != 0) {

            // The view model is passed with the list; both come from the same snapshot taken at
            // the start of this pass.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setViewModels(this.smartDraftPlayersRecyclerView, viewModelItemViewModelsValue, viewModel);
        }
        if ((dirtyFlags & 0x208410L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setRefreshing(this.swipeRefreshLayout, viewModelRefreshing);
        }
    }
    /**
     * sourceId is not checked; the only callback this class creates uses id 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftPlayersViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model bound, a click on the error message does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onRefresh();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedSortOrder
        flag 1 (0x2L): viewModel.errorMessageVisible
        flag 2 (0x4L): viewModel.sortOrderSelectorVisible
        flag 3 (0x8L): viewModel.sortOrderSelectorItems
        flag 4 (0x10L): viewModel.refreshing
        flag 5 (0x20L): viewModel.autoFocusPlayers
        flag 6 (0x40L): viewModel.feedEmpty
        flag 7 (0x80L): viewModel.itemViewModels
        flag 8 (0x100L): viewModel.loadingInitial
        flag 9 (0x200L): viewModel.loadingAdditional
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): viewModel.selectedSortOrder.value
        flag 12 (0x1000L): viewModel.errorMessageVisible.value
        flag 13 (0x2000L): viewModel.sortOrderSelectorVisible.value
        flag 14 (0x4000L): viewModel.sortOrderSelectorItems.value
        flag 15 (0x8000L): viewModel.refreshing.value
        flag 16 (0x10000L): viewModel.autoFocusPlayers.value
        flag 17 (0x20000L): viewModel.feedEmpty.value
        flag 18 (0x40000L): viewModel.itemViewModels.value
        flag 19 (0x80000L): viewModel.loadingInitial.value
        flag 20 (0x100000L): viewModel.loadingAdditional.value
        flag 21 (0x200000L): full rebind
    flag mapping end*/
}
