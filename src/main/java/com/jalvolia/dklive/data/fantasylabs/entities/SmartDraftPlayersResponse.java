/*
 * Wraps the players array shared by the players and recommend endpoints. A missing key gives null,
 * which the data store replaces with an empty list.
 */
package com.jalvolia.dklive.data.fantasylabs.entities;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SmartDraftPlayersResponse {
    @SerializedName("players")
    private List<SmartDraftPlayer> players;

    public SmartDraftPlayersResponse() { }

    public List<SmartDraftPlayer> getPlayers() {
        return players;
    }
}
