/*
 * Daily scores row typed to an MLB scoreboard that also carries the inning status view model's
 * members.
 */
package com.jalvolia.dklive.ui.scores.mlb;

import com.jalvolia.dklive.ui.scores.DailyScoresItemViewModel;

public interface MlbDailyScoresItemViewModel
        extends DailyScoresItemViewModel<MlbScoreboardViewModel>, MlbInningStatusViewModel {
}
