/*
 * Gson-mapped user record; @SerializedName binds the capitalized JSON keys UserKey, UserName and
 * UserId, and a missing UserId leaves userId at 0.
 */
package com.jalvolia.dklive.data.dkcore.entities;

import com.google.gson.annotations.SerializedName;

public class UserData {
    @SerializedName("UserKey")
    private String userKey;

    @SerializedName("UserName")
    private String username;

    @SerializedName("UserId")
    private int userId;

    public String getUserKey() {
        return userKey;
    }

    public String getUsername() {
        return username;
    }

    public int getUserId() {
        return userId;
    }
}
