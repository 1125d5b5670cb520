/*
 * Exposes the views of the leaderboard_item_nhl layout as final typed fields and keeps the
 * NhlLeaderboardItemViewModel bound to them. Beyond the fire and ice icons, quarter label and
 * projectedFpts section, it adds nhlPowerPlayLabel. Instances come from inflate, which creates the
 * layout, or from bind, which wraps a view tree already inflated from it. Each overload ends in a
 * ViewDataBinding call with R.layout.leaderboard_item_nhl, and setViewModel is abstract so that a
 * concrete subclass applies the model.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.customviews.AnimateExpandLayout;
import com.jalvolia.dklive.ui.fantasy.nhl.NhlLeaderboardItemViewModel;

public abstract class LeaderboardItemNhlBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout blackBackground;

  @NonNull
  public final ImageView fireIcon;

  @NonNull
  public final FrameLayout gradientBackground;

  @NonNull
  public final ImageView iceIcon;

  @NonNull
  public final TextView leaderboardCurrentStatusLabel;

  @NonNull
  public final AnimateExpandLayout leaderboardItemContents;

  @NonNull
  public final TextView leaderboardPlayerName;

  @NonNull
  public final TextView leaderboardPlayerPlayingTeams;

  @NonNull
  public final TextView leaderboardPlayerSalary;

  @NonNull
  public final ImageView leaderboardPlayerThumbnailPlaceholder;

  @NonNull
  public final ImageView leaderboardPlayerThumbnaill;

  @NonNull
  public final TextView leaderboardQuarterLabel;

  @NonNull
  public final TextView leaderboardStartTimeLabel;

  @NonNull
  public final TextView nhlPowerPlayLabel;

  @NonNull
  public final LinearLayout playerInfoSection;

  @NonNull
  public final LinearLayout projectedFpts;

  @Bindable
  protected NhlLeaderboardItemViewModel mViewModel;

  /**
   * After super records the root view and the number of observable local fields, the sixteen views
   * are stored in alphabetical field order, which is also the order a subclass must pass them in;
   * nhlPowerPlayLabel sits between leaderboardStartTimeLabel and playerInfoSection.
   */
  protected LeaderboardItemNhlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout blackBackground, ImageView fireIcon, FrameLayout gradientBackground,
      ImageView iceIcon, TextView leaderboardCurrentStatusLabel,
      AnimateExpandLayout leaderboardItemContents, TextView leaderboardPlayerName,
      TextView leaderboardPlayerPlayingTeams, TextView leaderboardPlayerSalary,
      ImageView leaderboardPlayerThumbnailPlaceholder, ImageView leaderboardPlayerThumbnaill,
      TextView leaderboardQuarterLabel, TextView leaderboardStartTimeLabel,
      TextView nhlPowerPlayLabel, LinearLayout playerInfoSection, LinearLayout projectedFpts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blackBackground = blackBackground;
    this.fireIcon = fireIcon;
    this.gradientBackground = gradientBackground;
    this.iceIcon = iceIcon;
    this.leaderboardCurrentStatusLabel = leaderboardCurrentStatusLabel;
    this.leaderboardItemContents = leaderboardItemContents;
    this.leaderboardPlayerName = leaderboardPlayerName;
    this.leaderboardPlayerPlayingTeams = leaderboardPlayerPlayingTeams;
    this.leaderboardPlayerSalary = leaderboardPlayerSalary;
    this.leaderboardPlayerThumbnailPlaceholder = leaderboardPlayerThumbnailPlaceholder;
    this.leaderboardPlayerThumbnaill = leaderboardPlayerThumbnaill;
    this.leaderboardQuarterLabel = leaderboardQuarterLabel;
    this.leaderboardStartTimeLabel = leaderboardStartTimeLabel;
    this.nhlPowerPlayLabel = nhlPowerPlayLabel;
    this.playerInfoSection = playerInfoSection;
    this.projectedFpts = projectedFpts;
  }

  public abstract void setViewModel(@Nullable NhlLeaderboardItemViewModel viewModel);

  @Nullable
  public NhlLeaderboardItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LeaderboardItemNhlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated entry point supplies DataBindingUtil's default component, which is null
    // unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderboardItemNhlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates leaderboard_item_nhl with root providing layout params; the new tree becomes a
    // child of root only if attachToRoot is true.
    return ViewDataBinding.<LeaderboardItemNhlBinding>inflateInternal(inflater, R.layout.leaderboard_item_nhl, root, attachToRoot, component);
  }

  @NonNull
  public static LeaderboardItemNhlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderboardItemNhlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because root is null here, the returned tree is unparented and gets no layout params from a
    // container until the caller adds it.
    return ViewDataBinding.<LeaderboardItemNhlBinding>inflateInternal(inflater, R.layout.leaderboard_item_nhl, null, false, component);
  }

  public static LeaderboardItemNhlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeaderboardItemNhlBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating one; the view must come from
    // leaderboard_item_nhl for the cast to this type to hold.
    return (LeaderboardItemNhlBinding)bind(component, view, R.layout.leaderboard_item_nhl);
  }
}
