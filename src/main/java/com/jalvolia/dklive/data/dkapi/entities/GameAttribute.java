/*
 * One typed value attached to a game; typeId is a boxed Integer, so it is null when absent.
 */
package com.jalvolia.dklive.data.dkapi.entities;

import com.google.gson.annotations.SerializedName;

public class GameAttribute {

    @SerializedName("typeId")
    private Integer typeId;
    @SerializedName("value")
    private String value;

    public Integer getTypeId() { return typeId; }
    public String getValue() { return value; }
}
