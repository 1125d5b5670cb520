/*
 * Wraps the models array of the models response. The getter returns null when the key is absent,
 * and FantasyLabsDataStoreWebImpl.getModels maps through it unchanged.
 */
package com.jalvolia.dklive.data.fantasylabs.entities;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SmartDraftModelsResponse {
    @SerializedName("models")
    private List<SmartDraftModel> smartDraftModels;

    public SmartDraftModelsResponse() {
    }

    public SmartDraftModelsResponse(List<SmartDraftModel> smartDraftModels) {
        this.smartDraftModels = smartDraftModels;
    }

    public List<SmartDraftModel> getSmartDraftModels() {
        return smartDraftModels;
    }
}
