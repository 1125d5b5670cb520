/*
 * Daily scores list item typed to carry an NHL scoreboard view model.
 */
package com.jalvolia.dklive.ui.scores.nhl;

import com.jalvolia.dklive.ui.scores.DailyScoresItemViewModel;

public interface NhlDailyScoresItemViewModel extends DailyScoresItemViewModel<NhlScoreboardViewModel> {
}
