/*
 * Declares the abstract data binding for the short_form_news layout. It exposes the layout's
 * FrameLayout and CoordinatorLayout and a bindable BaseShortFormNewsViewModel whose items are
 * NewsItemViewModel, leaving the setter to a subclass. The inflate and bind factories route
 * through ViewDataBinding with that layout id, and the component-free overloads use
 * DataBindingUtil's default component.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.news.BaseShortFormNewsViewModel;
import com.jalvolia.dklive.ui.news.NewsItemViewModel;

public abstract class ShortFormNewsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout requestedNewItemLayout;

  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * The generic argument fixes the news item type to NewsItemViewModel; the field stays null until
   * a view model is set.
   */
  @Bindable
  protected BaseShortFormNewsViewModel<NewsItemViewModel> mViewModel;

  protected ShortFormNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout requestedNewItemLayout, CoordinatorLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.requestedNewItemLayout = requestedNewItemLayout;
    this.rootView = rootView;
  }

  public abstract void setViewModel(
      @Nullable BaseShortFormNewsViewModel<NewsItemViewModel> viewModel);

  @Nullable
  public BaseShortFormNewsViewModel<NewsItemViewModel> getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShortFormNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShortFormNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the parentless variant below, always with
    // short_form_news.
    return ViewDataBinding.<ShortFormNewsBinding>inflateInternal(inflater, R.layout.short_form_news, root, attachToRoot, component);
  }

  @NonNull
  public static ShortFormNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShortFormNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShortFormNewsBinding>inflateInternal(inflater, R.layout.short_form_news, null, false, component);
  }

  @NonNull
  public static ShortFormNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShortFormNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from short_form_news.
    return (ShortFormNewsBinding)bind(component, view, R.layout.short_form_news);
  }
}
