/*
 * Contract for an NHL single-game screen beyond the shared single-game one: the scoring-tab flag,
 * scoring-play and scoreboard models, each team's strength and shots on goal, and power-play
 * indicators.
 */
package com.jalvolia.dklive.ui.scores.nhl;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.scores.SingleGameScoringPlaysViewModel;
import com.jalvolia.dklive.ui.scores.SingleGameViewModel;

public interface NhlSingleGameViewModel extends SingleGameViewModel {

    Property<Boolean> getScoringVisible();

    Property<SingleGameScoringPlaysViewModel> getScoringPlaysViewModel();

    Property<NhlScoreboardViewModel> getScoreboardViewModel();

    Property<Integer> getHomeTeamStrength();

    Property<Integer> getAwayTeamStrength();

    Property<Integer> getHomeTeamShotsOnGoal();

    Property<Integer> getAwayTeamShotsOnGoal();

    Property<Boolean> getHomeTeamHasPowerPlay();

    Property<Boolean> getPowerPlayIconVisible();
}
