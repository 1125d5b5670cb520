/*
 * Binds a TeamSportFantasyPlaysViewModel to a screen made of a competition selector list, a plays
 * list inside a SwipeRefreshLayout, a loading indicator, a message TextView and a new-post button.
 * Setting the view model, or a change in any of its eight observed Property objects, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and runs
 * only the view updates whose masks they hit. Each property owns two bits: a low one for field id
 * 0 and one from 0x200 up for field id 9. Bit 0x100 marks a new view model and 0x20000 a full
 * refresh. Clicks on the new-post button come back through _internalCallbackOnClick to whatever
 * view model is current at that moment.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvolia.dklive.R;

/**
 * Implements the click-callback Listener so that the one OnClickListener built in the constructor,
 * with source id 1, routes button clicks back into _internalCallbackOnClick.
 */
public class FantasyPlaysBindingImpl extends FantasyPlaysBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables stay null, so mapBindings works with no included layouts and no views
     * mapped by id alone.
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
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mboundView7androidViewViewOnClickListener;

    public FantasyPlaysBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root for the 7 bound views and returns them in an array indexed 0
        // to 6, which the private constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FantasyPlaysBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed local fields, matching the slots 0 to 7 that
        // onFieldChange dispatches on and that updateRegistration fills.
        super(bindingComponent, root, 8
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        // Clears the tags that were used to locate each view during mapping, now that the views
        // are held in fields.
        this.competitionSelectorRecyclerView.setTag(null);
        this.loadingIndicator.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.newPostButton.setTag(null);
        this.playsRecyclerView.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mboundView7androidViewViewOnClickListener = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which pushes every value into the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending bits, which is harmless because
                // every mask tested in executeBindings includes 0x20000, so the next pass updates
                // every view.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; the read takes the same lock that the
            // writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 is the same id that setViewModel passes to notifyPropertyChanged. Any other id
        // returns false and leaves the binding unchanged, and a value of the wrong type makes the
        // cast throw ClassCastException.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.fantasy.TeamSportFantasyPlaysViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.fantasy.TeamSportFantasyPlaysViewModel ViewModel) {
        // Bit 0x100 is part of every per-property mask, so the next pass re-reads every Property
        // of the new model and re-registers each observation slot on it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings. An
        // unknown slot returns false, which requests no rebind.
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
                return onChangeViewModelCompetitionViewModels((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.CompetitionSelectorItemViewModel>>) object, fieldId);
            case 6 :
                return onChangeViewModelLoadingInitial((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelLoadingAdditional((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets 0x1 and field id 9 sets 0x200; both bits lie inside mask 0x20301, which
     * drives newPostButton visibility. Any other field id returns false and changes nothing. The
     * seven handlers below follow the same pattern with their own bit pairs.
     */
    private boolean onChangeViewModelNewPostNotificationVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelNewPostNotificationVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
    /**
     * Bits 0x2 and 0x400 both fall inside mask 0x20502, which drives setRefreshing on the
     * SwipeRefreshLayout.
     */
    private boolean onChangeViewModelRefreshing(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
    private boolean onChangeViewModelFeedEmpty(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelFeedEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
    private boolean onChangeViewModelItemViewModels(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.FantasyPlayItemViewModel>> ViewModelItemViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
     * Bits 0x10 and 0x2000 both fall inside mask 0x22110, which picks the message text.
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
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompetitionViewModels(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.CompetitionSelectorItemViewModel>> ViewModelCompetitionViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
    private boolean onChangeViewModelLoadingInitial(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelLoadingInitial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
    private boolean onChangeViewModelLoadingAdditional(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelLoadingAdditional, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives mid-pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps one pass working on a single model even if setViewModel runs
        // meanwhile.
        com.jalvolia.dklive.ui.fantasy.TeamSportFantasyPlaysViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelLoadingInitialGetValue = null;
        java.lang.String androidTextViewLoadFailed = null;
        java.util.List<com.jalvolia.dklive.ui.fantasy.CompetitionSelectorItemViewModel> viewModelCompetitionViewModelsGetValue = null;
        com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.CompetitionSelectorItemViewModel>> viewModelCompetitionViewModels = null;
        java.util.List<com.jalvolia.dklive.ui.fantasy.FantasyPlayItemViewModel> viewModelItemViewModelsGetValue = null;
        java.lang.Boolean viewModelNewPostNotificationVisibleGetValue = null;
        java.lang.Boolean boxLoadFailed = null;
        java.lang.Boolean boxRefreshing = null;
        boolean safeUnboxLoadingAdditional = false;
        boolean safeUnboxLoadFailed = false;
        java.lang.Boolean boxFeedEmpty = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelLoadingInitial = null;
        boolean safeUnboxFeedEmpty = false;
        boolean notFeedEmpty = false;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelFeedEmpty = null;
        com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.FantasyPlayItemViewModel>> viewModelItemViewModels = null;
        java.lang.Boolean boxLoadingAdditional = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelLoadingAdditional = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelLoadFailed = null;
        boolean safeUnboxRefreshing = false;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelRefreshing = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelNewPostNotificationVisible = null;

        // Mask 0x3ffff covers bits 0 to 17, which takes in every bit that the setters, handlers
        // and invalidateAll can set.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Worked mask 0x20301 = 0x20000 full refresh | 0x200 field 9 | 0x100 new model | 0x1
            // field 0, so any of these four events re-reads this property.
            if ((dirtyFlags & 0x20301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPostNotificationVisible
                        viewModelNewPostNotificationVisible = viewModel.getNewPostNotificationVisible();
                    }
                    // Points slot 0 at the current Property so that later changes reach
                    // onFieldChange. With no view model the Property is null and the slot is
                    // emptied.
                    updateRegistration(0, viewModelNewPostNotificationVisible);


                    if (viewModelNewPostNotificationVisible != null) {
                        // read viewModel.newPostNotificationVisible.value
                        viewModelNewPostNotificationVisibleGetValue = viewModelNewPostNotificationVisible.getValue();
                    }
            }
            if ((dirtyFlags & 0x20502L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshing
                        viewModelRefreshing = viewModel.getRefreshing();
                    }
                    updateRegistration(1, viewModelRefreshing);


                    if (viewModelRefreshing != null) {
                        // read viewModel.refreshing.value
                        boxRefreshing = viewModelRefreshing.getValue();
                    }


                    // read safeUnbox(viewModel.refreshing.value)
                    safeUnboxRefreshing = androidx.databinding.ViewDataBinding.safeUnbox(boxRefreshing);
            }
            if ((dirtyFlags & 0x20904L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.feedEmpty
                        viewModelFeedEmpty = viewModel.getFeedEmpty();
                    }
                    updateRegistration(2, viewModelFeedEmpty);


                    if (viewModelFeedEmpty != null) {
                        // read viewModel.feedEmpty.value
                        boxFeedEmpty = viewModelFeedEmpty.getValue();
                    }


                    // read safeUnbox(viewModel.feedEmpty.value)
                    safeUnboxFeedEmpty = androidx.databinding.ViewDataBinding.safeUnbox(boxFeedEmpty);


                    // read !safeUnbox(viewModel.feedEmpty.value)
                    notFeedEmpty = !safeUnboxFeedEmpty;
            }
            if ((dirtyFlags & 0x21108L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemViewModels
                        viewModelItemViewModels = viewModel.getItemViewModels();
                    }
                    updateRegistration(3, viewModelItemViewModels);


                    if (viewModelItemViewModels != null) {
                        // read viewModel.itemViewModels.value
                        viewModelItemViewModelsGetValue = viewModelItemViewModels.getValue();
                    }
            }
            // The text chosen below depends only on loadFailed: true gives error_loading_content,
            // while false or null gives fantasy_plays_empty_message.
            if ((dirtyFlags & 0x22110L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadFailed
                        viewModelLoadFailed = viewModel.getLoadFailed();
                    }
                    updateRegistration(4, viewModelLoadFailed);


                    if (viewModelLoadFailed != null) {
                        // read viewModel.loadFailed.value
                        boxLoadFailed = viewModelLoadFailed.getValue();
                    }


                    // read safeUnbox(viewModel.loadFailed.value)
                    safeUnboxLoadFailed = androidx.databinding.ViewDataBinding.safeUnbox(boxLoadFailed);
                if((dirtyFlags & 0x22110L) != 0) {
                    if(safeUnboxLoadFailed) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read loadFailed ? @string/error_loading_content : @string/fantasy_plays_empty_message
                    androidTextViewLoadFailed = ((safeUnboxLoadFailed) ? (mboundView2.getResources().getString(R.string.error_loading_content)) : (mboundView2.getResources().getString(R.string.fantasy_plays_empty_message)));
            }
            if ((dirtyFlags & 0x24120L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.competitionViewModels
                        viewModelCompetitionViewModels = viewModel.getCompetitionViewModels();
                    }
                    updateRegistration(5, viewModelCompetitionViewModels);


                    if (viewModelCompetitionViewModels != null) {
                        // read viewModel.competitionViewModels.value
                        viewModelCompetitionViewModelsGetValue = viewModelCompetitionViewModels.getValue();
                    }
            }
            if ((dirtyFlags & 0x28140L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingInitial
                        viewModelLoadingInitial = viewModel.getLoadingInitial();
                    }
                    updateRegistration(6, viewModelLoadingInitial);


                    if (viewModelLoadingInitial != null) {
                        // read viewModel.loadingInitial.value
                        viewModelLoadingInitialGetValue = viewModelLoadingInitial.getValue();
                    }
            }
            if ((dirtyFlags & 0x30180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingAdditional
                        viewModelLoadingAdditional = viewModel.getLoadingAdditional();
                    }
                    updateRegistration(7, viewModelLoadingAdditional);


                    if (viewModelLoadingAdditional != null) {
                        // read viewModel.loadingAdditional.value
                        boxLoadingAdditional = viewModelLoadingAdditional.getValue();
                    }


                    // read safeUnbox(viewModel.loadingAdditional.value)
                    safeUnboxLoadingAdditional = androidx.databinding.ViewDataBinding.safeUnbox(boxLoadingAdditional);
            }
        }
        // Runs only on a full refresh, so margins and the click listener are set once rather than
        // on every property change.
        if ((dirtyFlags & 0x20000L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setHorizontalMargin(this.competitionSelectorRecyclerView, this.competitionSelectorRecyclerView.getResources().getDimension(R.dimen.competition_selector_item_horizontal_margin));
            this.newPostButton.setOnClickListener(mboundView7androidViewViewOnClickListener);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVerticalMargin(this.playsRecyclerView, this.playsRecyclerView.getResources().getDimension(R.dimen.feed_cell_vertical_margin_default));
        }
        // Runs for a new model or a full refresh. The competition selector gets a SELECTABLE_ITEM
        // adapter with the view model in the selection-listener argument, and the plays list gets
        // a BASIC adapter with the view model as its feed model. A null view model passes null
        // into all of these calls.
        if ((dirtyFlags & 0x20100L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setUpRecyclerView(this.competitionSelectorRecyclerView, com.jalvolia.dklive.ui.collections.AdapterType.SELECTABLE_ITEM, (com.jalvolia.dklive.ui.collections.ListFeedViewModel) null
                , (java.lang.Integer) 0
                , (java.lang.Float) null
                , (java.lang.Integer) null, true, viewModel, true, -1, false, false, (android.graphics.drawable.Drawable) null, 0, false, false, false, false);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setScrollListener(this.playsRecyclerView, viewModel);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setUpRecyclerView(this.playsRecyclerView, com.jalvolia.dklive.ui.collections.AdapterType.BASIC, viewModel
                , (java.lang.Integer) 1
                , (java.lang.Float) null
                , (java.lang.Integer) null, true, (com.jalvolia.dklive.ui.collections.SelectableItemRecyclerViewAdapter.OnSelectionChangeListener) null, false, 0, false, false, (android.graphics.drawable.Drawable) null, 0, false, false, false, false);
            this.swipeRefreshLayout.setOnRefreshListener(viewModel);
        }
        if ((dirtyFlags & 0x24120L) != 0) {

            // The competition list gets its items with no ListUpdateCallback, unlike the plays
            // list, which passes the view model.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setViewModels(this.competitionSelectorRecyclerView, viewModelCompetitionViewModelsGetValue, (androidx.recyclerview.widget.ListUpdateCallback) null);
        }
        if ((dirtyFlags & 0x28140L) != 0) {

            // Passes the raw Boolean, which may be null, rather than a safeUnbox result.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.loadingIndicator, viewModelLoadingInitialGetValue);
        }
        if ((dirtyFlags & 0x22110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidTextViewLoadFailed);
        }
        // With feedEmpty true the message shows and the plays list hides; with false the message
        // hides and the list shows. With null, the message receives null while the list receives
        // true.
        if ((dirtyFlags & 0x20904L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.mboundView2, boxFeedEmpty);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.playsRecyclerView, notFeedEmpty);
        }
        if ((dirtyFlags & 0x20301L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.newPostButton, viewModelNewPostNotificationVisibleGetValue);
        }
        if ((dirtyFlags & 0x30180L) != 0) {

            // Uses the unboxed value, so a null loadingAdditional counts as not loading.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setLoading(this.playsRecyclerView, safeUnboxLoadingAdditional);
        }
        if ((dirtyFlags & 0x21108L) != 0) {

            // Passes the view model alongside the items in the ListUpdateCallback position, so it
            // is told how the plays list changed.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setViewModels(this.playsRecyclerView, viewModelItemViewModelsGetValue, viewModel);
        }
        if ((dirtyFlags & 0x20502L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setRefreshing(this.swipeRefreshLayout, safeUnboxRefreshing);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.jalvolia.dklive.ui.fantasy.TeamSportFantasyPlaysViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because only one callback, id 1, exists. A click that arrives
        // while no view model is set is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onNewPostNotificationClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
