/*
 * NBA-specific type for scoreboards that track periods; it adds no members.
 */
package com.jalvolia.dklive.ui.scores.nba;

import com.jalvolia.dklive.ui.scores.PeriodSportScoreboardViewModel;

public interface NbaScoreboardViewModel extends PeriodSportScoreboardViewModel {
}
