/*
 * Declares the typed handle for the news marquee item layout: it exposes the date text and play
 * button views, holds the bindable NewsMarqueeItemViewModel and leaves setViewModel to a subclass.
 * Every static inflate and bind overload ends in a ViewDataBinding call for
 * R.layout.news_marquee_item, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.jalvolia.dklive.ui.news.NewsMarqueeItemViewModel;

public abstract class NewsMarqueeItemBinding extends ViewDataBinding {
  // fields
  @NonNull
  public final android.widget.TextView date;
  @NonNull
  public final android.widget.ImageView playButton;
  // variables
  @Bindable
  protected NewsMarqueeItemViewModel mViewModel;

  /**
   * localFieldCount tells ViewDataBinding how many observable slots the subclass registers; the
   * views arrive already located by the subclass.
   */
  protected NewsMarqueeItemBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , android.widget.TextView date
        , android.widget.ImageView playButton
        ) {
      super(bindingComponent, root, localFieldCount);
      this.date = date;
      this.playButton = playButton;
  }
  public abstract void setViewModel(@Nullable NewsMarqueeItemViewModel ViewModel);
  @Nullable
  public NewsMarqueeItemViewModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static NewsMarqueeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static NewsMarqueeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false the parent only supplies layout parameters; the cast assumes the
    // layout resolves to this binding type.
    return (NewsMarqueeItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.news_marquee_item, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static NewsMarqueeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static NewsMarqueeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (NewsMarqueeItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.news_marquee_item, null, false, bindingComponent);
  }
  @NonNull
  public static NewsMarqueeItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static NewsMarqueeItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (NewsMarqueeItemBinding)bind(bindingComponent, view, R.layout.news_marquee_item);
  }
}
