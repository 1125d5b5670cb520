/*
 * Adds a period label and a game clock, both kept as raw strings, to the team-sport state.
 */
package com.jalvolia.dklive.data.dklive.entities.scores;

import com.google.gson.annotations.SerializedName;

public class PeriodSportGameState extends TeamSportGameState {

    /**
     * Filled from "period", or from "quarter" when the feed uses that key instead.
     */
    @SerializedName(value = "period", alternate = "quarter")
    private String period;

    @SerializedName("clock")
    private String clock;

    protected PeriodSportGameState() {
    }

    public String getPeriod() {
        return period;
    }

    public String getClock() {
        return clock;
    }
}
