/*
 * Declares the binding for the support screen layout, exposing its navigation list view and a
 * bindable SupportViewModel while leaving setViewModel to a subclass. The static inflate overloads
 * build a binding by inflating R.layout.fragment_support, and the bind overloads attach one to an
 * already inflated view. Overloads without a component pass DataBindingUtil's default component.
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
import com.jalvolia.dklive.ui.selectors.navigation.SupportNavListLayout;
import com.jalvolia.dklive.ui.support.SupportViewModel;

public abstract class FragmentSupportBinding extends ViewDataBinding {
  public final SupportNavListLayout navigationList;

  @Bindable
  protected SupportViewModel mViewModel;

  /**
   * The local field count is forwarded unchanged to ViewDataBinding; the subclass decides how many
   * observables it tracks.
   */
  protected FragmentSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SupportNavListLayout navigationList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigationList = navigationList;
  }

  public abstract void setViewModel(@Nullable SupportViewModel viewModel);

  @Nullable
  public SupportViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates into root and attaches only when attachToRoot is true.
   */
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, R.layout.fragment_support, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, R.layout.fragment_support, null, false, component);
  }

  public static FragmentSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupportBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view against the fragment_support
    // layout and casts it.
    return (FragmentSupportBinding)bind(component, view, R.layout.fragment_support);
  }
}
