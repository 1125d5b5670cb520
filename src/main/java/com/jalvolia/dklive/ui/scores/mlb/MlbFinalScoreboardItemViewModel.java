/*
 * Joins team-sport scoreboard item queries with baseball scoreboard queries for a finished game.
 */
package com.jalvolia.dklive.ui.scores.mlb;

import com.jalvolia.dklive.ui.scores.TeamSportScoreboardItemViewModel;

public interface MlbFinalScoreboardItemViewModel
        extends TeamSportScoreboardItemViewModel, MlbScoreboardViewModel {
}
