/*
 * Drives the account session. logIn posts the credentials, answers a HashCash challenge with one
 * retry, and checks only the final response. performTwoFactorAuth completes the SMS step using the
 * strong-auth request that the last checked response left in the shared strongAuthRequest field.
 * updateUserData then stores the new user's identity and registers the key, and logOut wipes
 * stored data, that field and the HTTP cookies. Every remote login call is routed through
 * toLoginError. The calls depend on that order: performTwoFactorAuth fails while no strong-auth
 * request is held.
 */
package com.jalvolia.dklive.domain.interactors.login;

import android.net.Uri;

import com.jalvolia.dklive.data.RetrofitClient;
import com.jalvolia.dklive.data.dkapi.DkDataStore;
import com.jalvolia.dklive.data.dkapi.entities.login.LoginParams;
import com.jalvolia.dklive.data.dkapi.entities.login.LoginResponse;
import com.jalvolia.dklive.data.dkapi.entities.login.TwoFactorAuthParams;
import com.jalvolia.dklive.data.dkcore.DkCoreDataStore;
import com.jalvolia.dklive.data.dkcore.entities.AppVariant;
import com.jalvolia.dklive.data.user.UserDataStore;
import com.jalvolia.dklive.domain.interactors.BaseInteractorImpl;
import com.jalvolia.dklive.utils.DKLiveException;
import com.jalvolia.dklive.utils.HashCashGenerator;
import com.jalvolia.dklive.utils.RxUtils;
import com.jalvolia.dklive.utils.StringUtils;
import com.jalvolia.dklive.utils.analytics.AnalyticsManager;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.io.IOException;

import okhttp3.ResponseBody;

import timber.log.Timber;

/**
 * A login answered with a "HashCash" challenge is sent again with a minted stamp for the email. A
 * strong-auth request is kept for the second step, and an error status, also in an HTTP error
 * body, fails with its code (its message when there is no code).
 */
public class LoginInteractorImpl extends BaseInteractorImpl implements LoginInteractor {

    /**
     * A stored user key equal to this value is never sent for registration.
     */
    private static final String INVALID_USER_KEY = "invalidKey";
    /**
     * Matched case-insensitively against the challenge types the server offers.
     */
    private static final String CHALLENGE_TYPE_HASH_CASH = "HashCash";

    private final DkDataStore localDkDataStore;
    private final DkDataStore remoteDkDataStore;
    private final DkCoreDataStore dkCoreDataStore;
    private final RetrofitClient retrofitClient;
    /**
     * Used only to read HTTP error bodies as LoginResponse.
     */
    private final Gson gson = new Gson();

    /**
     * Set from every response checked by checkLoginResponse, reset by logOut, and read by
     * performTwoFactorAuth.
     */
    private LoginResponse.StrongAuthRequest strongAuthRequest;

    public LoginInteractorImpl(UserDataStore userDataStore, DkDataStore localDkDataStore, DkDataStore remoteDkDataStore,
                               DkCoreDataStore dkCoreDataStore, RetrofitClient retrofitClient,
                               AnalyticsManager analyticsManager) {
        super(userDataStore, analyticsManager);
        this.localDkDataStore = localDkDataStore;
        this.remoteDkDataStore = remoteDkDataStore;
        this.dkCoreDataStore = dkCoreDataStore;
        this.retrofitClient = retrofitClient;
    }

    /**
     * Registers the stored key once; without a key there is nothing to register.
     */
    @Override
    public Completable registerUserKey() {
        // Maps to an empty string when the key is already registered or equals the invalid marker;
        // the filter then completes without calling the server. The flag is set only after the
        // remote call succeeds, so a failed registration is tried again on the next call.
        return Single.zip(getUserKey(), isUserKeyRegistered(), (userKey, registered) ->
                registered || INVALID_USER_KEY.equals(userKey) ? "" : userKey)
                .filter(userKey -> !userKey.isEmpty())
                .flatMapCompletable(userKey -> remoteDkDataStore.registerUserKey(userKey)
                        .andThen(setUserKeyRegistered(true)));
    }

    @Override
    public Single<LoginResponse> logIn(String deviceGuid, String deviceToken, AppVariant appVariant, String email,
                                       String password) {
        return sendLogIn(appVariant, email, password, null)
                .flatMap(loginResponse -> {
                    // Without a HashCash offer the first response is final, whatever else it
                    // holds.
                    LoginResponse.PossibleChallenge challenge = getHashCashChallenge(loginResponse);
                    if (challenge == null) {
                        return Single.just(loginResponse);
                    }
                    LoginParams.ChallengeResponse challengeResponse = new LoginParams.ChallengeResponse();
                    challengeResponse.setType(challenge.getChallengeType());
                    // The stamp is minted over the email at the server's difficulty; a difficulty
                    // that isn't a decimal integer makes parseInt throw, which fails the login.
                    // The second response is not checked for a further challenge.
                    challengeResponse.setSolution(HashCashGenerator.mintCash(email,
                            Integer.parseInt(challenge.getDifficulty())).toString());
                    return sendLogIn(appVariant, email, password, challengeResponse);
                })
                .map(this::checkLoginResponse);
    }

    @Override
    public Single<LoginResponse> performTwoFactorAuth(AppVariant appVariant, String code) {
        // Without a request from an earlier login there is no key to send, so this fails at once.
        if (strongAuthRequest == null) {
            return Single.error(RxUtils.INVALID_ARGUMENT_ERROR);
        }
        // fromCallable defers building the params, and computing the host, until subscription.
        return Single.fromCallable(() -> new TwoFactorAuthParams(strongAuthRequest.getStrongAuthRequestKey(), code,
                getHost(appVariant)))
                .flatMap(params -> remoteDkDataStore.performTwoFactorAuth(appVariant, params))
                .onErrorResumeNext(throwable -> Single.error(toLoginError(throwable)))
                .map(this::checkLoginResponse);
    }

    /**
     * The core API answers for the session cookie set by the login; the old user's cached players
     * are dropped first.
     */
    @Override
    public Completable updateUserData(AppVariant appVariant, LoginResponse loginResponse) {
        // Local data is cleared before the core fetch, so a failed fetch still leaves no cached
        // players from the previous user.
        return localDkDataStore.clear()
                .andThen(dkCoreDataStore.getUserData(loginResponse.getUserKey(), appVariant))
                .flatMapCompletable(userData -> setAppVariant(appVariant)
                        .andThen(setUserId(userData.getUserId()))
                        .andThen(setUserKey(userData.getUserKey() != null ? userData.getUserKey()
                                : loginResponse.getUserKey()))
                        .andThen(setUserKeyRegistered(false))
                        .andThen(setUsername(userData.getUsername()))
                        .andThen(registerUserKey().onErrorComplete()));
    }

    @Override
    public Completable logOut() {
        // Stored user data goes first, then the local cache; the field and cookies are reset last,
        // inside fromAction, so nothing runs until subscription.
        return clear()
                .andThen(localDkDataStore.clear())
                .andThen(Completable.fromAction(() -> {
                    strongAuthRequest = null;
                    retrofitClient.clearCookies();
                }));
    }

    private Single<LoginResponse> sendLogIn(AppVariant appVariant, String email, String password,
                                            LoginParams.ChallengeResponse challengeResponse) {
        // Any failure, whether in building the params or in the remote call, is mapped by
        // toLoginError.
        return Single.fromCallable(() -> new LoginParams(email, password, challengeResponse, getHost(appVariant)))
                .flatMap(params -> remoteDkDataStore.logIn(appVariant, params))
                .onErrorResumeNext(throwable -> Single.error(toLoginError(throwable)));
    }

    private LoginResponse checkLoginResponse(LoginResponse loginResponse) throws DKLiveException {
        LoginResponse.ErrorStatus errorStatus = loginResponse.getErrorStatus();
        if (errorStatus != null) {
            // Thrown inside map, so the Single fails with this exception.
            throw toLoginError(errorStatus);
        }
        // Overwritten on every checked response, which also clears it when the response carries no
        // request.
        strongAuthRequest = loginResponse.getAuthRequest();
        // Fills challengeToPerform from the strong-auth type only when the server left it empty,
        // so callers can test that one field.
        if (strongAuthRequest != null && StringUtils.isEmpty(loginResponse.getChallengeToPerform())) {
            loginResponse.setChallengeToPerform(strongAuthRequest.getStrongAuthType());
        }
        return loginResponse;
    }

    private static LoginResponse.PossibleChallenge getHashCashChallenge(LoginResponse loginResponse) {
        // A null challenge list means no challenge; the first HashCash entry wins.
        if (loginResponse.getPossibleChallenges() != null) {
            for (LoginResponse.PossibleChallenge challenge : loginResponse.getPossibleChallenges()) {
                if (CHALLENGE_TYPE_HASH_CASH.equalsIgnoreCase(challenge.getChallengeType())) {
                    return challenge;
                }
            }
        }
        return null;
    }

    /**
     * The login host of the chosen variant, as the API client builds it.
     */
    private String getHost(AppVariant appVariant) {
        // Example: a base URL host of api.host.com becomes api.host.co.uk for the UK variant;
        // replace changes every ".com" in the host.
        String host = Uri.parse(retrofitClient.getDkApiBaseUrl()).getHost();
        return appVariant == AppVariant.UK ? host.replace(".com", ".co.uk") : host;
    }

    private Throwable toLoginError(Throwable throwable) {
        if (throwable instanceof HttpException) {
            // The error body is read as a LoginResponse; only a body that parses and carries an
            // error status replaces the HTTP exception.
            ResponseBody errorBody = ((HttpException) throwable).response().errorBody();
            try {
                LoginResponse errorResponse = errorBody != null
                        ? gson.fromJson(errorBody.string(), LoginResponse.class) : null;
                if (errorResponse != null && errorResponse.getErrorStatus() != null) {
                    return toLoginError(errorResponse.getErrorStatus());
                }
            } catch (IOException | JsonParseException e) {
                // An unreadable or malformed body is logged, and the original exception is kept.
                Timber.w(e);
            }
        }
        return throwable;
    }

    private static DKLiveException toLoginError(LoginResponse.ErrorStatus errorStatus) {
        // The code is preferred; the message is used when the code is empty.
        return new DKLiveException(StringUtils.isEmpty(errorStatus.getCode())
                ? errorStatus.getMessage() : errorStatus.getCode());
    }
}
