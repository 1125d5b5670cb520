/*
 * Declares the binding for a related-video list item: typed handles to four text views and the
 * preview frame, plus the VideoNewsItemViewModel behind them. It is built from
 * R.layout.short_form_video_related_item through inflate, or wrapped around an existing view of
 * that layout through bind. setViewModel is abstract, and the subclass does the view updates.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.news.VideoNewsItemViewModel;

public abstract class ShortFormVideoRelatedItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView newsDate;

  @NonNull
  public final TextView newsSourceText;

  @NonNull
  public final TextView newsTime;

  @NonNull
  public final TextView videoHeadline;

  /**
   * This frame is the only view with a field that is not a text view. It has an id in the layout
   * but no bound expression.
   */
  @NonNull
  public final FrameLayout videoPreviewLayout;

  /**
   * getViewModel returns this as is, so it stays null until setViewModel has run.
   */
  @Bindable
  protected VideoNewsItemViewModel mViewModel;

  /**
   * Takes the five views in a fixed order, with the frame last. _localFieldCount sizes the
   * subclass's observable slots.
   */
  protected ShortFormVideoRelatedItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView newsDate, TextView newsSourceText, TextView newsTime,
      TextView videoHeadline, FrameLayout videoPreviewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newsDate = newsDate;
    this.newsSourceText = newsSourceText;
    this.newsTime = newsTime;
    this.videoHeadline = videoHeadline;
    this.videoPreviewLayout = videoPreviewLayout;
  }

  public abstract void setViewModel(@Nullable VideoNewsItemViewModel viewModel);

  @Nullable
  public VideoNewsItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. attachToRoot alone decides whether the inflated root is
   * added to root.
   */
  @NonNull
  public static ShortFormVideoRelatedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShortFormVideoRelatedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShortFormVideoRelatedItemBinding>inflateInternal(inflater, R.layout.short_form_video_related_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result, so the caller must place the returned
   * root itself.
   */
  @NonNull
  public static ShortFormVideoRelatedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShortFormVideoRelatedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShortFormVideoRelatedItemBinding>inflateInternal(inflater, R.layout.short_form_video_related_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the layout id goes to bind together with it.
   */
  public static ShortFormVideoRelatedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShortFormVideoRelatedItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShortFormVideoRelatedItemBinding)bind(component, view, R.layout.short_form_video_related_item);
  }
}
