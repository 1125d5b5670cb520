/*
 * Gives typed references to the fragment_nba_single_game layout and connects it to an
 * NbaSingleGameViewModel. That layout holds team names and logos, a clock, quarter, status and
 * score text, containers and dividers, on-court player lists, and two included sections for a shot
 * chart and all plays. Callers create an instance through an inflate or bind factory, and each one
 * forwards to ViewDataBinding with that layout id. They then pass the view model to setViewModel,
 * which a subclass implements. Of the twenty-two stored references, only the shot chart and
 * all-plays sections are nested bindings, and the constructor registers just those two as
 * contained bindings.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.jalvolia.dklive.ui.scores.nba.NbaSingleGameViewModel;

public abstract class FragmentNbaSingleGameBinding extends ViewDataBinding {
  @NonNull
  public final View nbaLiveScoreboardBottomDivider;

  @NonNull
  public final TextView nbaLiveScoreboardDetailLabel;

  @NonNull
  public final TextView nbaLiveScoreboardOnCourtAwayPlayers;

  @NonNull
  public final TextView nbaLiveScoreboardOnCourtHomePlayers;

  @NonNull
  public final LinearLayout nbaLiveScoreboardPlayers;

  @NonNull
  public final RelativeLayout nbaOnCourt;

  /**
   * One of only two fields that hold a nested binding rather than a view. Both are registered in
   * the constructor so that their expressions refresh along with this binding.
   */
  @NonNull
  public final NbaShotChartBinding nbaShotChartLayout;

  @NonNull
  public final SingleGameAllPlaysBinding nbaSingleGameAllPlaysLayout;

  @NonNull
  public final LinearLayout nbaSingleGameAwayTeamLayout;

  @NonNull
  public final ImageView nbaSingleGameAwayTeamLogo;

  @NonNull
  public final TextView nbaSingleGameAwayTeamName;

  @NonNull
  public final TextView nbaSingleGameClock;

  @NonNull
  public final LinearLayout nbaSingleGameClockQuarter;

  @NonNull
  public final RelativeLayout nbaSingleGameGameHeader;

  @NonNull
  public final TextView nbaSingleGameGameStatus;

  @NonNull
  public final LinearLayout nbaSingleGameHomeTeamLayout;

  @NonNull
  public final ImageView nbaSingleGameHomeTeamLogo;

  @NonNull
  public final TextView nbaSingleGameHomeTeamName;

  @NonNull
  public final TextView nbaSingleGameQuarter;

  @NonNull
  public final LinearLayout nbaSingleGameScoreLayout;

  @NonNull
  public final TextView nbaSingleGameScores;

  @NonNull
  public final View nbaSingleGameTabDivider;

  @Bindable
  protected NbaSingleGameViewModel mViewModel;

  protected FragmentNbaSingleGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View nbaLiveScoreboardBottomDivider, TextView nbaLiveScoreboardDetailLabel,
      TextView nbaLiveScoreboardOnCourtAwayPlayers,
      TextView nbaLiveScoreboardOnCourtHomePlayers,
      LinearLayout nbaLiveScoreboardPlayers, RelativeLayout nbaOnCourt,
      NbaShotChartBinding nbaShotChartLayout,
      SingleGameAllPlaysBinding nbaSingleGameAllPlaysLayout,
      LinearLayout nbaSingleGameAwayTeamLayout, ImageView nbaSingleGameAwayTeamLogo,
      TextView nbaSingleGameAwayTeamName, TextView nbaSingleGameClock,
      LinearLayout nbaSingleGameClockQuarter, RelativeLayout nbaSingleGameGameHeader,
      TextView nbaSingleGameGameStatus, LinearLayout nbaSingleGameHomeTeamLayout,
      ImageView nbaSingleGameHomeTeamLogo, TextView nbaSingleGameHomeTeamName,
      TextView nbaSingleGameQuarter, LinearLayout nbaSingleGameScoreLayout,
      TextView nbaSingleGameScores, View nbaSingleGameTabDivider) {
    // ViewDataBinding allocates its observer slots for local fields from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.nbaLiveScoreboardBottomDivider = nbaLiveScoreboardBottomDivider;
    this.nbaLiveScoreboardDetailLabel = nbaLiveScoreboardDetailLabel;
    this.nbaLiveScoreboardOnCourtAwayPlayers = nbaLiveScoreboardOnCourtAwayPlayers;
    this.nbaLiveScoreboardOnCourtHomePlayers = nbaLiveScoreboardOnCourtHomePlayers;
    this.nbaLiveScoreboardPlayers = nbaLiveScoreboardPlayers;
    this.nbaOnCourt = nbaOnCourt;
    // The field is assigned before setContainedBinding runs, so the call registers the stored
    // nested binding. After registration, executing this binding also executes the shot chart's
    // pending bindings.
    this.nbaShotChartLayout = nbaShotChartLayout;
    setContainedBinding(this.nbaShotChartLayout);
    this.nbaSingleGameAllPlaysLayout = nbaSingleGameAllPlaysLayout;
    // Same registration for the all-plays section. This is the last setContainedBinding call in
    // the constructor.
    setContainedBinding(this.nbaSingleGameAllPlaysLayout);
    // From here on the assignments only keep view references. None of these fields has its own
    // binding to register.
    this.nbaSingleGameAwayTeamLayout = nbaSingleGameAwayTeamLayout;
    this.nbaSingleGameAwayTeamLogo = nbaSingleGameAwayTeamLogo;
    this.nbaSingleGameAwayTeamName = nbaSingleGameAwayTeamName;
    this.nbaSingleGameClock = nbaSingleGameClock;
    this.nbaSingleGameClockQuarter = nbaSingleGameClockQuarter;
    this.nbaSingleGameGameHeader = nbaSingleGameGameHeader;
    this.nbaSingleGameGameStatus = nbaSingleGameGameStatus;
    this.nbaSingleGameHomeTeamLayout = nbaSingleGameHomeTeamLayout;
    this.nbaSingleGameHomeTeamLogo = nbaSingleGameHomeTeamLogo;
    this.nbaSingleGameHomeTeamName = nbaSingleGameHomeTeamName;
    this.nbaSingleGameQuarter = nbaSingleGameQuarter;
    this.nbaSingleGameScoreLayout = nbaSingleGameScoreLayout;
    this.nbaSingleGameScores = nbaSingleGameScores;
    this.nbaSingleGameTabDivider = nbaSingleGameTabDivider;
  }

  /**
   * Has no body here, so the implementing subclass decides how the model is stored and when the
   * layout re-evaluates.
   */
  public abstract void setViewModel(@Nullable NbaSingleGameViewModel viewModel);

  @Nullable
  public NbaSingleGameViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNbaSingleGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent(), which is null when no default component was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNbaSingleGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_nba_single_game with root supplying layout parameters. When attachToRoot
    // is true, the view is also added to root.
    return ViewDataBinding.<FragmentNbaSingleGameBinding>inflateInternal(inflater, R.layout.fragment_nba_single_game, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNbaSingleGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Trace: inflate(inflater) becomes inflate(inflater, defaultComponent) and then
    // inflateInternal(inflater, layout, null, false, component). The result has no parent, and its
    // root layout_* attributes are ignored.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNbaSingleGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentNbaSingleGameBinding>inflateInternal(inflater, R.layout.fragment_nba_single_game, null, false, component);
  }

  @NonNull
  public static FragmentNbaSingleGameBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated and passes in the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNbaSingleGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind resolves the binding through this layout id. The cast assumes the view is
    // the root of fragment_nba_single_game.
    return (FragmentNbaSingleGameBinding)bind(component, view, R.layout.fragment_nba_single_game);
  }
}
