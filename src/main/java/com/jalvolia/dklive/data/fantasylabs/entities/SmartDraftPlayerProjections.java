/*
 * Holds a player's projections, read from the projections object of each player. The five ratings
 * use keys ending in _rating, except overall, which uses plain rating. So the same
 * SmartDraftProjectedRatings getters map to different keys here than in SmartDraftLineupMetrics.
 * The other values are expected points, ceiling, floor and points per salary. Every value is a
 * nullable Float that is null when its key is absent.
 */
package com.jalvolia.dklive.data.fantasylabs.entities;

import com.google.gson.annotations.SerializedName;

public class SmartDraftPlayerProjections implements SmartDraftProjectedRatings {
    @SerializedName("rating")
    private Float overallRating;

    @SerializedName("safety_rating")
    private Float safetyRating;

    @SerializedName("upside_rating")
    private Float upsideRating;

    @SerializedName("matchup_rating")
    private Float matchupRating;

    @SerializedName("recent_performance_rating")
    private Float recentPerformanceRating;

    @SerializedName("points")
    private Float points;

    @SerializedName("ceiling")
    private Float ceiling;

    @SerializedName("floor")
    private Float floor;

    @SerializedName("points_per_salary")
    private Float pointsPerSalary;

    public SmartDraftPlayerProjections() { }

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

    public Float getPoints() {
        return points;
    }

    public Float getCeiling() {
        return ceiling;
    }

    public Float getFloor() {
        return floor;
    }

    public Float getPointsPerSalary() {
        return pointsPerSalary;
    }
}
