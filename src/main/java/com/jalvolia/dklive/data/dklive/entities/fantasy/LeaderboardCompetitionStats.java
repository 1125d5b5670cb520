/*
 * Gson-mapped player row for one competition on a leaderboard, adding the game start time and that
 * game's stat list.
 */
package com.jalvolia.dklive.data.dklive.entities.fantasy;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public class LeaderboardCompetitionStats extends FantasyPlayer implements FantasyPlayerStats {

    /**
     * Read from the gameTime key.
     */
    @SerializedName("gameTime")
    private Date competitionTime;

    @SerializedName("stats")
    private List<StatItem> stats;

    public LeaderboardCompetitionStats() { }

    public Date getCompetitionTime() {
        return competitionTime;
    }

    @Override
    public List<StatItem> getStats() {
        return stats;
    }
}
