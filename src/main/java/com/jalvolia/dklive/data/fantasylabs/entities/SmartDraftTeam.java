package com.jalvolia.dklive.data.fantasylabs.entities;

import com.google.gson.annotations.SerializedName;

/**
 * Home or away team of a player's game.
 */
public class SmartDraftTeam {
    @SerializedName("name")
    private String name;

    /**
     * Null when the response has no name field.
     */
    public String getName() {
        return name;
    }
}
