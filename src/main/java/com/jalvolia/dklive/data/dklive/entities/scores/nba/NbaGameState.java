/*
 * Holds the basketball part of a live game state as Gson deserializes it, adding per-period team
 * fouls, timeouts left and the players on court for each side to what PeriodSportGameState
 * carries. Fields are filled only by deserialization and read back through getters that return the
 * stored values unchanged.
 */
package com.jalvolia.dklive.data.dklive.entities.scores.nba;

import com.jalvolia.dklive.data.dklive.entities.scores.PeriodSportGameState;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NbaGameState extends PeriodSportGameState {

    /**
     * Boxed Integer, so a count missing from the JSON stays null rather than reading as zero;
     * callers must check before unboxing.
     */
    @SerializedName("homeTeamFoulsInPeriod")
    private Integer homeTeamFoulsInPeriod;

    @SerializedName("awayTeamFoulsInPeriod")
    private Integer awayTeamFoulsInPeriod;

    @SerializedName("homeTeamTimeoutsRemaining")
    private Integer homeTeamTimeoutsRemaining;

    @SerializedName("awayTeamTimeoutsRemaining")
    private Integer awayTeamTimeoutsRemaining;

    @SerializedName("homeTeamOnCourt")
    private List<String> homePlayersOnCourt;

    @SerializedName("awayTeamOnCourt")
    private List<String> awayPlayersOnCourt;

    /**
     * Gson reads either key into this list, and if a payload holds both, the one it meets last
     * wins. Ids arrive as floats, so 23 in the JSON becomes 23.0f.
     */
    @SerializedName(value = "homeTeamOnCourtIds", alternate = {"homeTeamPlayersOnCourt"})
    private List<Float> homePlayersOnCourtIds;

    @SerializedName(value = "awayTeamOnCourtIds", alternate = {"awayTeamPlayersOnCourt"})
    private List<Float> awayPlayersOnCourtIds;

    public Integer getHomeTeamTimeoutsRemaining() {
        return homeTeamTimeoutsRemaining;
    }

    public Integer getAwayTeamTimeoutsRemaining() {
        return awayTeamTimeoutsRemaining;
    }

    public Integer getHomeTeamFoulsInPeriod() {
        return homeTeamFoulsInPeriod;
    }

    public Integer getAwayTeamFoulsInPeriod() {
        return awayTeamFoulsInPeriod;
    }

    public List<String> getHomePlayersOnCourt() {
        return homePlayersOnCourt;
    }

    public List<String> getAwayPlayersOnCourt() {
        return awayPlayersOnCourt;
    }

    public List<Float> getHomePlayersOnCourtIds() {
        return homePlayersOnCourtIds;
    }

    public List<Float> getAwayPlayersOnCourtIds() {
        return awayPlayersOnCourtIds;
    }

}
