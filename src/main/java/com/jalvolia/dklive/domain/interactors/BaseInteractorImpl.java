/*
 * Implements the user-data contract by forwarding each call to a wrapped UserDataStore. It adds
 * one side effect when the sport list is read: the first sport's id, upper-cased, is reported to
 * analytics. Subclasses inherit the analytics manager and getMyPlayerIds. That helper combines the
 * optional my-players interactor with the stored my-players switch to decide whether to return
 * fetched player ids or an empty list. Instances hold only the three references given at
 * construction, and the my-players interactor may be null.
 */
package com.jalvolia.dklive.domain.interactors;

import com.jalvolia.dklive.data.Environment;
import com.jalvolia.dklive.data.PushNotificationClient;
import com.jalvolia.dklive.data.dkcore.entities.AppVariant;
import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.user.UserDataStore;
import com.jalvolia.dklive.domain.interactors.myplayers.MyPlayersInteractor;
import com.jalvolia.dklive.utils.analytics.AnalyticsManager;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class BaseInteractorImpl implements BaseInteractor {

    /**
     * Shared by every instance and returned whenever the my-players switch resolves to false, so
     * all such callers receive this same list object.
     */
    private static final List<Long> IGNORE_MY_PLAYERS_FILTER_LIST = new ArrayList<>();

    private final UserDataStore userDataStore;
    private final MyPlayersInteractor myPlayersInteractor;
    protected final AnalyticsManager analyticsManager;

    /**
     * Passes null for the my-players interactor, so getMyPlayerIds on such an instance returns an
     * empty list without reading the switch.
     */
    public BaseInteractorImpl(UserDataStore userDataStore, AnalyticsManager analyticsManager) {
        this(userDataStore, null, analyticsManager);
    }

    public BaseInteractorImpl(UserDataStore userDataStore, MyPlayersInteractor myPlayersInteractor,
                              AnalyticsManager analyticsManager) {
        this.userDataStore = userDataStore;
        this.myPlayersInteractor = myPlayersInteractor;
        this.analyticsManager = analyticsManager;
    }

    @Override
    public Single<String> getUsername() {
        return userDataStore.getUsername();
    }

    @Override
    public Completable setUsername(String username) {
        return userDataStore.setUsername(username);
    }

    @Override
    public Single<Integer> getUserId() {
        return userDataStore.getUserId();
    }

    @Override
    public Completable setUserId(int userId) {
        return userDataStore.setUserId(userId);
    }

    @Override
    public Single<String> getUserKey() {
        return userDataStore.getUserKey();
    }

    @Override
    public Completable setUserKey(String userKey) {
        return userDataStore.setUserKey(userKey);
    }

    @Override
    public Single<Boolean> isLoggedIn() {
        return userDataStore.isLoggedIn();
    }

    @Override
    public Completable setAppVariant(AppVariant appVariant) {
        return userDataStore.setAppVariant(appVariant);
    }

    @Override
    public Single<AppVariant> getAppVariant() {
        return userDataStore.getAppVariant();
    }

    @Override
    public Completable clear() {
        return userDataStore.clear();
    }

    @Override
    public Single<Sport> getSport() {
        return userDataStore.getSport();
    }

    @Override
    public Single<List<Sport>> getSports() {
        return userDataStore.getSports()
                .doOnSuccess(sports -> {
                    // Upper-casing uses the device's default locale, so an id such as "nba" gives
                    // "NBA" under an English locale, but the result can differ under locales with
                    // their own casing rules.
                    String currentSport = sports.get(0).getId().toUpperCase(Locale.getDefault());
                    analyticsManager.setCurrentSport(currentSport);
                });
    }

    @Override
    public Completable setSports(List<Sport> sports) {
        return userDataStore.setSports(sports);
    }

    @Override
    public Single<Boolean> isMyPlayersEnabled() {
        return userDataStore.isMyPlayersEnabled();
    }

    @Override
    public Completable setMyPlayersEnabled(boolean enabled) {
        return userDataStore.setMyPlayersEnabled(enabled);
    }

    @Override
    public Single<Boolean> isDebugModeEnabled() {
        return userDataStore.isDebugModeEnabled();
    }

    @Override
    public Completable setDebugModeEnabled(boolean enabled) {
        return userDataStore.setDebugModeEnabled(enabled);
    }

    @Override
    public Single<Boolean> isNotificationUserStale(PushNotificationClient.Service service) {
        return userDataStore.isNotificationUserStale(service);
    }

    @Override
    public Completable setNotificationUserStale(boolean isStale) {
        return userDataStore.setNotificationUserStale(isStale);
    }

    @Override
    public Completable clearPusherUser() {
        return userDataStore.clearPusherUser();
    }

    @Override
    public Single<Environment> getEnvironment() {
        return userDataStore.getEnvironment();
    }

    @Override
    public Completable setEnvironment(Environment environment) {
        return userDataStore.setEnvironment(environment);
    }

    @Override
    public Single<Boolean> isUserKeyRegistered() {
        return userDataStore.isUserKeyRegistered();
    }

    @Override
    public Completable setUserKeyRegistered(boolean isRegistered) {
        return userDataStore.setUserKeyRegistered(isRegistered);
    }

    /**
     * Resolves the player ids to filter by, and with no my-players interactor the result is an
     * empty list. Passing true forces the switch value to false, so the stored setting is skipped
     * and the shared empty list comes back. Passing false reads the stored switch, and ids are
     * fetched from the my-players interactor only when that switch is on.
     */
    protected Single<List<Long>> getMyPlayerIds(boolean ignoreMyPlayersEnabled) {
        if (myPlayersInteractor == null) {
            return Single.just(Collections.emptyList());
        }

        Single<Boolean> myPlayersSwitchStatusStream;
        if (ignoreMyPlayersEnabled) {
            myPlayersSwitchStatusStream = Single.just(false);
        } else {
            myPlayersSwitchStatusStream = isMyPlayersEnabled();
        }

        // flatMap waits for the switch value before choosing, so the my-players interactor is
        // queried only when the value is true.
        return myPlayersSwitchStatusStream.flatMap(isMyPlayersEnabled -> {
            if (isMyPlayersEnabled) {
                return myPlayersInteractor.getMyPlayerIds();
            }
            return Single.just(IGNORE_MY_PLAYERS_FILTER_LIST);
        });
    }

}
