/*
 * Video access token with its expiry date, both filled by Gson.
 */
package com.jalvolia.dklive.data.dkapi.entities;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class VideoToken {
    @SerializedName("token")
    private String token;
    @SerializedName("expiryDate")
    private Date expirationDate;

    public String getToken() {
        return token;
    }

    /**
     * A missing expiry counts as expired, as does one earlier than now; because before is strict,
     * an expiry equal to the current instant is not expired.
     */
    public boolean isExpired() {
        return expirationDate == null || expirationDate.before(new Date());
    }
}
