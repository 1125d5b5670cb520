/*
 * Stores each notification setting's state as an int in a private SharedPreferences file, keyed by
 * the item's preferences key. Reads and writes are exposed as lazy RxJava sources, and getInstance
 * hands out one shared instance.
 */
package com.jalvolia.dklive.data.notifications;

import android.content.Context;
import android.content.SharedPreferences;

import io.reactivex.Completable;
import io.reactivex.Single;

public class NotificationSettingsDataStoreSharedPrefsImpl implements NotificationSettingsDataStore {
    private static final String PREFS_FILE_NAME = "notification_settings";

    private final SharedPreferences preferences;
    private static NotificationSettingsDataStore instance;

    /**
     * Synchronized so that concurrent first calls create only one instance; later calls ignore
     * their context argument.
     */
    public static synchronized NotificationSettingsDataStore getInstance(Context context) {
        if(instance == null) {
            instance = new NotificationSettingsDataStoreSharedPrefsImpl(context);
        }
        return instance;
    }

    private NotificationSettingsDataStoreSharedPrefsImpl(Context context) {
        this.preferences = context.getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE);
    }

    @Override
    public Single<Integer> getState(NotificationSettingsItem item) {
        // Runs on subscription. If the key has never been written, it returns the item's own
        // default, so an untouched MLB_HOME_RUN reads as MY_PLAYERS (2).
        return Single.fromCallable(() -> {
            String key = item.getPreferencesKey();
            return preferences.getInt(key, item.getDefaultState());
        });
    }

    @Override
    public Completable setState(NotificationSettingsItem item, int state) {
        return Completable.fromAction(() -> {
            String key = item.getPreferencesKey();
            // apply() updates memory at once and writes to disk later, so the Completable can
            // finish before the value is on disk.
            preferences.edit().putInt(key, state).apply();
        });
    }
}
