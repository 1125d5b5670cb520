/*
 * Builds an NHL competition selector item that keeps the base selector behaviour and forwards
 * clock, period and live-details properties to the scoreboard view model it was given. The same
 * scoreboard view model goes both to the superclass and into a field, so both read from one
 * source. The diff checks add an NHL type test to the identity comparison and also compare period
 * and clock for contents. An in-progress game gets its own view type.
 */
package com.jalvolia.dklive.ui.fantasy.nhl;

import androidx.annotation.NonNull;

import com.jalvolia.dklive.data.dklive.entities.scores.GameStatus;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;
import com.jalvolia.dklive.ui.fantasy.CompetitionSelectorItemViewModelImpl;
import com.jalvolia.dklive.ui.scores.PeriodSportScoreboardViewModel;

public class NhlCompetitionSelectorItemViewModelImpl
    extends CompetitionSelectorItemViewModelImpl
    implements NhlCompetitionSelectorItemViewModel {

  private final PeriodSportScoreboardViewModel scoreboardViewModel;

  public NhlCompetitionSelectorItemViewModelImpl(@NonNull Scoreboard scoreboard,
                                                 @NonNull PeriodSportScoreboardViewModel scoreboardViewModel) {
    super(scoreboard, scoreboardViewModel);
    this.scoreboardViewModel = scoreboardViewModel;
  }

  @Override
  public boolean isTheSame(@NonNull CollectionItemViewModel item) {
    // Testing the NHL interface first means an item of any other sport never matches, whatever the
    // base test would decide.
    return item instanceof NhlCompetitionSelectorItemViewModel
        && super.isTheSame(item);
  }

  @Override
  public boolean hasTheSameContents(@NonNull CollectionItemViewModel item) {
    // The cast is unchecked, so a non-NHL item here throws ClassCastException. Callers must pass
    // only items that isTheSame has accepted.
    NhlCompetitionSelectorItemViewModel nhlCompetitionSelectorItemViewModel = (NhlCompetitionSelectorItemViewModel) item;
    return super.hasTheSameContents(item)
        && getPeriod().equals(nhlCompetitionSelectorItemViewModel.getPeriod())
        && getClock().equals(nhlCompetitionSelectorItemViewModel.getClock());
  }

  @NonNull
  @Override
  public ViewType getViewType() {
    GameStatus gameStatus = getGameStatus();
    if (gameStatus != null) {
      // Only IN_PROGRESS has an NHL-specific view type. Any other status, or a null one, falls
      // through to the base view type.
      switch (gameStatus) {
        case IN_PROGRESS:
          return ViewType.FANTASY_COMPETITION_SELECTOR_ITEM_IN_PROGRESS_NHL;
      }
    }
    return super.getViewType();
  }

  @NonNull
  @Override
  public Property<String> getClock() {
    return scoreboardViewModel.getClock();
  }

  @NonNull
  @Override
  public Property<String> getPeriod() {
    return scoreboardViewModel.getPeriod();
  }

  @NonNull
  @Override
  public Property<Boolean> getLiveScoreboardDetailsVisible() {
    return scoreboardViewModel.getLiveScoreboardDetailsVisible();
  }
}
