/*
 * Maps the feed's location strings to constants; the SerializedName values carry spaces, such as
 * "ON DECK", so Gson matches on them rather than on the constant names, and a string outside this
 * set reads as null.
 */
package com.jalvolia.dklive.data.dklive.entities.scores.mlb;

import com.google.gson.annotations.SerializedName;

public enum MlbKeyPlayerLocation {
    @SerializedName("WIN")
    WIN,
    @SerializedName("LOSS")
    LOSS,
    @SerializedName("SAVE")
    SAVE,
    @SerializedName("AT BAT")
    AT_BAT,
    @SerializedName("ON MOUND")
    ON_MOUND,
    @SerializedName("HOME TEAM STARTING PITCHER")
    HOME_TEAM_STARTING_PITCHER,
    @SerializedName("AWAY TEAM STARTING PITCHER")
    AWAY_TEAM_STARTING_PITCHER,
    @SerializedName("ON DECK")
    ON_DECK,
    @SerializedName("IN HOLE")
    IN_HOLE
}
