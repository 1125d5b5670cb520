/*
 * Daily scores list item tied to the NBA scoreboard view model type.
 */
package com.jalvolia.dklive.ui.scores.nba;

import com.jalvolia.dklive.ui.scores.DailyScoresItemViewModel;

public interface NbaDailyScoresItemViewModel extends
    DailyScoresItemViewModel<NbaScoreboardViewModel> {
}
