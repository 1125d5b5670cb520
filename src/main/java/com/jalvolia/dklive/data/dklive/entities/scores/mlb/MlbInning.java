/*
 * Holds one inning entry of a team's line score, its number and runs, both boxed and null when the
 * JSON omits them.
 */
package com.jalvolia.dklive.data.dklive.entities.scores.mlb;

import com.google.gson.annotations.SerializedName;

public class MlbInning {
    @SerializedName("inningNumber")
    private Integer inningNumber;
    @SerializedName("runs")
    private Integer numRuns;

    public Integer getInningNumber() {
        return inningNumber;
    }

    public Integer getNumRuns() {
        return numRuns;
    }
}
