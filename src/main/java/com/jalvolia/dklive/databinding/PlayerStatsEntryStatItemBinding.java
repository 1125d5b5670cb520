/*
 * Declares the typed binding for the player_stats_entry_stat_item layout, holding its one TextView
 * and the entry view model bound to it. Static factories either inflate the layout or attach to a
 * view already inflated from it. Those without a component argument supply the default binding
 * component and forward to the overloads that take one. A concrete subclass supplies setViewModel.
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
import com.jalvolia.dklive.ui.fantasy.PlayerStatsEntryStatItemViewModel;

public abstract class PlayerStatsEntryStatItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView playerStatItem;

  /**
   * Holds the model from the last setViewModel call, or null before any; getViewModel returns it
   * as is.
   */
  @Bindable
  protected PlayerStatsEntryStatItemViewModel mViewModel;

  protected PlayerStatsEntryStatItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView playerStatItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerStatItem = playerStatItem;
  }

  public abstract void setViewModel(@Nullable PlayerStatsEntryStatItemViewModel viewModel);

  @Nullable
  public PlayerStatsEntryStatItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PlayerStatsEntryStatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerStatsEntryStatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the returned
    // view.
    return ViewDataBinding.<PlayerStatsEntryStatItemBinding>inflateInternal(inflater, R.layout.player_stats_entry_stat_item, root, attachToRoot, component);
  }

  @NonNull
  public static PlayerStatsEntryStatItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerStatsEntryStatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlayerStatsEntryStatItemBinding>inflateInternal(inflater, R.layout.player_stats_entry_stat_item, null, false, component);
  }

  public static PlayerStatsEntryStatItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayerStatsEntryStatItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view that was inflated from
    // player_stats_entry_stat_item.
    return (PlayerStatsEntryStatItemBinding)bind(component, view, R.layout.player_stats_entry_stat_item);
  }
}
