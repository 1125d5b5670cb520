/*
 * NHL scoreboard list item that adds power-play state on top of the team-sport item and NHL
 * scoreboard contracts.
 */
package com.jalvolia.dklive.ui.scores.nhl;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.scores.TeamSportScoreboardItemViewModel;

public interface NhlScoreboardItemViewModel extends TeamSportScoreboardItemViewModel, NhlScoreboardViewModel {

    Property<Boolean> getPowerPlay();
    Property<String> getPowerPlayTimeRemaining();
}
