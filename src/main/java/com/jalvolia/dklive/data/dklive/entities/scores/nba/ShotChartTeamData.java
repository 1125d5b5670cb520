/*
 * Carries one team's identity fields from the shot-chart JSON and a map from player key to that
 * player's shots. Gson fills the four annotated fields, while the shot map is attached afterwards
 * through its setter.
 */
package com.jalvolia.dklive.data.dklive.entities.scores.nba;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

public class ShotChartTeamData {
    /**
     * Primitive int, so a missing teamId reads as 0.
     */
    @Expose
    @SerializedName("teamId")
    private int teamId;

    @Expose
    @SerializedName("teamName")
    private String teamName;

    @Expose
    @SerializedName("teamCity")
    private String teamCity;

    @Expose
    @SerializedName("teamAbbreviation")
    private String teamAbbreviation;

    private Map<String, List<ShotChartShot>> playerShotMap;

    public int getTeamId() {
        return teamId;
    }

    public String getTeamName() {
        return teamName;
    }

    public String getTeamCity() {
        return teamCity;
    }

    public String getTeamAbbreviation() {
        return teamAbbreviation;
    }

    public Map<String, List<ShotChartShot>> getPlayerShotMap() {
        return playerShotMap;
    }

    public void setPlayerShotMap(final Map<String, List<ShotChartShot>> playerShotMap) {
        this.playerShotMap = playerShotMap;
    }
}
