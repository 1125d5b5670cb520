/*
 * Gson model holding the "gamePlayers" array as Player objects; null when the key is missing.
 */
package com.jalvolia.dklive.data.dkapi.entities;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MyPlayersMetadata {

    @SerializedName("gamePlayers")
    private List<Player> gamePlayers;

    public List<Player> getGamePlayers() {
        return gamePlayers;
    }
}
