/*
 * Gson wrapper mapping the "teams" array to TeamInfo objects; null when the key is absent.
 */
package com.jalvolia.dklive.data.dkapi.entities;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TeamsInfoResponse {

    @SerializedName("teams")
    private List<TeamInfo> teamsInfo;

    public List<TeamInfo> getTeamsInfo() { return teamsInfo; }

}
