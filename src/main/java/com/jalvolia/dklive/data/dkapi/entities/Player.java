/*
 * Gson model of one player in a game, keyed by "playerId" and "gameId", with a title that callers
 * can set afterwards.
 */
package com.jalvolia.dklive.data.dkapi.entities;

import com.google.gson.annotations.SerializedName;

/**
 * Model representing an individual player from a given competition
 */
public class Player {
    @SerializedName("playerId")
    private Long id;
    @SerializedName("gameId")
    private Long competitionId;
    private String title;

    public Player() {
    }

    public Player(long playerId) {
        this.id = playerId;
    }

    /**
     * Missing ids come back as -1 instead of null; for example new Player(5) gives getId() 5 and
     * getCompetitionId() -1.
     */
    public long getId() {
        return id != null ? id : -1;
    }
    public long getCompetitionId() {
        return competitionId != null ? competitionId : -1;
    }
    public String getTitle() { return title; }

    public void setTitle(String title) {
        this.title = title;
    }

}
