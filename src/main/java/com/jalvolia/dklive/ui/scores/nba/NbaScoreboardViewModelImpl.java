/*
 * Period-based scoreboard view model for NBA games. All state and behaviour come from the base
 * class, which is built straight from the given scoreboard.
 */
package com.jalvolia.dklive.ui.scores.nba;

import androidx.annotation.NonNull;

import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.ui.scores.PeriodSportScoreboardViewModelImpl;

public class NbaScoreboardViewModelImpl extends PeriodSportScoreboardViewModelImpl
    implements NbaScoreboardViewModel {
  public NbaScoreboardViewModelImpl(@NonNull Scoreboard scoreboard) {
    super(scoreboard);
  }
}
