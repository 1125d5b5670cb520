/*
 * Holds one parsed game record: its identifier, start time, the two teams, the stadium and each
 * side's lineup flag. Gson fills the fields from the JSON keys named in the annotations, and
 * callers read them back through the getters.
 */
package com.jalvolia.dklive.data.dklive.entities.scores;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class Competition {

    @SerializedName("id")
    private Long id;

    @SerializedName("startTime")
    private Date startTime;

    @SerializedName("awayTeam")
    private Team awayTeam;

    @SerializedName("homeTeam")
    private Team homeTeam;

    @SerializedName("stadium")
    private Stadium stadium;

    /**
     * Read from "homeTeamHasLineups" and "awayTeamHasLineups". Being Boolean, the flags stay null
     * when a key is absent, so callers see three states, not two.
     */
    @SerializedName("homeTeamHasLineups")
    private Boolean homeTeamLineupsConfirmed;

    @SerializedName("awayTeamHasLineups")
    private Boolean awayTeamLineupsConfirmed;

    public long getId() {
        // Returns -1 when the feed omitted the id key.
        return id != null ? id : -1;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Team getHomeTeam() {
        return homeTeam;
    }

    public Team getAwayTeam() {
        return awayTeam;
    }

    public Stadium getStadium() {
        return stadium;
    }

    public Boolean getHomeTeamLineupsConfirmed() {
        return homeTeamLineupsConfirmed;
    }

    public Boolean getAwayTeamLineupsConfirmed() {
        return awayTeamLineupsConfirmed;
    }
}
