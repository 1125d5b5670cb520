/*
 * Stores the settings object as one JSON string and the beams flag as a boolean, in a private
 * SharedPreferences file. Every operation is deferred inside an RxJava source and runs only on
 * subscription. Reading settings never fails when nothing has been stored, because the missing
 * case falls back to DkLiveSettings defaults.
 */
package com.jalvolia.dklive.data.dklive;

import android.content.Context;
import android.content.SharedPreferences;

import com.jalvolia.dklive.data.dklive.entities.DkLiveSettings;
import com.jalvolia.dklive.utils.DKLiveException;
import com.jalvolia.dklive.utils.JsonUtils;
import com.google.gson.Gson;

import io.reactivex.Completable;
import io.reactivex.Single;

import timber.log.Timber;

/**
 * This is a simple implementation of {@link SettingsDataStore} that uses SharedPrefs.
 */
public class SettingsDataStoreSharedPrefsImpl implements SettingsDataStore {

    private static final String PREFS_FILE_NAME = "settings_prefs";
    private static final String KEY_SETTINGS = "settings";
    /**
     * The beams flag is kept outside the settings JSON, so storeSettings never overwrites it.
     */
    private static final String KEY_BEAMS_ENABLED = "beamsEnabled";

    private static SettingsDataStore instance;

    private final Gson gson;
    private final SharedPreferences preferences;

    /**
     * One store per process, bound to the preferences from the first Context given.
     */
    public static synchronized SettingsDataStore getInstance(Context context) {
        if (instance == null) {
            instance = new SettingsDataStoreSharedPrefsImpl(context);
        }

        return instance;
    }

    private SettingsDataStoreSharedPrefsImpl(Context context) {
        preferences = context.getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE);
        gson = new Gson();
    }

    @Override
    public Completable storeSettings(DkLiveSettings settings) {
        // Each call replaces the whole stored settings JSON; apply() persists it in the
        // background.
        return Completable.fromAction(() -> preferences
                .edit()
                .putString(KEY_SETTINGS, JsonUtils.serialize(gson, settings))
                .apply());
    }

    @Override
    public Single<DkLiveSettings> getSettings() {
        // A DKLiveException thrown by getSettingsFromSharedPrefs is caught here, so the Single
        // emits defaults instead of an error.
        return Single.fromCallable(() -> {
            DkLiveSettings settings;

            try {
                settings = getSettingsFromSharedPrefs();
            } catch (DKLiveException e) {
                // This will cause the defaults to be sent back
                settings = DkLiveSettings.getDefaults();
            }

            return settings;
        });
    }

    @Override
    public Single<Boolean> isBeamsEnabled() {
        // Returns false until setBeamsEnabled has stored a value.
        return Single.fromCallable(() -> preferences.getBoolean(KEY_BEAMS_ENABLED, false));
    }

    @Override
    public Completable setBeamsEnabled(boolean value) {
        return Completable.fromAction(() -> {
            preferences
                .edit()
                .putBoolean(KEY_BEAMS_ENABLED, value)
                .apply();
        });
    }

    /**
     * A null string means no settings have been stored yet; that case is logged and thrown as
     * DKLiveException for getSettings to catch.
     */
    private DkLiveSettings getSettingsFromSharedPrefs() throws DKLiveException {
        String settings = preferences.getString(KEY_SETTINGS, null);

        if (settings == null) {
            Timber.e("No Settings Present. Fetch failed!");
            throw new DKLiveException("No Settings present");
        }

        return JsonUtils.deserialize(gson, settings, DkLiveSettings.class);
    }

}
