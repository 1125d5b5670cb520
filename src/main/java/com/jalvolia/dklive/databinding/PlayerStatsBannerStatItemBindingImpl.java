/*
 * Binds a banner stat item, where the view model's statAbbreviation property supplies an Integer.
 * That Integer goes to the int overload of TextView.setText, which treats it as a string resource
 * id. setViewModel and a listener on the property each set a bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object's lock and re-reads
 * the property. Bits 0x1 and 0x4 mark the property object replaced or its value changed, 0x2 a new
 * view model and 0x8 a full invalidation.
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

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.fantasy.PlayerStatsBannerStatItemViewModel;

@SuppressLint("RestrictedApi")
public class PlayerStatsBannerStatItemBindingImpl extends PlayerStatsBannerStatItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // With no included layouts and no extra views with ids, mapBindings finds only the root
    // TextView.
    sIncludes = null;
    sViewsWithIds = null;
  }
  private long mDirtyFlags = -1L;

  public PlayerStatsBannerStatItemBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private PlayerStatsBannerStatItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1,
        (TextView) bindings[0]
        );
    // Clears the tag mapBindings used to locate the view; setRootTag then stores this binding on
    // the root so it can be looked up from the view later.
    this.playerStatItem.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigned rather than OR-ed: 0x8 alone satisfies the 0xf mask in executeBindings, so the
      // whole pass reruns.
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
      setViewModel((PlayerStatsBannerStatItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable PlayerStatsBannerStatItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Tells observers of this binding that its viewModel variable changed, then schedules a pass;
    // the 0x2 bit forces the property to be re-read and re-registered.
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelStatAbbreviation((Property<Integer>) object, fieldId);
    }
    return false;
  }
  // fieldId 0 means the whole object changed, 9 means its value changed
  private boolean onChangeViewModelStatAbbreviation(Property<Integer> ViewModelStatAbbreviation, int fieldId) {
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
      mDirtyFlags = 0;
    }
    Integer java_lang_Integer_viewModelStatAbbreviationGet = null;
    Property<Integer> viewModelStatAbbreviation = null;
    PlayerStatsBannerStatItemViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.statAbbreviation
                    viewModelStatAbbreviation = viewModel.getStatAbbreviation();
                }
                // Moves the listener for local field 0 to the current property, or drops it when
                // the view model or property is null, so a replaced property stops triggering
                // onChangeViewModelStatAbbreviation.
                updateRegistration(0, viewModelStatAbbreviation);

                if (viewModelStatAbbreviation != null) {
                    // read viewModel.statAbbreviation.value
                    java_lang_Integer_viewModelStatAbbreviationGet = viewModelStatAbbreviation.getValue();
                }
    }
    // batch finished
    if ((dirtyFlags & 0xfL) != 0) {

        // safeUnbox turns a missing value into 0, and the int overload of setText then looks that
        // number up as a string resource.
        this.playerStatItem.setText(ViewDataBinding.safeUnbox(java_lang_Integer_viewModelStatAbbreviationGet));
    }
  }
}
