/*
 * Pairs the home and away shot data of one game as Gson reads them from the homeTeam and awayTeam
 * keys; either side stays null if its key is absent.
 */
package com.jalvolia.dklive.data.dklive.entities.scores.nba;

import com.google.gson.annotations.SerializedName;

public class ShotChartData {
    @SerializedName("homeTeam")
    private ShotChartTeamData homeTeamData;

    @SerializedName("awayTeam")
    private ShotChartTeamData awayTeamData;

    public ShotChartTeamData getHomeTeamData() {
        return homeTeamData;
    }

    public ShotChartTeamData getAwayTeamData() {
        return awayTeamData;
    }
}
