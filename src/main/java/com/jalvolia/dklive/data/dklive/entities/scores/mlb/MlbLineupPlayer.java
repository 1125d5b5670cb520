/*
 * Extends FantasyPlayer with batting and throwing Handedness and a list of SplitStats for one
 * lineup entry. The JSON keys "bats" and "throws" land in batHandedness and throwHandedness, and
 * any absent key leaves its field null.
 */
package com.jalvolia.dklive.data.dklive.entities.scores.mlb;

import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.data.dklive.entities.fantasy.SplitStats;
import com.jalvolia.dklive.data.dklive.entities.scores.Handedness;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MlbLineupPlayer extends FantasyPlayer {
    @SerializedName("bats")
    private Handedness batHandedness;
    @SerializedName("throws")
    private Handedness throwHandedness;
    @SerializedName("splits")
    private List<SplitStats> splitStats;

    public Handedness getThrowHandedness() {
        return throwHandedness;
    }

    public Handedness getBatHandedness() {
        return batHandedness;
    }

    public List<SplitStats> getSplitStats() {
        return splitStats;
    }
}
