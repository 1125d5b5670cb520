/*
 * Declares the binding type for the news_filter_item layout. It holds the
 * SelectableResourceItemViewModel set on it and offers static factories that inflate that layout
 * or attach to a view already inflated from it. Every inflate overload ends in inflateInternal
 * with R.layout.news_filter_item, and the overloads without a component pass DataBindingUtil's
 * default component. A concrete subclass supplies setViewModel and the actual view updates.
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
import com.jalvolia.dklive.ui.selectors.SelectableResourceItemViewModel;

public abstract class NewsFilterItemBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected SelectableResourceItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; it is passed on
   * unchanged to the base class.
   */
  protected NewsFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SelectableResourceItemViewModel viewModel);

  @Nullable
  public SelectableResourceItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NewsFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root is not added to it.
    return ViewDataBinding.<NewsFilterItemBinding>inflateInternal(inflater, R.layout.news_filter_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static NewsFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<NewsFilterItemBinding>inflateInternal(inflater, R.layout.news_filter_item, null, false, bindingComponent);
  }

  @NonNull
  public static NewsFilterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsFilterItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id tells the base class which layout the view came from, so it can build the
    // matching binding.
    return (NewsFilterItemBinding)bind(bindingComponent, view, R.layout.news_filter_item);
  }
}
