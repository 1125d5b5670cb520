/*
 * Drives BeamsMessagingService and the app's broadcast handling under Robolectric. A new token
 * registers the logged-in user and subscribes interests built from stored notification settings. A
 * data message with a title, body and deeplink becomes an "alerts" channel notification that opens
 * the link. A silent refresh resubscribes without posting anything, and a notification-opened
 * broadcast starts a VIEW intent for its uri. The helpers read the push client's subscriptions and
 * poll with settle, since registration finishes asynchronously.
 */
package com.jalvolia.dklive.utils;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;
import com.jalvolia.dklive.AppTestBase;
import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.DataStoreFactory;
import com.jalvolia.dklive.data.dkapi.entities.Player;
import com.jalvolia.dklive.data.dkcore.entities.AppVariant;
import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.notifications.NotificationSettingsDataStoreSharedPrefsImpl;
import com.jalvolia.dklive.data.notifications.NotificationSettingsNbaItems;
import com.jalvolia.dklive.data.notifications.NotificationSettingsState;
import com.jalvolia.dklive.data.PushNotificationClient;
import com.jalvolia.dklive.data.PushNotificationClientBeamsImpl;
import com.jalvolia.dklive.domain.interactors.InteractorFactory;
import com.jalvolia.dklive.domain.interactors.login.LoginInteractor;
import com.jalvolia.dklive.ui.main.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class PushNotificationsTest extends AppTestBase {

    @Test
    public void aNewTokenRegistersTheUserAndAppliesEveryStoredSettingForMyPlayers() {
        // Login and saving the user happen before the token arrives, so registration runs for a
        // known user.
        LoginInteractor login = InteractorFactory.createLoginInteractor(context);
        login.updateUserData(AppVariant.US_CAN, login.logIn("guid", "token", AppVariant.US_CAN, "fan@mail.example",
                "letmein1").blockingGet()).blockingAwait();
        // With ALL_PLAYERS, double doubles are subscribed as one interest with no player id,
        // unlike the per-player triple-double interests expected below.
        NotificationSettingsDataStoreSharedPrefsImpl.getInstance(context)
                .setState(NotificationSettingsNbaItems.NBA_DOUBLE_DOUBLE, NotificationSettingsState.ALL_PLAYERS).blockingAwait();

        Robolectric.setupService(BeamsMessagingService.class).onNewToken("token-1");
        awaitInterest("silent.refresh.myplayers.1");
        assertTrue(interests().containsAll(Arrays.asList("alerts.news.nba.breakingNews",
                "alerts.plays.nba.playerbonuses.doubledouble", "alerts.plays.nba.playerbonuses.tripledouble.1001",
                "alerts.plays.nba.playerbonuses.tripledouble.1005", "alerts.plays.nba.closegame.11001")));
        // The end-game interest must not be among the subscriptions.
        assertFalse(interests().contains("alerts.plays.nba.endgame"));
        // A completed registration leaves the user not stale; the re-register test in the support
        // screen checks the opposite.
        assertFalse(DataStoreFactory.createUserDataStore(context)
                .isNotificationUserStale(PushNotificationClient.Service.BEAMS).blockingGet());
    }

    @Test
    public void aMessageWithTitleBodyAndLinkBecomesAnAlertWhoseTapOpensTheLink() {
        Robolectric.setupService(BeamsMessagingService.class).onMessageReceived(new RemoteMessage.Builder("app")
                .addData("title", "Close game").addData("body", "Celtics 98, Knicks 97")
                .addData("deeplink", "dklive://nba/scores").build());

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The channel is created with the user-visible name "Alerts".
        assertEquals("Alerts", manager.getNotificationChannel("alerts").getName().toString());
        // Picks the first notification that has a title, skipping any without one.
        Notification alert = shadowOf(manager).getAllNotifications().stream()
                .filter(n -> n.extras.getCharSequence(Notification.EXTRA_TITLE) != null).findFirst().get();
        assertEquals("alerts", alert.getChannelId());
        assertEquals("Celtics 98, Knicks 97", alert.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The tap's PendingIntent keeps the deeplink as its data URI; opening it has to land on
        // the scores screen.
        Intent tap = shadowOf(alert.contentIntent).getSavedIntent();
        assertEquals(Uri.parse("dklive://nba/scores"), tap.getData());
        MainActivity main = open(tap);
        // The toolbar text is passed as the assertion message, so a failure shows what was
        // displayed.
        assertTrue(texts(main.findViewById(R.id.toolbar)), texts(main.findViewById(R.id.toolbar)).contains("Scores"));
    }

    @Test
    public void aSilentRefreshMessageResubscribesWithoutAnAlertAndOtherMessagesAreDropped() {
        BeamsMessagingService service = Robolectric.setupService(BeamsMessagingService.class);
        // A titled message without a deeplink, and a refresh flag of "false", are both dropped, so
        // no interest appears after settle.
        service.onMessageReceived(new RemoteMessage.Builder("app").addData("title", "No link").build());
        service.onMessageReceived(new RemoteMessage.Builder("app").addData("refresh_myplayers", "false").build());
        settle();
        assertTrue(interests().isEmpty());

        // Only the value "true" triggers the resubscribe; waiting for the breaking-news interest
        // shows it ran, and no notification is posted.
        service.onMessageReceived(new RemoteMessage.Builder("app").addData("refresh_myplayers", "true").build());
        awaitInterest("alerts.news.nba.breakingNews");
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
    }

    @Test
    public void anAppboyNotificationOpenOpensItsUri() {
        // The action name is built from the package name, and each broadcast is limited to this
        // package with setPackage.
        String opened = context.getPackageName() + ".intent.APPBOY_NOTIFICATION_OPENED";
        context.sendBroadcast(new Intent(opened).setPackage(context.getPackageName()));
        // Neither an opened broadcast without a uri nor another action carrying a uri starts
        // anything.
        context.sendBroadcast(new Intent("other").putExtra("uri", "dklive://nfl/scores").setPackage(context.getPackageName()));
        settle();
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // With both the opened action and a uri, an ACTION_VIEW intent for that uri is started.
        context.sendBroadcast(new Intent(opened).putExtra("uri", "dklive://nfl/scores").setPackage(context.getPackageName()));
        settle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("dklive://nfl/scores"), started.getData());
    }

    @Test
    public void interestsAreNamedByListenTypeAndIdAndReadBackToTheirSport() {
        Player player = new Gson().fromJson("{\"playerId\": 1001, \"gameId\": 11001}", Player.class);
        // A triple-double interest ends with the player's id, while a close-game interest ends
        // with the game's id, both taken from the same Player.
        assertEquals("alerts.plays.nba.playerbonuses.tripledouble.1001",
                NotificationUtils.getPlayerInterest(NotificationSettingsNbaItems.NBA_TRIPLE_DOUBLE, player));
        assertEquals("alerts.plays.nba.closegame.11001",
                NotificationUtils.getPlayerInterest(NotificationSettingsNbaItems.NBA_CLOSE_GAME, player));
        assertEquals("silent.refresh.myplayers.3", NotificationUtils.getSilentPushInterest(3));
        // "golf" in an interest maps to PGA. A silent interest, or one too short to name a sport,
        // gives UNDEFINED.
        assertEquals(Sport.NBA, NotificationUtils.getSportFromInterest("alerts.plays.nba.closegame.11001"));
        assertEquals(Sport.PGA, NotificationUtils.getSportFromInterest("alerts.news.golf.research"));
        assertEquals(Sport.UNDEFINED, NotificationUtils.getSportFromInterest("silent.refresh.myplayers.3"));
        assertEquals(Sport.UNDEFINED, NotificationUtils.getSportFromInterest("alerts.news"));
    }

    private Set<String> interests() {
        return PushNotificationClientBeamsImpl.getInstance(context, DataStoreFactory.createUserDataStore(context))
                .getSubscriptions().blockingGet();
    }

    /**
     * Checks at most five times with a settle between checks, then asserts once more so that
     * running out of attempts fails the test.
     */
    private void awaitInterest(String interest) {
        for (int i = 0; i < 5 && !interests().contains(interest); i++) {
            settle();
        }
        assertTrue(interests().contains(interest));
    }
}
