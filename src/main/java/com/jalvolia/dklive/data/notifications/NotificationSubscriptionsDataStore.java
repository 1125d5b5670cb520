/*
 * Contract for the set of subscription strings and the device's subscribed shard number, all
 * exposed as RxJava sources.
 */
package com.jalvolia.dklive.data.notifications;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Set;

public interface NotificationSubscriptionsDataStore {
    /**
     * Sentinel value meaning there is no valid shard number.
     */
    int INVALID_SHARD_NUMBER = -1;

    Completable addSubscription(String item);

    Completable removeSubscription(String item);

    Single<Set<String>> getSubscriptions();

    Completable clearSubscriptions();

    Single<Integer> getSubscribedShardNumber();

    Completable setSubscribedShardNumber(int shardNumber);
}
