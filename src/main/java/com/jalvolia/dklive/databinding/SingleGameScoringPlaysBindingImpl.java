/*
 * Keeps the scoring-plays screen in step with a SingleGameScoringPlaysViewModel: a message
 * TextView, a loading ProgressBar, a new-post FrameLayout used as a button, a RecyclerView and a
 * SwipeRefreshLayout. Calls to setViewModel and change events from seven observed Property objects
 * only raise bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits, rereads just the properties whose masks are hit, and writes the results into the
 * views. The slot numbers given to updateRegistration come back as localFieldId in onFieldChange,
 * so both must keep the same numbering.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvolia.dklive.R;

/**
 * Implements OnClickListener.Listener so the click wrapper built in the constructor can call back
 * into _internalCallbackOnClick with its id.
 */
public class SingleGameScoringPlaysBindingImpl extends SingleGameScoringPlaysBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views found only by
     * id, so mapBindings collects just the tagged views.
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
    private final android.widget.FrameLayout mboundView0;
    /**
     * The root view is at array slot 0 and the message text at slot 1; neither is exposed through
     * the parent class.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;


    public SingleGameScoringPlaysBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, indexes 0 to 5, with the tagged views, and the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SingleGameScoringPlaysBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, matching slots 0 to 6 in onFieldChange and
        // updateRegistration; the casts take the progress bar from index 4, the new-post button
        // from 5, the list from 3 and the swipe layout from 2.
        super(bindingComponent, root, 7
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each captured view has its tag cleared, so the tags mapBindings used to locate views do
        // not stay on them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.singleGameScoringPlaysLoadingIndicator.setTag(null);
        this.singleGameScoringPlaysNewPostButton.setTag(null);
        this.singleGameScoringPlaysRecyclerView.setTag(null);
        this.singleGameScoringPlaysSwipeRefreshLayout.setTag(null);
        // setRootTag links the root view back to this binding object.
        setRootTag(root);
        // listeners
        mCallback3 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        // The click wrapper built just above carries id 1, which comes back as sourceOfChange;
        // invalidateAll then replaces the all-ones starting flags with bit 15 alone and schedules
        // the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only bit 15 set; every mask in
                // executeBindings includes 0x8000, so this one bit still refreshes every view and
                // also runs the 0x8000-only block that attaches the click listener and the list
                // margin.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is pending; the field starts as all ones, so this is true
            // until the first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10, the view model, is accepted; any other id leaves the binding
        // unchanged and returns false so the caller knows the value was not used.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.scores.SingleGameScoringPlaysViewModel) variable);
        }
        else  {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalvolia.dklive.ui.scores.SingleGameScoringPlaysViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 (0x80) is part of every read mask in executeBindings, so a new view model
            // makes the next pass reread all seven properties, move the listeners onto the new
            // Property objects and rerun the 0x8080 block that hands the view model to the list
            // and the swipe layout.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration: 0 new-post visibility, 1
        // refreshing, 2 feed empty, 3 item list, 4 load failed, 5 initial loading, 6 additional
        // loading. A true result means a bit was raised and a rebind is wanted; unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewPostNotificationVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelRefreshing((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFeedEmpty((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelItemViewModels((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.FantasyPlayItemViewModel>>) object, fieldId);
            case 4 :
                return onChangeViewModelLoadFailed((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelLoadingInitial((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelLoadingAdditional((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNewPostNotificationVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelNewPostNotificationVisible, int fieldId) {
        // fieldId 0 marks the whole property as changed (bit 0) and fieldId 9 marks its value as
        // changed (bit 8, per the flag mapping); any other fieldId is ignored. The six handlers
        // below follow the same pattern, each with its own pair of bits eight apart, e.g.
        // refreshing uses 0x2 and 0x200.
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
    private boolean onChangeViewModelRefreshing(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelRefreshing, int fieldId) {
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
    private boolean onChangeViewModelFeedEmpty(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelFeedEmpty, int fieldId) {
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
    private boolean onChangeViewModelItemViewModels(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.FantasyPlayItemViewModel>> ViewModelItemViewModels, int fieldId) {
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
    /**
     * Load-failed uses bits 4 and 12; either one reaches the text block whose mask 0x9090 picks
     * between the error and the no-plays message.
     */
    private boolean onChangeViewModelLoadFailed(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelLoadFailed, int fieldId) {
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
    /**
     * Additional loading uses bits 6 and 14, which with bits 7 and 15 form the 0xc0c0 mask that
     * drives setLoading on the list.
     */
    private boolean onChangeViewModelLoadingAdditional(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelLoadingAdditional, int fieldId) {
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
        // Flags are copied and cleared under the same lock the setters use, so a change arriving
        // during this pass sets fresh bits and asks for another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once so the whole pass works against one instance even if
        // setViewModel runs meanwhile; it may be null.
        com.jalvolia.dklive.ui.scores.SingleGameScoringPlaysViewModel viewModel = mViewModel;
        // These defaults reach a view only if the matching read block ran, because every write
        // block below tests exactly the same mask as its read block.
        java.lang.String viewModelEmptyMessage = null;
        int viewModelLoadingInitialVisibility = 0;
        int viewModelNewPostNotificationVisibility = 0;
        java.lang.Boolean viewModelFeedEmptyValue = null;
        boolean viewModelRefreshingValue = false;
        boolean viewModelLoadingAdditionalValue = false;
        boolean viewModelNewPostNotificationVisibleValue = false;
        boolean viewModelLoadFailedValue = false;
        boolean viewModelLoadingInitialValue = false;
        java.util.List<com.jalvolia.dklive.ui.fantasy.FantasyPlayItemViewModel> viewModelItemViewModelsValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelNewPostNotificationVisible = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelRefreshing = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelFeedEmpty = null;
        com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.FantasyPlayItemViewModel>> viewModelItemViewModels = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelLoadFailed = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelLoadingInitial = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelLoadingAdditional = null;

        // 0xffff covers bits 0 to 15. Each inner mask joins a property's object bit, its value
        // bit, bit 7 for the view model and bit 15 for invalidateAll, e.g. 0x8181 = 0x8000 | 0x100
        // | 0x80 | 0x1 for new-post visibility.
        if ((dirtyFlags & 0xffffL) != 0) {


            if ((dirtyFlags & 0x8181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPostNotificationVisible
                        viewModelNewPostNotificationVisible = viewModel.getNewPostNotificationVisible();
                    }
                    // updateRegistration moves the slot-0 listener onto the current Property
                    // object; when the view model or its property is null it drops the listener
                    // instead, so a replaced view model no longer triggers rebinds.
                    updateRegistration(0, viewModelNewPostNotificationVisible);


                    // safeUnbox turns a null Boolean into false, so a null view model, property or
                    // value hides the button: false gives GONE below, true gives VISIBLE.
                    viewModelNewPostNotificationVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNewPostNotificationVisible != null ? viewModelNewPostNotificationVisible.getValue() : null);
                    if ((dirtyFlags & 0x8181L) != 0) {
                        if (viewModelNewPostNotificationVisibleValue) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    viewModelNewPostNotificationVisibility = ((viewModelNewPostNotificationVisibleValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x8282L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshing
                        viewModelRefreshing = viewModel.getRefreshing();
                    }
                    updateRegistration(1, viewModelRefreshing);


                    // A null refreshing value also unboxes to false before it reaches
                    // setRefreshing.
                    viewModelRefreshingValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshing != null ? viewModelRefreshing.getValue() : null);
            }

            if ((dirtyFlags & 0x8484L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.feedEmpty
                        viewModelFeedEmpty = viewModel.getFeedEmpty();
                    }
                    updateRegistration(2, viewModelFeedEmpty);


                    // Unlike the other flags, feedEmpty keeps its boxed value, so setVisible can
                    // receive null when the view model or property is null.
                    if (viewModelFeedEmpty != null) {
                            viewModelFeedEmptyValue = viewModelFeedEmpty.getValue();
                    }
            }

            if ((dirtyFlags & 0x8888L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemViewModels
                        viewModelItemViewModels = viewModel.getItemViewModels();
                    }
                    updateRegistration(3, viewModelItemViewModels);


                    // The list stays null when there is no view model or property, and null is
                    // then what setViewModels receives.
                    if (viewModelItemViewModels != null) {
                            viewModelItemViewModelsValue = viewModelItemViewModels.getValue();
                    }
            }

            if ((dirtyFlags & 0x9090L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadFailed
                        viewModelLoadFailed = viewModel.getLoadFailed();
                    }
                    updateRegistration(4, viewModelLoadFailed);


                    viewModelLoadFailedValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadFailed != null ? viewModelLoadFailed.getValue() : null);
                    if ((dirtyFlags & 0x9090L) != 0) {
                        if(viewModelLoadFailedValue) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    // The message comes from the text view's resources: a true loadFailed picks
                    // error_loading_content, while false or null picks
                    // no_current_scoring_plays_for_this_game.
                    viewModelEmptyMessage = mboundView1.getResources().getString(viewModelLoadFailedValue ? R.string.error_loading_content : R.string.no_current_scoring_plays_for_this_game);
            }

            if ((dirtyFlags & 0xa0a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loadingInitial
                    viewModelLoadingInitial = viewModel.getLoadingInitial();
                }
                updateRegistration(5, viewModelLoadingInitial);


                viewModelLoadingInitialValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingInitial != null ? viewModelLoadingInitial.getValue() : null);
                if ((dirtyFlags & 0xa0a0L) != 0) {
                    if (viewModelLoadingInitialValue) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                // The progress bar is VISIBLE only while the initial-load flag is true; null or
                // false gives GONE.
                viewModelLoadingInitialVisibility = ((viewModelLoadingInitialValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0xc0c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingAdditional
                        viewModelLoadingAdditional = viewModel.getLoadingAdditional();
                    }
                    updateRegistration(6, viewModelLoadingAdditional);


                    viewModelLoadingAdditionalValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingAdditional != null ? viewModelLoadingAdditional.getValue() : null);
            }
        }

        // All writes happen after all reads, each guarded by the same mask as the block that
        // computed its value.
        if ((dirtyFlags & 0x9090L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEmptyMessage);
        }

        if ((dirtyFlags & 0x8484L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.mboundView1, viewModelFeedEmptyValue);
        }

        if ((dirtyFlags & 0xa0a0L) != 0) {

            this.singleGameScoringPlaysLoadingIndicator.setVisibility(viewModelLoadingInitialVisibility);
        }
        // Runs only on invalidateAll, not when the view model changes: the click wrapper stays
        // attached for the binding's life and the list takes its vertical margin from the
        // feed_cell_vertical_margin_default dimension.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.singleGameScoringPlaysNewPostButton.setOnClickListener(mCallback3);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVerticalMargin(this.singleGameScoringPlaysRecyclerView, this.singleGameScoringPlaysRecyclerView.getResources().getDimension(R.dimen.feed_cell_vertical_margin_default));
        }
        if ((dirtyFlags & 0x8181L) != 0) {

            this.singleGameScoringPlaysNewPostButton.setVisibility(viewModelNewPostNotificationVisibility);
        }
        if ((dirtyFlags & 0xc0c0L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setLoading(this.singleGameScoringPlaysRecyclerView, viewModelLoadingAdditionalValue);
        }
        // Runs when the view model itself is replaced or on invalidateAll. The view model is
        // passed as scroll listener, as the list's source and as the swipe layout's
        // OnRefreshListener, so its type must implement that interface; a null view model is
        // passed as null to all three.
        if ((dirtyFlags & 0x8080L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setScrollListener(this.singleGameScoringPlaysRecyclerView, viewModel);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setUpRecyclerView(this.singleGameScoringPlaysRecyclerView, com.jalvolia.dklive.ui.collections.AdapterType.BASIC, viewModel, 1, null, null, true, null, false, 0, false, false, null, 0, false, false, false, false);
            this.singleGameScoringPlaysSwipeRefreshLayout.setOnRefreshListener(viewModel);
        }
        if ((dirtyFlags & 0x8888L) != 0) {

            // Pushes the current list, possibly null, together with the view model to the
            // RecyclerView.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setViewModels(this.singleGameScoringPlaysRecyclerView, viewModelItemViewModelsValue, viewModel);
        }
        if ((dirtyFlags & 0x8282L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setRefreshing(this.singleGameScoringPlaysSwipeRefreshLayout, viewModelRefreshingValue);
        }
    }



    // callback impls

    @Override
    public final void _internalCallbackOnClick(int sourceOfChange, android.view.View callbackArg_0) {
            // mViewModel != null
            boolean viewModelNotNull = false;
            // mViewModel
            com.jalvolia.dklive.ui.scores.SingleGameScoringPlaysViewModel mViewModel = this.mViewModel;



            // The field is copied to a local first so the null check and the call use the same
            // instance; with no view model a click does nothing.
            viewModelNotNull = (mViewModel) != (null);
            if (viewModelNotNull) {



                mViewModel.onNewPostNotificationClick();
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.newPostNotificationVisible._all
        flag 1 (0x2L): viewModel.refreshing._all
        flag 2 (0x4L): viewModel.feedEmpty._all
        flag 3 (0x8L): viewModel.itemViewModels._all
        flag 4 (0x10L): viewModel.loadFailed._all
        flag 5 (0x20L): viewModel.loadingInitial._all
        flag 6 (0x40L): viewModel.loadingAdditional._all
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): viewModel.newPostNotificationVisible.value
        flag 9 (0x200L): viewModel.refreshing.value
        flag 10 (0x400L): viewModel.feedEmpty.value
        flag 11 (0x800L): viewModel.itemViewModels.value
        flag 12 (0x1000L): viewModel.loadFailed.value
        flag 13 (0x2000L): viewModel.loadingInitial.value
        flag 14 (0x4000L): viewModel.loadingAdditional.value
        flag 15 (0x8000L): invalidateAll
    flag mapping end*/
}
