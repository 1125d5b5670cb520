/*
 * Base game state carrying only the status, which is parsed from the "status" key.
 */
package com.jalvolia.dklive.data.dklive.entities.scores;

import com.google.gson.annotations.SerializedName;

public class GameState {

    @SerializedName("status")
    private GameStatus status;

    public GameStatus getStatus() {
        return status;
    }
}
