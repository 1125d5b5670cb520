/*
 * Abstract binding type for the leaderboard_nba layout. It holds the bindable
 * NbaLeaderboardViewModel field, which setViewModel in a subclass fills, and static factories that
 * inflate the layout or bind a view already inflated from it. Each non-deprecated factory passes
 * DataBindingUtil's default component on to its deprecated overload, which does the work.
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
import com.jalvolia.dklive.ui.fantasy.nba.NbaLeaderboardViewModel;

public abstract class LeaderboardNbaBinding extends ViewDataBinding {
  @Bindable
  protected NbaLeaderboardViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected LeaderboardNbaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable NbaLeaderboardViewModel viewModel);

  @Nullable
  public NbaLeaderboardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LeaderboardNbaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LeaderboardNbaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LeaderboardNbaBinding>inflateInternal(inflater, R.layout.leaderboard_nba, root, attachToRoot, component);
  }
  @NonNull
  public static LeaderboardNbaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LeaderboardNbaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<LeaderboardNbaBinding>inflateInternal(inflater, R.layout.leaderboard_nba, null, false, component);
  }
  @NonNull
  public static LeaderboardNbaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LeaderboardNbaBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from leaderboard_nba instead of inflating a new one.
    return (LeaderboardNbaBinding)bind(component, view, R.layout.leaderboard_nba);
  }
}
