package com.jalvolia.dklive.domain.interactors.login;

import com.jalvolia.dklive.data.dkapi.entities.login.LoginResponse;
import com.jalvolia.dklive.data.dkcore.entities.AppVariant;
import com.jalvolia.dklive.domain.interactors.BaseInteractor;

import io.reactivex.Completable;
import io.reactivex.Single;

/**
 * Log in (with the proof-of-work challenge and the SMS second step), log out and user key
 * registration. A refused login fails with the server's error code as the message.
 */
public interface LoginInteractor extends BaseInteractor {
    /**
     * Completes without a request when the key is already registered or is the invalid
     * placeholder.
     */
    Completable registerUserKey();

    /**
     * A response whose challengeToPerform is "SMS2FA" needs performTwoFactorAuth before the user
     * data can be saved with updateUserData.
     */
    Single<LoginResponse> logIn(String deviceGuid, String deviceToken, AppVariant appVariant, String email,
                                String password);

    Single<LoginResponse> performTwoFactorAuth(AppVariant appVariant, String code);

    /**
     * Clears cached data and overwrites the stored user fields. Call it once no challenge is
     * pending.
     */
    Completable updateUserData(AppVariant appVariant, LoginResponse loginResponse);

    /**
     * Drops stored user state, cached data, any pending second step and the session cookies.
     */
    Completable logOut();
}
