/*
 * NBA scoreboard row that adds, beside the team and period data it inherits, texts for each side's
 * players on court and a flag for showing them.
 */
package com.jalvolia.dklive.ui.scores.nba;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.scores.TeamSportScoreboardItemViewModel;

public interface NbaScoreboardItemViewModel extends TeamSportScoreboardItemViewModel,
    NbaScoreboardViewModel {
  Property<String> getAwayPlayersOnCourt();

  Property<String> getHomePlayersOnCourt();

  Property<Boolean> getOnCourtInfoVisible();
}
