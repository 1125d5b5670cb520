/*
 * A labelled group of holes within a round scorecard, with its own total. The JSON key sortOrderId
 * is stored as sortId, and the holes keep the order the payload gave them.
 */
package com.jalvolia.dklive.data.dklive.entities.scores.pga;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RoundScorecardSection {

    @SerializedName("sortOrderId")
    private Long sortId;

    @SerializedName("label")
    private String label;

    @SerializedName("total")
    private RoundScorecardTotal sectionTotal;

    @SerializedName("holes")
    private List<Hole> holes;

    public Long getSortId() {
        return sortId;
    }

    public String getLabel() {
        return label;
    }

    public RoundScorecardTotal getSectionTotal() {
        return sectionTotal;
    }

    public List<Hole> getHoles() {
        return holes;
    }
}
