/*
 * Declares the typed handle for the news pager video item layout, holding references to its seven
 * views and a bindable NewsPagerVideoItemViewModel whose setter is left to a subclass. The static
 * inflate and bind overloads all resolve to R.layout.news_pager_video_item, and those without a
 * component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.news.NewsPagerVideoItemViewModel;

public abstract class NewsPagerVideoItemBinding extends ViewDataBinding {
  // fields
  @NonNull
  public final android.widget.ImageView backgroundImage;
  @NonNull
  public final android.widget.TextView dateTime;
  @NonNull
  public final android.widget.TextView headline;
  @NonNull
  public final android.widget.ImageView playButton;
  /**
   * The three layout containers are exposed as public final fields and are only stored by this
   * class; nothing here adds to or changes them.
   */
  @NonNull
  public final android.widget.FrameLayout videoLayout;
  @NonNull
  public final android.widget.FrameLayout videoPlayerLayout;
  @NonNull
  public final android.widget.RelativeLayout videoPreviewLayout;
  // variables
  @Bindable
  protected NewsPagerVideoItemViewModel mViewModel;

  /**
   * The seven views come in already located by the subclass, in the same order as the fields;
   * localFieldCount is forwarded unchanged to ViewDataBinding.
   */
  protected NewsPagerVideoItemBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , android.widget.ImageView backgroundImage
        , android.widget.TextView dateTime
        , android.widget.TextView headline
        , android.widget.ImageView playButton
        , android.widget.FrameLayout videoLayout
        , android.widget.FrameLayout videoPlayerLayout
        , android.widget.RelativeLayout videoPreviewLayout
        ) {
      super(bindingComponent, root, localFieldCount);
      this.backgroundImage = backgroundImage;
      this.dateTime = dateTime;
      this.headline = headline;
      this.playButton = playButton;
      this.videoLayout = videoLayout;
      this.videoPlayerLayout = videoPlayerLayout;
      this.videoPreviewLayout = videoPreviewLayout;
  }
  public abstract void setViewModel(@Nullable NewsPagerVideoItemViewModel ViewModel);
  @Nullable
  public NewsPagerVideoItemViewModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static NewsPagerVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static NewsPagerVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates and binds in one call; with attachToRoot false the parent is used only for layout
    // parameters.
    return (NewsPagerVideoItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.news_pager_video_item, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static NewsPagerVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static NewsPagerVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // No parent is given, so the view is inflated detached and without parent layout parameters.
    return (NewsPagerVideoItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.news_pager_video_item, null, false, bindingComponent);
  }
  @NonNull
  public static NewsPagerVideoItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static NewsPagerVideoItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view already inflated from this layout rather than creating one; the cast assumes
    // the view came from that layout.
    return (NewsPagerVideoItemBinding)bind(bindingComponent, view, R.layout.news_pager_video_item);
  }
}
