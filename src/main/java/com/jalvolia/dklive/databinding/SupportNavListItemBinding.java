/*
 * Gives typed access to the views of the support_nav_list_item layout (arrow icon, divider, page
 * icon and page title) and to the SelectableResourceItemViewModel shown in them. inflate creates
 * the layout and bind attaches to a view already inflated from it. Both return a concrete subclass
 * that implements setViewModel and keeps the page icon and title in step with the view model,
 * while the arrow and divider are only exposed as found.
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
import com.jalvolia.dklive.ui.selectors.SelectableResourceItemViewModel;

public abstract class SupportNavListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView pageIcon;

  @NonNull
  public final TextView pageTitle;

  @Bindable
  protected SelectableResourceItemViewModel mViewModel;

  /**
   * Takes the four views in the order arrow icon, divider, page icon, page title; the subclass
   * constructor passes them from its binding array in that order.
   */
  protected SupportNavListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowIcon, View divider, ImageView pageIcon, TextView pageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowIcon = arrowIcon;
    this.divider = divider;
    this.pageIcon = pageIcon;
    this.pageTitle = pageTitle;
  }

  public abstract void setViewModel(@Nullable SelectableResourceItemViewModel viewModel);

  @Nullable
  public SelectableResourceItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the app-wide default binding component; attachToRoot decides whether the inflated root
   * is added to root.
   */
  @NonNull
  public static SupportNavListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SupportNavListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SupportNavListItemBinding>inflateInternal(inflater, R.layout.support_nav_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container.
   */
  @NonNull
  public static SupportNavListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SupportNavListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SupportNavListItemBinding>inflateInternal(inflater, R.layout.support_nav_list_item, null, false, component);
  }

  /**
   * Only valid on the root view of a support_nav_list_item layout, since the result is cast to
   * this type.
   */
  public static SupportNavListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SupportNavListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SupportNavListItemBinding)bind(component, view, R.layout.support_nav_list_item);
  }
}
