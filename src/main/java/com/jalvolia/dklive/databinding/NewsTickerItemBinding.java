/*
 * Abstract binding for the news_ticker_item layout, exposing no view fields, only the bindable
 * NewsTickerItemViewModel. Its static inflate and bind methods hand R.layout.news_ticker_item to
 * the data-binding runtime with either the default or a supplied DataBindingComponent.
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
import com.jalvolia.dklive.ui.news.NewsTickerItemViewModel;

public abstract class NewsTickerItemBinding extends ViewDataBinding {
  /**
   * Assigned by the subclass's setViewModel and returned by getViewModel; may be null.
   */
  @Bindable
  protected NewsTickerItemViewModel mViewModel;

  /**
   * Takes no view arguments; _localFieldCount sets how many observable fields the subclass may
   * register.
   */
  protected NewsTickerItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable NewsTickerItemViewModel viewModel);

  @Nullable
  public NewsTickerItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NewsTickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; root is the optional parent for layout params and attachment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static NewsTickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through the runtime, so the returned binding is already tied to the new views.
    return ViewDataBinding.<NewsTickerItemBinding>inflateInternal(inflater, R.layout.news_ticker_item, root, attachToRoot, component);
  }

  @NonNull
  public static NewsTickerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static NewsTickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and left unattached.
    return ViewDataBinding.<NewsTickerItemBinding>inflateInternal(inflater, R.layout.news_ticker_item, null, false, component);
  }

  @NonNull
  public static NewsTickerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static NewsTickerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must belong to news_ticker_item for the runtime to produce this binding type.
    return (NewsTickerItemBinding)bind(component, view, R.layout.news_ticker_item);
  }
}
