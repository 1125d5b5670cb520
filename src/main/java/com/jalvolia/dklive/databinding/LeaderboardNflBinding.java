/*
 * Abstract binding type for the leaderboard_nfl layout. It keeps the bindable
 * NflLeaderboardViewModel that a subclass's setViewModel stores, and static factories that either
 * inflate the layout or bind an existing view. The non-deprecated factories supply
 * DataBindingUtil's default component and delegate to the deprecated overloads.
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
import com.jalvolia.dklive.ui.fantasy.nfl.NflLeaderboardViewModel;

public abstract class LeaderboardNflBinding extends ViewDataBinding {
  @Bindable
  protected NflLeaderboardViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass registers.
   */
  protected LeaderboardNflBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable NflLeaderboardViewModel viewModel);

  @Nullable
  public NflLeaderboardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LeaderboardNflBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LeaderboardNflBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LeaderboardNflBinding>inflateInternal(inflater, R.layout.leaderboard_nfl, root, attachToRoot, component);
  }
  @NonNull
  public static LeaderboardNflBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LeaderboardNflBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller is responsible for placing the returned root view.
    return ViewDataBinding.<LeaderboardNflBinding>inflateInternal(inflater, R.layout.leaderboard_nfl, null, false, component);
  }
  @NonNull
  public static LeaderboardNflBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LeaderboardNflBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from leaderboard_nfl rather than creating one.
    return (LeaderboardNflBinding)bind(component, view, R.layout.leaderboard_nfl);
  }
}
