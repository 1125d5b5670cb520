/*
 * Joins the team-sport scoreboard item and inning status contracts into a single list-item type.
 */
package com.jalvolia.dklive.ui.scores.mlb;

import com.jalvolia.dklive.ui.scores.TeamSportScoreboardItemViewModel;

public interface MlbSuspendedScoreboardItemViewModel extends
        TeamSportScoreboardItemViewModel, MlbInningStatusViewModel {
}
