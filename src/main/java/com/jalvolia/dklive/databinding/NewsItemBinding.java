/*
 * Abstract binding type for the news_item layout. Its static inflate and bind methods fill in the
 * default binding component and delegate to ViewDataBinding's helpers, which give back the
 * concrete binding. It holds the NewsItemViewModel variable, and subclasses decide in setViewModel
 * how that model reaches the views.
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
import com.jalvolia.dklive.ui.news.NewsItemViewModel;

public abstract class NewsItemBinding extends ViewDataBinding {
  @NonNull
  public static NewsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default binding component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static NewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is left unattached.
    return ViewDataBinding.<NewsItemBinding>inflateInternal(inflater, R.layout.news_item, null, false, component);
  }

  @NonNull
  public static NewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static NewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewsItemBinding>inflateInternal(inflater, R.layout.news_item, root, attachToRoot, component);
  }

  public static NewsItemBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default binding component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static NewsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is bound as the news_item layout, and the result is cast to this type.
    return (NewsItemBinding)bind(component, view, R.layout.news_item);
  }

  @Nullable
  public NewsItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable NewsItemViewModel viewModel);

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected NewsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  // variable fields
  @Bindable
  protected NewsItemViewModel mViewModel;

}
