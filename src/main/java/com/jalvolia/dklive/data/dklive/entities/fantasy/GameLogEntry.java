/*
 * Gson-mapped game log row for one player in one competition, with stats, the competition name and
 * the start time. It replaces the player-level support check and ordering. An entry needs only a
 * start time, and entries sort newest first.
 */
package com.jalvolia.dklive.data.dklive.entities.fantasy;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public class GameLogEntry extends FantasyPlayer implements FantasyPlayerStats {

    @SerializedName("stats")
    private List<StatItem> stats;

    @SerializedName("competitionName")
    private String competitionTitle;

    @SerializedName("competitionStartTime")
    private Date competitionTime;

    public GameLogEntry() { }

    @Override
    public boolean isSupported() {
        // Does not call the parent check, so an entry with a missing player id is still supported
        // if it has a start time.
        return competitionTime != null;
    }

    @Override
    public int compareTo(FantasyPlayer fantasyPlayer) {
        // The cast requires every compared object to be a GameLogEntry.
        GameLogEntry entry = (GameLogEntry) fantasyPlayer;

        Date time = getCompetitionTime();
        Date otherTime = entry.getCompetitionTime();

        // Entries without a start time sort last, and two such entries tie.
        if (time == null) {
            return otherTime != null ? 1 : 0;
        } else if (otherTime == null) {
            return -1;
        }

        // Reversing the comparison puts later start times first.
        return otherTime.compareTo(time);
    }

    @Override
    public List<StatItem> getStats() {
        return stats;
    }

    public Date getCompetitionTime() {
        return competitionTime;
    }

    public String getCompetitionTitle() {
        return competitionTitle;
    }
}
