/*
 * Push-notification service built on the push library's MessagingService. When the token changes,
 * a stale notification user is registered again; otherwise the library's own token handling runs.
 * Either way, the Firebase token is then sent to analytics. Incoming messages are handed to
 * NotificationUtils.
 */
package com.jalvolia.dklive.utils;

import android.content.Context;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.domain.interactors.InteractorFactory;
import com.jalvolia.dklive.domain.interactors.notifications.NotificationsInteractor;
import com.jalvolia.dklive.utils.analytics.AnalyticsManagerImpl;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.RemoteMessage;
import com.pusher.pushnotifications.fcm.MessagingService;

import java.io.IOException;

import timber.log.Timber;

public class BeamsMessagingService extends MessagingService {

    @Override
    public void onNewToken(String token) {
        Context context = getApplicationContext();
        NotificationsInteractor notificationsInteractor = InteractorFactory.createNotificationsInteractor(context);

        // blockingGet holds the service's callback thread until the stale check finishes, so the
        // branch below sees a settled answer.
        boolean isNotificationUserStale = notificationsInteractor
                .isNotificationUserStale(notificationsInteractor.getNotificationService())
                .blockingGet();
        // Re-registration runs asynchronously, and its errors are only logged. In this branch
        // super.onNewToken is skipped, so the library never sees this token.
        if (isNotificationUserStale) {
            notificationsInteractor
                    .registerUser(context)
                    .subscribe(() -> {}, Timber::e);
        } else {
            super.onNewToken(token);
        }

        // Requests a token for the configured sender id and passes it to analytics. An IOException
        // skips the analytics update.
        String firebaseId;
        try {
            firebaseId = FirebaseInstanceId.getInstance().getToken(getString(R.string.firebase_sender_id), "FCM");
            AnalyticsManagerImpl.getInstance().setDeviceToken(firebaseId);
        } catch (IOException e) {
        }
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        NotificationUtils.onMessageReceived(getApplicationContext(), message);
    }
}
