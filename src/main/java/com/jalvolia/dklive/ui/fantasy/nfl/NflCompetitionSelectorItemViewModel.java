/*
 * Combines the competition selector item contract with the period scoreboard contract, so one item
 * exposes both.
 */
package com.jalvolia.dklive.ui.fantasy.nfl;

import com.jalvolia.dklive.ui.fantasy.CompetitionSelectorItemViewModel;
import com.jalvolia.dklive.ui.scores.PeriodSportScoreboardViewModel;

public interface NflCompetitionSelectorItemViewModel extends CompetitionSelectorItemViewModel,
        PeriodSportScoreboardViewModel {
}
