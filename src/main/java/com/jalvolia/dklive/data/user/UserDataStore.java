/*
 * Contract for per-user settings: credentials, app variant, environment, sport ordering, feature
 * toggles and push registration state. Each read returns a Single and each write a Completable, so
 * callers chain them in Rx pipelines.
 */
package com.jalvolia.dklive.data.user;

import com.jalvolia.dklive.data.Environment;
import com.jalvolia.dklive.data.PushNotificationClient;
import com.jalvolia.dklive.data.dkcore.entities.AppVariant;
import com.jalvolia.dklive.data.dklive.entities.Sport;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

public interface UserDataStore {
    Single<String> getUsername();

    Completable setUsername(String username);

    Single<Integer> getUserId();

    Completable setUserId(int userId);

    Single<String> getUserKey();

    Completable setUserKey(String userKey);

    Single<Boolean> isLoggedIn();

    Completable setAppVariant(AppVariant appVariant);

    Single<AppVariant> getAppVariant();

    Completable clear();

    /**
     * Returns a single sport, while getSports returns the full ordering.
     */
    Single<Sport> getSport();

    // convenience method for returning a prioritized list of sports
    Single<List<Sport>> getSports();

    Completable setSports(List<Sport> sports);

    Single<Boolean> isMyPlayersEnabled();

    Completable setMyPlayersEnabled(boolean value);

    Single<Boolean> isDebugModeEnabled();

    Completable setDebugModeEnabled(boolean value);

    /**
     * Takes the push service because whether the user counts as stale can depend on which service
     * is in use.
     */
    Single<Boolean> isNotificationUserStale(PushNotificationClient.Service service);

    Completable setNotificationUserStale(boolean value);

    /**
     * Drops the stored push user, separately from clear().
     */
    Completable clearPusherUser();

    Single<Environment> getEnvironment();

    Completable setEnvironment(Environment environment);

    Single<Boolean> isUserKeyRegistered();

    Completable setUserKeyRegistered(boolean value);
}
