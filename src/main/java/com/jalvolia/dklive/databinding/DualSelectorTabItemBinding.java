/*
 * The abstract binding for the dual selector tab item layout, holding its text1 TextView and the
 * static ways to create one. The layout declares no variables, so there is no view model field or
 * setter. Each non-deprecated overload forwards to a deprecated one with DataBindingUtil's default
 * component, and those do the inflation or binding by layout id.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;

/**
 * Binding for dual_selector_tab_item, the custom tab view of the two-tab selectors; it has no
 * variables.
 */
public abstract class DualSelectorTabItemBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the mapped views and final afterwards.
   */
  @NonNull
  public final TextView text1;

  /**
   * text1 arrives already looked up from the view tree, so the subclass needs no further view
   * search.
   */
  protected DualSelectorTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text1 = text1;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller adds the view itself.
   */
  @NonNull
  public static DualSelectorTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DualSelectorTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DualSelectorTabItemBinding>inflateInternal(inflater, R.layout.dual_selector_tab_item, root, attachToRoot, component);
  }

  @NonNull
  public static DualSelectorTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent: the tab view is inflated detached with attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static DualSelectorTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DualSelectorTabItemBinding>inflateInternal(inflater, R.layout.dual_selector_tab_item, null, false, component);
  }

  @NonNull
  public static DualSelectorTabItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding class is found by layout id, so view must be the root of a dual_selector_tab_item
   * layout.
   */
  @NonNull
  @Deprecated
  public static DualSelectorTabItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DualSelectorTabItemBinding)bind(component, view, R.layout.dual_selector_tab_item);
  }
}
