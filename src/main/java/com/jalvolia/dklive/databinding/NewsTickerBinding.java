/*
 * Abstract binding for the news_ticker layout that holds the marquee RecyclerView reference and
 * the bindable NewsTickerViewModel. Its static inflate and bind methods pass either the default or
 * a supplied DataBindingComponent to the data-binding runtime, which returns the concrete binding.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.customviews.MarqueeRecyclerView;
import com.jalvolia.dklive.ui.news.NewsTickerViewModel;

public abstract class NewsTickerBinding extends ViewDataBinding {
  /**
   * Non-null marquee reference, fixed at construction.
   */
  @NonNull
  public final MarqueeRecyclerView newsTickerMarquee;

  /**
   * Set only through setViewModel in a subclass; getViewModel returns it, possibly null.
   */
  @Bindable
  protected NewsTickerViewModel mViewModel;

  protected NewsTickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MarqueeRecyclerView newsTickerMarquee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newsTickerMarquee = newsTickerMarquee;
  }

  /**
   * Implementations must store the model, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable NewsTickerViewModel viewModel);

  @Nullable
  public NewsTickerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NewsTickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static NewsTickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.news_ticker and returns the binding the runtime creates
    // for it, cast to this type.
    return ViewDataBinding.<NewsTickerBinding>inflateInternal(inflater, R.layout.news_ticker, root, attachToRoot, component);
  }

  @NonNull
  public static NewsTickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static NewsTickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so no parent layout params apply to the inflated view.
    return ViewDataBinding.<NewsTickerBinding>inflateInternal(inflater, R.layout.news_ticker, null, false, component);
  }

  @NonNull
  public static NewsTickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static NewsTickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the news_ticker layout for the runtime to return this binding type.
    return (NewsTickerBinding)bind(component, view, R.layout.news_ticker);
  }
}
