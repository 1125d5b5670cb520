/*
 * Pairs an id with its source. Unlike the entity getters, getId returns null, not -1, when the id
 * is absent.
 */
package com.jalvolia.dklive.data.fantasylabs.entities;

import com.google.gson.annotations.SerializedName;

public class SmartDraftExternalSourceMapping {
    @SerializedName("id")
    private Long id;

    @SerializedName("source")
    private String source;

    public Long getId() {
        return id;
    }

    public String getSource() {
        return source;
    }
}
