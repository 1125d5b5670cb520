/*
 * Persists notification topic subscriptions, as a string set, and a shard number in a private
 * SharedPreferences file. Each read and write is wrapped in a Single or Completable that touches
 * the preferences only when subscribed. addSubscription and removeSubscription read a copy of the
 * stored set through getSubscriptions, change it, then write the whole set back through
 * setSubscriptions. One instance is shared through the synchronized getInstance.
 */
package com.jalvolia.dklive.data.notifications;

import android.content.Context;
import android.content.SharedPreferences;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.HashSet;
import java.util.Set;

public class NotificationSubscriptionsDataStoreSharedPrefsImpl implements NotificationSubscriptionsDataStore {
    private static final String PREFS_FILE_NAME = "notification_settings";

    private static final String KEY_EXISTING_SUBSCRIPTIONS = "existing_subscriptions";
    private static final String KEY_SHARD_NUMBER = "shard_number";

    private final SharedPreferences preferences;

    private static NotificationSubscriptionsDataStore instance;

    /**
     * Synchronized so that concurrent first calls create only one instance; the context passed on
     * later calls is ignored.
     */
    public static synchronized NotificationSubscriptionsDataStore getInstance(Context context) {
        if (instance == null) {
            instance = new NotificationSubscriptionsDataStoreSharedPrefsImpl(context);
        }
        return instance;
    }

    NotificationSubscriptionsDataStoreSharedPrefsImpl(Context context) {
        this.preferences = context.getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE);
    }

    @Override
    public Completable addSubscription(final String topic) {
        // Adding a topic that is already present leaves the set unchanged, but the whole set is
        // still written back.
        return getSubscriptions().map(set -> {
            set.add(topic);
            return set;
        }).flatMapCompletable(this::setSubscriptions);
    }

    @Override
    public Completable removeSubscription(final String topic) {
        return getSubscriptions().map(set -> {
            set.remove(topic);
            return set;
        }).flatMapCompletable(this::setSubscriptions);
    }

    @Override
    public Single<Set<String>> getSubscriptions() {
        // Wraps the stored set in a new HashSet because the set returned by getStringSet must not
        // be modified, and callers here mutate it; a missing key yields an empty set.
        return Single.fromCallable(() -> new HashSet<>(preferences.getStringSet(KEY_EXISTING_SUBSCRIPTIONS, new HashSet<>())));
    }

    @Override
    public Completable clearSubscriptions() {
        // Only the topic set is removed; the saved shard number stays.
        return Completable.fromAction(() -> preferences.edit().remove(KEY_EXISTING_SUBSCRIPTIONS).apply());
    }

    @Override
    public Completable setSubscribedShardNumber(final int shardNumber) {
        return Completable.fromAction(() -> preferences.edit().putInt(KEY_SHARD_NUMBER, shardNumber).apply());
    }

    @Override
    public Single<Integer> getSubscribedShardNumber() {
        // INVALID_SHARD_NUMBER means no shard number has been saved yet.
        return Single.fromCallable(() -> preferences.getInt(KEY_SHARD_NUMBER, INVALID_SHARD_NUMBER));
    }

    private Completable setSubscriptions(final Set<String> subscriptions) {
        // apply() writes to disk asynchronously, so the Completable completes before the write
        // lands, while later reads from the same preferences already see the new set.
        return Completable.fromAction(() -> preferences.edit().putStringSet(KEY_EXISTING_SUBSCRIPTIONS, subscriptions).apply());
    }
}
