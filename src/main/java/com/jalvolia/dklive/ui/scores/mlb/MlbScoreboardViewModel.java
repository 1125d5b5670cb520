/*
 * Contract for a baseball scoreboard built on the team-sport scoreboard: hits and errors for each
 * team; ball, strike and out counts; one occupied flag for each base; and name and stats-summary
 * strings for the batter, the pitcher on the mound, and the winning, losing and saving pitchers.
 */
package com.jalvolia.dklive.ui.scores.mlb;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.scores.TeamSportScoreboardViewModel;

public interface MlbScoreboardViewModel extends TeamSportScoreboardViewModel {

    Property<Integer> getNumAwayTeamHits();

    Property<Integer> getNumAwayTeamErrors();

    Property<Integer> getNumHomeTeamHits();

    Property<Integer> getNumHomeTeamErrors();

    Property<Integer> getNumBalls();

    Property<Integer> getNumStrikes();

    Property<Integer> getNumOuts();

    Property<Boolean> getFirstBaseOccupied();

    Property<Boolean> getSecondBaseOccupied();

    Property<Boolean> getThirdBaseOccupied();

    /**
     * Each person shown is a pair of string properties: a name and a separate stats summary.
     */
    Property<String> getAtPlateBatter();

    Property<String> getAtPlateBatterStatsSummary();

    Property<String> getOnMoundPitcher();

    Property<String> getOnMoundPitcherStatsSummary();

    Property<String> getWinningPitcher();

    Property<String> getWinningPitcherStatsSummary();

    Property<String> getLosingPitcher();

    Property<String> getLosingPitcherStatsSummary();

    Property<String> getSavingPitcher();

    Property<String> getSavingPitcherStatsSummary();
}
