/*
 * One team's lineup: a single pitcher plus a batting order list whose order and length are taken
 * exactly as the JSON gives them.
 */
package com.jalvolia.dklive.data.dklive.entities.scores.mlb;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MlbLineup {
    @SerializedName("pitcher")
    private MlbLineupPlayer pitcher;
    @SerializedName("battingOrder")
    private List<MlbLineupPlayer> battingOrder;

    public MlbLineupPlayer getPitcher() {
        return pitcher;
    }

    public List<MlbLineupPlayer> getBattingOrder() {
        return battingOrder;
    }
}
