/*
 * IntervalData specialised to fantasy player entries for leaderboards.
 */
package com.jalvolia.dklive.data.dklive.entities.fantasy;

import com.jalvolia.dklive.data.dklive.entities.IntervalData;

public class LeaderboardIntervalData extends IntervalData<FantasyPlayer> { }
