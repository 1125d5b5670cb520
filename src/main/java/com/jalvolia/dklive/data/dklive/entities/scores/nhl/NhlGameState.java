/*
 * Holds hockey-specific live state on top of PeriodSportGameState, filled by Gson from the
 * @SerializedName keys and exposed through getters that return the stored values unchanged.
 */
package com.jalvolia.dklive.data.dklive.entities.scores.nhl;

import com.jalvolia.dklive.data.dklive.entities.scores.PeriodSportGameState;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NhlGameState extends PeriodSportGameState {
    /**
     * A primitive boolean, so it reads false when the key is absent, while the Integer fields
     * below stay null instead of 0.
     */
    @SerializedName("isShootout")
    private boolean isShootout;

    @SerializedName("powerPlayTimeRemaining")
    private String powerPlayTimeRemaining;

    /**
     * Each Integer getter can return null, and unboxing such a result into an int throws
     * NullPointerException.
     */
    @SerializedName("homeTeamShotsOnGoal")
    private Integer homeTeamShotsOnGoal;

    @SerializedName("awayTeamShotsOnGoal")
    private Integer awayTeamShotsOnGoal;

    @SerializedName("homeTeamStrength")
    private Integer homeTeamStrength;

    @SerializedName("awayTeamStrength")
    private Integer awayTeamStrength;

    /**
     * getKeyPlayers returns this same list, so a caller's changes to it change this object's
     * state; it is null when the key is absent.
     */
    @SerializedName("keyPlayers")
    private List<String> keyPlayers;

    @SerializedName("homeTeamShootoutGoals")
    private Integer homeTeamShootoutGoals;

    @SerializedName("awayTeamShootoutGoals")
    private Integer awayTeamShootoutGoals;

    public boolean isShootout() {
        return isShootout;
    }

    public String getPowerPlayTimeRemaining() {
        return powerPlayTimeRemaining;
    }

    public Integer getHomeTeamShotsOnGoal() {
        return homeTeamShotsOnGoal;
    }

    public Integer getAwayTeamShotsOnGoal() {
        return awayTeamShotsOnGoal;
    }

    public Integer getHomeTeamStrength() {
        return homeTeamStrength;
    }

    public Integer getAwayTeamStrength() {
        return awayTeamStrength;
    }

    public List<String> getKeyPlayers() {
        return keyPlayers;
    }

    public Integer getHomeTeamShootoutGoals() {
        return homeTeamShootoutGoals;
    }

    public Integer getAwayTeamShootoutGoals() {
        return awayTeamShootoutGoals;
    }
}
