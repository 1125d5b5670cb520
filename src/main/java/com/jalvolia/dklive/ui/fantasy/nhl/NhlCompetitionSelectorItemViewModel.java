/*
 * Joins the competition selector item contract and the period-sport scoreboard contract into one
 * NHL type.
 */
package com.jalvolia.dklive.ui.fantasy.nhl;

import com.jalvolia.dklive.ui.fantasy.CompetitionSelectorItemViewModel;
import com.jalvolia.dklive.ui.scores.PeriodSportScoreboardViewModel;

public interface NhlCompetitionSelectorItemViewModel
    extends CompetitionSelectorItemViewModel, PeriodSportScoreboardViewModel {}
