/*
 * Extends the team-sport play item contract for NFL game state with the period, clock, down status
 * and field position shown for a play.
 */
package com.jalvolia.dklive.ui.fantasy.nfl;

import com.jalvolia.dklive.data.dklive.entities.scores.nfl.NflGameState;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.fantasy.TeamSportFantasyPlayItemViewModel;

public interface NflFantasyPlayItemViewModel
        extends TeamSportFantasyPlayItemViewModel<NflGameState> {

    Property<String> getPeriod();

    Property<String> getClock();

    Property<String> getDownStatus();

    Property<String> getFieldPosition();

}
