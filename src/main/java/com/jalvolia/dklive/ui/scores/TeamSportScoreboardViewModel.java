/*
 * Shared team-level scoreboard data: names, abbreviations, logo resources and scores for the home
 * and away sides, layered on ScoreboardViewModel.
 */
package com.jalvolia.dklive.ui.scores;

import com.jalvolia.dklive.ui.Property;

public interface TeamSportScoreboardViewModel extends ScoreboardViewModel {

  Property<String> getHomeTeamName();

  Property<String> getHomeTeamAbbreviation();

  Property<String> getAwayTeamName();

  Property<String> getAwayTeamAbbreviation();

  Property<Integer> getHomeTeamLogoResId();

  Property<Integer> getAwayTeamLogoResId();

  Property<Integer> getHomeTeamScore();

  Property<Integer> getAwayTeamScore();
}
