/*
 * Gives typed access to the views of the scoreboard_item_common_content layout and to the
 * TeamSportScoreboardItemViewModel bound to them. Callers get an instance either by inflating the
 * layout through one of the inflate overloads or by attaching to an existing view hierarchy
 * through bind. Every overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin, which calls into
 * ViewDataBinding. Once built, the view references never change, while the view model is the one
 * mutable piece of state, swapped through setViewModel. The layout resource id is the link between
 * both entry points and this class.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.scores.TeamSportScoreboardItemViewModel;

/**
 * Abstract because setViewModel has no body here: a concrete subclass of this type is what
 * inflateInternal and bind hand back, and callers only ever hold it through this type.
 */
public abstract class ScoreboardItemCommonContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView commonScoreboardAwayTeamFeaturedPlayer;

  @NonNull
  public final TextView commonScoreboardAwayTeamFeaturedPlayerLabel;

  @NonNull
  public final TextView commonScoreboardAwayTeamFeaturedPlayerToBeDetermined;

  @NonNull
  public final ImageView commonScoreboardAwayTeamLogo;

  @NonNull
  public final TextView commonScoreboardAwayTeamName;

  @NonNull
  public final TextView commonScoreboardAwayTeamScore;

  @NonNull
  public final TextView commonScoreboardGameStatusBanner;

  @NonNull
  public final TextView commonScoreboardHomeTeamFeaturedPlayer;

  @NonNull
  public final TextView commonScoreboardHomeTeamFeaturedPlayerLabel;

  @NonNull
  public final TextView commonScoreboardHomeTeamFeaturedPlayerToBeDetermined;

  @NonNull
  public final ImageView commonScoreboardHomeTeamLogo;

  @NonNull
  public final TextView commonScoreboardHomeTeamName;

  @NonNull
  public final TextView commonScoreboardHomeTeamScore;

  @NonNull
  public final RelativeLayout commonScoreboardScoreboardCommonBelowBanner;

  @NonNull
  public final TextView commonScoreboardScoreboardDate;

  @NonNull
  public final LinearLayout commonScoreboardScoreboardDetails;

  @NonNull
  public final TextView commonScoreboardScoreboardStadiumName;

  @NonNull
  public final TextView commonScoreboardScoreboardStatus;

  /**
   * Declared as a plain View rather than a widget subclass, so only View-level properties such as
   * visibility can be set on it without a cast.
   */
  @NonNull
  public final View commonScoreboardScoreboardStatusDivider;

  @NonNull
  public final TextView commonScoreboardScoreboardTime;

  @NonNull
  public final TextView commonScoreboardSportIconAway;

  @NonNull
  public final TextView commonScoreboardSportIconHome;

  @NonNull
  public final RelativeLayout commonScoreboardTeamInfo;

  /**
   * The away and home power-play labels are FrameLayout containers, not TextViews, so any content
   * inside them is reached through their children.
   */
  @NonNull
  public final FrameLayout nflPowerPlayLabelAway;

  @NonNull
  public final FrameLayout nflPowerPlayLabelHome;

  @Bindable
  protected TeamSportScoreboardItemViewModel mViewModel;

  /**
   * The view arguments arrive in the same alphabetical order as the fields, and each is stored
   * unchanged, so reordering parameters here without matching the caller would silently swap views
   * of the same type.
   */
  protected ScoreboardItemCommonContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commonScoreboardAwayTeamFeaturedPlayer, TextView commonScoreboardAwayTeamFeaturedPlayerLabel,
      TextView commonScoreboardAwayTeamFeaturedPlayerToBeDetermined, ImageView commonScoreboardAwayTeamLogo,
      TextView commonScoreboardAwayTeamName, TextView commonScoreboardAwayTeamScore,
      TextView commonScoreboardGameStatusBanner, TextView commonScoreboardHomeTeamFeaturedPlayer,
      TextView commonScoreboardHomeTeamFeaturedPlayerLabel,
      TextView commonScoreboardHomeTeamFeaturedPlayerToBeDetermined, ImageView commonScoreboardHomeTeamLogo,
      TextView commonScoreboardHomeTeamName, TextView commonScoreboardHomeTeamScore,
      RelativeLayout commonScoreboardScoreboardCommonBelowBanner, TextView commonScoreboardScoreboardDate,
      LinearLayout commonScoreboardScoreboardDetails, TextView commonScoreboardScoreboardStadiumName,
      TextView commonScoreboardScoreboardStatus, View commonScoreboardScoreboardStatusDivider,
      TextView commonScoreboardScoreboardTime, TextView commonScoreboardSportIconAway,
      TextView commonScoreboardSportIconHome, RelativeLayout commonScoreboardTeamInfo,
      FrameLayout nflPowerPlayLabelAway, FrameLayout nflPowerPlayLabelHome) {
    // Must run first, as Java requires; it hands the binding component, root view and count of
    // locally observed fields to ViewDataBinding, which keeps them for later rebinds.
    super(_bindingComponent, _root, _localFieldCount);
    this.commonScoreboardAwayTeamFeaturedPlayer = commonScoreboardAwayTeamFeaturedPlayer;
    this.commonScoreboardAwayTeamFeaturedPlayerLabel = commonScoreboardAwayTeamFeaturedPlayerLabel;
    this.commonScoreboardAwayTeamFeaturedPlayerToBeDetermined = commonScoreboardAwayTeamFeaturedPlayerToBeDetermined;
    this.commonScoreboardAwayTeamLogo = commonScoreboardAwayTeamLogo;
    this.commonScoreboardAwayTeamName = commonScoreboardAwayTeamName;
    this.commonScoreboardAwayTeamScore = commonScoreboardAwayTeamScore;
    this.commonScoreboardGameStatusBanner = commonScoreboardGameStatusBanner;
    this.commonScoreboardHomeTeamFeaturedPlayer = commonScoreboardHomeTeamFeaturedPlayer;
    this.commonScoreboardHomeTeamFeaturedPlayerLabel = commonScoreboardHomeTeamFeaturedPlayerLabel;
    this.commonScoreboardHomeTeamFeaturedPlayerToBeDetermined = commonScoreboardHomeTeamFeaturedPlayerToBeDetermined;
    this.commonScoreboardHomeTeamLogo = commonScoreboardHomeTeamLogo;
    this.commonScoreboardHomeTeamName = commonScoreboardHomeTeamName;
    this.commonScoreboardHomeTeamScore = commonScoreboardHomeTeamScore;
    this.commonScoreboardScoreboardCommonBelowBanner = commonScoreboardScoreboardCommonBelowBanner;
    this.commonScoreboardScoreboardDate = commonScoreboardScoreboardDate;
    this.commonScoreboardScoreboardDetails = commonScoreboardScoreboardDetails;
    this.commonScoreboardScoreboardStadiumName = commonScoreboardScoreboardStadiumName;
    this.commonScoreboardScoreboardStatus = commonScoreboardScoreboardStatus;
    this.commonScoreboardScoreboardStatusDivider = commonScoreboardScoreboardStatusDivider;
    this.commonScoreboardScoreboardTime = commonScoreboardScoreboardTime;
    this.commonScoreboardSportIconAway = commonScoreboardSportIconAway;
    this.commonScoreboardSportIconHome = commonScoreboardSportIconHome;
    this.commonScoreboardTeamInfo = commonScoreboardTeamInfo;
    this.nflPowerPlayLabelAway = nflPowerPlayLabelAway;
    this.nflPowerPlayLabelHome = nflPowerPlayLabelHome;
  }

  /**
   * Passing null is allowed by the annotation and clears the bound view model; getViewModel then
   * returns null.
   */
  public abstract void setViewModel(@Nullable TeamSportScoreboardItemViewModel viewModel);

  /**
   * Returns the stored field directly, so it reflects the last value set and is null until
   * setViewModel is called.
   */
  @Nullable
  public TeamSportScoreboardItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Shortest entry point: inflate(inflater) becomes inflate(inflater, defaultComponent), which
   * calls inflateInternal(inflater, layout, null, false, defaultComponent), giving a detached root
   * view.
   */
  @NonNull
  public static ScoreboardItemCommonContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScoreboardItemCommonContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the returned binding's root has no parent and no
    // layout params from a container; the caller must add it to a hierarchy.
    return ViewDataBinding.<ScoreboardItemCommonContentBinding>inflateInternal(inflater, R.layout.scoreboard_item_common_content, null, false, component);
  }

  /**
   * Use this overload when the view should get layout params from a parent; with attachToRoot true
   * the inflated root is also added to root.
   */
  @NonNull
  public static ScoreboardItemCommonContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScoreboardItemCommonContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same inflation path as the two-argument form, but root and attachToRoot are passed through
    // unchanged.
    return ViewDataBinding.<ScoreboardItemCommonContentBinding>inflateInternal(inflater, R.layout.scoreboard_item_common_content, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from this layout; the default component is filled in, as with
   * inflate.
   */
  public static ScoreboardItemCommonContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScoreboardItemCommonContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast to this type; it is expected to
    // match because the layout id identifies scoreboard_item_common_content.
    return (ScoreboardItemCommonContentBinding)bind(component, view, R.layout.scoreboard_item_common_content);
  }
}
