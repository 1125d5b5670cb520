/*
 * Declares the binding for the player-name-and-position section, which holds three TextView fields
 * and the bound FantasyPlayerViewModel and offers static factories that inflate or bind the
 * latest_plays_item_position_name_common layout. setViewModel is left to the concrete subclass.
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
import com.jalvolia.dklive.ui.fantasy.FantasyPlayerViewModel;

public abstract class LatestPlaysItemPositionNameCommonBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstName;

  @NonNull
  public final TextView lastName;

  @NonNull
  public final TextView playPosition;

  /**
   * Written by the subclass's setViewModel and read back through getViewModel.
   */
  @Bindable
  protected FantasyPlayerViewModel mViewModel;

  protected LatestPlaysItemPositionNameCommonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView firstName, TextView lastName, TextView playPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstName = firstName;
    this.lastName = lastName;
    this.playPosition = playPosition;
  }

  public abstract void setViewModel(@Nullable FantasyPlayerViewModel viewModel);

  @Nullable
  public FantasyPlayerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This overload and the one-argument form pass DataBindingUtil's default component to the
   * deprecated overloads, which call inflateInternal with this layout.
   */
  @NonNull
  public static LatestPlaysItemPositionNameCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LatestPlaysItemPositionNameCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LatestPlaysItemPositionNameCommonBinding>inflateInternal(inflater, R.layout.latest_plays_item_position_name_common, root, attachToRoot, component);
  }

  @NonNull
  public static LatestPlaysItemPositionNameCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LatestPlaysItemPositionNameCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<LatestPlaysItemPositionNameCommonBinding>inflateInternal(inflater, R.layout.latest_plays_item_position_name_common, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated; the cast relies on that view coming from this
   * layout.
   */
  public static LatestPlaysItemPositionNameCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LatestPlaysItemPositionNameCommonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LatestPlaysItemPositionNameCommonBinding)bind(component, view, R.layout.latest_plays_item_position_name_common);
  }
}
