/*
 * Gson model of the reply to saving a lineup: the draft group, the lineup key and the saved
 * draftable ids.
 */
package com.jalvolia.dklive.data.dkapi.entities;

import com.google.gson.annotations.SerializedName;

public class SaveLineupResponse {
    @SerializedName("draftGroupId")
    private Long draftGroupId;
    @SerializedName("lineupKey")
    private String lineupKey;
    @SerializedName("draftableIds")
    private int[] draftableIds;

    /**
     * A missing draftGroupId yields -1 rather than null.
     */
    public long getDraftGroupId() { return draftGroupId != null ? draftGroupId : -1; }
    public int[] getDraftableIds() { return draftableIds; }
    public String getLineupKey() { return lineupKey; }
}
