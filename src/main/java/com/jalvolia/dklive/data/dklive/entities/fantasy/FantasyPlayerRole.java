/*
 * Gson-mapped role of a player in a play: primary or secondary scorer.
 */
package com.jalvolia.dklive.data.dklive.entities.fantasy;

import com.google.gson.annotations.SerializedName;

public enum FantasyPlayerRole {
    @SerializedName("primaryScorer")
    PRIMARY_SCORER,
    @SerializedName("secondaryScorer")
    SECONDARY_SCORER
}
