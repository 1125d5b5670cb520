/*
 * Gson wrapper that unwraps the "game" object of a response.
 */
package com.jalvolia.dklive.data.dkapi.entities;

import com.google.gson.annotations.SerializedName;

public class GameResponse {
    @SerializedName("game")
    private Game game;

    public Game getGame() { return game; }
}
