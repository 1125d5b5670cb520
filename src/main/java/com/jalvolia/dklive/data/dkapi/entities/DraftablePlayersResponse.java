/*
 * Gson wrapper that maps the response's "draftables" array to DraftablePlayer objects, null if
 * absent.
 */
package com.jalvolia.dklive.data.dkapi.entities;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DraftablePlayersResponse {
    @SerializedName("draftables")
    private List<DraftablePlayer> players;

    public List<DraftablePlayer> getPlayers() { return players; }
}
