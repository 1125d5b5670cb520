/*
 * A callback that receives the competition and player ids of a clicked scoreboard row.
 */
package com.jalvolia.dklive.ui.scores;

public interface OnScoreboardClickListener {
  void onScoreboardClick(long competitionId, long playerId);
}
