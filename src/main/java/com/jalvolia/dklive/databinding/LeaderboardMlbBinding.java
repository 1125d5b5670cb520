/*
 * Binds the leaderboard_mlb layout to an MlbLeaderboardViewModel without exposing any child views
 * as fields, so all access goes through getRoot() and the model. The static inflate and bind
 * methods resolve the binding through ViewDataBinding with R.layout.leaderboard_mlb, and the
 * abstract setViewModel is implemented by a concrete subclass.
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
import com.jalvolia.dklive.ui.fantasy.mlb.MlbLeaderboardViewModel;

public abstract class LeaderboardMlbBinding extends ViewDataBinding {
  @Bindable
  protected MlbLeaderboardViewModel mViewModel;

  /**
   * With no view fields, the constructor only forwards the root view and the count of observable
   * local fields to ViewDataBinding.
   */
  protected LeaderboardMlbBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MlbLeaderboardViewModel viewModel);

  @Nullable
  public MlbLeaderboardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LeaderboardMlbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderboardMlbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LeaderboardMlbBinding>inflateInternal(inflater, R.layout.leaderboard_mlb, root, attachToRoot, component);
  }

  @NonNull
  public static LeaderboardMlbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderboardMlbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LeaderboardMlbBinding>inflateInternal(inflater, R.layout.leaderboard_mlb, null, false, component);
  }

  public static LeaderboardMlbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeaderboardMlbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from leaderboard_mlb, whose layout id selects this
    // binding type.
    return (LeaderboardMlbBinding)bind(component, view, R.layout.leaderboard_mlb);
  }
}
