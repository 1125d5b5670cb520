/*
 * Exposes the competition and player ids a scoreboard item carries.
 */
package com.jalvolia.dklive.ui.scores;

public interface ScoreboardViewModel {
    long getCompetitionId();
    long getPlayerId();
}
