/*
 * NHL scoreboard contract; it adds nothing to the period-sport scoreboard.
 */
package com.jalvolia.dklive.ui.scores.nhl;

import com.jalvolia.dklive.ui.scores.PeriodSportScoreboardViewModel;

public interface NhlScoreboardViewModel extends PeriodSportScoreboardViewModel {
}
