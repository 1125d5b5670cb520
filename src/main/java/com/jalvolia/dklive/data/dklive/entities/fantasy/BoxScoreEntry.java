/*
 * Gson-mapped box score row for one player: it inherits every player field, adds a stats list, and
 * tightens the player support check.
 */
package com.jalvolia.dklive.data.dklive.entities.fantasy;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BoxScoreEntry extends FantasyPlayer implements FantasyPlayerStats {

    @SerializedName("stats")
    private List<StatItem> stats;

    public BoxScoreEntry() { }

    @Override
    public boolean isSupported() {
        // Besides a player id, the row needs a team id other than -1 and at least one stat.
        return super.isSupported() && getTeamId() != -1 && stats != null && !stats.isEmpty();
    }

    @Override
    public List<StatItem> getStats() {
        return stats;
    }
}
