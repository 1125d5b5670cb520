/*
 * Binds IntervalData's type argument to scoreboards in a concrete class without adding members.
 */
package com.jalvolia.dklive.data.dklive.entities.scores;

import com.jalvolia.dklive.data.dklive.entities.IntervalData;

public class ScoreboardsIntervalData extends IntervalData<Scoreboard<? extends GameState>> {
}
