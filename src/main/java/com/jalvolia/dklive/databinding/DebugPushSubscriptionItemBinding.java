/*
 * The abstract base of the debug push subscription row binding. It holds the view model field that
 * the Impl subclass writes and offers the static inflate and bind entry points. Each
 * non-deprecated overload passes DataBindingUtil's default component to its deprecated
 * counterpart. That counterpart does the inflation or binding against
 * R.layout.debug_push_subscription_item.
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
import com.jalvolia.dklive.ui.debug.DebugPushSubscriptionItemViewModel;

/**
 * Binding for debug_push_subscription_item: one push subscription name.
 */
public abstract class DebugPushSubscriptionItemBinding extends ViewDataBinding {
  @Bindable
  protected DebugPushSubscriptionItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass tracks;
   * DebugPushSubscriptionItemBindingImpl passes 1.
   */
  protected DebugPushSubscriptionItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DebugPushSubscriptionItemViewModel viewModel);

  @Nullable
  public DebugPushSubscriptionItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static DebugPushSubscriptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DebugPushSubscriptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DebugPushSubscriptionItemBinding>inflateInternal(inflater, R.layout.debug_push_subscription_item, root, attachToRoot, component);
  }

  @NonNull
  public static DebugPushSubscriptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DebugPushSubscriptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DebugPushSubscriptionItemBinding>inflateInternal(inflater, R.layout.debug_push_subscription_item, null, false, component);
  }

  @NonNull
  public static DebugPushSubscriptionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DebugPushSubscriptionItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DebugPushSubscriptionItemBinding)bind(component, view, R.layout.debug_push_subscription_item);
  }
}
