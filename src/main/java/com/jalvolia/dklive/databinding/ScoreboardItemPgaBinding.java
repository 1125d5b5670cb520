/*
 * Declares the abstract data binding for the PGA scoreboard item layout. It exposes each of the
 * layout's views as a final public field and holds the bindable PgaScoreboardItemViewModel,
 * leaving setViewModel to a subclass. Each static inflate and bind method resolves to a
 * ViewDataBinding helper with the scoreboard_item_pga layout id. The overloads without a component
 * argument supply DataBindingUtil's default component.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.scores.pga.PgaScoreboardItemViewModel;

public abstract class ScoreboardItemPgaBinding extends ViewDataBinding {
  @NonNull
  public final TextView avgFppg;

  @NonNull
  public final TextView avgFppgLabel;

  @NonNull
  public final TextView currentRound;

  @NonNull
  public final TextView currentRoundHeader;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView eventRank;

  @NonNull
  public final TextView eventRankLabel;

  @NonNull
  public final TextView fedexRank;

  @NonNull
  public final TextView fedexRankHeader;

  @NonNull
  public final TextView golferName;

  @NonNull
  public final TextView golferSalary;

  @NonNull
  public final FrameLayout gradientBackground;

  @NonNull
  public final Guideline horizontalMargin;

  @NonNull
  public final ConstraintLayout playerInfoLayout;

  @NonNull
  public final TextView roundScorecard;

  @NonNull
  public final ImageView scoreboardPlayerThumbnail;

  @NonNull
  public final View seperator;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView thruHeader;

  @NonNull
  public final TextView thruValue;

  @NonNull
  public final TextView todayHeader;

  @NonNull
  public final TextView todayScore;

  @NonNull
  public final TextView totalFpts;

  @NonNull
  public final TextView totalFptsLabel;

  @NonNull
  public final Space verticalGuideline;

  @NonNull
  public final Space verticalGuideline2;

  @NonNull
  public final TextView worldRankHeader;

  @NonNull
  public final TextView worldRankValue;

  /**
   * Bindable field read back by getViewModel; it stays null until a view model is set.
   */
  @Bindable
  protected PgaScoreboardItemViewModel mViewModel;

  /**
   * The views arrive already mapped and cast from the layout, and _localFieldCount is passed to
   * the base class to size its table of observable slots.
   */
  protected ScoreboardItemPgaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView avgFppg, TextView avgFppgLabel, TextView currentRound, TextView currentRoundHeader,
      View divider, TextView eventRank, TextView eventRankLabel, TextView fedexRank,
      TextView fedexRankHeader, TextView golferName, TextView golferSalary,
      FrameLayout gradientBackground, Guideline horizontalMargin,
      ConstraintLayout playerInfoLayout, TextView roundScorecard,
      ImageView scoreboardPlayerThumbnail, View seperator, TextView status, TextView thruHeader,
      TextView thruValue, TextView todayHeader, TextView todayScore, TextView totalFpts,
      TextView totalFptsLabel, Space verticalGuideline, Space verticalGuideline2,
      TextView worldRankHeader, TextView worldRankValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avgFppg = avgFppg;
    this.avgFppgLabel = avgFppgLabel;
    this.currentRound = currentRound;
    this.currentRoundHeader = currentRoundHeader;
    this.divider = divider;
    this.eventRank = eventRank;
    this.eventRankLabel = eventRankLabel;
    this.fedexRank = fedexRank;
    this.fedexRankHeader = fedexRankHeader;
    this.golferName = golferName;
    this.golferSalary = golferSalary;
    this.gradientBackground = gradientBackground;
    this.horizontalMargin = horizontalMargin;
    this.playerInfoLayout = playerInfoLayout;
    this.roundScorecard = roundScorecard;
    this.scoreboardPlayerThumbnail = scoreboardPlayerThumbnail;
    this.seperator = seperator;
    this.status = status;
    this.thruHeader = thruHeader;
    this.thruValue = thruValue;
    this.todayHeader = todayHeader;
    this.todayScore = todayScore;
    this.totalFpts = totalFpts;
    this.totalFptsLabel = totalFptsLabel;
    this.verticalGuideline = verticalGuideline;
    this.verticalGuideline2 = verticalGuideline2;
    this.worldRankHeader = worldRankHeader;
    this.worldRankValue = worldRankValue;
  }

  /**
   * Declared abstract, so the concrete binding decides how setting the view model schedules view
   * updates.
   */
  public abstract void setViewModel(@Nullable PgaScoreboardItemViewModel viewModel);

  @Nullable
  public PgaScoreboardItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ScoreboardItemPgaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying the default component makes this the non-deprecated equivalent of the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScoreboardItemPgaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates scoreboard_item_pga into root, attaches it only when attachToRoot
    // is true, and returns the binding created for it.
    return ViewDataBinding.<ScoreboardItemPgaBinding>inflateInternal(inflater, R.layout.scoreboard_item_pga, root, attachToRoot, component);
  }

  @NonNull
  public static ScoreboardItemPgaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScoreboardItemPgaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is not attached, and its root layout parameters are not resolved
    // against a container.
    return ViewDataBinding.<ScoreboardItemPgaBinding>inflateInternal(inflater, R.layout.scoreboard_item_pga, null, false, component);
  }

  @NonNull
  public static ScoreboardItemPgaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScoreboardItemPgaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from scoreboard_item_pga, since the base bind looks up the
    // binding by that layout id before the cast.
    return (ScoreboardItemPgaBinding)bind(component, view, R.layout.scoreboard_item_pga);
  }
}
