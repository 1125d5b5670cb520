/*
 * Contract for persisting the app settings object and a separate beams on/off flag, each read as a
 * Single and written as a Completable.
 */
package com.jalvolia.dklive.data.dklive;

import com.jalvolia.dklive.data.dklive.entities.DkLiveSettings;

import io.reactivex.Completable;
import io.reactivex.Single;

/**
 * This class handles fetching and storing settings.
 */
public interface SettingsDataStore {

    Single<DkLiveSettings> getSettings();

    Completable storeSettings(DkLiveSettings settings);

    Single<Boolean> isBeamsEnabled();

    Completable setBeamsEnabled(boolean value);

}
