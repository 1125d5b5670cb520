/*
 * Declares what an NFL single-game screen exposes beyond the shared single-game contract: whether
 * the scoring tab shows, its scoring-play and scoreboard models, and the ball-possession indicator
 * state.
 */
package com.jalvolia.dklive.ui.scores.nfl;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.scores.SingleGameScoringPlaysViewModel;
import com.jalvolia.dklive.ui.scores.SingleGameViewModel;

public interface NflSingleGameViewModel extends SingleGameViewModel {

    Property<Boolean> getScoringVisible();

    Property<SingleGameScoringPlaysViewModel> getScoringPlaysViewModel();

    Property<NflScoreboardViewModel> getScoreboardViewModel();

    Property<Boolean> getPossessionIconVisible();

    Property<Boolean> getHomeTeamHasPossession();

}
