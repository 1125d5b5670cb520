/*
 * Declares the typed binding for the activity_standalone_news_item layout, holding four view
 * references and a StandaloneNewsItemViewModel slot. The static inflate and bind methods create or
 * attach instances through ViewDataBinding. The concrete subclass fills the view fields and
 * implements setViewModel, and getViewModel returns whatever that setter last stored.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.news.StandaloneNewsItemViewModel;

public abstract class ActivityStandaloneNewsItemBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadingIndicator;

  @NonNull
  public final CoordinatorLayout rootContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Written by the subclass's setViewModel and read by getViewModel; it stays null until a view
   * model is set.
   */
  @Bindable
  protected StandaloneNewsItemViewModel mViewModel;

  /**
   * Receives views the subclass has already located and keeps them as final fields, so callers use
   * them directly without lookups. _localFieldCount tells the base class how many observables it
   * may register.
   */
  protected ActivityStandaloneNewsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar loadingIndicator, CoordinatorLayout rootContainer,
      Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingIndicator = loadingIndicator;
    this.rootContainer = rootContainer;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setViewModel(@Nullable StandaloneNewsItemViewModel viewModel);

  @Nullable
  public StandaloneNewsItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout under the optional parent with the default binding component; when
   * attachToRoot is false, the parent only supplies layout parameters.
   */
  @NonNull
  public static ActivityStandaloneNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStandaloneNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStandaloneNewsItemBinding>inflateInternal(inflater, R.layout.activity_standalone_news_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * hierarchy itself.
   */
  @NonNull
  public static ActivityStandaloneNewsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStandaloneNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStandaloneNewsItemBinding>inflateInternal(inflater, R.layout.activity_standalone_news_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one; the
   * cast assumes the view came from activity_standalone_news_item.
   */
  @NonNull
  public static ActivityStandaloneNewsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStandaloneNewsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityStandaloneNewsItemBinding)bind(component, view, R.layout.activity_standalone_news_item);
  }
}
