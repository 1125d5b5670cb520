/*
 * Holds yardage, par, strokes and score with a sort key; it serves as the total for a round, for a
 * section and, through Hole, for each hole. Every field is boxed, so a key missing from the JSON
 * makes its getter return null.
 */
package com.jalvolia.dklive.data.dklive.entities.scores.pga;

import com.google.gson.annotations.SerializedName;

public class RoundScorecardTotal {

    @SerializedName("sortOrderId")
    private Long sortId;

    @SerializedName("yards")
    private Integer yards;

    @SerializedName("par")
    private Integer par;

    @SerializedName("strokes")
    private Integer strokes;

    @SerializedName("score")
    private Integer score;

    public Long getSortId() {
        return sortId;
    }

    public Integer getYards() {
        return yards;
    }

    public Integer getPar() {
        return par;
    }

    public Integer getStrokes() {
        return strokes;
    }

    public Integer getScore() {
        return score;
    }
}
