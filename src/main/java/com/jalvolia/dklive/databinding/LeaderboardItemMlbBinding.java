/*
 * Holds typed references to the views of the leaderboard_item_mlb layout together with the
 * MlbLeaderboardItemViewModel bound to it. An instance comes either from one of the static inflate
 * overloads, which inflate that layout, or from bind, which wraps a view already inflated from it.
 * Each path ends in ViewDataBinding with R.layout.leaderboard_item_mlb. The view fields are fixed
 * in the constructor, while setViewModel is abstract, so how a model is stored and pushed into the
 * views is left to the concrete subclass.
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
import com.jalvolia.dklive.ui.fantasy.mlb.MlbLeaderboardItemViewModel;

public abstract class LeaderboardItemMlbBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout blackBackground;

  @NonNull
  public final FrameLayout gradientBackground;

  @NonNull
  public final TextView leaderboardCurrentInningLabel;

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
  public final TextView leaderboardStartTimeLabel;

  @NonNull
  public final LinearLayout playerInfoSection;

  @Bindable
  protected MlbLeaderboardItemViewModel mViewModel;

  /**
   * Parameters come in the same alphabetical order as the fields, so a subclass passing views by
   * position must keep that order; swapping the two ImageViews or any two TextViews would still
   * compile but wire the wrong views.
   */
  protected LeaderboardItemMlbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout blackBackground, FrameLayout gradientBackground,
      TextView leaderboardCurrentInningLabel, TextView leaderboardCurrentStatusLabel,
      AnimateExpandLayout leaderboardItemContents, TextView leaderboardPlayerName,
      TextView leaderboardPlayerPlayingTeams, TextView leaderboardPlayerSalary,
      ImageView leaderboardPlayerThumbnailPlaceholder, ImageView leaderboardPlayerThumbnaill,
      TextView leaderboardStartTimeLabel, LinearLayout playerInfoSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blackBackground = blackBackground;
    this.gradientBackground = gradientBackground;
    this.leaderboardCurrentInningLabel = leaderboardCurrentInningLabel;
    this.leaderboardCurrentStatusLabel = leaderboardCurrentStatusLabel;
    this.leaderboardItemContents = leaderboardItemContents;
    this.leaderboardPlayerName = leaderboardPlayerName;
    this.leaderboardPlayerPlayingTeams = leaderboardPlayerPlayingTeams;
    this.leaderboardPlayerSalary = leaderboardPlayerSalary;
    this.leaderboardPlayerThumbnailPlaceholder = leaderboardPlayerThumbnailPlaceholder;
    this.leaderboardPlayerThumbnaill = leaderboardPlayerThumbnaill;
    this.leaderboardStartTimeLabel = leaderboardStartTimeLabel;
    this.playerInfoSection = playerInfoSection;
  }

  public abstract void setViewModel(@Nullable MlbLeaderboardItemViewModel viewModel);

  @Nullable
  public MlbLeaderboardItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LeaderboardItemMlbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was registered through
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderboardItemMlbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates leaderboard_item_mlb and returns its binding; per LayoutInflater,
    // root supplies layout params, and the view is added to root only when attachToRoot is true.
    return ViewDataBinding.<LeaderboardItemMlbBinding>inflateInternal(inflater, R.layout.leaderboard_item_mlb, root, attachToRoot, component);
  }

  @NonNull
  public static LeaderboardItemMlbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderboardItemMlbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LeaderboardItemMlbBinding>inflateInternal(inflater, R.layout.leaderboard_item_mlb, null, false, component);
  }

  public static LeaderboardItemMlbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeaderboardItemMlbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting this binding type, so the view has to come from
    // leaderboard_item_mlb.
    return (LeaderboardItemMlbBinding)bind(component, view, R.layout.leaderboard_item_mlb);
  }
}
