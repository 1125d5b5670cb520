/*
 * Keeps the views of a fantasy plays feed layout in step with a PgaFantasyPlaysViewModel. Nine
 * observable Property values of the view model are watched as local fields 0 to 8. Each change
 * sets bits in mDirtyFlags through onFieldChange, and setViewModel and invalidateAll set bits of
 * their own. requestRebind then leads to executeBindings, which takes and clears those bits under
 * the object's lock. It re-reads and re-registers only the properties whose bits are set, then
 * pushes the values into the views through BindingAdapters. Clicks on the new-post cell come back
 * through _internalCallbackOnClick to whichever view model is current at click time.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.generated.callback.OnClickListener;

public class FantasyPlaysPgaBindingImpl extends FantasyPlaysPgaBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The dropdown background is found by its view id and lands in slot 10 of the eleven-slot
        // bindings array; mapBindings locates the other ten slots itself.
        sViewsWithIds.put(R.id.play_selector_dropdown_bg, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView9;
    /**
     * Built once in the constructor and given no view model, so replacing the view model never
     * needs a new listener; it is attached to newPostCellBody only on a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public FantasyPlaysPgaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 must equal the highest slot index plus one, because the private constructor
        // reads slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FantasyPlaysPgaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed up is the number of observable local fields, matching cases 0 to 8 of
        // onFieldChange. The array slots are in the order of the base constructor's parameters, so
        // reordering either side would swap views.
        super(bindingComponent, root, 9
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (com.jalvolia.dklive.ui.selectors.SelectableResourceDropDownLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        // Each mapped view's tag is cleared once it has been found; setRootTag below then marks
        // the root so this binding can be found from it.
        this.loadingIndicator.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.newPostCellBody.setTag(null);
        this.newPostText.setTag(null);
        this.newPostTopTriangle.setTag(null);
        this.playSelectorDropdown.setTag(null);
        this.playsRecyclerView.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new OnClickListener(this, 1);
        // Runs last, so every view field is assigned before the first bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80000 is part of every mask tested in executeBindings, so the first pass
                // binds all views, including the one-time click listener and margin.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked; sIncludes is null, so there are no child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 10 is the view model; any other id returns false so the caller can tell the
        // value was not applied.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.fantasy.pga.PgaFantasyPlaysViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.fantasy.pga.PgaFantasyPlaysViewModel ViewModel) {
        // The field is written before the flag is set. Bit 0x200 is in every property-reading
        // mask, so each property is fetched from the new model and re-registered, which replaces
        // the old model's registrations.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Observers of this binding are told that property 10 changed before the rebind is
        // requested.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, and each
        // case casts the sender back to the Property type stored in that slot, so both places must
        // use the same numbering. Unknown ids return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemViewModels((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.FantasyPlayItemViewModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelLoadFailed((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelLoadingInitial((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelNewPostNotificationVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPlaySelectorItems((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.FantasyPlayTopic>>) object, fieldId);
            case 5 :
                return onChangeViewModelRefreshing((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelFeedEmpty((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelSelectedPlay((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.fantasy.FantasyPlayTopic>) object, fieldId);
            case 8 :
                return onChangeViewModelLoadingAdditional((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemViewModels(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.FantasyPlayItemViewModel>> ViewModelItemViewModels, int fieldId) {
        // Each handler maps two notification ids to two bits. Id 0 sets the slot's low bit (0x1
        // for slot 0 up to 0x100 for slot 8), and id 9 sets a bit 0x400 times larger (0x400 up to
        // 0x40000). Both bits feed the same block in executeBindings, so either one causes a
        // re-read. Any other id returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
    private boolean onChangeViewModelLoadingInitial(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelLoadingInitial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
    private boolean onChangeViewModelNewPostNotificationVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelNewPostNotificationVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
    private boolean onChangeViewModelPlaySelectorItems(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.FantasyPlayTopic>> ViewModelPlaySelectorItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
    private boolean onChangeViewModelRefreshing(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
    private boolean onChangeViewModelFeedEmpty(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelFeedEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
    private boolean onChangeViewModelSelectedPlay(com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.fantasy.FantasyPlayTopic> ViewModelSelectedPlay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
    private boolean onChangeViewModelLoadingAdditional(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelLoadingAdditional, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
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

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a change that arrives during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults of false or null are what the views receive when the view model or one of
        // its properties is null.
        java.lang.Boolean viewModelGetLoadingInitialGetValue = false;
        java.lang.String viewModelLoadFailedBooleanTrueViewModelLoadFailedBooleanFalseStringViewResource = null;
        boolean viewModelFeedEmpty = false;
        com.jalvolia.dklive.ui.selectors.SelectorListener viewModelPlaySelectorListener = null;
        java.util.List<com.jalvolia.dklive.ui.fantasy.FantasyPlayTopic> viewModelPlaySelectorItems = null;
        java.lang.Boolean viewModelLoadFailedGetValue = false;
        boolean viewModelRefreshing = false;
        boolean viewModelLoadingAdditional = false;
        java.util.List<com.jalvolia.dklive.ui.fantasy.FantasyPlayItemViewModel> viewModelItemViewModels = null;
        java.lang.Boolean viewModelFeedEmptyGetValue = false;
        com.jalvolia.dklive.ui.fantasy.pga.PgaFantasyPlaysViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelNewPostNotificationVisibleGetValue = false;
        com.jalvolia.dklive.ui.fantasy.FantasyPlayTopic viewModelSelectedPlay = null;
        // 0xfffff covers bits 0 to 19, every bit the other methods set, so the whole read phase is
        // skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfffffL) != 0) {
            // The selector listener comes from a plain getter, not an observed Property, so it is
            // refreshed only on a full invalidation or a new view model (0x80000 or 0x200).
            if ((dirtyFlags & 0x80200L) != 0
                    && viewModel != null) {
                    // read viewModel.playSelectorListener
                    viewModelPlaySelectorListener = viewModel.getPlaySelectorListener();
            }
            // Mask 0x80601 joins full invalidation 0x80000, view model 0x200, and this property's
            // id-9 bit 0x400 and id-0 bit 0x1. The same mask guards the matching setter further
            // down, so each read stays paired with its view update.
            if ((dirtyFlags & 0x80601L) != 0) {



                    // read viewModel.itemViewModels
                com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.FantasyPlayItemViewModel>> viewModelItemViewModels1 = null;
                if (viewModel != null) {
                    viewModelItemViewModels1 = viewModel.getItemViewModels();
                }
                    // Registration runs even when the property is null, so a null view model, or a
                    // null property, drops the observation held in slot 0.
                    updateRegistration(0, viewModelItemViewModels1);
                if (viewModelItemViewModels1 != null) {
                    // read viewModel.itemViewModels.getValue()
                    viewModelItemViewModels = viewModelItemViewModels1.getValue();
                }
            }
            if ((dirtyFlags & 0x80a02L) != 0) {



                    // read viewModel.loadFailed
                com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelLoadFailed = null;
                if (viewModel != null) {
                    viewModelLoadFailed = viewModel.getLoadFailed();
                }
                    updateRegistration(1, viewModelLoadFailed);
                boolean viewModelLoadFailedBooleanTrue = false;
                    // read viewModel.loadFailed.getValue()
                viewModelLoadFailedGetValue = viewModelLoadFailed != null ? viewModelLoadFailed.getValue() : null;
                // safeUnbox turns a null Boolean into false. For example, getValue() returning
                // null gives fantasy_plays_empty_message, while TRUE gives error_loading_content.
                viewModelLoadFailedBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadFailedGetValue);
                if((dirtyFlags & 0x80a02L) != 0) {
                    if(viewModelLoadFailedBooleanTrue) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // Both strings are looked up through the text view's own resources each time this
                // block runs.
                viewModelLoadFailedBooleanTrueViewModelLoadFailedBooleanFalseStringViewResource = ((viewModelLoadFailedBooleanTrue) ? (mboundView2.getResources().getString(R.string.error_loading_content)) : (mboundView2.getResources().getString(R.string.fantasy_plays_empty_message)));
            }
            if ((dirtyFlags & 0x81204L) != 0) {



                    // read viewModel.loadingInitial
                com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelLoadingInitial = null;
                if (viewModel != null) {
                    viewModelLoadingInitial = viewModel.getLoadingInitial();
                }
                    updateRegistration(2, viewModelLoadingInitial);
                    // read viewModel.loadingInitial.getValue()
                viewModelGetLoadingInitialGetValue = viewModelLoadingInitial != null ? viewModelLoadingInitial.getValue() : null;
            }
            if ((dirtyFlags & 0x82208L) != 0) {



                    // read viewModel.newPostNotificationVisible
                com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelNewPostNotificationVisible = null;
                if (viewModel != null) {
                    viewModelNewPostNotificationVisible = viewModel.getNewPostNotificationVisible();
                }
                    updateRegistration(3, viewModelNewPostNotificationVisible);
                    // read viewModel.newPostNotificationVisible.getValue()
                viewModelNewPostNotificationVisibleGetValue = viewModelNewPostNotificationVisible != null ? viewModelNewPostNotificationVisible.getValue() : null;
            }
            // Items and selected play are read and registered together (slots 4 and 7), and mask
            // 0xa4290 holds the bits of both. A change to either one re-reads both, so the
            // dropdown always gets the current pair.
            if ((dirtyFlags & 0xa4290L) != 0) {



                    // read viewModel.playSelectorItems
                com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.FantasyPlayTopic>> viewModelPlaySelectorItems1 = null;
                // read viewModel.selectedPlay
                com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.fantasy.FantasyPlayTopic> viewModelSelectedPlay1 = null;
                if (viewModel != null) {
                    viewModelPlaySelectorItems1 = viewModel.getPlaySelectorItems();
                    viewModelSelectedPlay1 = viewModel.getSelectedPlay();
                }
                    updateRegistration(4, viewModelPlaySelectorItems1);
                    updateRegistration(7, viewModelSelectedPlay1);
                    // read viewModel.playSelectorItems.getValue()
                viewModelPlaySelectorItems = viewModelPlaySelectorItems1 != null ? viewModelPlaySelectorItems1.getValue() : null;
                    // read viewModel.selectedPlay.getValue()
                viewModelSelectedPlay = viewModelSelectedPlay1 != null ? viewModelSelectedPlay1.getValue() : null;
            }
            if ((dirtyFlags & 0x88220L) != 0) {



                    // read viewModel.refreshing
                com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelRefreshing1 = null;
                if (viewModel != null) {
                    viewModelRefreshing1 = viewModel.getRefreshing();
                }
                    updateRegistration(5, viewModelRefreshing1);
                    // read viewModel.refreshing.getValue()
                java.lang.Boolean viewModelRefreshingGetValue = viewModelRefreshing1 != null ? viewModelRefreshing1.getValue() : null;
                viewModelRefreshing = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshingGetValue);
            }
            if ((dirtyFlags & 0x90240L) != 0) {



                    // read viewModel.feedEmpty
                com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelFeedEmpty1 = null;
                if (viewModel != null) {
                    viewModelFeedEmpty1 = viewModel.getFeedEmpty();
                }
                    updateRegistration(6, viewModelFeedEmpty1);
                    // read viewModel.feedEmpty.getValue()
                viewModelFeedEmptyGetValue = viewModelFeedEmpty1 != null ? viewModelFeedEmpty1.getValue() : null;
                // Inverted for the list: feedEmpty TRUE hides playsRecyclerView while the boxed
                // TRUE goes to the message view. A null value unboxes to false, which makes the
                // list visible.
                boolean viewModelFeedEmptyOb = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFeedEmptyGetValue);
                viewModelFeedEmpty = !viewModelFeedEmptyOb;
            }
            if ((dirtyFlags & 0xc0300L) != 0) {



                    // read viewModel.loadingAdditional
                com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelLoadingAdditional1 = null;
                if (viewModel != null) {
                    viewModelLoadingAdditional1 = viewModel.getLoadingAdditional();
                }
                    updateRegistration(8, viewModelLoadingAdditional1);
                    // read viewModel.loadingAdditional.getValue()
                java.lang.Boolean viewModelLoadingAdditionalGetValue = viewModelLoadingAdditional1 != null ? viewModelLoadingAdditional1.getValue() : null;
                viewModelLoadingAdditional = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingAdditionalGetValue);
            }
        }
        // In the write phase each setter is guarded by the same mask as its read block, so a view
        // is touched only when one of its inputs is dirty.
        if ((dirtyFlags & 0x81204L) != 0) {

            // setVisible receives the raw boxed value, null included.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.loadingIndicator, viewModelGetLoadingInitialGetValue);
        }
        if ((dirtyFlags & 0x80a02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLoadFailedBooleanTrueViewModelLoadFailedBooleanFalseStringViewResource);
        }
        // The message view takes its visibility from feedEmpty and its text from loadFailed, so a
        // failed load shows its error in the same place as the empty message.
        if ((dirtyFlags & 0x90240L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.mboundView2, viewModelFeedEmptyGetValue);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.playsRecyclerView, viewModelFeedEmpty);
        }
        if ((dirtyFlags & 0x82208L) != 0) {

            // One value drives all four parts of the new-post notice, so they show and hide
            // together.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.mboundView9, viewModelNewPostNotificationVisibleGetValue);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.newPostCellBody, viewModelNewPostNotificationVisibleGetValue);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.newPostText, viewModelNewPostNotificationVisibleGetValue);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.newPostTopTriangle, viewModelNewPostNotificationVisibleGetValue);
        }
        // Only a full invalidation reaches this block; setViewModel alone does not. The callback
        // reads mViewModel when clicked, and the margin comes from a dimension resource.
        if ((dirtyFlags & 0x80000L) != 0) {

            this.newPostCellBody.setOnClickListener(mCallback24);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVerticalMargin(this.playsRecyclerView, 
            this.playsRecyclerView.getResources().getDimension(R.dimen.feed_cell_vertical_margin_default));
        }
        // The view model itself is handed over as scroll listener, list source and refresh
        // listener, so these are rebound whenever the instance changes, and receive null with no
        // model.
        if ((dirtyFlags & 0x80200L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setSelectorDropDownLayoutListener(this.playSelectorDropdown, viewModelPlaySelectorListener);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setScrollListener(this.playsRecyclerView, viewModel);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setUpRecyclerView(this.playsRecyclerView, com.jalvolia.dklive.ui.collections.AdapterType.BASIC, viewModel, (java.lang.Integer) 1, (java.lang.Float) null, (java.lang.Integer) null, true, (com.jalvolia.dklive.ui.collections.SelectableItemRecyclerViewAdapter.OnSelectionChangeListener) null, false, 0, false, false, (android.graphics.drawable.Drawable) null, 0, false, false, false, false);
            this.swipeRefreshLayout.setOnRefreshListener(viewModel);
        }
        if ((dirtyFlags & 0xa4290L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setResourceSelectorDropDownItems(this.playSelectorDropdown, viewModelPlaySelectorItems, viewModelSelectedPlay, R.layout.selector_drop_down_selected_item, R.layout.selector_drop_down_menu_item);
        }
        if ((dirtyFlags & 0xc0300L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setLoading(this.playsRecyclerView, viewModelLoadingAdditional);
        }
        // On a full pass the list setup in the 0x80200 block runs before the items are handed to
        // the RecyclerView here.
        if ((dirtyFlags & 0x80601L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setViewModels(this.playsRecyclerView, viewModelItemViewModels, viewModel);
        }
        if ((dirtyFlags & 0x88220L) != 0) {

            // refreshing was unboxed above, so a null value stops the refresh indicator by passing
            // false.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setRefreshing(this.swipeRefreshLayout, viewModelRefreshing);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.jalvolia.dklive.ui.fantasy.pga.PgaFantasyPlaysViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The field was copied to a local first, so the null check and the call use the same
        // instance even if setViewModel runs in between; with no view model the click does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onNewPostNotificationClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
