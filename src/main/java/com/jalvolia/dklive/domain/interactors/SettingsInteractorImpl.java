/*
 * Copies settings from the live data store into the local settings store and serves the
 * settings-object reads from the stored copy. refreshSettings fetches and then stores, and each
 * getter maps one field of the stored settings. Those reads reflect the last successful refresh.
 * The Beams flag is read and written through separate settings-store methods rather than through
 * the fetched settings object.
 */
package com.jalvolia.dklive.domain.interactors;

import com.jalvolia.dklive.data.dklive.DkLiveDataStore;
import com.jalvolia.dklive.data.dklive.SettingsDataStore;
import com.jalvolia.dklive.data.dklive.entities.DkLiveSettings;
import com.jalvolia.dklive.data.user.UserDataStore;
import com.jalvolia.dklive.utils.analytics.AnalyticsManager;

import io.reactivex.Completable;
import io.reactivex.Single;

public class SettingsInteractorImpl extends BaseInteractorImpl implements SettingsInteractor {

    private final DkLiveDataStore dkLiveDataStore;
    private final SettingsDataStore settingsDataStore;

    SettingsInteractorImpl(UserDataStore userDataStore, DkLiveDataStore dkLiveDataStore,
                           SettingsDataStore settingsDataStore, AnalyticsManager analyticsManager) {
        super(userDataStore, analyticsManager);
        this.dkLiveDataStore = dkLiveDataStore;
        this.settingsDataStore = settingsDataStore;
    }

    @Override
    public Completable refreshSettings() {
        // Completes only after the fetched settings are stored. If the fetch fails, nothing is
        // stored and the Completable errors.
        return dkLiveDataStore.getSettings().flatMapCompletable(this::storeSettings);
    }

    @Override
    public Single<Integer> getNumShards() {
        // Each getter reads the stored settings again; this class caches nothing.
        return settingsDataStore.getSettings().map(DkLiveSettings::getNumShards);
    }

    @Override
    public Single<String> getMinVersion() {
        return settingsDataStore.getSettings().map(DkLiveSettings::getMinVersionName);
    }

    /**
     * Reads the stored settings' Smart Draft feature switch.
     */
    @Override
    public Single<Boolean> isSmartDraftEnabled() {
        return settingsDataStore.getSettings().map(settings -> settings.getFeatureSwitches().isSmartDraftEnabled());
    }

    @Override
    public Single<Boolean> isBeamsEnabled() {
        return settingsDataStore.isBeamsEnabled();
    }

    @Override
    public Completable setBeamsEnabled(boolean beamsEnabled) {
        return settingsDataStore.setBeamsEnabled(beamsEnabled);
    }

    private Completable storeSettings(DkLiveSettings dkLiveSettings) {
        return settingsDataStore.storeSettings(dkLiveSettings);
    }

}
