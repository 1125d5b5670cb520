/*
 * Gson-mapped season-long leaderboard row for a player, adding a games-played count and the season
 * stat list.
 */
package com.jalvolia.dklive.data.dklive.entities.fantasy;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LeaderboardSeasonStats extends FantasyPlayer implements FantasyPlayerStats {

    /**
     * Read from the numGames key; null when absent.
     */
    @SerializedName("numGames")
    private Integer numCompetitions;

    @SerializedName("stats")
    private List<StatItem> stats;

    public LeaderboardSeasonStats() { }

    public Integer getNumCompetitions() {
        return numCompetitions;
    }

    @Override
    public List<StatItem> getStats() {
        return stats;
    }
}
