/*
 * Scorecard of one round: an overall total under the total key, plus sections that each carry
 * their own total and holes.
 */
package com.jalvolia.dklive.data.dklive.entities.scores.pga;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RoundScorecard {

    @SerializedName("total")
    private RoundScorecardTotal roundScorecardTotal;

    @SerializedName("sections")
    private List<RoundScorecardSection> roundScorecardSections;

    public RoundScorecardTotal getRoundScorecardTotal() {
        return roundScorecardTotal;
    }

    public List<RoundScorecardSection> getRoundScorecardSections() {
        return roundScorecardSections;
    }
}
