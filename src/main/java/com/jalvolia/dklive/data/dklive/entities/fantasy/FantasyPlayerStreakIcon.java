package com.jalvolia.dklive.data.dklive.entities.fantasy;

import com.google.gson.annotations.SerializedName;

/**
 * Gson-mapped streak marker for a player: fire, ice or none.
 */
public enum FantasyPlayerStreakIcon {
    @SerializedName("fire")
    FIRE,
    @SerializedName("ice")
    ICE,
    @SerializedName("")
    NONE
}
