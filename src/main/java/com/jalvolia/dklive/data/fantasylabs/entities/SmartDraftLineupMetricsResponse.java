/*
 * Unwraps the ratings object of a grade response. getLineupMetrics returns null when that object
 * is absent.
 */
package com.jalvolia.dklive.data.fantasylabs.entities;

import com.google.gson.annotations.SerializedName;

public class SmartDraftLineupMetricsResponse {
    @SerializedName("ratings")
    private SmartDraftLineupMetrics lineupMetrics;

    public SmartDraftLineupMetrics getLineupMetrics() {
        return lineupMetrics;
    }
}
