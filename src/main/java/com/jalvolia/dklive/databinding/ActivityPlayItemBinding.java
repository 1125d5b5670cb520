/*
 * Exposes the views of the activity_play_item layout and holds the StandalonePlayItemViewModel
 * whose loading state, toolbar colour and nested item the concrete binding displays. Instances
 * come from the inflate and bind factories, which fall back to DataBindingUtil's default component
 * and then delegate to ViewDataBinding by layout id. setViewModel is left abstract so
 * ActivityPlayItemBindingImpl can store the model and mark it dirty.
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
import com.jalvolia.dklive.ui.fantasy.StandalonePlayItemViewModel;

public abstract class ActivityPlayItemBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadingIndicator;

  @NonNull
  public final CoordinatorLayout rootContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Null until setViewModel runs; the subclass reads its loading, toolbarColorResId and
   * playItemViewModel properties.
   */
  @Bindable
  protected StandalonePlayItemViewModel mViewModel;

  /**
   * The frame that hosts the nested item is not exposed; only these four views are.
   */
  protected ActivityPlayItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loadingIndicator, CoordinatorLayout rootContainer, Toolbar toolbar,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingIndicator = loadingIndicator;
    this.rootContainer = rootContainer;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * The implementation sets flag 0x8, which makes the next pass re-read all three properties.
   */
  public abstract void setViewModel(@Nullable StandalonePlayItemViewModel viewModel);

  @Nullable
  public StandalonePlayItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPlayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayItemBinding>inflateInternal(inflater, R.layout.activity_play_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ActivityPlayItemBinding>inflateInternal(inflater, R.layout.activity_play_item, null, false, component);
  }

  public static ActivityPlayItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view under this layout id.
    return (ActivityPlayItemBinding)bind(component, view, R.layout.activity_play_item);
  }
}
