/*
 * Scoreboard list row for a team-sport competition, adding start time and game status as both an
 * enum value and a display resource.
 */
package com.jalvolia.dklive.ui.scores;

import com.jalvolia.dklive.data.dklive.entities.scores.GameStatus;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;

public interface CompetitionItemViewModel extends CollectionItemViewModel,
        TeamSportScoreboardViewModel {
    Property<String> getStartTime();

    GameStatus getGameStatus();

    Property<Integer> getGameStatusResId();
}
