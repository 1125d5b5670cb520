package com.jalvolia.dklive.data.dkapi.entities.login;

import com.google.gson.annotations.SerializedName;

public class TwoFactorAuthParams {

    /**
     * Gson writes this under strongAuthRequestKey, matching the key from StrongAuthRequest.
     */
    @SerializedName("strongAuthRequestKey") // See getter method JavaDoc
    private String authRequestKey;
    /**
     * Holds the code the user entered, sent as strongAuthRequestChallenge.
     */
    @SerializedName("strongAuthRequestChallenge") // See getter method JavaDoc
    private String authRequestChallenge;
    /**
     * Sent in the body too, so the host must be the one the login went through.
     */
    @SerializedName("host")
    private String host; // See getter method JavaDoc

    /**
     * @param authRequestKey Key for 2fa request
     * @param authRequestChallenge Code entered for the 2fa request
     * @param host Host used for http requests
     */
    public TwoFactorAuthParams(String authRequestKey, String authRequestChallenge, String host) {
        this.authRequestKey = authRequestKey;
        this.authRequestChallenge = authRequestChallenge;
        this.host = host;
    }

    /**
     * @return Key for 2fa request
     */
    public String getAuthRequestKey() {
        return authRequestKey;
    }

    /**
     * @return Code entered for the 2fa request
     */
    public String getAuthRequestChallenge() {
        return authRequestChallenge;
    }

    /**
     * @return Host to use
     */
    public String getHost() {
        return host;
    }
}
