/*
 * Gson-mapped lineup state of a player: unknown, starting or not starting.
 */
package com.jalvolia.dklive.data.dklive.entities.fantasy;

import com.google.gson.annotations.SerializedName;

public enum LineupStatus {
    @SerializedName("unknown")
    UNKNOWN,
    @SerializedName("starting")
    STARTING,
    @SerializedName("notStarting")
    NOT_STARTING
}
