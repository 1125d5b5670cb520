/*
 * Ties the daily scores item type to NFL scoreboard view models.
 */
package com.jalvolia.dklive.ui.scores.nfl;

import com.jalvolia.dklive.ui.scores.DailyScoresItemViewModel;

public interface   NflDailyScoresItemViewModel extends DailyScoresItemViewModel<NflScoreboardViewModel> {

}
