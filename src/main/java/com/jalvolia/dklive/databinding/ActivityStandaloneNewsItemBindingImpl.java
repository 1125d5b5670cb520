/*
 * Binds a StandaloneNewsItemViewModel to the standalone news item layout. It pushes four
 * observable properties into a loading indicator, a content frame, the toolbar background and the
 * toolbar title. setViewModel, the four change handlers and invalidateAll each set bits in
 * mDirtyFlags and then ask for a rebind. executeBindings later snapshots and clears those bits,
 * re-reads only the properties whose masks are hit, re-registers listeners on them and writes the
 * values into the views.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.ui.PortableViewModel;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.news.StandaloneNewsItemViewModel;
import com.jalvolia.dklive.utils.databinding.BindingAdapters;

public class ActivityStandaloneNewsItemBindingImpl extends ActivityStandaloneNewsItemBinding {

  /**
   * Both are null, so mapBindings finds all five bound views through their binding tags rather
   * than through an id map or include table.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  /**
   * Content frame at binding slot 3. It has no public field, and executeBindings hands it the
   * content view model through BindingAdapters.addChild.
   */
  @NonNull
  private final FrameLayout mboundView3;

  /**
   * Bit map of pending work. 0x1 to 0x8 mean the contentViewModel, loading, toolbarColorResId or
   * toolbarTitleResId Property object was replaced, and 0x10 means a new view model. 0x20 to 0x100
   * mean the value inside those same four properties changed, and 0x200 means a full invalidate.
   * It starts at -1, with every bit set, and the constructor resets it to 0x200.
   */
  private long mDirtyFlags = -1L;

  public ActivityStandaloneNewsItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects five views, in slots 0 to 4, from the inflated tree; the private
    // constructor then casts them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityStandaloneNewsItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 4 is the count of observable local fields, matching registration ids 0 to 3 used in
    // executeBindings.
    super(bindingComponent, root, 4
        , (ProgressBar) bindings[4]
        , (CoordinatorLayout) bindings[0]
        , (Toolbar) bindings[1]
        , (TextView) bindings[2]
        );
    // Clearing the tags removes the binding markers from views that are now mapped; setRootTag
    // then stores this binding on the root view.
    this.loadingIndicator.setTag(null);
    this.mboundView3 = (FrameLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.rootContainer.setTag(null);
    this.toolbar.setTag(null);
    this.toolbarTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x200 alone is enough because every mask in executeBindings includes it. The value is
        // assigned rather than ORed, since a full pass covers any earlier bits.
        mDirtyFlags = 0x200L;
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

  /**
   * Returns false for any id other than the view model's, which tells the caller that the variable
   * does not belong to this layout.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 10 is the id of the viewModel variable
    if (10 == variableId) {
      setViewModel((StandaloneNewsItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setViewModel(@Nullable StandaloneNewsItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x10 is part of all four masks, so a new view model makes every property be re-read and
        // moves the listener registrations onto its properties.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  /**
   * Called when a registered Property reports a change, with localFieldId being the id given to
   * updateRegistration. Returning true requests a rebind; unknown ids return false and the event
   * is ignored.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelContentViewModel((Property) object, fieldId);
      case 1 :
        return onChangeViewModelLoading((Property) object, fieldId);
      case 2 :
        return onChangeViewModelToolbarColorResId((Property) object, fieldId);
      case 3 :
        return onChangeViewModelToolbarTitleResId((Property) object, fieldId);
    }
    return false;
  }
  // fieldId 0 means the whole object changed, 9 means its value changed
  private boolean onChangeViewModelContentViewModel(Property<PortableViewModel> ViewModelContentViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
                mDirtyFlags |= 0x1L;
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
  /**
   * Follows the same scheme as the content handler using bits 0x2 and 0x40; the two handlers below
   * differ only in the bits they set.
   */
  private boolean onChangeViewModelLoading(Property<Boolean> ViewModelLoading, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
                mDirtyFlags |= 0x2L;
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
  private boolean onChangeViewModelToolbarColorResId(Property<Integer> ViewModelToolbarColorResId, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
                mDirtyFlags |= 0x4L;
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
  private boolean onChangeViewModelToolbarTitleResId(Property<Integer> ViewModelToolbarTitleResId, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
                mDirtyFlags |= 0x8L;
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

  @Override
  protected void executeBindings() {
    // The flags are copied and zeroed under the lock, so a change that arrives while the views are
    // being written sets fresh bits and schedules another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    StandaloneNewsItemViewModel viewModel = mViewModel;
    int viewModelToolbarColorResIdGetValue = 0;
    int viewModelToolbarTitleResIdGetValue = 0;
    Property<Boolean> viewModelLoading = null;
    Boolean viewModelLoadingGetValue = null;
    Property<PortableViewModel> viewModelContentViewModel = null;
    Property<Integer> viewModelToolbarColorResId = null;
    PortableViewModel viewModelContentViewModelGetValue = null;
    Property<Integer> viewModelToolbarTitleResId = null;

    // 0x3ff covers all ten flag bits, so this block runs whenever any work is pending; the reads
    // are grouped by mask so that one changed property is re-read on its own.
    if ((dirtyFlags & 0x3ffL) != 0) {


      // Mask 0x231 is 0x200 | 0x20 | 0x10 | 0x1. Example: if only the loading value changed,
      // dirtyFlags is 0x40, and 0x40 & 0x231 is 0, so the content frame is skipped. Meanwhile 0x40
      // & 0x252 is non-zero, so only the loading indicator is refreshed.
      if ((dirtyFlags & 0x231L) != 0) {
            if (viewModel != null) {
              // read viewModel.contentViewModel
              viewModelContentViewModel = viewModel.getContentViewModel();
            }
            // Registering again on every pass keeps the listener on the current Property object;
            // with a null view model, null is passed and the old listener is dropped.
            updateRegistration(0, viewModelContentViewModel);


            if (viewModelContentViewModel != null) {
              // read viewModel.contentViewModel.value
              viewModelContentViewModelGetValue = viewModelContentViewModel.getValue();
            }
      }
      if ((dirtyFlags & 0x252L) != 0) {


            if (viewModel != null) {
              // read viewModel.loading
              viewModelLoading = viewModel.getLoading();
            }
            updateRegistration(1, viewModelLoading);


            if (viewModelLoading != null) {
              // read viewModel.loading.value
              viewModelLoadingGetValue = viewModelLoading.getValue();
            }
      }
      if ((dirtyFlags & 0x294L) != 0) {


            if (viewModel != null) {
              // read viewModel.toolbarColorResId
              viewModelToolbarColorResId = viewModel.getToolbarColorResId();
            }
            updateRegistration(2, viewModelToolbarColorResId);


            // safeUnbox turns a null Integer into 0, so an unset value reaches the toolbar as
            // color resource 0.
            if (viewModelToolbarColorResId != null) {
              // read viewModel.toolbarColorResId.value
              viewModelToolbarColorResIdGetValue = ViewDataBinding.safeUnbox(viewModelToolbarColorResId.getValue());
            }
      }
      if ((dirtyFlags & 0x318L) != 0) {


            if (viewModel != null) {
              // read viewModel.toolbarTitleResId
              viewModelToolbarTitleResId = viewModel.getToolbarTitleResId();
            }
            updateRegistration(3, viewModelToolbarTitleResId);


            if (viewModelToolbarTitleResId != null) {
              // read viewModel.toolbarTitleResId.value
              viewModelToolbarTitleResIdGetValue = ViewDataBinding.safeUnbox(viewModelToolbarTitleResId.getValue());
            }
      }
    }
    // Views are written only after all reads are done, each under the same mask that guarded its
    // read, so a view is touched only when its input was re-read.
    if ((dirtyFlags & 0x252L) != 0) {
      BindingAdapters.setVisible(this.loadingIndicator, viewModelLoadingGetValue);
    }
    if ((dirtyFlags & 0x231L) != 0) {
      // If the view model or its content property is null, null is passed as the content.
      BindingAdapters.addChild(this.mboundView3, viewModelContentViewModelGetValue, false);
    }
    if ((dirtyFlags & 0x294L) != 0) {
      BindingAdapters.setBackgroundColor(this.toolbar, viewModelToolbarColorResIdGetValue);
    }
    if ((dirtyFlags & 0x318L) != 0) {
      // The int overload of setText treats the value as a string resource id, not as text to show.
      this.toolbarTitle.setText(viewModelToolbarTitleResIdGetValue);
    }
  }
}
