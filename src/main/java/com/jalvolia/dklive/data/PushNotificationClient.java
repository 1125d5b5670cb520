/*
 * A contract for subscribing the device to push interests. Every operation returns a deferred Rx
 * Completable or Single, and getService tells callers which implementation they hold.
 */
package com.jalvolia.dklive.data;

import android.content.Context;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Set;

/**
 * Push service client; subscriptions are interest (topic) names.
 */
public interface PushNotificationClient {

    /**
     * Identifies the implementation behind the interface; the Beams client reports BEAMS.
     */
    enum Service {
        PUSHER,
        BEAMS
    }

    Completable subscribe(String interest);

    Completable unsubscribe(String interest);

    Completable unsubscribeAll();

    Single<Set<String>> getSubscriptions();

    Completable registerFcmToken(Context context);

    Service getService();
}
