/*
 * Wraps the draft_groups array of the draft-groups response. getSmartDraftContests returns null
 * when the key is missing, and getContests passes the list on unchanged.
 */
package com.jalvolia.dklive.data.fantasylabs.entities;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SmartDraftDraftGroupsResponse {
    @SerializedName("draft_groups")
    private List<SmartDraftContest> smartDraftContests;

    public SmartDraftDraftGroupsResponse() {
    }

    public SmartDraftDraftGroupsResponse(List<SmartDraftContest> smartDraftContests) {
        this.smartDraftContests = smartDraftContests;
    }

    public List<SmartDraftContest> getSmartDraftContests() {
        return smartDraftContests;
    }
}
