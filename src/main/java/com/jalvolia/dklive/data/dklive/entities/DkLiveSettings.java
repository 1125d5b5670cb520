/*
 * Holds app settings read from JSON: the minimum version name, supported sports, shard count and
 * feature switches. getDefaults builds a fallback instance.
 */
package com.jalvolia.dklive.data.dklive.entities;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class DkLiveSettings {

    @SerializedName("minVersionName")
    private String minVersionName;

    @SerializedName("sports")
    private List<String> sports;

    @SerializedName("numShards")
    private int numShards;

    @SerializedName("featureSwitches")
    private FeatureSwitches featureSwitches;

    public DkLiveSettings(final String minVersionName,
                          final List<String> sports,
                          final int numShards,
                          final FeatureSwitches featureSwitches) {
        this.minVersionName = minVersionName;
        this.sports = sports;
        this.numShards = numShards;
        this.featureSwitches = featureSwitches;
    }

    public String getMinVersionName() {
        // A null name reads as an empty string, so callers can compare it without a null check.
        return minVersionName == null ? "" : minVersionName;
    }

    public List<String> getSports() {
        return sports;
    }

    public int getNumShards() {
        return numShards;
    }

    public FeatureSwitches getFeatureSwitches() {
        return featureSwitches;
    }

    public static DkLiveSettings getDefaults() {
        // Defaults are version "0.0.0", no sports in a mutable list, one shard, and feature
        // switches that all read as off.
        return new DkLiveSettings("0.0.0", new ArrayList<String>(), 1, new FeatureSwitches());
    }

    public static class FeatureSwitches {

        @SerializedName("smartDraft")
        private Boolean smartDraftEnabled;

        public boolean isSmartDraftEnabled() {
            return smartDraftEnabled != null ? smartDraftEnabled : false;
        }
    }
}
