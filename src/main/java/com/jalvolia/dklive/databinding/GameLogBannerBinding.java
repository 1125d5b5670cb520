/*
 * Gives typed access to the game_log_banner layout: the four views it exposes, the bindable
 * GameLogBannerViewModel reference, and static factories that inflate or bind that layout. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.game_log_banner, and the
 * overloads without a component pass DataBindingUtil's default component. setViewModel is
 * abstract, so a concrete subclass decides how the views react and stores the model in mViewModel.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.playercard.GameLogBannerViewModel;

public abstract class GameLogBannerBinding extends ViewDataBinding {
  @NonNull
  public final TextView fptsLabel;

  @NonNull
  public final LinearLayout gameLogBannerStatItems;

  @NonNull
  public final TextView opponentLabel;

  @NonNull
  public final TextView title;

  /**
   * Written by the subclass's setViewModel and read by getViewModel, and null until a view model
   * is set.
   */
  @Bindable
  protected GameLogBannerViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected GameLogBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fptsLabel, LinearLayout gameLogBannerStatItems, TextView opponentLabel,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fptsLabel = fptsLabel;
    this.gameLogBannerStatItems = gameLogBannerStatItems;
    this.opponentLabel = opponentLabel;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable GameLogBannerViewModel viewModel);

  @Nullable
  public GameLogBannerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GameLogBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameLogBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a given root only supplies layout parameters and the new view is
    // not added to it.
    return ViewDataBinding.<GameLogBannerBinding>inflateInternal(inflater, R.layout.game_log_banner, root, attachToRoot, component);
  }

  @NonNull
  public static GameLogBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameLogBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root is detached and gets no parent layout parameters.
    return ViewDataBinding.<GameLogBannerBinding>inflateInternal(inflater, R.layout.game_log_banner, null, false, component);
  }

  public static GameLogBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameLogBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from game_log_banner instead of inflating a new one.
    return (GameLogBannerBinding)bind(component, view, R.layout.game_log_banner);
  }
}
