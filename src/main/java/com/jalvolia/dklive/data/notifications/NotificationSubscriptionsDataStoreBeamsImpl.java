/*
 * A subscription store that reads its current subscriptions from the push client, while add,
 * remove and clear complete immediately without changing anything. The shard-number methods are
 * inherited unchanged from the SharedPreferences-based parent, which this constructor initialises
 * with the context. getInstance shares a single instance.
 */
package com.jalvolia.dklive.data.notifications;

import android.content.Context;

import com.jalvolia.dklive.data.PushNotificationClient;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Collections;
import java.util.Set;

public class NotificationSubscriptionsDataStoreBeamsImpl
        extends NotificationSubscriptionsDataStoreSharedPrefsImpl {

    private final PushNotificationClient pushNotificationClient;
    private static NotificationSubscriptionsDataStore instance;

    /**
     * The first call's context and client are kept; the arguments of later calls are ignored.
     */
    public static synchronized NotificationSubscriptionsDataStore getInstance(
            Context context,
            PushNotificationClient pushNotificationClient) {
        if(instance == null) {
            instance = new NotificationSubscriptionsDataStoreBeamsImpl(context, pushNotificationClient);
        }

        return instance;
    }

    private NotificationSubscriptionsDataStoreBeamsImpl(Context context,
                                                        PushNotificationClient pushNotificationClient) {
        super(context);
        this.pushNotificationClient = pushNotificationClient;
    }

    /**
     * Completes at once with no side effect; nothing is stored or sent to the push client.
     */
    @Override
    public Completable addSubscription(String subscription) {
        return Completable.complete();
    }

    @Override
    public Completable removeSubscription(String subscription) {
        return Completable.complete();
    }

    @Override
    public Single<Set<String>> getSubscriptions() {
        // Any failure from the push client becomes an empty set, so subscribers never see an error
        // and cannot tell a failure from having no subscriptions.
        return pushNotificationClient.getSubscriptions()
                .onErrorReturnItem(Collections.emptySet());
    }

    @Override
    public Completable clearSubscriptions() {
        return Completable.complete();
    }
}
