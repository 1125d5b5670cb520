/*
 * Holds a game's status and its typed attributes, filled by Gson from the "status" and
 * "gameAttributes" keys.
 */
package com.jalvolia.dklive.data.dkapi.entities;

import com.jalvolia.dklive.data.dklive.entities.scores.GameStatus;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class Game {
    @SerializedName("status")
    private GameStatus status;
    @SerializedName("gameAttributes")
    private ArrayList<GameAttribute> attributes;

    public GameStatus getStatus() { return status; }
    /**
     * Returns the stored list itself, so callers that change it change this Game; null when the
     * key is absent.
     */
    public ArrayList<GameAttribute> getAttributes() { return attributes; }

}
