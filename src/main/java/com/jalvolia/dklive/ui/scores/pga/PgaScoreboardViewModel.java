/*
 * Scoreboard data for one golfer in a PGA event. It combines the scoreboard and fantasy-player
 * contracts and adds status, round, total and round scores, event rank, the thru count, fantasy
 * points and a tie flag.
 */
package com.jalvolia.dklive.ui.scores.pga;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayerViewModel;
import com.jalvolia.dklive.ui.scores.ScoreboardViewModel;

/**
 * Scoreboard ViewModel for PGA
 */
public interface PgaScoreboardViewModel extends ScoreboardViewModel, FantasyPlayerViewModel {

    Property<Integer> getStatus();
    Property<Integer> getRound();
    Property<Integer> getTotalScore();
    Property<Integer> getEventRank();
    Property<Integer> getRoundScore();
    Property<Integer> getThru();
    Property<Float> getFantasyPoints();
    Property<Boolean> getTied();
}
