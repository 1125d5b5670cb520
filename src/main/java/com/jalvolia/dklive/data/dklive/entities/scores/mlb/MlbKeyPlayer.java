/*
 * Extends FantasyPlayer with what a game state reports for a notable player: a stat line string, a
 * pitch count, the player's role as an MlbKeyPlayerLocation and a Handedness. Gson fills the
 * fields; an absent key, or a location string Gson cannot match, leaves the field null.
 */
package com.jalvolia.dklive.data.dklive.entities.scores.mlb;

import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.data.dklive.entities.scores.Handedness;
import com.google.gson.annotations.SerializedName;

public class MlbKeyPlayer extends FantasyPlayer {
    @SerializedName("statLine")
    private String statsSummary;
    @SerializedName("pitchCount")
    private Integer pitchCount;

    @SerializedName("location")
    private MlbKeyPlayerLocation location;
    @SerializedName("handedness")
    private Handedness handedness;

    public String getStatsSummary() {
        return statsSummary;
    }

    public Integer getPitchCount() {
        return pitchCount;
    }

    public MlbKeyPlayerLocation getLocation() {
        return location;
    }

    public Handedness getHandedness() {
        return handedness;
    }
}
