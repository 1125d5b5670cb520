/*
 * Declares the binding for the nav_footer_item layout, holding its icon and label views and the
 * SelectableBadgeResourceItemViewModel bound to them. A subclass supplies setViewModel and the
 * actual updating; the static inflate and bind methods only create or attach an instance for that
 * layout, using the default binding component unless one is given.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.selectors.SelectableBadgeResourceItemViewModel;

public abstract class NavFooterItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView navIcon;

  @NonNull
  public final TextView navIconText;

  /**
   * Written by the subclass's setViewModel and read back unchanged by getViewModel.
   */
  @Bindable
  protected SelectableBadgeResourceItemViewModel mViewModel;

  protected NavFooterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView navIcon, TextView navIconText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navIcon = navIcon;
    this.navIconText = navIconText;
  }

  public abstract void setViewModel(@Nullable SelectableBadgeResourceItemViewModel viewModel);

  @Nullable
  public SelectableBadgeResourceItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NavFooterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with DataBindingUtil's default component, so both paths
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavFooterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NavFooterItemBinding>inflateInternal(inflater, R.layout.nav_footer_item, root, attachToRoot, component);
  }

  @NonNull
  public static NavFooterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavFooterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<NavFooterItemBinding>inflateInternal(inflater, R.layout.nav_footer_item, null, false, component);
  }

  public static NavFooterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavFooterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that must come from nav_footer_item and casts the result to this
    // type.
    return (NavFooterItemBinding)bind(component, view, R.layout.nav_footer_item);
  }
}
