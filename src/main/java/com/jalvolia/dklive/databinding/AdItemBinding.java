/*
 * Declares the binding for the ad_item layout, exposing an ad FrameLayout, a loading ProgressBar
 * and a slot for an AdItemViewModel. The static inflate and bind methods create or attach an
 * instance through ViewDataBinding. A subclass provides setViewModel, and getViewModel returns the
 * value that setter stored.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.AdItemViewModel;

public abstract class AdItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final ProgressBar loadingIndicator;

  /**
   * Null until the subclass's setViewModel assigns it; getViewModel returns it as is.
   */
  @Bindable
  protected AdItemViewModel mViewModel;

  /**
   * Stores the two views the subclass located, so callers can use the ad container and indicator
   * without lookups.
   */
  protected AdItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout ad, ProgressBar loadingIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ad = ad;
    this.loadingIndicator = loadingIndicator;
  }

  public abstract void setViewModel(@Nullable AdItemViewModel viewModel);

  @Nullable
  public AdItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates ad_item with the default component; when attachToRoot is false, the optional parent
   * only provides layout parameters.
   */
  @NonNull
  public static AdItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdItemBinding>inflateInternal(inflater, R.layout.ad_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root
   * itself.
   */
  @NonNull
  public static AdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdItemBinding>inflateInternal(inflater, R.layout.ad_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from ad_item, casting the base result to AdItemBinding.
   */
  @NonNull
  public static AdItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdItemBinding)bind(component, view, R.layout.ad_item);
  }
}
