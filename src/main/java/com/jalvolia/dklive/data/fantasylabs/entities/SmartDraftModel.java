/*
 * Describes one model offered for a sport, with free and pro flags that may be null. getId falls
 * back to -1, boxed as a Long, when the id is missing.
 */
package com.jalvolia.dklive.data.fantasylabs.entities;

import com.jalvolia.dklive.data.CollectionEntity;
import com.google.gson.annotations.SerializedName;

public class SmartDraftModel implements CollectionEntity<SmartDraftModel> {
    @SerializedName("id")
    private Long id;

    @SerializedName("name")
    private String name;

    @SerializedName("is_free")
    private Boolean free;

    @SerializedName("is_pro")
    private Boolean pro;

    @SerializedName("description")
    private String description;

    @SerializedName("image")
    private String imageUrl;

    public SmartDraftModel() { }

    /**
     * Does not set imageUrl, which stays null.
     */
    public SmartDraftModel(long id, String name, Boolean free, Boolean pro, String description) {
        this.id = id;
        this.name = name;
        this.free = free;
        this.pro = pro;
        this.description = description;
    }

    /**
     * Only one case returns nonzero: a model that is not pro, with null counting as not pro,
     * compared against a pro model gives -1. A free model compared to a pro one gives -1, the
     * reverse gives 0, and two pro or two non-pro models also give 0.
     */
    @Override
    public int compareTo(SmartDraftModel otherModel) {
        if (!Boolean.TRUE.equals(pro) && Boolean.TRUE.equals(otherModel.pro)) {
            return -1;
        }
        return 0;
    }

    @Override
    public boolean isDeleted() {
        return false;
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    public Long getId() {
        return id != null ? id : -1;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public Boolean getFree() {
        return free;
    }

    public Boolean getPro() {
        return pro;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
