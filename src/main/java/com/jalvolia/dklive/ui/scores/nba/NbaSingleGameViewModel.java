/*
 * Extends the single-game contract with NBA-only state: shot chart tab visibility, scoreboard and
 * shot chart child view models, and on-court player text for each team.
 */
package com.jalvolia.dklive.ui.scores.nba;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.scores.SingleGameViewModel;

public interface NbaSingleGameViewModel extends SingleGameViewModel {
    Property<Boolean> getShotChartVisible();

    Property<NbaScoreboardViewModel> getScoreboardViewModel();

    Property<NbaShotChartViewModel> getShotChartViewModel();

    Property<String> getAwayPlayersOnCourt();

    Property<String> getHomePlayersOnCourt();
}
