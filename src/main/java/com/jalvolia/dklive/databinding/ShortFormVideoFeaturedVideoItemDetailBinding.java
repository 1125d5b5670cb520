/*
 * Declares the binding for the featured video detail item layout: typed handles to its five text
 * views and the VideoNewsItemViewModel they display. An instance comes from an inflate method,
 * which builds the views from R.layout.short_form_video_featured_video_item_detail, or from bind,
 * which wraps a view already inflated from that layout. The caller then passes a view model to
 * setViewModel, which is abstract here and implemented by the subclass that writes the views.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.news.VideoNewsItemViewModel;

public abstract class ShortFormVideoFeaturedVideoItemDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView newsDate;

  @NonNull
  public final TextView newsSourceText;

  @NonNull
  public final TextView newsTime;

  @NonNull
  public final TextView videoHeadline;

  @NonNull
  public final TextView videoOptionalDescription;

  @Bindable
  protected VideoNewsItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The views arrive
   * already located in the layout.
   */
  protected ShortFormVideoFeaturedVideoItemDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView newsDate, TextView newsSourceText, TextView newsTime,
      TextView videoHeadline, TextView videoOptionalDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newsDate = newsDate;
    this.newsSourceText = newsSourceText;
    this.newsTime = newsTime;
    this.videoHeadline = videoHeadline;
    this.videoOptionalDescription = videoOptionalDescription;
  }

  public abstract void setViewModel(@Nullable VideoNewsItemViewModel viewModel);

  @Nullable
  public VideoNewsItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root still supplies layout
   * parameters.
   */
  @NonNull
  public static ShortFormVideoFeaturedVideoItemDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShortFormVideoFeaturedVideoItemDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ShortFormVideoFeaturedVideoItemDetailBinding>inflateInternal(inflater, R.layout.short_form_video_featured_video_item_detail, root, attachToRoot, component);
  }

  /**
   * Creates the views with no parent and leaves them unattached, so the caller must add the root
   * to a container itself.
   */
  @NonNull
  public static ShortFormVideoFeaturedVideoItemDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShortFormVideoFeaturedVideoItemDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ShortFormVideoFeaturedVideoItemDetailBinding>inflateInternal(inflater, R.layout.short_form_video_featured_video_item_detail, null, false, component);
  }

  /**
   * Meant for a view already inflated from this layout, such as a recycled row; the layout id is
   * passed to bind together with the view.
   */
  public static ShortFormVideoFeaturedVideoItemDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShortFormVideoFeaturedVideoItemDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShortFormVideoFeaturedVideoItemDetailBinding)bind(component, view, R.layout.short_form_video_featured_video_item_detail);
  }
}
