/*
 * One round as read from JSON: its number, the course name, and the scorecard stored under the
 * scorecard key.
 */
package com.jalvolia.dklive.data.dklive.entities.scores.pga;

import com.google.gson.annotations.SerializedName;

public class Round {

    @SerializedName("round")
    private Integer round;

    @SerializedName("course")
    private String course;

    @SerializedName("scorecard")
    private RoundScorecard roundScorecard;

    public Integer getRound() {
        return round;
    }

    public String getCourse() {
        return course;
    }

    public RoundScorecard getRoundScorecard() {
        return roundScorecard;
    }
}
