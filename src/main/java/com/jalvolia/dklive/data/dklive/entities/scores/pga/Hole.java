/*
 * One hole's scorecard entry, read by Gson: the inherited total fields plus a hole number and the
 * score type reached.
 */
package com.jalvolia.dklive.data.dklive.entities.scores.pga;

import com.google.gson.annotations.SerializedName;

public class Hole extends RoundScorecardTotal {

    @SerializedName("hole")
    private Integer hole;

    @SerializedName("scoreType")
    private ScoreType scoreType;

    public int getHole() {
        return hole;
    }

    public ScoreType getScoreType() {
        return scoreType;
    }
}
