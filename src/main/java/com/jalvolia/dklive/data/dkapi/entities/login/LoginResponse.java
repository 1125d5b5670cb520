/*
 * Gson model of a login reply, which may carry user identity, a two-factor request, a domain
 * redirect, an error status or a list of possible challenges. The nested objects and
 * possibleChallenges are read under explicit serialized names, while username, email, userKey,
 * userId and challengeToPerform are plain fields with setters, so callers can fill or overwrite
 * them after parsing. Each nested class has a package-private no-argument constructor, so code
 * outside this package cannot create them with new, yet Gson can still build them through it.
 */
package com.jalvolia.dklive.data.dkapi.entities.login;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoginResponse {

    private String username;
    private String email;
    private String userKey;
    /**
     * A primitive int, so a reply without a user id leaves this at 0 rather than null.
     */
    private int userId;

    @SerializedName("strongAuthRequest")
    private StrongAuthRequest authRequest;

    @SerializedName("domainRedirect")
    private DomainRedirect domainRedirect;

    @SerializedName("errorStatus")
    private ErrorStatus errorStatus;

    @SerializedName("possibleChallenges")
    private List<PossibleChallenge> possibleChallenges;

    /**
     * Carries no serialized name and is exposed through a setter, so callers can record a value
     * here after the reply is parsed.
     */
    private String challengeToPerform;

    public String getUsername() {
        return username;
    }

    /**
     * Never returns null: a missing key is replaced by the fixed text "invalidKey", so callers
     * must compare against that text to tell whether a real key arrived.
     */
    public String getUserKey() {
        return userKey == null ? "invalidKey" : userKey;
    }

    /**
     * @param userKey Generated JalvoLia user key
     */
    public void setUserKey(String userKey) {
        this.userKey = userKey;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * @return List of possible auth challenges that can be performed, if any
     */
    public List<PossibleChallenge> getPossibleChallenges() {
        // Returns the parsed list itself, or null when the reply has no "possibleChallenges" key;
        // an empty JSON array gives an empty list instead.
        return possibleChallenges;
    }

    /**
     * @return Model containing some two factor auth parameters to use to login successfully
     */
    public StrongAuthRequest getAuthRequest() {
        return authRequest;
    }

    /**
     * @return Domain to request new host from, if present
     */
    public DomainRedirect getDomainRedirect() {
        return domainRedirect;
    }

    public ErrorStatus getErrorStatus() {
        return errorStatus;
    }

    public String getChallengeToPerform() {
        return challengeToPerform;
    }

    public void setChallengeToPerform(String challengeToPerform) {
        this.challengeToPerform = challengeToPerform;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Returns 0 when the reply carried no user id and no caller set one.
     */
    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    /**
     * One challenge offered by the reply, with its type and difficulty kept as raw strings.
     */
    public static class PossibleChallenge {
        @SerializedName("challengeType")
        private String challengeType;

        @SerializedName("difficulty")
        private String difficulty;

        PossibleChallenge() {}

        public String getChallengeType() {
            return challengeType;
        }

        public String getDifficulty() {
            return difficulty;
        }

    }

    /**
     * Two-factor request data; its strongAuthRequestKey is the same field name that
     * TwoFactorAuthParams sends back when answering the challenge.
     */
    public static class StrongAuthRequest {
        @SerializedName("strongAuthType")
        private String strongAuthType;
        @SerializedName("strongAuthRequestKey")
        private String strongAuthRequestKey;
        @SerializedName("strongAuthContactInfo")
        private String strongAuthContactInfo;

        StrongAuthRequest() {}

        public String getStrongAuthType() {
            return strongAuthType;
        }

        public String getStrongAuthRequestKey() {
            return strongAuthRequestKey;
        }

        public String getStrongAuthContactInfo() {
            return strongAuthContactInfo;
        }
    }

    /**
     * Redirect token and login domain; getDomainRedirect returns null when the reply has no
     * "domainRedirect" object.
     */
    public static class DomainRedirect {
        @SerializedName("redirectLoginToken")
        private String redirectToken;

        @SerializedName("loginDomain")
        private String domain;

        DomainRedirect() {}

        public String getRedirectToken() {
            return redirectToken;
        }

        public String getDomain() {
            return domain;
        }
    }

    /**
     * Error code and message as sent; getErrorStatus returns null when the reply has no
     * "errorStatus" object.
     */
    public static class ErrorStatus {
        @SerializedName("code")
        private String code;

        @SerializedName("message")
        private String message;

        ErrorStatus() {}

        public String getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }
    }

}
