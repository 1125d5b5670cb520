/*
 * Holds the home and away lineups of one game as Gson reads them from the "homeTeamLineup" and
 * "awayTeamLineup" keys; either getter returns null when its key is absent.
 */
package com.jalvolia.dklive.data.dklive.entities.scores.mlb;

import com.google.gson.annotations.SerializedName;

public class MlbCompetitionLineups {
    @SerializedName("homeTeamLineup")
    private MlbLineup homeTeamLineup;
    @SerializedName("awayTeamLineup")
    private MlbLineup awayTeamLineup;

    public MlbLineup getHomeTeamLineup() {
        return homeTeamLineup;
    }

    public MlbLineup getAwayTeamLineup() {
        return awayTeamLineup;
    }
}
