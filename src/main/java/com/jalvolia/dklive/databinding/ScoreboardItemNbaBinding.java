/*
 * Holds the view references and view model slot for an NBA scoreboard row, plus the factories that
 * build the binding from the scoreboard_item_nba layout. The overloads without a component fill in
 * DataBindingUtil's default component and pass through to ViewDataBinding's inflateInternal or
 * bind with that layout id, while a concrete subclass must supply setViewModel.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.scores.nba.NbaScoreboardItemViewModel;

/**
 * Subclasses receive the views already mapped from the layout, and every view field is final and
 * set once in the constructor.
 */
public abstract class ScoreboardItemNbaBinding extends ViewDataBinding {
  @NonNull
  public final TextView mlbLiveScoreboardDetailLabel;

  @NonNull
  public final TextView nbaLiveScoreboardAwayTeam;

  @NonNull
  public final RelativeLayout nbaLiveScoreboardBottom;

  @NonNull
  public final View nbaLiveScoreboardBottomDivider;

  @NonNull
  public final TextView nbaLiveScoreboardHomeTeam;

  @NonNull
  public final TextView nbaLiveScoreboardOnCourtAwayPlayers;

  @NonNull
  public final TextView nbaLiveScoreboardOnCourtHomePlayers;

  @NonNull
  public final RelativeLayout nbaLiveScoreboardPlayers;

  @NonNull
  public final TextView nbaScoreboardClock;

  @NonNull
  public final LinearLayout nbaScoreboardGameTime;

  @NonNull
  public final TextView nbaScoreboardQuarter;

  /**
   * The included common content is held as its own binding object rather than as a plain view.
   */
  @NonNull
  public final ScoreboardItemCommonContentBinding scoreboardCommonContent;

  /**
   * Nothing in this class assigns the field, so getViewModel returns whatever a subclass stored,
   * or null.
   */
  @Bindable
  protected NbaScoreboardItemViewModel mViewModel;

  protected ScoreboardItemNbaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mlbLiveScoreboardDetailLabel, TextView nbaLiveScoreboardAwayTeam,
      RelativeLayout nbaLiveScoreboardBottom, View nbaLiveScoreboardBottomDivider,
      TextView nbaLiveScoreboardHomeTeam, TextView nbaLiveScoreboardOnCourtAwayPlayers,
      TextView nbaLiveScoreboardOnCourtHomePlayers, RelativeLayout nbaLiveScoreboardPlayers,
      TextView nbaScoreboardClock, LinearLayout nbaScoreboardGameTime,
      TextView nbaScoreboardQuarter,
      ScoreboardItemCommonContentBinding scoreboardCommonContent) {
    // The local field count is passed straight to the base class, which sizes its observer slots
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.mlbLiveScoreboardDetailLabel = mlbLiveScoreboardDetailLabel;
    this.nbaLiveScoreboardAwayTeam = nbaLiveScoreboardAwayTeam;
    this.nbaLiveScoreboardBottom = nbaLiveScoreboardBottom;
    this.nbaLiveScoreboardBottomDivider = nbaLiveScoreboardBottomDivider;
    this.nbaLiveScoreboardHomeTeam = nbaLiveScoreboardHomeTeam;
    this.nbaLiveScoreboardOnCourtAwayPlayers = nbaLiveScoreboardOnCourtAwayPlayers;
    this.nbaLiveScoreboardOnCourtHomePlayers = nbaLiveScoreboardOnCourtHomePlayers;
    this.nbaLiveScoreboardPlayers = nbaLiveScoreboardPlayers;
    this.nbaScoreboardClock = nbaScoreboardClock;
    this.nbaScoreboardGameTime = nbaScoreboardGameTime;
    this.nbaScoreboardQuarter = nbaScoreboardQuarter;
    this.scoreboardCommonContent = scoreboardCommonContent;
    // Registers the included binding as a child, so its updates are driven through this binding.
    setContainedBinding(this.scoreboardCommonContent);
  }

  public abstract void setViewModel(@Nullable NbaScoreboardItemViewModel viewModel);

  @Nullable
  public NbaScoreboardItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ScoreboardItemNbaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScoreboardItemNbaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root, and the layout id fixes
    // which XML is inflated.
    return ViewDataBinding.<ScoreboardItemNbaBinding>inflateInternal(inflater, R.layout.scoreboard_item_nba, root, attachToRoot, component);
  }

  @NonNull
  public static ScoreboardItemNbaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScoreboardItemNbaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is inflated detached, and no parent's layout parameters are applied
    // to its root.
    return ViewDataBinding.<ScoreboardItemNbaBinding>inflateInternal(inflater, R.layout.scoreboard_item_nba, null, false, component);
  }

  public static ScoreboardItemNbaBinding bind(@NonNull View view) {
    // Reuses a view inflated elsewhere instead of inflating a new one, again with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScoreboardItemNbaBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the scoreboard_item_nba layout id and casts the result to this type.
    return (ScoreboardItemNbaBinding)bind(component, view, R.layout.scoreboard_item_nba);
  }
}
