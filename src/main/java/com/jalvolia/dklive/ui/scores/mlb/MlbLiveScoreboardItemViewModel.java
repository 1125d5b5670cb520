/*
 * Combines the team-sport scoreboard item with the MLB scoreboard and inning-status view models
 * into one item type.
 */
package com.jalvolia.dklive.ui.scores.mlb;

import com.jalvolia.dklive.ui.scores.TeamSportScoreboardItemViewModel;

public interface MlbLiveScoreboardItemViewModel
        extends TeamSportScoreboardItemViewModel, MlbScoreboardViewModel, MlbInningStatusViewModel {
}
