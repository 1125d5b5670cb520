/*
 * Binds the team_filter_item layout to a SelectableTextItemViewModel. No view references are
 * exposed, so views are reached only through the root or the view model. inflate and bind produce
 * a concrete subclass that implements setViewModel.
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
import com.jalvolia.dklive.ui.selectors.SelectableTextItemViewModel;

public abstract class TeamFilterItemBinding extends ViewDataBinding {
  /**
   * Stored here for getViewModel; only the subclass's setViewModel writes it.
   */
  @Bindable
  protected SelectableTextItemViewModel mViewModel;

  /**
   * No views are passed in, so this class holds only the view model.
   */
  protected TeamFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SelectableTextItemViewModel viewModel);

  @Nullable
  public SelectableTextItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether root receives the inflated
   * view.
   */
  @NonNull
  public static TeamFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeamFilterItemBinding>inflateInternal(inflater, R.layout.team_filter_item, root, attachToRoot, component);
  }

  @NonNull
  public static TeamFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, leaving the caller to attach the root view.
   */
  @NonNull
  @Deprecated
  public static TeamFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TeamFilterItemBinding>inflateInternal(inflater, R.layout.team_filter_item, null, false, component);
  }

  public static TeamFilterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a team_filter_item layout for the cast to this type to hold.
   */
  @Deprecated
  public static TeamFilterItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TeamFilterItemBinding)bind(component, view, R.layout.team_filter_item);
  }
}
