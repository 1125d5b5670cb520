/*
 * Ties the leaderboard_item_nfl layout to an NflLeaderboardItemViewModel and gives direct typed
 * access to its sixteen views. It carries both a quarter label and a half label alongside the fire
 * and ice icons and the projectedFpts section. The static inflate methods build a fresh view tree
 * from R.layout.leaderboard_item_nfl, and the bind methods wrap an existing one. Both routes defer
 * to ViewDataBinding, and the model is applied through the abstract setViewModel that a concrete
 * subclass provides.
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
import com.jalvolia.dklive.ui.fantasy.nfl.NflLeaderboardItemViewModel;

public abstract class LeaderboardItemNflBinding extends ViewDataBinding {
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
  public final TextView leaderboardHalfLabel;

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
  protected NflLeaderboardItemViewModel mViewModel;

  /**
   * Arguments must match the alphabetical field order; leaderboardHalfLabel and
   * leaderboardQuarterLabel are both TextViews, so passing them swapped would compile yet wire
   * each field to the other's view.
   */
  protected LeaderboardItemNflBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout blackBackground, ImageView fireIcon, FrameLayout gradientBackground,
      ImageView iceIcon, TextView leaderboardCurrentStatusLabel, TextView leaderboardHalfLabel,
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
    this.leaderboardHalfLabel = leaderboardHalfLabel;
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

  /**
   * Left abstract, so the concrete subclass decides how a model, or null, is applied to the views.
   */
  public abstract void setViewModel(@Nullable NflLeaderboardItemViewModel viewModel);

  @Nullable
  public NflLeaderboardItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LeaderboardItemNflBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null when setDefaultComponent
    // was never called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderboardItemNflBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates leaderboard_item_nfl against root and returns the binding for the
    // new tree; root is used for layout params and becomes the parent only when attachToRoot is
    // true.
    return ViewDataBinding.<LeaderboardItemNflBinding>inflateInternal(inflater, R.layout.leaderboard_item_nfl, root, attachToRoot, component);
  }

  @NonNull
  public static LeaderboardItemNflBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderboardItemNflBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: root is null and attachToRoot is false, so the caller adds getRoot()
    // wherever it belongs.
    return ViewDataBinding.<LeaderboardItemNflBinding>inflateInternal(inflater, R.layout.leaderboard_item_nfl, null, false, component);
  }

  public static LeaderboardItemNflBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeaderboardItemNflBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from leaderboard_item_nfl; the cast is correct only for that
    // layout id.
    return (LeaderboardItemNflBinding)bind(component, view, R.layout.leaderboard_item_nfl);
  }
}
