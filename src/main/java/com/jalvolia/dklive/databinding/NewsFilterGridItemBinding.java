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

/**
 * Abstract binding for news_filter_grid_item. It declares no view fields and only holds a
 * SelectableResourceItemViewModel.
 */
public abstract class NewsFilterGridItemBinding extends ViewDataBinding {
  @Bindable
  protected SelectableResourceItemViewModel mViewModel;

  /**
   * _localFieldCount sets how many observables the subclass may register. This class registers
   * none itself.
   */
  protected NewsFilterGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation stores the model in mViewModel, which is what getViewModel returns.
   */
  public abstract void setViewModel(@Nullable SelectableResourceItemViewModel viewModel);

  @Nullable
  public SelectableResourceItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NewsFilterGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use DataBindingUtil#getDefaultComponent to get the binding component created.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static NewsFilterGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewsFilterGridItemBinding>inflateInternal(inflater, R.layout.news_filter_grid_item, root, attachToRoot, component);
  }

  @NonNull
  public static NewsFilterGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the parent's layout params are not applied to
    // the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use DataBindingUtil#getDefaultComponent to get the binding component created.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static NewsFilterGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewsFilterGridItemBinding>inflateInternal(inflater, R.layout.news_filter_grid_item, null, false, component);
  }

  @NonNull
  public static NewsFilterGridItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use DataBindingUtil#getDefaultComponent to get the binding component created.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static NewsFilterGridItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a news_filter_grid_item layout for this cast to hold.
    return (NewsFilterGridItemBinding)bind(component, view, R.layout.news_filter_grid_item);
  }
}
