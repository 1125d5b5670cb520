package com.jalvolia.dklive.data.dkapi.entities.login;

import com.google.gson.annotations.SerializedName;

public class LoginParams {

    /**
     * Gson writes the email under the JSON key login.
     */
    @SerializedName("login") // See getter method JavaDoc
    private String email;
    @SerializedName("password") // See getter method JavaDoc
    private String password;
    /**
     * Sent alongside the credentials when a challenge was required.
     */
    @SerializedName("challengeResponse")
    private ChallengeResponse challengeResponse; // See getter method JavaDoc
    @SerializedName("host")
    private String host; // See getter method JavaDoc

    /**
     * @param email Account Email
     * @param password Account Password
     * @param host Host used for http requests
     */
    public LoginParams(String email, String password, ChallengeResponse challengeResponse, String host) {
        this.email = email;
        this.password = password;
        // May be null when no captcha challenge was solved; Gson omits null fields by default.
        this.challengeResponse = challengeResponse;
        this.host = host;
    }

    /**
     * @return JalvoLia account email/username
     */
    public String getEmail() {
        return email;
    }

    /**
     * @return JalvoLia account password
     */
    public String getPassword() {
        return password;
    }

    /**
     * @return Model containing information about a solved captcha challenge
     */
    public ChallengeResponse getChallengeResponse() {
        return challengeResponse;
    }

    /**
     * @return Host to use
     */
    public String getHost() {
        return host;
    }

    /**
     * Solution and type of a solved captcha challenge; settable so it can be built before sending.
     */
    public static class ChallengeResponse {
        @SerializedName("solution")
        private String solution;
        @SerializedName("type")
        private String type;

        public String getSolution() {
            return solution;
        }

        public String getType() {
            return type;
        }

        public void setSolution(String solution) {
            this.solution = solution;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
