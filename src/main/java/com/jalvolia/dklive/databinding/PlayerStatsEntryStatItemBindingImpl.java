/*
 * Binds an entry stat item, where the view model's stat property supplies a String. That String is
 * shown as is, or is replaced by the common_dash string resource when StringUtils.isEmpty reports
 * it empty. setViewModel and a listener on the stat property each set a bit in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the lock, re-reads the
 * property, re-registers the listener and sets the text. Bit 0x1 marks the property object
 * replaced, 0x4 its value changed, 0x2 a new view model and 0x8 a full invalidation, and any one
 * of them reruns the whole pass.
 */
package com.jalvolia.dklive.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.fantasy.PlayerStatsEntryStatItemViewModel;

import io.intrepid.commonutils.StringUtils;

@SuppressLint("RestrictedApi")
public class PlayerStatsEntryStatItemBindingImpl extends PlayerStatsEntryStatItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  private long mDirtyFlags = -1L;

  public PlayerStatsEntryStatItemBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Passes 1 as the count of observable local fields, since the stat property is tracked as
    // field 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private PlayerStatsEntryStatItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1,
        (TextView) bindings[0]
        );
    this.playerStatItem.setTag(null);
    setRootTag(root);
    // Forces a first pass, so the stat text or the dash appears before any property event arrives.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // 10 is the id of the viewModel variable
    if (10 == variableId) {
      // A value of the wrong type for id 10 fails at this cast with ClassCastException.
      setViewModel((PlayerStatsEntryStatItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable PlayerStatsEntryStatItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelStat((Property<String>) object, fieldId);
    }
    return false;
  }
  // fieldId 0 means the whole object changed, 9 means its value changed
  private boolean onChangeViewModelStat(Property<String> ViewModelStat, int fieldId) {
    // Either event returns true so a rebind gets scheduled; any other field id is ignored and
    // returns false.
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
      dirtyFlags = mDirtyFlags;
      // Because the bits are cleared inside the lock, a change arriving during this pass sets
      // fresh bits and triggers another pass instead of being lost.
      mDirtyFlags = 0;
    }
    String viewModelStatValue = null;
    Property<String> viewModelStat = null;
    boolean stringUtilsIsEmptyViewModelStatValue = false;
    String viewModelStatValueAndViewModelStatValueStatesNA = null;
    PlayerStatsEntryStatItemViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.stat
                    viewModelStat = viewModel.getStat();
                }
                updateRegistration(0, viewModelStat);

                if (viewModelStat != null) {
                    // read viewModel.stat.value
                    viewModelStatValue = viewModelStat.getValue();
                }


                // read !StringUtils.isEmpty(viewModel.stat.value)
                stringUtilsIsEmptyViewModelStatValue = !StringUtils.isEmpty(viewModelStatValue);
            if((dirtyFlags & 0xfL) != 0) {
                if(stringUtilsIsEmptyViewModelStatValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read !StringUtils.isEmpty(viewModel.stat.value) ? viewModel.stat.value : @string/common_dash
                viewModelStatValueAndViewModelStatValueStatesNA = ((stringUtilsIsEmptyViewModelStatValue) ? (viewModelStatValue) : (playerStatItem.getResources().getString(R.string.common_dash)));
    }
    // batch finished
    if ((dirtyFlags & 0xfL) != 0) {

        // TextViewBindingAdapter.setText skips the update when the new text equals what the view
        // already shows.
        TextViewBindingAdapter.setText(this.playerStatItem, viewModelStatValueAndViewModelStatValueStatesNA);
    }
  }
}
