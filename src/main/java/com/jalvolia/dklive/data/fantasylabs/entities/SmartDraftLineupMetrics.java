/*
 * Holds the ratings that the lineup grade endpoint returns under the ratings key. Both this class
 * and SmartDraftPlayerProjections implement SmartDraftProjectedRatings, so a lineup's ratings and
 * a player's ratings can be read through one type although their JSON keys differ. Any rating
 * missing from the response is null.
 */
package com.jalvolia.dklive.data.fantasylabs.entities;

import com.google.gson.annotations.SerializedName;

public class SmartDraftLineupMetrics implements SmartDraftProjectedRatings {
    @SerializedName("overall")
    private Float overallRating;

    @SerializedName("safety")
    private Float safetyRating;

    @SerializedName("upside")
    private Float upsideRating;

    @SerializedName("matchup")
    private Float matchupRating;

    @SerializedName("recent_performance")
    private Float recentPerformanceRating;

    @Override
    public Float getOverallRating() {
        return overallRating;
    }

    @Override
    public Float getSafetyRating() {
        return safetyRating;
    }

    @Override
    public Float getUpsideRating() {
        return upsideRating;
    }

    @Override
    public Float getMatchupRating() {
        return matchupRating;
    }

    @Override
    public Float getRecentPerformanceRating() {
        return recentPerformanceRating;
    }
}
