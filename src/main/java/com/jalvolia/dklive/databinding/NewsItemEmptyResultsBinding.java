/*
 * Declares the binding for the empty-results news item layout. It exposes the noContentText view
 * and holds an EmptyResultsNewsItemViewModel, while a concrete subclass implements setViewModel
 * and the view refresh. Every static inflate and bind helper resolves to
 * R.layout.news_item_empty_results and uses DataBindingUtil's default component when none is
 * passed.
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
import com.jalvolia.dklive.ui.news.EmptyResultsNewsItemViewModel;

public abstract class NewsItemEmptyResultsBinding extends ViewDataBinding {
  @NonNull
  public final TextView noContentText;

  @Bindable
  protected EmptyResultsNewsItemViewModel mViewModel;

  protected NewsItemEmptyResultsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView noContentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noContentText = noContentText;
  }

  public abstract void setViewModel(@Nullable EmptyResultsNewsItemViewModel viewModel);

  @Nullable
  public EmptyResultsNewsItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the root only supplies layout parameters, and the returned view is
   * not added to it.
   */
  @NonNull
  public static NewsItemEmptyResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsItemEmptyResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewsItemEmptyResultsBinding>inflateInternal(inflater, R.layout.news_item_empty_results, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static NewsItemEmptyResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsItemEmptyResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewsItemEmptyResultsBinding>inflateInternal(inflater, R.layout.news_item_empty_results, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast assumes the view came from
   * news_item_empty_results.
   */
  public static NewsItemEmptyResultsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsItemEmptyResultsBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewsItemEmptyResultsBinding)bind(component, view, R.layout.news_item_empty_results);
  }
}
