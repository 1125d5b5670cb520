/*
 * Holds football-specific live state on top of PeriodSportGameState, filled by Gson from each
 * @SerializedName key and read back through plain getters.
 */
package com.jalvolia.dklive.data.dklive.entities.scores.nfl;

import com.jalvolia.dklive.data.dklive.entities.scores.PeriodSportGameState;
import com.google.gson.annotations.SerializedName;

public class NflGameState extends PeriodSportGameState {
    @SerializedName("fieldPosition")
    private String fieldPosition;

    @SerializedName("downStatus")
    private String downStatus;

    /**
     * Kept as the raw String from the payload rather than a boolean, so callers get the text as
     * sent, or null when the key is absent.
     */
    @SerializedName("homeTeamHasPossession")
    private String homeTeamHasPossession;

    public String getFieldPosition() {
        return fieldPosition;
    }

    public String getDownStatus() {
        return downStatus;
    }

    public String getHomeTeamHasPossession() {
        return homeTeamHasPossession;
    }
}
