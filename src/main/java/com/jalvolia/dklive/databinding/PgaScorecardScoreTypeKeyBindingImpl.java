/*
 * Implements the score type key binding, whose only job is to locate its views: the five text
 * views by id and the root LinearLayout at slot 0. With no variables and no observed fields, its
 * dirty state is a single bit. invalidateAll sets that bit and executeBindings clears it without
 * touching any view.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;

public class PgaScorecardScoreTypeKeyBindingImpl extends PgaScorecardScoreTypeKeyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.albatross, 1);
    sViewsWithIds.put(R.id.eagle, 2);
    sViewsWithIds.put(R.id.birdie, 3);
    sViewsWithIds.put(R.id.bogey, 4);
    // Slots 1 to 5 hold the text views found by id; slot 0 is the root, which becomes
    // scorecardTotalEntry.
    sViewsWithIds.put(R.id.bogey_plus, 5);
  }
  private long mDirtyFlags = -1L;

  public PgaScorecardScoreTypeKeyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Uses 6 slots: the root plus five identified views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private PgaScorecardScoreTypeKeyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 0 observed fields, so no listener slots are allocated.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.LinearLayout) bindings[0]
        );
    // scorecardTotalEntry is the root here, so this is the only tag cleared.
    this.scorecardTotalEntry.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
      // With no variables, the id and value are ignored and every call returns true.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change ever schedules a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only resets the pending bit, which makes hasPendingBindings return false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
