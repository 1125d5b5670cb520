package com.jalvolia.dklive.data.dkapi.entities;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Request parameters for saving a lineup via DK Api
 */
public class SaveLineupRequestParams {

    /**
     * Every save request is tagged with this feature source; Gson serializes the field even though
     * nothing reads it here.
     */
    private static final String FEATURE_SOURCE = "SmartDraft";
    @SerializedName("featureSource")
    private String featureSource = FEATURE_SOURCE;
    @SerializedName("draftableIds")
    private List<Long> draftableIds;

    /**
     * @param draftableIds Draftable Ids of each team member to include
     */
    public SaveLineupRequestParams(List<Long> draftableIds) {
        // The list is stored as given, not copied, so later changes by the caller show up in the
        // serialized body.
        this.draftableIds = draftableIds;
    }
}
