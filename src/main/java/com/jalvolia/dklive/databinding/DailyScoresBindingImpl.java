/*
 * Keeps the daily scores layout in step with a DailyScoresViewModel by recording what changed as
 * bits in a mask and applying only the view updates those bits select. setViewModel and the
 * listeners on the model's three Property fields set bits under the object lock and ask for a
 * rebind. executeBindings later takes and clears the bits in one step, re-reads the model and
 * registers for its properties again, then updates the label text, the root's visibility and the
 * recycler's item list. A one-time bit set by invalidateAll also runs the list setup and attaches
 * the "all scores" click handler, whose clicks are passed on to the model.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;

public class DailyScoresBindingImpl extends DailyScoresBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its index in the bindings array that the constructor reads, here 5 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.label_strips_start, 5);
        sViewsWithIds.put(R.id.label_strips_end, 6);
        sViewsWithIds.put(R.id.all_scores_button_container, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public DailyScoresBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight is the size of the bindings array, and the constructor below reads slots 0 to 7
        // from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DailyScoresBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable properties this binding listens to, matching local
        // field ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            );
        // Tags are cleared once the views have been found and stored.
        this.label.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        // Marking everything stale makes the first executeBindings apply every value, including
        // the one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 0x80 alone is enough: it is part of
                // every mask executeBindings tests (0x99, 0xaa, 0xcc and 0x80), so all updates
                // run.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from invalidateAll, a new view model or a property change,
            // means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id of the viewModel variable; any other id is rejected by returning false, and
        // no state changes.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.scores.DailyScoresViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.scores.DailyScoresViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three property masks, so a new model makes every property be
            // re-read and re-registered, while the one-time setup bit stays clear.
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding are told that its viewModel variable changed before the rebind
        // is queued.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot passed to updateRegistration in executeBindings: 0 for
        // feedEmpty, 1 for itemViewModels, 2 for displayInterval. Unknown ids return false and set
        // no bits.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFeedEmpty((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelItemViewModels((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.scores.DailyScoresItemViewModel>>) object, fieldId);
            case 2 :
                return onChangeViewModelDisplayInterval((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.data.dklive.entities.DateSpec>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFeedEmpty(com.jalvolia.dklive.ui.Property<Boolean> ViewModelFeedEmpty, int fieldId) {
        // Field id 0 reports a change to the whole property and sets bit 0x1; field id 9 reports a
        // change to its value and sets 0x10; any other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemViewModels(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.scores.DailyScoresItemViewModel>> ViewModelItemViewModels, int fieldId) {
        // Same scheme for the item list: 0x2 for the whole property, 0x20 for its value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayInterval(com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.data.dklive.entities.DateSpec> ViewModelDisplayInterval, int fieldId) {
        // Same scheme for the display interval: 0x4 for the whole property, 0x40 for its value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the bits are copied and cleared under the lock, a change that arrives during
            // the updates below sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are read only by update blocks that use the same mask as the block that
        // assigns them.
        boolean viewModelFeedEmptyNotValue = false;
        java.util.List<com.jalvolia.dklive.ui.scores.DailyScoresItemViewModel> viewModelItemViewModelsValue = null;
        com.jalvolia.dklive.data.dklive.entities.DateSpec viewModelDisplayIntervalValue = null;
        com.jalvolia.dklive.ui.scores.DailyScoresViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xffL) != 0) {


                // 0x99 combines the one-time bit 0x80, the model bit 0x8 and feedEmpty's bits 0x10
                // and 0x1. For example, a value change alone sets 0x10, which passes here but
                // fails 0xaa and 0xcc, so only visibility is recomputed.
                if ((dirtyFlags & 0x99L) != 0) {
                        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelFeedEmpty = null;
                        if (viewModel != null) {
                            // read ViewModel.feedEmpty
                            viewModelFeedEmpty = viewModel.getFeedEmpty();
                        }
                        // Registering slot 0 on the current property, or on null when there is no
                        // model, moves the change listener to the feedEmpty of the model now held.
                        updateRegistration(0, viewModelFeedEmpty);

                        // the scores strip is shown only while the feed is not empty
                        viewModelFeedEmptyNotValue = !ViewDataBinding.safeUnbox(viewModelFeedEmpty != null ? viewModelFeedEmpty.getValue() : null);
                }
                // 0xaa covers the list: the one-time bit 0x80, the model bit 0x8, and the
                // itemViewModels bits 0x20 and 0x2.
                if ((dirtyFlags & 0xaaL) != 0) {
                        com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.scores.DailyScoresItemViewModel>> viewModelItemViewModels = null;
                        if (viewModel != null) {
                            // read ViewModel.itemViewModels
                            viewModelItemViewModels = viewModel.getItemViewModels();
                        }
                        updateRegistration(1, viewModelItemViewModels);

                        if (viewModelItemViewModels != null) {
                            // read ViewModel.itemViewModels.value
                            viewModelItemViewModelsValue = viewModelItemViewModels.getValue();
                        }
                }
                // 0xcc covers the label: 0x80, 0x8, and the displayInterval bits 0x40 and 0x4.
                if ((dirtyFlags & 0xccL) != 0) {
                        com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.data.dklive.entities.DateSpec> viewModelDisplayInterval = null;
                        if (viewModel != null) {
                            // read ViewModel.displayInterval
                            viewModelDisplayInterval = viewModel.getDisplayInterval();
                        }
                        updateRegistration(2, viewModelDisplayInterval);

                        if (viewModelDisplayInterval != null) {
                            // read ViewModel.displayInterval.value
                            viewModelDisplayIntervalValue = viewModelDisplayInterval.getValue();
                        }
                }
        }
        // View updates run after all reads, and each one is gated by the same mask that computed
        // its value in this pass.
        if ((dirtyFlags & 0xccL) != 0) {

            // When there is no model or no value, a null interval is still passed to the adapter.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setDailyScoresLabelText(this.label, viewModelDisplayIntervalValue);
        }
        if ((dirtyFlags & 0x99L) != 0) {

            // Visibility is applied to the root LinearLayout from slot 0, so the whole layout is
            // hidden or shown.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.mboundView0, viewModelFeedEmptyNotValue);
        }
        // Only the 0x80 bit from invalidateAll reaches this block, so a new view model or a
        // property change does not repeat the margin, the recycler setup or the click listener.
        if ((dirtyFlags & 0x80L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setHorizontalMargin(this.mboundView3, this.mboundView3.getResources().getDimension(R.dimen.daily_scores_horiz_margin_width));
            // The recycler is set up with a null feed view model and a null selection listener;
            // its items come from setViewModels below.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setUpRecyclerView(this.mboundView3, (com.jalvolia.dklive.ui.collections.AdapterType)null, (com.jalvolia.dklive.ui.collections.ListFeedViewModel)null, java.lang.Integer.valueOf(0), (java.lang.Float)null, (java.lang.Integer)null, true, (com.jalvolia.dklive.ui.collections.SelectableItemRecyclerViewAdapter.OnSelectionChangeListener)null, false, 0, false, false, (android.graphics.drawable.Drawable)null, 0, false, false, false, false);

            // Clicks on the slot 4 text view go through the callback with id 1 into
            // _internalCallbackOnClick.
            this.mboundView4.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xaaL) != 0) {

            // When there is no model or no list value, a null list is passed on unchanged.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setViewModels(this.mboundView3, viewModelItemViewModelsValue, (androidx.recyclerview.widget.ListUpdateCallback)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int callbackId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jalvolia.dklive.ui.scores.DailyScoresViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The callback id is not checked, since 1 is the only one created; with no model set, a
        // click does nothing.
        if (viewModelJavaLangObjectNull) {



            viewModel.onAllScoresClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.feedEmpty._all
        flag 1 (0x2L): viewModel.itemViewModels._all
        flag 2 (0x4L): viewModel.displayInterval._all
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.feedEmpty.value
        flag 5 (0x20L): viewModel.itemViewModels.value
        flag 6 (0x40L): viewModel.displayInterval.value
        flag 7 (0x80L): null
    flag mapping end*/
}
