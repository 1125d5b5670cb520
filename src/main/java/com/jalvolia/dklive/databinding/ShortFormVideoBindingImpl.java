/*
 * Binds a ShortFormVideoViewModel to a relative layout that holds a video frame, a featured-detail
 * frame, a text view and a linear layout of related items. Three Property objects from the model
 * are watched in registration slots 0, 1 and 2. Their callbacks and setViewModel only set bits in
 * mDirtyFlags and schedule a rebind. executeBindings then takes and clears the bits, reads only
 * the properties whose mask is hit, and updates the matching views in order: detail frame, then
 * text view and linear layout, then video frame.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.news.NewsItemViewModel;
import com.jalvolia.dklive.ui.news.NewsVideoItemViewModel;
import com.jalvolia.dklive.ui.news.ShortFormVideoViewModel;
import com.jalvolia.dklive.utils.databinding.BindingAdapters;

import java.util.List;

public class ShortFormVideoBindingImpl extends ShortFormVideoBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final LinearLayout mboundView4;

  /**
   * Bits: 0x1 and 0x10 are the featured video property (field id 0 or 9), 0x2 and 0x20 the related
   * list, 0x4 and 0x40 the detail property, 0x8 a new view model and 0x80 a full invalidation. The
   * constructor replaces the all-ones start value with 0x80.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;

  public ShortFormVideoBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five views by tag index: 0 is the root, 1 the video frame, 2 the detail frame, 3 the text
    // view and 4 the linear layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ShortFormVideoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three observed properties. bindings[2] goes in as the detail frame and bindings[1] as the
    // video frame, following the super constructor's parameter order.
    super(bindingComponent, root, 3
        , (FrameLayout) bindings[2]
        , (FrameLayout) bindings[1]
        );
    this.featuredDetailLayout.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    // Each view's lookup tag is cleared once the view is stored in a field.
    this.videoLayout.setTag(null);
    setRootTag(root);
    // Called last, so every view field is set before the first bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
    // 0x80 lies in all three value masks 0x99, 0xaa and 0xcc, so a full invalidation re-reads
    // every property and updates every view.
    mDirtyFlags = 0x80L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only variable id 10 is accepted; other ids return false.
    if (10 == variableId) {
      setViewModel((com.jalvolia.dklive.ui.news.ShortFormVideoViewModel)variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ShortFormVideoViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 also lies in all three masks, so a new view model re-registers all three properties.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match the updateRegistration calls: 0 is the featured video, 1 the related list
    // and 2 the detail.
    switch (localFieldId) {
      case 0: {
        return onChangeViewModelFeaturedNewsItemViewModel((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.news.NewsVideoItemViewModel>) object, fieldId);
      }
      case 1: {
        return onChangeViewModelRelatedNewsItemViewModels((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.news.NewsItemViewModel>>) object, fieldId);
      }
      case 2: {
        return onChangeViewModelFeaturedVideoItemDetailViewModel((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.news.NewsItemViewModel>) object, fieldId);
      }
    }
    return false;
  }

  private boolean onChangeViewModelFeaturedNewsItemViewModel(
      Property<NewsVideoItemViewModel> ViewModelFeaturedNewsItemViewModel, int fieldId) {
    // Both bits set here lie only in mask 0x99, so field ids 0 and 9 lead to the same rebind.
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

  private boolean onChangeViewModelRelatedNewsItemViewModels(
      Property<List<NewsItemViewModel>> ViewModelRelatedNewsItemViewModels, int fieldId) {
    // Both bits lie only in mask 0xaa.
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

  private boolean onChangeViewModelFeaturedVideoItemDetailViewModel(
      Property<NewsItemViewModel> ViewModelFeaturedVideoItemDetailViewModel, int fieldId) {
    // Both bits lie only in mask 0xcc.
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
    // The snapshot is taken and cleared under the lock, so bits set while the views update trigger
    // another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jalvolia.dklive.ui.news.ShortFormVideoViewModel viewModel = mViewModel;
    int viewModelRelatedNewsItemViewModelsValueSize = 0;
    boolean viewModelRelatedNewsItemViewModelsValueEmpty = false;
    boolean viewModelRelatedNewsItemViewModelsValueNotEmpty = false;
    com.jalvolia.dklive.ui.news.NewsVideoItemViewModel viewModelFeaturedNewsItemViewModelValue = null;
    com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.news.NewsItemViewModel> viewModelFeaturedVideoItemDetailViewModel = null;
    com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.news.NewsItemViewModel>> viewModelRelatedNewsItemViewModels = null;
    com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.news.NewsVideoItemViewModel> viewModelFeaturedNewsItemViewModel = null;
    java.util.List<com.jalvolia.dklive.ui.news.NewsItemViewModel> viewModelRelatedNewsItemViewModelsValue = null;
    com.jalvolia.dklive.ui.news.NewsItemViewModel viewModelFeaturedVideoItemDetailViewModelValue = null;

    if ((dirtyFlags & 0xffL) != 0) {


      // 0x99 is 0x80, 0x10, 0x8 and 0x1: every bit that can change the featured video.
      if ((dirtyFlags & 0x99L) != 0) {
        if (viewModel != null) {
          // read viewModel.featuredNewsItemViewModel
          viewModelFeaturedNewsItemViewModel = viewModel.getFeaturedNewsItemViewModel();
        }
        // Registered even when null, which drops the listener from any earlier property.
        updateRegistration(0, viewModelFeaturedNewsItemViewModel);
        if (viewModelFeaturedNewsItemViewModel != null) {
          // read viewModel.featuredNewsItemViewModel.value
          viewModelFeaturedNewsItemViewModelValue = viewModelFeaturedNewsItemViewModel.getValue();
        }
      }
      // 0xaa is 0x80, 0x20, 0x8 and 0x2.
      if ((dirtyFlags & 0xaaL) != 0) {
        if (viewModel != null) {
          // read viewModel.relatedNewsItemViewModels
          viewModelRelatedNewsItemViewModels = viewModel.getRelatedNewsItemViewModels();
        }
        updateRegistration(1, viewModelRelatedNewsItemViewModels);
        if (viewModelRelatedNewsItemViewModels != null) {
          // read viewModel.relatedNewsItemViewModels.value
          viewModelRelatedNewsItemViewModelsValue = viewModelRelatedNewsItemViewModels.getValue();
        }


        // Example: three items give size 3 and NotEmpty true; an empty list gives size 0 and
        // NotEmpty false; a null list leaves size at 0.
        if (viewModelRelatedNewsItemViewModelsValue != null) {
          // read viewModel.relatedNewsItemViewModels.value.size()
          viewModelRelatedNewsItemViewModelsValueSize = viewModelRelatedNewsItemViewModelsValue.size();
          // read viewModel.relatedNewsItemViewModels.value.isEmpty()
          viewModelRelatedNewsItemViewModelsValueEmpty = viewModelRelatedNewsItemViewModelsValue.isEmpty();
        }
        // a missing list counts as not empty
        viewModelRelatedNewsItemViewModelsValueNotEmpty = !viewModelRelatedNewsItemViewModelsValueEmpty;
      }
      // 0xcc is 0x80, 0x40, 0x8 and 0x4.
      if ((dirtyFlags & 0xccL) != 0) {
        if (viewModel != null) {
          // read viewModel.featuredVideoItemDetailViewModel
          viewModelFeaturedVideoItemDetailViewModel = viewModel.getFeaturedVideoItemDetailViewModel();
        }
        updateRegistration(2, viewModelFeaturedVideoItemDetailViewModel);
        if (viewModelFeaturedVideoItemDetailViewModel != null) {
          // read viewModel.featuredVideoItemDetailViewModel.value
          viewModelFeaturedVideoItemDetailViewModelValue = viewModelFeaturedVideoItemDetailViewModel.getValue();
        }
      }
    }
    // Example: a detail value change sets 0x40. Only 0xcc matches, so only the detail frame is
    // refilled.
    if ((dirtyFlags & 0xccL) != 0) {

      BindingAdapters.addChild(this.featuredDetailLayout, viewModelFeaturedVideoItemDetailViewModelValue, false);
    }
    if ((dirtyFlags & 0xaaL) != 0) {

      BindingAdapters.setVisible(this.mboundView3, viewModelRelatedNewsItemViewModelsValueNotEmpty);
      // The weight sum equals the item count, for example 3 for three items, and 0 for an empty or
      // null list.
      this.mboundView4.setWeightSum(viewModelRelatedNewsItemViewModelsValueSize);
      // addChildren receives the list as it was read, which may be null.
      BindingAdapters.addChildren(this.mboundView4, viewModelRelatedNewsItemViewModelsValue);
    }
    if ((dirtyFlags & 0x99L) != 0) {

      // The value is null when the model, the property or its value is missing.
      BindingAdapters.addChild(this.videoLayout, viewModelFeaturedNewsItemViewModelValue, false);
    }
  }
}
