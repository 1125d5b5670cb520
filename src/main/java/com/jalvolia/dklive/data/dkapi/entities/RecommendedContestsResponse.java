/*
 * Gson wrapper that maps the "contests" array to RecommendedContest objects; getContests returns
 * null if absent.
 */
package com.jalvolia.dklive.data.dkapi.entities;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RecommendedContestsResponse {
    @SerializedName("contests")
    private List<RecommendedContest> contests;

    public List<RecommendedContest> getContests() { return contests; }
}
