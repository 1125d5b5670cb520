/*
 * Gson-mapped kinds of stat split, each bound to the exact display string used as its JSON value.
 */
package com.jalvolia.dklive.data.dklive.entities.fantasy;

import com.google.gson.annotations.SerializedName;

public enum SplitType {
    @SerializedName("Home/Away")
    HOME_AWAY,
    @SerializedName("Season")
    SEASON,
    @SerializedName("Last 10 Games")
    LAST_10_GAMES,
    @SerializedName("Versus Left/Right")
    VERSUS_LEFT_RIGHT
}
