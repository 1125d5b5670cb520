/*
 * Builds the interest names used for push subscriptions and handles incoming Firebase messages. An
 * interest is a dot-separated string: a subscription's interest plus a player or competition id,
 * or the silent refresh prefix plus a shard number; the sport is read back from its third segment.
 * A message with title, body and deeplink becomes a visible notification in a shared group with a
 * summary. A message flagged refresh_myplayers starts a background refresh of all subscriptions
 * when a user is logged in, and anything else is logged and ignored.
 */
package com.jalvolia.dklive.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.DataStoreFactory;
import com.jalvolia.dklive.data.dkapi.entities.Player;
import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.notifications.NotificationSettingsItem;
import com.jalvolia.dklive.domain.interactors.InteractorFactory;
import com.google.firebase.messaging.RemoteMessage;

import io.reactivex.schedulers.Schedulers;

import java.util.Map;
import java.util.Random;

import timber.log.Timber;

public class NotificationUtils {

    /**
     * Prefix of the silent-push interest; getSilentPushInterest appends "." and the shard number.
     */
    public static final String SILENT_REFRESH_MY_PLAYERS_INTEREST = "silent.refresh.myplayers";
    private static final String INTEREST_DELIMITER = ".";
    private static final int INTEREST_SPORT_SEGMENT_POSITION = 2;
    /**
     * GROUP_KEY ties each alert to the summary; GROUP_ID is the summary's fixed id, so each new
     * summary replaces the last.
     */
    private static final String GROUP_KEY = "dk_live_pusher_notifications";
    private static final int GROUP_ID = 102094;
    /**
     * Used both for the channel created on Android O and up and for every builder.
     */
    private static final String CHANNEL_ID = "alerts";

    /**
     * COMPETITION subscriptions key on the player's competition id and every other listen type on
     * the player id, e.g. interest a.b with id 7 gives a.b.7.
     */
    public static String getPlayerInterest(NotificationSettingsItem subscription, Player player) {
        Long id;
        switch (subscription.getListenType()) {
            case COMPETITION:
                id = player.getCompetitionId();
                break;
            default:
                id = player.getId();
        }
        return subscription.getInterest() + INTEREST_DELIMITER + id;
    }

    public static String getSilentPushInterest(int shardNumber) {
        return SILENT_REFRESH_MY_PLAYERS_INTEREST + INTEREST_DELIMITER + shardNumber;
    }

    public static Sport getSportFromInterest(String interest) {
        // The delimiter is escaped since split takes a regex; e.g. a.b.nfl.c splits into a, b,
        // nfl, c and nfl is passed to getSport, while fewer than three segments give UNDEFINED.
        String[] interestSplit = interest.split("\\" + INTEREST_DELIMITER);
        if (interestSplit.length <= INTEREST_SPORT_SEGMENT_POSITION) {
            return Sport.UNDEFINED;
        }
        return Sport.getSport(interestSplit[INTEREST_SPORT_SEGMENT_POSITION]);
    }

    static void onMessageReceived(Context context, RemoteMessage remoteMessage) {
        Map<String, String> messageData = remoteMessage.getData();
        String title = messageData.get("title");
        String body = messageData.get("body");
        String deeplink = messageData.get("deeplink");
        String refreshMyPlayers = messageData.get("refresh_myplayers");
        // A visible alert needs all three fields; if any is missing, the silent refresh flag is
        // checked next.
        if (deeplink != null && title != null && body != null) {
            showNotification(context, deeplink, title, body);
        } else if (refreshMyPlayers != null && refreshMyPlayers.equals("true")) {
            // blockingGet blocks the calling thread until the login state is read.
            boolean isUserLoggedIn = DataStoreFactory.createUserDataStore(context).isLoggedIn().blockingGet();
            if (isUserLoggedIn) {
                Timber.d("Got silent update notification, refreshing subscriptions");
                refreshSubscriptions(context);
            }
        } else {
            Timber.w("Unsupported message from %s", remoteMessage.getFrom());
        }
    }

    private static void showNotification(final Context context, String deeplink, String title, String body) {
        // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from a plain Context
        // rather than an activity.
        final PendingIntent pendingIntent = PendingIntent.getActivity(context, 0,
                new Intent(Intent.ACTION_VIEW)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .setData(Uri.parse(deeplink)),
                PendingIntent.FLAG_UPDATE_CURRENT);

        // Channels exist only from Android O; creating one with an existing id does not duplicate
        // it, so this runs on every alert.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (notificationManager != null) {
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "Alerts", NotificationManager.IMPORTANCE_LOW);
                notificationManager.createNotificationChannel(channel);
            }
        }

        final NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);

        final Notification notificationBody = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setContentTitle(title)
                .setContentText(body)
                .setSmallIcon(R.drawable.dk_logo_white)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .setGroup(GROUP_KEY)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(body))
                .build();

        Random random = new Random();

        // A random id keeps each alert from replacing an earlier one unless two draws happen to
        // match.
        notificationManager.notify(random.nextInt(), notificationBody);
        // Group summaries apply from Android N; the summary is posted after the child under the
        // fixed GROUP_ID.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            final Notification summaryNotification = new NotificationCompat.Builder(context, CHANNEL_ID)
                    .setSmallIcon(R.drawable.dk_logo_white)
                    .setGroupSummary(true)
                    .setGroup(GROUP_KEY)
                    .setAutoCancel(true)
                    .build();
            notificationManager.notify(GROUP_ID, summaryNotification);
        }
    }


    /**
     * Runs on the io scheduler without waiting; onErrorComplete swallows errors, so a failed
     * refresh leaves no trace.
     */
    private static void refreshSubscriptions(Context context) {
        InteractorFactory.createNotificationsInteractor(context)
                .updateAllSubscriptions()
                .onErrorComplete()
                .subscribeOn(Schedulers.io())
                .subscribe();
    }
}
