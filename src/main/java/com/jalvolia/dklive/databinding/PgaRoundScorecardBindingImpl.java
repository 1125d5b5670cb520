/*
 * Feeds a round's scorecard entries into a RecyclerView and updates the list whenever the entries
 * change. Four dirty bits track the changes: 0x1 means the entryViewModels property object was
 * swapped, 0x2 means the view model was replaced, 0x4 means the entries value changed, and 0x8
 * means full invalidation. The fixed RecyclerView setup runs only on full invalidation. The scroll
 * listener is re-read only when the model is replaced or everything is invalidated. The entry list
 * is pushed to the RecyclerView on every pass.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PgaRoundScorecardBindingImpl extends PgaRoundScorecardBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public PgaRoundScorecardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots are mapped: index 0 is the root ConstraintLayout and index 1 is the scorecard
    // RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private PgaRoundScorecardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, 0, holds the view model's entryViewModels property.
    super(bindingComponent, root, 1
      , (androidx.recyclerview.widget.RecyclerView) bindings[1]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.scorecardRecyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Because 0x8 alone satisfies the 0xf, 0xa and 0x8 masks, a full invalidation also runs the
      // one-time RecyclerView setup.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 10 maps to the view model; other ids return false.
    if (10 == variableId) {
      setViewModel((com.jalvolia.dklive.ui.scores.pga.PgaRoundScorecardViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.jalvolia.dklive.ui.scores.pga.PgaRoundScorecardViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 re-reads the entries and the scroll listener, but it does not repeat the RecyclerView
      // setup, which needs 0x8.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only observed slot; other slots report no change.
        return onChangeViewModelEntryViewModels((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.scores.pga.PgaScorecardItemViewModel>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelEntryViewModels(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.scores.pga.PgaScorecardItemViewModel>> ViewModelEntryViewModels, int fieldId) {
    // fieldId 0 sets 0x1 and fieldId 9 sets 0x4; other fieldIds return false and cause no rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 9) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot and the clear happen together under the lock, so changes made during the pass
      // schedule another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jalvolia.dklive.ui.scores.pga.PgaRoundScorecardViewModel viewModel = mViewModel;
    com.jalvolia.dklive.utils.ViewUtils.OnScrollListener viewModelGetOnScrollListener = null;
    com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.scores.pga.PgaScorecardItemViewModel>> viewModelEntryViewModels = null;
    java.util.List<com.jalvolia.dklive.ui.scores.pga.PgaScorecardItemViewModel> viewModelEntryViewModelsGetValue = null;

    if ((dirtyFlags & 0xfL) != 0) {



        if (viewModel != null) {
          // The mask 0xa (0x2 or 0x8) limits re-reading the listener to model replacement or full
          // invalidation; a value change such as 0x4 skips it.
          if ((dirtyFlags & 0xaL) != 0) {
            // read viewModel.onScrollListener
            viewModelGetOnScrollListener = viewModel.getOnScrollListener();
          }
          // read viewModel.entryViewModels
          viewModelEntryViewModels = viewModel.getEntryViewModels();
        }
      // Re-points the slot-0 listener at the current entries property, or clears it when the model
      // or property is null.
      updateRegistration(0, viewModelEntryViewModels);



        // When the property is null the list stays null and is still passed to setViewModels
        // below.
        if (viewModelEntryViewModels != null) {
          // read viewModel.entryViewModels.value
          viewModelEntryViewModelsGetValue = viewModelEntryViewModels.getValue();
        }
    }
    // This uses the same mask as the read above, so the listener is only applied when it was
    // actually fetched, never as a leftover null.
    if ((dirtyFlags & 0xaL) != 0) {

      com.jalvolia.dklive.utils.databinding.BindingAdapters.setScrollListener(this.scorecardRecyclerView, viewModelGetOnScrollListener);
    }
    // Runs only for 0x8, which is set after construction and by invalidateAll. For example,
    // setViewModel alone sets 0x2, so this setup is skipped.
    if ((dirtyFlags & 0x8L) != 0) {

      // Every argument is a constant; the data itself arrives through setViewModels.
      com.jalvolia.dklive.utils.databinding.BindingAdapters.setUpRecyclerView(this.scorecardRecyclerView, com.jalvolia.dklive.ui.collections.AdapterType.BASIC, (com.jalvolia.dklive.ui.collections.ListFeedViewModel)null, java.lang.Integer.valueOf(1), (java.lang.Float)null, (java.lang.Integer)null, true, (com.jalvolia.dklive.ui.collections.SelectableItemRecyclerViewAdapter.OnSelectionChangeListener)null, false, 0, false, true, (android.graphics.drawable.Drawable)null, 0, true, false, false, false);
    }
    if ((dirtyFlags & 0xfL) != 0) {

      // The list is pushed on any dirty bit, including a null list when there is no model or
      // property.
      com.jalvolia.dklive.utils.databinding.BindingAdapters.setViewModels(this.scorecardRecyclerView, viewModelEntryViewModelsGetValue, (androidx.recyclerview.widget.ListUpdateCallback)null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
