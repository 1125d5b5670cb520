/*
 * Binds the fantasy leaders panel to a FantasyLeadersViewModel. Its five Property objects feed the
 * panel's visibility, the interval label, the position tab items and selection, and the
 * leaderboard list; its position listener goes to the tab layout, and a click on the text button
 * calls onAllLeadersClick. Property changes, setViewModel and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings swaps those bits out under the lock, re-reads
 * only the Properties whose masks match, and pushes values into the views through BindingAdapters.
 * The one-time list setup runs only on a full refresh.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvolia.dklive.R;

public class FantasyLeadersBindingImpl extends FantasyLeadersBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expression are found by id: label_strips_start,
        // label_strips_end and all_leaders_button_container go to slots 6, 7 and 8, while slots 0
        // to 5 are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.label_strips_start, 6);
        sViewsWithIds.put(R.id.label_strips_end, 7);
        sViewsWithIds.put(R.id.all_leaders_button_container, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Tab layout that receives the position items, the selected position and the selector
     * listener.
     */
    @NonNull
    private final com.jalvolia.dklive.ui.selectors.SelectableResourceTabLayout mboundView3;
    /**
     * Leaderboard list, configured once on a full refresh and refilled whenever the item view
     * models change.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * Text view whose click calls onAllLeadersClick through mCallback2.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FantasyLeadersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 5 come from tags and 6 to 8 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FantasyLeadersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, one per observed Property (slots 0 to 4 in executeBindings). The
        // casts take the button container from slot 8 and the label from slot 2.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[6]
            );
        // Clears the tags the layout used to let mapBindings find these views.
        this.label.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.jalvolia.dklive.ui.selectors.SelectableResourceTabLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with 0x800, which every mask includes, so the first
        // pass writes every view and also runs the one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Any pending bits it drops are covered, because 0x800
                // is in every mask.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a change not yet written to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 10 is accepted, the id setViewModel reports. Other ids return false, and a value
        // of the wrong type throws ClassCastException.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.fantasy.FantasyLeadersViewModel<com.jalvolia.dklive.ui.selectors.SelectableResource>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.fantasy.FantasyLeadersViewModel<com.jalvolia.dklive.ui.selectors.SelectableResource> ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every mask, including 0x820 for the position listener. The listener is a
            // plain value, not a Property, so it is re-read only when the view model changes or on
            // a full refresh.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match updateRegistration in executeBindings: 0 position items, 1 selected
        // position, 2 display interval, 3 feed empty, 4 item view models. Unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPositionSelectorItems((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.selectors.SelectableResource>>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedPosition((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.selectors.SelectableResource>) object, fieldId);
            case 2 :
                return onChangeViewModelDisplayInterval((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.data.dklive.entities.DateSpec>) object, fieldId);
            case 3 :
                return onChangeViewModelFeedEmpty((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelItemViewModels((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.LeaderboardItemViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPositionSelectorItems(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.selectors.SelectableResource>> ViewModelPositionSelectorItems, int fieldId) {
        // fieldId 0 sets 0x1 and fieldId 9 sets 0x40, and both are in mask 0x8e3. The four
        // handlers below repeat this with bits 0x2/0x80, 0x4/0x100, 0x8/0x200 and 0x10/0x400.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedPosition(com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.selectors.SelectableResource> ViewModelSelectedPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
    private boolean onChangeViewModelDisplayInterval(com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.data.dklive.entities.DateSpec> ViewModelDisplayInterval, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
                    mDirtyFlags |= 0x8L;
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
    private boolean onChangeViewModelItemViewModels(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.LeaderboardItemViewModel>> ViewModelItemViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock lets a change that arrives mid-pass set new
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.jalvolia.dklive.ui.fantasy.LeaderboardItemViewModel> viewModelItemViewModelsGet = null;
        boolean viewModelFeedNotEmpty = false;
        java.lang.Boolean viewModelFeedEmptyGet = null;
        com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.selectors.SelectableResource>> viewModelPositionSelectorItems = null;
        com.jalvolia.dklive.ui.selectors.SelectableResource viewModelSelectedPositionGet = null;
        java.util.List<com.jalvolia.dklive.ui.selectors.SelectableResource> viewModelPositionSelectorItemsGet = null;
        com.jalvolia.dklive.ui.fantasy.FantasyLeadersViewModel<com.jalvolia.dklive.ui.selectors.SelectableResource> viewModel = mViewModel;
        com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.LeaderboardItemViewModel>> viewModelItemViewModels = null;
        com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.data.dklive.entities.DateSpec> viewModelDisplayInterval = null;
        com.jalvolia.dklive.ui.selectors.SelectorListener viewModelPositionSelectorListener = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelFeedEmpty = null;
        com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.selectors.SelectableResource> viewModelSelectedPosition = null;
        com.jalvolia.dklive.data.dklive.entities.DateSpec viewModelDisplayIntervalGet = null;

        // 0xfff covers every settable bit. Each inner mask combines one Property's two bits with
        // 0x20 and 0x800; for example, 0x924 = 0x800 | 0x100 | 0x20 | 0x4 for the display
        // interval.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Items and selected position share mask 0x8e3, which holds both Properties' bits,
            // because setSelectorTabItems takes both. A change to either one re-reads and re-sends
            // the pair.
            if ((dirtyFlags & 0x8e3L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.positionSelectorItems
                        viewModelPositionSelectorItems = viewModel.getPositionSelectorItems();
                        // read viewModel.selectedPosition
                        viewModelSelectedPosition = viewModel.getSelectedPosition();
                    }
                    // Registering under slots 0 and 1 routes later changes of these Properties to
                    // onFieldChange; passing null drops an old registration.
                    updateRegistration(0, viewModelPositionSelectorItems);
                    updateRegistration(1, viewModelSelectedPosition);


                    if (viewModelPositionSelectorItems != null) {
                        // read viewModel.positionSelectorItems.value
                        viewModelPositionSelectorItemsGet = viewModelPositionSelectorItems.getValue();
                    }
                    if (viewModelSelectedPosition != null) {
                        // read viewModel.selectedPosition.value
                        viewModelSelectedPositionGet = viewModelSelectedPosition.getValue();
                    }
            }
            // The listener is read but not registered, since it is not observed.
            if ((dirtyFlags & 0x820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.positionSelectorListener
                        viewModelPositionSelectorListener = viewModel.getPositionSelectorListener();
                    }
            }
            if ((dirtyFlags & 0x924L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayInterval
                        viewModelDisplayInterval = viewModel.getDisplayInterval();
                    }
                    updateRegistration(2, viewModelDisplayInterval);


                    if (viewModelDisplayInterval != null) {
                        // read viewModel.displayInterval.value
                        viewModelDisplayIntervalGet = viewModelDisplayInterval.getValue();
                    }
            }
            if ((dirtyFlags & 0xa28L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.feedEmpty
                        viewModelFeedEmpty = viewModel.getFeedEmpty();
                    }
                    updateRegistration(3, viewModelFeedEmpty);


                    if (viewModelFeedEmpty != null) {
                        // read viewModel.feedEmpty.value
                        viewModelFeedEmptyGet = viewModelFeedEmpty.getValue();
                    }


                    // read !safeUnbox(viewModel.feedEmpty.value)
                    viewModelFeedNotEmpty = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelFeedEmptyGet);
            }
            if ((dirtyFlags & 0xc30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemViewModels
                        viewModelItemViewModels = viewModel.getItemViewModels();
                    }
                    updateRegistration(4, viewModelItemViewModels);


                    // Null when the Property or its value is null; that null is then passed to
                    // setViewModels.
                    if (viewModelItemViewModels != null) {
                        // read viewModel.itemViewModels.value
                        viewModelItemViewModelsGet = viewModelItemViewModels.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x924L) != 0) {

            // The label text comes from the DateSpec value, which may be null.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setFantasyLeadersLabelText(this.label, viewModelDisplayIntervalGet);
        }
        if ((dirtyFlags & 0xa28L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.mboundView0, viewModelFeedNotEmpty);
        }
        if ((dirtyFlags & 0x820L) != 0) {

            // In the write phase the listener is set before the tab items when both masks match.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setSelectorTabLayoutListener(this.mboundView3, viewModelPositionSelectorListener);
        }
        if ((dirtyFlags & 0x8e3L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setSelectorTabItems(this.mboundView3, viewModelPositionSelectorItemsGet, viewModelSelectedPositionGet);
        }
        // Runs only when 0x800 is set, so on invalidateAll but not on setViewModel. It sets the
        // list's vertical margin from a dimension resource, configures the RecyclerView with fixed
        // arguments, and attaches the click callback.
        if ((dirtyFlags & 0x800L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVerticalMargin(this.mboundView4, this.mboundView4.getResources().getDimension(R.dimen.leaderboard_cell_vertical_margin));
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setUpRecyclerView(this.mboundView4, null, null, 1, null, null, false, null, false, 0, false, false, null, 0, false, false
                    , false, false);
            this.mboundView5.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xc30L) != 0) {

            // Refills the list whenever the item view models Property or the view model changes.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setViewModels(this.mboundView4, viewModelItemViewModelsGet, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

            // localize variables for thread safety
            // viewModel
            com.jalvolia.dklive.ui.fantasy.FantasyLeadersViewModel<com.jalvolia.dklive.ui.selectors.SelectableResource> viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The view model is copied into a local once so it cannot change between the check and
            // the call; a null view model makes the click a no-op.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.onAllLeadersClick();
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
