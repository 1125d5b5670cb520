package com.jalvolia.dklive.data.dklive.entities.news;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Extra news filters sent with a news request; a group left null is not sent.
 */
public class FilterGroups {

    @SerializedName("mediaTypes")
    private List<String> mediaTypes;

    @SerializedName("positionIds")
    private List<Integer> positionIds;

    @SerializedName("teamIds")
    private List<Long> teamIds;

    /**
     * Gson leaves null fields out of the JSON, so null drops the group from the request, while an
     * empty list is sent as [].
     */
    public void setMediaTypes(List<String> mediaTypes) {
        this.mediaTypes = mediaTypes;
    }

    public void setPositionIds(List<Integer> positionIds) {
        this.positionIds = positionIds;
    }

    public void setTeamIds(List<Long> teamIds) {
        this.teamIds = teamIds;
    }
}
