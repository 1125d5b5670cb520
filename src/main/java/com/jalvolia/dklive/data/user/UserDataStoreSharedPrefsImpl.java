/*
 * Stores user session and preference values in the app's default SharedPreferences, wrapping each
 * access in a deferred Single or Completable. Some reads combine several values: getUsername and
 * isLoggedIn consult the stored environment, so TEST_MOCK reports a fixed name and counts as
 * logged in, and getSports merges a saved JSON ordering with the built-in sport list. Saving a
 * username also updates analytics. clear removes the session keys but keeps the sports ordering,
 * debug mode, environment, user key and stale flag. isNotificationUserStale also reads a Pusher
 * user id entry whose key is built from the app key.
 */
package com.jalvolia.dklive.data.user;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.Environment;
import com.jalvolia.dklive.data.PushNotificationClient;
import com.jalvolia.dklive.data.dkcore.entities.AppVariant;
import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.utils.JsonUtils;
import com.jalvolia.dklive.utils.analytics.AnalyticsManager;
import com.jalvolia.dklive.utils.analytics.events.LoginEvent;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.pusher.android.notifications.PlatformType;

import io.intrepid.commonutils.StringUtils;
import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import timber.log.Timber;

public class UserDataStoreSharedPrefsImpl implements UserDataStore {
    private static final String KEY_USERNAME = "username";
    private static final String KEY_USER_ID = "userId";

    private static final String KEY_USER_KEY = "userKey";
    private static final String KEY_APP_VARIANT = "appVariant";
    private static final String KEY_SPORTS = "sports";
    private static final String KEY_MY_PLAYERS_ENABLED = "myPlayersEnabled";
    private static final String KEY_DEBUG_MODE_ENABLED = "debugModeEnabled";
    private static final String KEY_PUSHER_USER_STALE = "pusherUserStale";
    private static final String KEY_ENVIRONMENT = "environment";
    private static final String KEY_USER_KEY_REGISTERED = "userKeyRegistered";

    /**
     * Default sport order. Its first element is the fallback in getSport, and getSports appends
     * any sport from this list that is missing from the saved ordering.
     */
    private static final List<Sport> ALL_SPORTS = Arrays.asList(Sport.NFL, Sport.MLB, Sport.PGA, Sport.NBA, Sport.NHL);

    private final SharedPreferences preferences;
    private final Gson gson = new Gson();

    private static UserDataStoreSharedPrefsImpl instance;

    /**
     * Read once at construction and used only to build the preference key for the Pusher user id.
     */
    private final String pusherAppKey;

    /**
     * Lazily creates the shared instance; the arguments given on any later call are ignored.
     */
    public static UserDataStore getInstance(Context context, AnalyticsManager analyticsManager) {
        if (instance == null) {
            instance = new UserDataStoreSharedPrefsImpl(context, analyticsManager);
        }
        return instance;
    }

    private final AnalyticsManager analyticsManager;

    private UserDataStoreSharedPrefsImpl(Context context, AnalyticsManager analyticsManager) {
        this.analyticsManager = analyticsManager;
        // This is the default preferences file, and getPusherUserId reads its Pusher user id entry
        // from the same file.
        this.preferences = PreferenceManager.getDefaultSharedPreferences(context);
        this.pusherAppKey = context.getString(R.string.dk_pusher_key_prod);
    }

    @Override
    public Single<String> getUsername() {
        // Reads the environment first so that getUsername(Environment) can return the fixed test
        // name under TEST_MOCK.
        return getEnvironment().map(this::getUsername);
    }

    @Override
    public Completable setUsername(String username) {
        // Besides saving, each call sets the analytics username and tracks a LoginEvent, so saving
        // the same name again still records a login.
        return Completable.fromAction(() -> {
            preferences.edit().putString(KEY_USERNAME, username).apply();
            analyticsManager.setUsername(username);
            analyticsManager.trackActivity(new LoginEvent());
        });
    }

    @Override
    public Single<Integer> getUserId() {
        // Returns -1 when no id is stored; isLoggedIn treats -1 as logged out.
        return Single.fromCallable(() -> preferences.getInt(KEY_USER_ID, -1));
    }

    @Override
    public Completable setUserId(int userId) {
        return Completable.fromAction(() -> preferences.edit().putInt(KEY_USER_ID, userId).apply());
    }

    @Override
    public Single<String> getUserKey() {
        // Returns "invalidKey" when no key is stored.
        return Single.fromCallable(() -> preferences.getString(KEY_USER_KEY, "invalidKey"));
    }

    @Override
    public Completable setUserKey(String userKey) {
        return Completable.fromAction(() -> preferences.edit().putString(KEY_USER_KEY, userKey).apply());
    }

    @Override
    public Single<Boolean> isLoggedIn() {
        // Subscribes to both sources and combines them; the result is true when an id is stored or
        // the environment is TEST_MOCK.
        return Single.zip(getUserId(), getEnvironment(), this::isLoggedIn);
    }

    @Override
    public Completable setAppVariant(AppVariant appVariant) {
        // Stored as an ordinal, so reordering the AppVariant constants changes which variant a
        // saved value maps to.
        return Completable.fromAction(() -> preferences.edit().putInt(KEY_APP_VARIANT, appVariant.ordinal()).apply());
    }

    @Override
    public Single<AppVariant> getAppVariant() {
        return Single.fromCallable(() -> {
            // US_CAN is the default when nothing is stored; the int is used directly as an index
            // into values().
            int value = preferences.getInt(KEY_APP_VARIANT, AppVariant.US_CAN.ordinal());
            return AppVariant.values()[value];
        });
    }

    @Override
    public Completable clear() {
        return Completable.fromAction(() -> {
            // Resets the analytics username to empty along with removing the session keys.
            analyticsManager.setUsername("");
            preferences.edit()
                    .remove(KEY_USERNAME)
                    .remove(KEY_USER_ID)
                    .remove(KEY_APP_VARIANT)
                    .remove(KEY_MY_PLAYERS_ENABLED)
                    .remove(KEY_USER_KEY_REGISTERED)
                    .apply();
        });
    }

    @Override
    public Single<Sport> getSport() {
        // Takes the head of the prioritized ordering; ALL_SPORTS' first entry is emitted only if
        // that ordering is empty.
        return getSports().flatMapObservable(Observable::fromIterable).first(ALL_SPORTS.get(0));
    }

    @Override
    public Single<List<Sport>> getSports() {
        return Single.fromCallable(() -> {
            // Load the cached sorted sport list
            List<Sport> cachedSorting = null;
            String serializedSports = preferences.getString(KEY_SPORTS, null);
            if (serializedSports != null) {
                try {
                    Type type = new TypeToken<List<Sport>>() {
                    }.getType();
                    // If the JSON is malformed, the exception is logged and cachedSorting stays
                    // null, so the default order is returned.
                    cachedSorting = JsonUtils.deserialize(gson, serializedSports, type);
                } catch (JsonSyntaxException e) {
                    Timber.e(e, "Error retrieving cached sports");
                }
            }

            // Remove the sports from the default sorting that are in the cached sorting
            // All remaining elements are ones we haven't seen
            List<Sport> allSports = new ArrayList<>(ALL_SPORTS);
            // Example: saved [NBA, NFL] leaves allSports as [MLB, PGA, NHL], and the result is
            // [NBA, NFL, MLB, PGA, NHL].
            if (cachedSorting != null) {
                List<Sport> notInAvailableSports = new ArrayList<>();
                for (Sport sport : cachedSorting) {
                    // remove returns false when the sport is not among the built-in sports still
                    // left unmatched.
                    if (!allSports.remove(sport)) {
                        // The cached sport isn't in our available sports, schedule it for removal from the sorting
                        notInAvailableSports.add(sport);
                    }
                }
                // Removal happens after the loop so the list being iterated is not modified during
                // iteration.
                cachedSorting.removeAll(notInAvailableSports);

                // Add our new sports to the end of the cached sorting
                cachedSorting.addAll(allSports);
                return cachedSorting;
            } else {
                // With no saved ordering or an unreadable one, a fresh copy of the default order
                // is returned.
                return allSports;
            }
        });
    }

    @Override
    public Completable setSports(final List<Sport> sports) {
        // Save sports as given, without any sorting auto magic
        return Completable.fromAction(() -> preferences.edit()
                .putString(KEY_SPORTS, JsonUtils.serialize(gson, sports))
                .apply());
    }

    @Override
    public Single<Boolean> isMyPlayersEnabled() {
        return Single.fromCallable(() -> preferences.getBoolean(KEY_MY_PLAYERS_ENABLED, false));
    }

    @Override
    public Completable setMyPlayersEnabled(boolean value) {
        return Completable.fromAction(() -> preferences.edit().putBoolean(KEY_MY_PLAYERS_ENABLED, value).apply());
    }

    @Override
    public Single<Boolean> isDebugModeEnabled() {
        return Single.fromCallable(() -> preferences.getBoolean(KEY_DEBUG_MODE_ENABLED, false));
    }

    @Override
    public Completable setDebugModeEnabled(boolean value) {
        return Completable.fromAction(() -> preferences.edit().putBoolean(KEY_DEBUG_MODE_ENABLED, value).apply());
    }

    /**
     * The flag defaults to true when it was never written, so a fresh install reports stale until
     * setNotificationUserStale(false) is called.
     */
    @Override
    public Single<Boolean> isNotificationUserStale(PushNotificationClient.Service service) {
        // We also check if the Pusher user ID is empty: with Pusher and no saved user ID,
        // the user is treated as stale.
        return Single.fromCallable(() ->
                preferences.getBoolean(KEY_PUSHER_USER_STALE, true) ||
                        (service == PushNotificationClient.Service.PUSHER && StringUtils.isEmpty(getPusherUserId())));
    }

    @Override
    public Completable setNotificationUserStale(boolean value) {
        return Completable.fromAction(() -> preferences.edit().putBoolean(KEY_PUSHER_USER_STALE, value).apply());
    }

    @Override
    public Completable clearPusherUser() {
        // After this, isNotificationUserStale reports true for PUSHER because the user id reads as
        // empty.
        return Completable.fromAction(() -> preferences.edit().remove(getPusherUserIdKey()).apply());
    }

    @Override
    public Single<Environment> getEnvironment() {
        return Single.fromCallable(() -> {
            // PRODUCTION is the default. The environment is stored as an ordinal, like the app
            // variant, so the enum order must stay stable.
            int value = preferences.getInt(KEY_ENVIRONMENT, Environment.PRODUCTION.ordinal());
            return Environment.values()[value];
        });
    }

    @Override
    public Completable setEnvironment(Environment environment) {
        return Completable.fromAction(() -> preferences.edit().putInt(KEY_ENVIRONMENT, environment.ordinal()).apply());
    }

    @Override
    public Single<Boolean> isUserKeyRegistered() {
        return Single.fromCallable(() -> preferences.getBoolean(KEY_USER_KEY_REGISTERED, false));
    }

    @Override
    public Completable setUserKeyRegistered(boolean value) {
        return Completable.fromAction(() -> preferences.edit().putBoolean(KEY_USER_KEY_REGISTERED, value).apply());
    }

    /**
     * TEST_MOCK counts as logged in even when no user id is stored.
     */
    private boolean isLoggedIn(Integer user, Environment environment) {
        // -1 means no user id is stored
        return user != -1 || environment == Environment.TEST_MOCK;
    }

    private String getUsername(Environment environment) {
        // Under TEST_MOCK the name is fixed; otherwise the stored name is returned, or an empty
        // string if none is stored.
        if (environment == Environment.TEST_MOCK) {
            return "testmock";
        } else {
            return preferences.getString(KEY_USERNAME, "");
        }
    }

    private String getPusherUserId() {
        // Returns an empty string when no Pusher user id is stored, which isNotificationUserStale
        // treats as stale.
        return preferences.getString(getPusherUserIdKey(), "");
    }

    private String getPusherUserIdKey() {
        // The key combines the FCM platform name with the production app key. It must match the
        // key under which the Pusher user id is stored, or getPusherUserId reads empty.
        return "__pusher__client__key__" + PlatformType.FCM.toString() + "__" +
                pusherAppKey;
    }
}
