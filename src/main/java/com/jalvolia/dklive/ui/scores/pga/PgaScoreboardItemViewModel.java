/*
 * Row contract for one golfer on a PGA scoreboard list. It merges the common scoreboard-item
 * behaviour with the PGA scoreboard data and adds golfer details: average points, current round,
 * rankings, next tee time and whether the tournament is under way. It also exposes Android
 * resource ids for a label and several colours, and a handler for taps on the player thumbnail.
 */
package com.jalvolia.dklive.ui.scores.pga;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.scores.CommonScoreboardItemViewModel;

/**
 * ScoreboardItem ViewModel for PGA
 */
public interface PgaScoreboardItemViewModel extends CommonScoreboardItemViewModel, PgaScoreboardViewModel {

    Property<Float> getFantasyPointsPerGame();
    Property<Integer> getCurrentRound();
    Property<Integer> getWorldRanking();
    Property<Integer> getPointsRanking();
    Property<String> getNextTeeTime();
    Property<Boolean> getTournamentOngoing();
    /**
     * These return Android resource ids for a string or a colour, not the resolved text or colour
     * values.
     */
    Property<Integer> getFantasyPointsLabelResId();
    Property<Integer> getThruTextColorResId();
    Property<Integer> getTotalScoreTextColorResId();
    Property<Integer> getStatusTextColorResId();
    Property<Integer> getGradientColorResId();

    void onPlayerThumbnailClick();
}
