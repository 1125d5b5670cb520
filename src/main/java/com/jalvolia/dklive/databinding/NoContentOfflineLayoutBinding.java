/*
 * Abstract binding for the no_content_offline_layout layout that exposes its detail and title
 * TextViews and a bindable NoContentViewModel. Its static inflate and bind factories all pass that
 * layout id to ViewDataBinding, and subclasses implement setViewModel.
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
import com.jalvolia.dklive.ui.NoContentViewModel;

public abstract class NoContentOfflineLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView detail;

  @NonNull
  public final TextView title;

  /**
   * Written by a subclass's setViewModel and read back by getViewModel; it is null until a view
   * model is set.
   */
  @Bindable
  protected NoContentViewModel mViewModel;

  /**
   * Receives views the subclass has already resolved. _localFieldCount is the number of observable
   * slots the base class tracks.
   */
  protected NoContentOfflineLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView detail, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detail = detail;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable NoContentViewModel viewModel);

  @Nullable
  public NoContentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience overload that supplies DataBindingUtil's default component.
   */
  @NonNull
  public static NoContentOfflineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoContentOfflineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NoContentOfflineLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.no_content_offline_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NoContentOfflineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoContentOfflineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return (NoContentOfflineLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.no_content_offline_layout, null, false, component);
  }

  /**
   * Wraps an already-inflated view of this layout instead of inflating a new one.
   */
  public static NoContentOfflineLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoContentOfflineLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (NoContentOfflineLayoutBinding)bind(component, view, R.layout.no_content_offline_layout);
  }
}
