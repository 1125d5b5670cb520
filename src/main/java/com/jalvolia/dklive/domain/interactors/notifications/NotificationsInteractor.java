/*
 * Contract for managing push-notification subscriptions: reading and changing each setting's
 * state, resyncing topic subscriptions, and registering or resetting the notification user.
 */
package com.jalvolia.dklive.domain.interactors.notifications;

import android.content.Context;

import com.jalvolia.dklive.data.PushNotificationClient;
import com.jalvolia.dklive.data.notifications.NotificationSettingsItem;
import com.jalvolia.dklive.domain.interactors.BaseInteractor;

import io.reactivex.Completable;
import io.reactivex.Single;

public interface NotificationsInteractor extends BaseInteractor {

    Single<Integer> getSubscriptionState(NotificationSettingsItem setting);

    Completable updateSubscriptionState(NotificationSettingsItem setting, int newState);

    Completable updateAllSubscriptions();

    Completable refreshSilentUpdateShard();

    Completable registerUser(Context context);

    Completable resetUser();

    /**
     * Hands callers the push client's service object directly.
     */
    PushNotificationClient.Service getNotificationService();

}
