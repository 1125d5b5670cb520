/*
 * Holds the game a player takes part in: its id, start time, and home and away teams. getId
 * returns -1 when the id is missing. gameStatus has no @SerializedName and no setter.
 */
package com.jalvolia.dklive.data.fantasylabs.entities;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class SmartDraftPlayerEventDetails {
    @SerializedName("id")
    private Long id;

    @SerializedName("date_time")
    private Date date;

    @SerializedName("home_team")
    private SmartDraftTeam homeTeam;

    @SerializedName("away_team")
    private SmartDraftTeam awayTeam;

    private String gameStatus;

    public SmartDraftPlayerEventDetails() { }

    public Long getId() {
        return id != null ? id : -1;
    }

    public Date getDate() {
        return date;
    }

    public SmartDraftTeam getHomeTeam() {
        return homeTeam;
    }

    public SmartDraftTeam getAwayTeam() {
        return awayTeam;
    }

    public String getGameStatus() {
        return gameStatus;
    }
}
