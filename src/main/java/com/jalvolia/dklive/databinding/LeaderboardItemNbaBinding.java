/*
 * Binds the leaderboard_item_nba layout to an NbaLeaderboardItemViewModel and exposes its views as
 * typed final fields. Compared with the baseball item, it has no inning label but adds fire and
 * ice icons, a quarter label and a projectedFpts section. Callers get an instance from inflate,
 * which creates the view tree from R.layout.leaderboard_item_nba, or from bind, which attaches to
 * a view tree that already exists. The abstract setViewModel is where a concrete subclass applies
 * the model to these views.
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
import com.jalvolia.dklive.ui.fantasy.nba.NbaLeaderboardItemViewModel;

public abstract class LeaderboardItemNbaBinding extends ViewDataBinding {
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
  public final LinearLayout playerInfoSection;

  @NonNull
  public final LinearLayout projectedFpts;

  @Bindable
  protected NbaLeaderboardItemViewModel mViewModel;

  /**
   * The base constructor records the root view and how many observable local fields it tracks; the
   * fifteen views follow in the fields' alphabetical order, which positional callers must match.
   */
  protected LeaderboardItemNbaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout blackBackground, ImageView fireIcon, FrameLayout gradientBackground,
      ImageView iceIcon, TextView leaderboardCurrentStatusLabel,
      AnimateExpandLayout leaderboardItemContents, TextView leaderboardPlayerName,
      TextView leaderboardPlayerPlayingTeams, TextView leaderboardPlayerSalary,
      ImageView leaderboardPlayerThumbnailPlaceholder, ImageView leaderboardPlayerThumbnaill,
      TextView leaderboardQuarterLabel, TextView leaderboardStartTimeLabel,
      LinearLayout playerInfoSection, LinearLayout projectedFpts) {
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
    this.playerInfoSection = playerInfoSection;
    this.projectedFpts = projectedFpts;
  }

  public abstract void setViewModel(@Nullable NbaLeaderboardItemViewModel viewModel);

  @Nullable
  public NbaLeaderboardItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LeaderboardItemNbaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil; with none registered this passes null,
    // which the @Nullable component parameter allows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderboardItemNbaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // @Deprecated applies only to this explicit-component overload; when attachToRoot is true the
    // inflated view is added to root, otherwise root only informs its layout params.
    return ViewDataBinding.<LeaderboardItemNbaBinding>inflateInternal(inflater, R.layout.leaderboard_item_nba, root, attachToRoot, component);
  }

  @NonNull
  public static LeaderboardItemNbaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderboardItemNbaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag mean the returned view has no parent; the caller must
    // add getRoot() to a container itself.
    return ViewDataBinding.<LeaderboardItemNbaBinding>inflateInternal(inflater, R.layout.leaderboard_item_nba, null, false, component);
  }

  public static LeaderboardItemNbaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeaderboardItemNbaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the layout id leaderboard_item_nba maps to this binding type, so
    // the view passed in must have been inflated from that layout.
    return (LeaderboardItemNbaBinding)bind(component, view, R.layout.leaderboard_item_nba);
  }
}
