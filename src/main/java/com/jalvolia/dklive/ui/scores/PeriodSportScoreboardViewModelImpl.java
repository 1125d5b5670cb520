/*
 * A team sport scoreboard view model that also exposes the period, the clock and a live details
 * flag. All three are read once from the scoreboard in the constructor.
 */
package com.jalvolia.dklive.ui.scores;

import com.jalvolia.dklive.data.dklive.entities.scores.GameStatus;
import com.jalvolia.dklive.data.dklive.entities.scores.PeriodSportGameState;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.utils.ScoreboardUtils;

public class PeriodSportScoreboardViewModelImpl extends TeamSportScoreboardViewModelImpl
    implements PeriodSportScoreboardViewModel {
  private final PropertyImpl<Boolean> liveScoreboardDetailsVisible = PropertyImpl.create(false);
  private final PropertyImpl<String> clock = PropertyImpl.create("");
  private final PropertyImpl<String> period = PropertyImpl.create("");

  public PeriodSportScoreboardViewModelImpl(Scoreboard scoreboard) {
    super(scoreboard);

    // The cast requires the scoreboard's game state to be a PeriodSportGameState; any other
    // non-null type throws ClassCastException.
    final PeriodSportGameState gameState = (PeriodSportGameState) scoreboard.getGameState();

    // A null game state leaves the period and the clock as empty strings.
    if (gameState != null) {
      period.setValue(gameState.getPeriod());
      clock.setValue(gameState.getClock());
    }

    // Live details show only while the game status is IN_PROGRESS, and every other status,
    // including null, hides them.
    liveScoreboardDetailsVisible.setValue(
        ScoreboardUtils.getGameStatus(scoreboard) == GameStatus.IN_PROGRESS);
  }

  @Override public Property<String> getClock() {
    return clock;
  }

  @Override public Property<String> getPeriod() {
    return period;
  }

  @Override public Property<Boolean> getLiveScoreboardDetailsVisible() {
    return liveScoreboardDetailsVisible;
  }
}
