/*
 * Declares a latest-plays item for team sports, adding a quarter time string and per-team logo and
 * color resources to the latest-plays and team-sport play item properties.
 */
package com.jalvolia.dklive.ui.fantasy;

import com.jalvolia.dklive.data.dklive.entities.scores.TeamSportGameState;
import com.jalvolia.dklive.ui.Property;

public interface TeamSportLatestPlaysItemViewModel<T extends TeamSportGameState> extends
    LatestPlaysItemViewModel<T>,
    TeamSportFantasyPlayItemViewModel<T> {

    Property<String> getQuarterTime();
    Property<Integer> getHomeTeamLogoResId();
    Property<Integer> getAwayTeamLogoResId();
    Property<Integer> getHomeTeamColorResId();
    Property<Integer> getAwayTeamColorResId();

}
