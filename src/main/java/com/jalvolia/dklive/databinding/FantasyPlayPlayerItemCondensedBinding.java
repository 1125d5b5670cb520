/*
 * Holds the views and the bindable view model for the condensed fantasy player item layout: the
 * player name, position, earned and total points with their labels, and a divider. The setter for
 * the view model is left to a concrete subclass. The inflate and bind overloads create or attach a
 * binding for fantasy_play_player_item_condensed. The overloads without a component pass
 * DataBindingUtil's default one.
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
import com.jalvolia.dklive.ui.fantasy.FantasyPlayCondensedPlayerItemViewModel;

public abstract class FantasyPlayPlayerItemCondensedBinding extends ViewDataBinding {
  @NonNull
  public final TextView earnedFpts;

  @NonNull
  public final TextView earnedFptsLabel;

  @NonNull
  public final View fptsDivider;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView playerPosition;

  @NonNull
  public final TextView totalFpts;

  @NonNull
  public final TextView totalFptsLabel;

  /**
   * Returned by getViewModel, and null until a model is stored.
   */
  @Bindable
  protected FantasyPlayCondensedPlayerItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the concrete binding will
   * watch.
   */
  protected FantasyPlayPlayerItemCondensedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView earnedFpts, TextView earnedFptsLabel, View fptsDivider,
      TextView playerName, TextView playerPosition, TextView totalFpts,
      TextView totalFptsLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.earnedFpts = earnedFpts;
    this.earnedFptsLabel = earnedFptsLabel;
    this.fptsDivider = fptsDivider;
    this.playerName = playerName;
    this.playerPosition = playerPosition;
    this.totalFpts = totalFpts;
    this.totalFptsLabel = totalFptsLabel;
  }

  public abstract void setViewModel(@Nullable FantasyPlayCondensedPlayerItemViewModel viewModel);

  @Nullable
  public FantasyPlayCondensedPlayerItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FantasyPlayPlayerItemCondensedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root or only uses it as its
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FantasyPlayPlayerItemCondensedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FantasyPlayPlayerItemCondensedBinding>inflateInternal(inflater, R.layout.fantasy_play_player_item_condensed, root, attachToRoot, component);
  }

  @NonNull
  public static FantasyPlayPlayerItemCondensedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FantasyPlayPlayerItemCondensedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated standalone and not attached to anything.
    return ViewDataBinding.<FantasyPlayPlayerItemCondensedBinding>inflateInternal(inflater, R.layout.fantasy_play_player_item_condensed, null, false, component);
  }

  @NonNull
  public static FantasyPlayPlayerItemCondensedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FantasyPlayPlayerItemCondensedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fantasy_play_player_item_condensed layout, and the result is
    // cast to this type.
    return (FantasyPlayPlayerItemCondensedBinding)bind(component, view, R.layout.fantasy_play_player_item_condensed);
  }
}
