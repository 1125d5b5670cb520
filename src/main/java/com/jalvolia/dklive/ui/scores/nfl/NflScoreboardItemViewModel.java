/*
 * Adds an NFL red zone flag to a team sport scoreboard list item.
 */
package com.jalvolia.dklive.ui.scores.nfl;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.scores.TeamSportScoreboardItemViewModel;

public interface NflScoreboardItemViewModel extends TeamSportScoreboardItemViewModel, NflScoreboardViewModel {

    Property<Boolean> getInRedZone();

}
