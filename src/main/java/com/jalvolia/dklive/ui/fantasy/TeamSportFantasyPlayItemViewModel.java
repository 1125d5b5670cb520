/*
 * Play item view model for team sports, adding away and home team abbreviations, their scores, and
 * a boolean home-team-play flag.
 */
package com.jalvolia.dklive.ui.fantasy;

import com.jalvolia.dklive.data.dklive.entities.scores.TeamSportGameState;
import com.jalvolia.dklive.ui.Property;

public interface TeamSportFantasyPlayItemViewModel<T extends TeamSportGameState> extends FantasyPlayItemViewModel<T> {



	Property<String> getAwayTeamAbbreviation();

	Property<String> getHomeTeamAbbreviation();

	Property<Integer> getAwayTeamScore();

	Property<Integer> getHomeTeamScore();

	Property<Boolean> getHomeTeamPlay();

}
