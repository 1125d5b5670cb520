/*
 * Reacts to a Firebase token refresh through the push library's FCMInstanceIDService. A stale
 * notification user is registered again; otherwise the parent's refresh handling runs. Afterwards
 * the Firebase token is fetched and passed to analytics.
 */
package com.jalvolia.dklive.utils;

import android.content.Context;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.domain.interactors.InteractorFactory;
import com.jalvolia.dklive.domain.interactors.notifications.NotificationsInteractor;
import com.jalvolia.dklive.utils.analytics.AnalyticsManagerImpl;
import com.google.firebase.iid.FirebaseInstanceId;
import com.pusher.android.notifications.fcm.FCMInstanceIDService;

import java.io.IOException;

import timber.log.Timber;

public class DkLiveFirebaseIdService extends FCMInstanceIDService {
    @Override
    public void onTokenRefresh() {
        Context context = getApplicationContext();
        NotificationsInteractor notificationsInteractor = InteractorFactory.createNotificationsInteractor(context);

        // blockingGet waits on the calling thread until the stale check completes.
        boolean isNotificationUserStale = notificationsInteractor
                .isNotificationUserStale(notificationsInteractor.getNotificationService())
                .blockingGet();
        // Only one path runs: asynchronous re-registration, whose errors are logged by Timber, or
        // the parent's onTokenRefresh.
        if (isNotificationUserStale) {
            notificationsInteractor
                    .registerUser(context)
                    .subscribe(() -> {}, Timber::e);
        }
        else {
            super.onTokenRefresh();
        }

        // Token lookup uses the sender id from resources. An IOException leaves the analytics
        // device token unchanged.
        String firebaseId;
        try {
            firebaseId = FirebaseInstanceId.getInstance().getToken(getString(R.string.firebase_sender_id), "FCM");
            AnalyticsManagerImpl.getInstance().setDeviceToken(firebaseId);
        } catch (IOException e) {
        }
    }
}
