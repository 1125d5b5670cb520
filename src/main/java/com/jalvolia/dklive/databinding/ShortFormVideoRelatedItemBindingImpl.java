/*
 * Binds a related-video list item to a VideoNewsItemViewModel: four text views, a thumbnail image
 * and a click on the whole row. The view model's five string properties, including the thumbnail
 * URL, each get a listener slot and two dirty bits. setViewModel and those listeners only set bits
 * in mDirtyFlags and request a rebind; executeBindings later clears the mask under the lock and
 * rewrites just the views whose bits are set. A click lands in _internalCallbackOnClick, which
 * forwards it to the view model's onItemClick when one is present.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;

public class ShortFormVideoRelatedItemBindingImpl extends ShortFormVideoRelatedItemBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // video_preview_layout has an id but no expression. Registering it here places it in slot 6 of
    // the bindings array so it can be exposed as videoPreviewLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.video_preview_layout, 6);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mItemClickListener;

  public ShortFormVideoRelatedItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: 0 is the root, 1 the thumbnail image, 2 to 5 the text views and 6 the preview
    // frame.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ShortFormVideoRelatedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Again five observable slots. The order here is headline 2, source 3, date 4, time 5, frame
    // 6.
    super(bindingComponent, root, 5
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.FrameLayout) bindings[6]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The thumbnail image has no public field, and only executeBindings writes to it.
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.newsDate.setTag(null);
    this.newsSourceText.setTag(null);
    this.newsTime.setTag(null);
    this.videoHeadline.setTag(null);
    setRootTag(root);
    // listeners
    mItemClickListener = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
    // Runs after the click listener is built, because the first pass, driven by bit 0x800,
    // attaches that listener to the root.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x800 triggers the click-listener step, so the listener is attached on passes that
        // follow invalidateAll and not on ordinary property changes.
        mDirtyFlags = 0x800L;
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
    // 10 is the same id setViewModel announces; other ids return false.
    if (10 == variableId) {
      setViewModel((com.jalvolia.dklive.ui.news.VideoNewsItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.jalvolia.dklive.ui.news.VideoNewsItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x20 is in every mask, including the image's 0xc30, so a new view model reloads the
      // thumbnail as well as all four texts.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  /**
   * Slot 4 here holds the thumbnail URL; slots 0 to 3 are routed the same way as in the featured
   * detail binding.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelSourceTitle((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelDate((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelHeadline((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelTime((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelVideoThumbnailUrl((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
    }
    return false;
  }
  /**
   * fieldId 0 marks the property object and fieldId 9 its value; other ids return false and set
   * nothing.
   */
  private boolean onChangeViewModelSourceTitle(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelSourceTitle, int fieldId) {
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
  private boolean onChangeViewModelDate(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelDate, int fieldId) {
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
  private boolean onChangeViewModelHeadline(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelHeadline, int fieldId) {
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
  private boolean onChangeViewModelTime(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelTime, int fieldId) {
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
  /**
   * 0x10 marks a new URL object and 0x400 a new URL value. Both fall only in 0xc30, which drives
   * the image alone. Example: a URL value change sets 0x400, and the next pass reloads the
   * thumbnail and leaves the text views untouched.
   */
  private boolean onChangeViewModelVideoThumbnailUrl(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelVideoThumbnailUrl, int fieldId) {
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
    // Bits set by other threads after this swap survive for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // A single local copy keeps the pass consistent even if setViewModel runs concurrently.
    com.jalvolia.dklive.ui.news.VideoNewsItemViewModel viewModel = mViewModel;
    java.lang.String viewModelSourceTitleValue = null;
    com.jalvolia.dklive.ui.Property<java.lang.String> viewModelDate = null;
    java.lang.String viewModelDateValue = null;
    com.jalvolia.dklive.ui.Property<java.lang.String> viewModelTime = null;
    java.lang.String viewModelTimeValue = null;
    com.jalvolia.dklive.ui.Property<java.lang.String> viewModelHeadline = null;
    java.lang.String viewModelHeadlineValue = null;
    com.jalvolia.dklive.ui.Property<java.lang.String> viewModelSourceTitle = null;
    com.jalvolia.dklive.ui.Property<java.lang.String> viewModelVideoThumbnailUrl = null;
    java.lang.String viewModelVideoThumbnailUrlValue = null;

    // With no bit in 0xfff set, nothing is read or written.
    if ((dirtyFlags & 0xfffL) != 0) {


      if ((dirtyFlags & 0x861L) != 0) {
        if (viewModel != null) {
          // read viewModel.sourceTitle
          viewModelSourceTitle = viewModel.getSourceTitle();
        }
        updateRegistration(0, viewModelSourceTitle);


        if (viewModelSourceTitle != null) {
          // read viewModel.sourceTitle.value
          viewModelSourceTitleValue = viewModelSourceTitle.getValue();
        }
      }
      if ((dirtyFlags & 0x8a2L) != 0) {
        if (viewModel != null) {
          // read viewModel.date
          viewModelDate = viewModel.getDate();
        }
        updateRegistration(1, viewModelDate);


        if (viewModelDate != null) {
          // read viewModel.date.value
          viewModelDateValue = viewModelDate.getValue();
        }
      }
      if ((dirtyFlags & 0x924L) != 0) {
        if (viewModel != null) {
          // read viewModel.headline
          viewModelHeadline = viewModel.getHeadline();
        }
        updateRegistration(2, viewModelHeadline);


        if (viewModelHeadline != null) {
          // read viewModel.headline.value
          viewModelHeadlineValue = viewModelHeadline.getValue();
        }
      }
      if ((dirtyFlags & 0xa28L) != 0) {
        if (viewModel != null) {
          // read viewModel.time
          viewModelTime = viewModel.getTime();
        }
        updateRegistration(3, viewModelTime);


        if (viewModelTime != null) {
          // read viewModel.time.value
          viewModelTimeValue = viewModelTime.getValue();
        }
      }
      // 0xc30 = 0x800 + 0x400 + 0x20 + 0x10, the bits that concern the thumbnail URL.
      if ((dirtyFlags & 0xc30L) != 0) {
        if (viewModel != null) {
          // read viewModel.videoThumbnailUrl
          viewModelVideoThumbnailUrl = viewModel.getVideoThumbnailUrl();
        }
        // A null thumbnail property leaves slot 4 without a listener. The URL then stays null and
        // is passed on as null.
        updateRegistration(4, viewModelVideoThumbnailUrl);


        if (viewModelVideoThumbnailUrl != null) {
          // read viewModel.videoThumbnailUrl.value
          viewModelVideoThumbnailUrlValue = viewModelVideoThumbnailUrl.getValue();
        }
      }
    }
    // The listener object is built once in the constructor and reused here on each full refresh.
    if ((dirtyFlags & 0x800L) != 0) {
      this.mboundView0.setOnClickListener(mItemClickListener);
    }
    // Hands the URL to the image. The three nulls and the trailing 2 are fixed arguments passed
    // unchanged to BindingAdapters.setImageResourceUrl.
    if ((dirtyFlags & 0xc30L) != 0) {
      com.jalvolia.dklive.utils.databinding.BindingAdapters.setImageResourceUrl(this.mboundView1, viewModelVideoThumbnailUrlValue, (android.graphics.drawable.Drawable) null, (java.lang.Integer) null, (java.lang.Integer) null, 2);
    }
    // The text views use the same masks as in the featured detail binding: date 0x8a2, source
    // 0x861, time 0xa28, headline 0x924.
    if ((dirtyFlags & 0x8a2L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsDate, viewModelDateValue);
    }
    if ((dirtyFlags & 0x861L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsSourceText, viewModelSourceTitleValue);
    }
    if ((dirtyFlags & 0xa28L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsTime, viewModelTimeValue);
    }
    if ((dirtyFlags & 0x924L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoHeadline, viewModelHeadlineValue);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    com.jalvolia.dklive.ui.news.VideoNewsItemViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // The check reads the local copy, so a click before any view model is set does nothing. A view
    // model cleared after the copy still receives this click.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {



      // sourceId is ignored, since the constructor creates just one listener, with id 1.
      viewModel.onItemClick();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.sourceTitle
      flag 1 (0x2L): viewModel.date
      flag 2 (0x4L): viewModel.headline
      flag 3 (0x8L): viewModel.time
      flag 4 (0x10L): viewModel.videoThumbnailUrl
      flag 5 (0x20L): viewModel
      flag 6 (0x40L): viewModel.sourceTitle.value
      flag 7 (0x80L): viewModel.date.value
      flag 8 (0x100L): viewModel.headline.value
      flag 9 (0x200L): viewModel.time.value
      flag 10 (0x400L): viewModel.videoThumbnailUrl.value
      flag 11 (0x800L): null
    flag mapping end*/
}
