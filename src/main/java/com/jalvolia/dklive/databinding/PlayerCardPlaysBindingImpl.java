/*
 * Keeps a layout of a root frame, a text view, a swipe-refresh container, a recycler view, a
 * progress bar and a clickable frame in step with a PlayerCardPlaysViewModel and six observable
 * Property fields it exposes. Setting the view model or a change in any observed property ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings later snapshots those bits, re-reads
 * only the properties whose masks match, re-registers listeners on them and pushes the values into
 * the views. A click on the new-post frame is routed back to the view model through the click
 * callback.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvolia.dklive.R;

/**
 * Implements the callback listener so the OnClickListener created in the constructor with source
 * id 1 forwards clicks to _internalCallbackOnClick on this binding.
 */
public class PlayerCardPlaysBindingImpl extends PlayerCardPlaysBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every view this class touches is found through the bindings array, so no views
     * are looked up by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are assigned once here and only read by the public constructor's mapBindings
        // call.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout boundView0;
    /**
     * Text view at bindings index 1; its visibility follows feedEmpty through
     * BindingAdapters.setVisible.
     */
    @NonNull
    private final android.widget.TextView boundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public PlayerCardPlaysBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root's views into an array of six slots, indices 0 through 5, then hands them
        // to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slot layout: 0 root frame, 1 text view, 2 swipe-refresh layout, 3 recycler view, 4 progress
     * bar, 5 new-post frame; the 6 passed to super is the count of observable fields, matching
     * registration ids 0 to 5 used in onFieldChange and executeBindings.
     */
    private PlayerCardPlaysBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        // Each mapped view's tag is cleared once it has been placed in the array, and setRootTag
        // then links the root view to this binding.
        this.boundView0 = (android.widget.FrameLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.TextView) bindings[1];
        this.boundView1.setTag(null);
        this.playerCardLoadingIndicator.setTag(null);
        this.playerCardNewPostButton.setTag(null);
        this.playerCardRecyclerView.setTag(null);
        this.playerCardSwipeRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        // Runs last, after the views and the click callback exist, so the first executeBindings
        // pass can set every view and attach the listener.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, replacing any earlier bits, including the all-ones field
     * initializer, with flag 13. Every mask tested in executeBindings contains 0x2000, so the next
     * pass re-reads and rebinds everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the writers of mDirtyFlags; any set bit means a rebind is still owed,
        // and with no included layouts there are no child bindings to ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 10 belongs to this layout; any other id returns false so the caller
        // knows the variable was not accepted, and the object is not inspected.
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.playercard.PlayerCardPlaysViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.playercard.PlayerCardPlaysViewModel ViewModel) {
        // The field is written before the flag so the rebind reads the new model; flag 6 (0x40) is
        // part of every per-property mask, so all six properties are re-read from the new model
        // and their listeners moved to its Property objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that variable 10 changed before scheduling the rebind.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration for that property; an id outside 0
        // to 5 returns false and requests no rebind.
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
                return onChangeViewModelLoadingInitial((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelLoadingAdditional((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 sets the property's low bit, here 0x1, and fieldId 9 sets its second bit, here
     * 0x80; both fall inside the mask 0x20c1 that drives the button's visibility. Any other
     * fieldId returns false and leaves the flags untouched. The five handlers below follow the
     * same pattern with their own bit pairs.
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
                    mDirtyFlags |= 0x80L;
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
                    mDirtyFlags |= 0x100L;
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
                    mDirtyFlags |= 0x200L;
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
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingInitial(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelLoadingInitial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
    private boolean onChangeViewModelLoadingAdditional(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelLoadingAdditional, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a property change arriving during
        // this pass sets a fresh bit and schedules another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelFeedEmpty = null;
        com.jalvolia.dklive.ui.playercard.PlayerCardPlaysViewModel viewModel = mViewModel;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelNewPostNotificationVisible = null;
        com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.FantasyPlayItemViewModel>> viewModelItemViewModels = null;
        int viewModelLoadingInitialViewVISIBLEViewGONE = 0;
        java.util.List<com.jalvolia.dklive.ui.fantasy.FantasyPlayItemViewModel> viewModelItemViewModelsValue = null;
        java.lang.Boolean viewModelFeedEmptyValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelLoadingAdditional = null;
        int viewModelNewPostNotificationVisibleViewBoolean1FViewVISIBLEViewGONE = 0;
        boolean viewModelRefreshingViewBoolean1F = false;
        boolean viewModelLoadingAdditionalViewBoolean1F = false;
        boolean viewModelFeedEmptyViewBoolean1F3 = false;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelLoadingInitial = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelRefreshing = null;

        // 0x3fff covers flags 0 to 13; if none is set, no property is read and only blocks whose
        // masks still match run below.
        if ((dirtyFlags & 0x3fffL) != 0) {


                // 0x20c1 is the sum 0x2000 invalidate-all + 0x80 field 9 + 0x40 view model + 0x1
                // the property; each later mask is built the same way from its property's two bits
                // plus 0x2040.
                if ((dirtyFlags & 0x20c1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.newPostNotificationVisible
                        viewModelNewPostNotificationVisible = viewModel.getNewPostNotificationVisible();
                    }
                    // With a null view model the property stays null, so registration in slot 0 is
                    // dropped and safeUnbox turns the missing value into false, leaving the button
                    // GONE.
                    updateRegistration(0, viewModelNewPostNotificationVisible);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.newPostNotificationVisible.value)
                        boolean viewModelNewPostNotificationVisibleViewBoolean1F = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNewPostNotificationVisible != null ? viewModelNewPostNotificationVisible.getValue() : null);

                    if ((dirtyFlags & 0x20c1L) != 0) {
                        if(viewModelNewPostNotificationVisibleViewBoolean1F) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }

                        // Example: Property value TRUE gives VISIBLE; FALSE or null gives GONE.
                        viewModelNewPostNotificationVisibleViewBoolean1FViewVISIBLEViewGONE = ((viewModelNewPostNotificationVisibleViewBoolean1F) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x2142L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.refreshing
                        viewModelRefreshing = viewModel.getRefreshing();
                    }
                    // A null refreshing value unboxes to false, so the swipe-refresh spinner is
                    // turned off.
                    updateRegistration(1, viewModelRefreshing);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.refreshing.value)
                        viewModelRefreshingViewBoolean1F = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshing != null ? viewModelRefreshing.getValue() : null);
                }
                if ((dirtyFlags & 0x2244L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.feedEmpty
                        viewModelFeedEmpty = viewModel.getFeedEmpty();
                    }
                    updateRegistration(2, viewModelFeedEmpty);

                    // The raw Boolean is kept, possibly null, for the text view, while the
                    // recycler view gets the negated unboxed value. Example: value TRUE gives the
                    // text view TRUE and the recycler false; a null value gives the text view null
                    // and the recycler true.
                    if (viewModelFeedEmpty != null) {
                        // read viewModel.feedEmpty.value
                        viewModelFeedEmptyValue = viewModelFeedEmpty.getValue();
                    }

                        // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.feedEmpty.value)
                        viewModelFeedEmptyViewBoolean1F3 = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelFeedEmptyValue);
                }
                if ((dirtyFlags & 0x2448L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.itemViewModels
                        viewModelItemViewModels = viewModel.getItemViewModels();
                    }
                    // The list itself is not observed here, only its Property; a new list arrives
                    // when the Property reports a change and mask 0x2448 matches.
                    updateRegistration(3, viewModelItemViewModels);


                    if (viewModelItemViewModels != null) {
                        // read viewModel.itemViewModels.value
                        viewModelItemViewModelsValue = viewModelItemViewModels.getValue();
                    }
                }
                if ((dirtyFlags & 0x2850L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loadingInitial
                        viewModelLoadingInitial = viewModel.getLoadingInitial();
                    }
                    // Same null handling as the other flags: a missing model or value hides the
                    // progress bar.
                    updateRegistration(4, viewModelLoadingInitial);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingInitial.value)
                        boolean viewModelLoadingInitialViewBoolean1F = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingInitial != null ? viewModelLoadingInitial.getValue() : null);

                    if((dirtyFlags & 0x2850L) != 0) {
                        if(viewModelLoadingInitialViewBoolean1F) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingInitial.value) ? View.VISIBLE : View.GONE
                        viewModelLoadingInitialViewVISIBLEViewGONE = ((viewModelLoadingInitialViewBoolean1F) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x3060L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loadingAdditional
                        viewModelLoadingAdditional = viewModel.getLoadingAdditional();
                    }
                    // Registration order fixes slot ids 0 to 5, which must match the case numbers
                    // in onFieldChange.
                    updateRegistration(5, viewModelLoadingAdditional);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingAdditional.value)
                        viewModelLoadingAdditionalViewBoolean1F = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingAdditional != null ? viewModelLoadingAdditional.getValue() : null);
                }
        }
        // View updates follow the property reads, so each adapter receives values computed in this
        // same pass.
        if ((dirtyFlags & 0x2244L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.boundView1, viewModelFeedEmptyValue);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.playerCardRecyclerView, viewModelFeedEmptyViewBoolean1F3);
        }
        if ((dirtyFlags & 0x2850L) != 0) {

            this.playerCardLoadingIndicator.setVisibility(viewModelLoadingInitialViewVISIBLEViewGONE);
        }
        // 0x2000 is set only by invalidateAll, so the click listener and the default vertical
        // margin are applied on full rebinds, not when the view model changes.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.playerCardNewPostButton.setOnClickListener(mCallback1);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVerticalMargin(this.playerCardRecyclerView, this.playerCardRecyclerView.getResources().getDimension(R.dimen.feed_cell_vertical_margin_default));
        }
        if ((dirtyFlags & 0x20c1L) != 0) {

            this.playerCardNewPostButton.setVisibility(viewModelNewPostNotificationVisibleViewBoolean1FViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3060L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setLoading(this.playerCardRecyclerView, viewModelLoadingAdditionalViewBoolean1F);
        }
        // Mask 0x2040 runs when the view model is replaced or all is invalidated; the scroll
        // listener, the recycler setup and the refresh listener all take the model itself, so
        // setOnRefreshListener requires it to implement SwipeRefreshLayout.OnRefreshListener.
        if ((dirtyFlags & 0x2040L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setScrollListener(this.playerCardRecyclerView, viewModel);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setUpRecyclerView(this.playerCardRecyclerView, com.jalvolia.dklive.ui.collections.AdapterType.BASIC, viewModel, java.lang.Integer.valueOf(1), (java.lang.Float) null, (java.lang.Integer) null, true, (com.jalvolia.dklive.ui.collections.SelectableItemRecyclerViewAdapter.OnSelectionChangeListener) null, false, 0, false, false, (android.graphics.drawable.Drawable) null, 0, false, false, false, false);
            this.playerCardSwipeRefreshLayout.setOnRefreshListener(viewModel);
        }
        // When this block and the 0x2040 block both run, as on a full rebind, the recycler is set
        // up first and handed the item list afterwards.
        if ((dirtyFlags & 0x2448L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setViewModels(this.playerCardRecyclerView, viewModelItemViewModelsValue, viewModel);
        }
        // Placed last; it touches only the swipe-refresh layout, so its order relative to the
        // recycler updates does not change what either view receives.
        if ((dirtyFlags & 0x2142L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setRefreshing(this.playerCardSwipeRefreshLayout, viewModelRefreshingViewBoolean1F);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jalvolia.dklive.ui.playercard.PlayerCardPlaysViewModel viewModel = mViewModel;



        // mViewModel is read once into a local; a click before a view model is set, or after it is
        // set to null, does nothing. sourceId is not checked because 1, from the constructor, is
        // the only callback id.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Clicks on the new-post frame end here, and the view model decides what happens next.
            viewModel.onNewPostNotificationClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.newPostNotificationVisible
        flag 1 (0x2L): viewModel.refreshing
        flag 2 (0x4L): viewModel.feedEmpty
        flag 3 (0x8L): viewModel.itemViewModels
        flag 4 (0x10L): viewModel.loadingInitial
        flag 5 (0x20L): viewModel.loadingAdditional
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): viewModel.newPostNotificationVisible, field 9
        flag 8 (0x100L): viewModel.refreshing, field 9
        flag 9 (0x200L): viewModel.feedEmpty, field 9
        flag 10 (0x400L): viewModel.itemViewModels, field 9
        flag 11 (0x800L): viewModel.loadingInitial, field 9
        flag 12 (0x1000L): viewModel.loadingAdditional, field 9
        flag 13 (0x2000L): invalidate all
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingInitial.value)?View.GONE:null
        flag 15 (0x8000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingInitial.value)?View.VISIBLE:null
        flag 16 (0x10000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.newPostNotificationVisible.value)?null:View.GONE
        flag 17 (0x20000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.newPostNotificationVisible.value)?View.VISIBLE:null
    flag mapping end*/
}
