package com.jalvolia.dklive.ui.fantasy.nba;

import com.jalvolia.dklive.ui.fantasy.CompetitionSelectorItemViewModel;
import com.jalvolia.dklive.ui.scores.PeriodSportScoreboardViewModel;

/**
 * ViewModel for an item in a list of NBA competitions.
 */

public interface NbaCompetitionSelectorItemViewModel
        extends CompetitionSelectorItemViewModel, PeriodSportScoreboardViewModel
{
}
