/*
 * Exercises the notification settings screen against Pusher device interests and the
 * shared-preferences store. The screen tests toggle rows, switch the sport spinner and check which
 * interests are subscribed and what state is persisted. Another test flips the stored environment
 * to show the logged-out prompt, and the last reads the store's defaults directly. The row helper
 * scrolls the recycler until a title appears, because offscreen rows have no views.
 */
package com.jalvolia.dklive.ui.notifications;

import android.content.Context;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvolia.dklive.AppTestBase;
import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ViewLookup;
import com.jalvolia.dklive.data.Environment;
import com.jalvolia.dklive.data.notifications.NotificationSettingsDataStore;
import com.jalvolia.dklive.data.notifications.NotificationSettingsDataStoreSharedPrefsImpl;
import com.jalvolia.dklive.data.notifications.NotificationSettingsState;
import com.pusher.pushnotifications.PushNotifications;

import org.junit.Test;

import java.time.Duration;

import static com.jalvolia.dklive.data.notifications.NotificationSettingsNbaItems.NBA_BREAKING_NEWS;
import static com.jalvolia.dklive.data.notifications.NotificationSettingsNbaItems.NBA_DOUBLE_DOUBLE;
import static com.jalvolia.dklive.data.notifications.NotificationSettingsNbaItems.NBA_TRIPLE_DOUBLE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class NotificationSettingsTest extends AppTestBase {

    @Test
    public void eachSportListsItsAlertsWithTheirStateAndAToggleSubscribesOrUnsubscribesItsInterest() {
        NotificationSettingsActivity activity = open(NotificationSettingsActivity.newIntent(context));
        View root = activity.findViewById(android.R.id.content);
        // Passing the text dump as the assertion message shows the whole screen when the check
        // fails.
        assertTrue(texts(root), texts(root).startsWith("Notifications\nNFL\nPregame Alerts\nBreaking News\n"));
        View breakingNews = row(root, "Breaking News");
        // Breaking News starts in the all-players state, shown by the white label on that button.
        assertEquals(ContextCompat.getColor(context, R.color.white), ((TextView) breakingNews
                .findViewById(R.id.notification_settings_all_players)).getCurrentTextColor());
        // At launch the breaking-news interest is subscribed and the endgame one is not.
        assertTrue(PushNotifications.getDeviceInterests().contains("alerts.news.nfl.breakingNews"));
        assertFalse(PushNotifications.getDeviceInterests().contains("alerts.plays.nfl.endgame"));

        // settle() lets the queued work after the click finish before the interests are read.
        breakingNews.findViewById(R.id.notification_settings_off).performClick();
        settle();
        assertFalse(PushNotifications.getDeviceInterests().contains("alerts.news.nfl.breakingNews"));
        // The state is stored under the interest name in the "notification_settings" prefs; the -1
        // default would reveal a missing key.
        assertEquals(0, context.getSharedPreferences("notification_settings", Context.MODE_PRIVATE)
                .getInt("alerts.news.nfl.breakingNews", -1));

        Spinner sports = ViewLookup.find(root, Spinner.class);
        for (int i = 0; i < sports.getCount(); i++) {
            // Chosen by label so the test does not depend on the spinner's order of sports.
            if ("NBA".equals(sports.getItemAtPosition(i).toString())) {
                sports.setSelection(i);
            }
        }
        settle();
        // Selecting all players for Double-Doubles subscribes its NBA interest.
        row(root, "Double-Doubles").findViewById(R.id.notification_settings_all_players).performClick();
        settle();
        assertTrue(PushNotifications.getDeviceInterests().contains("alerts.plays.nba.playerbonuses.doubledouble"));
    }

    @Test
    public void myPlayersAlertsAskALoggedOutUserToLogIn() {
        View root = open(NotificationSettingsActivity.newIntent(context)).findViewById(android.R.id.content);
        assertFalse(texts(root).contains("Log in to get alerts for your own players."));
        // Under the default environment the my-players button is enabled and no log-in prompt is
        // shown.
        assertTrue(row(root, "Breaking News").findViewById(R.id.notification_settings_my_players).isClickable());

        // commit() writes synchronously, so the next screen opened reads the production
        // environment. There the user counts as logged out.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putInt("environment", Environment.PRODUCTION.ordinal()).commit();
        root = open(NotificationSettingsActivity.newIntent(context)).findViewById(android.R.id.content);
        assertTrue(texts(root).contains("Log in to get alerts for your own players."));
        // Logged out, the my-players button stops taking clicks.
        assertFalse(row(root, "Breaking News").findViewById(R.id.notification_settings_my_players).isClickable());
    }

    @Test
    public void theInfoActionOpensTheInfoScreen() {
        NotificationSettingsActivity activity = open(NotificationSettingsActivity.newIntent(context));
        activity.findViewById(R.id.notification_info_action).performClick();
        // Robolectric only records started activities, so the test opens the recorded intent
        // itself.
        View info = open(shadowOf(activity).getNextStartedActivity()).findViewById(android.R.id.content);
        assertTrue(texts(info), texts(info).contains("My Players - Get this alert only for your players."));
    }

    @Test
    public void aSettingReadsItsStoredStateOrElseItsOwnDefault() {
        // Each setting has its own default until a state is stored, for example triple-double
        // starts at my players and double-double at off. blockingGet and blockingAwait wait for
        // the store's Rx results.
        NotificationSettingsDataStore store = NotificationSettingsDataStoreSharedPrefsImpl.getInstance(context);
        assertEquals(NotificationSettingsState.MY_PLAYERS, (int) store.getState(NBA_TRIPLE_DOUBLE).blockingGet());
        assertEquals(NotificationSettingsState.OFF, (int) store.getState(NBA_DOUBLE_DOUBLE).blockingGet());
        store.setState(NBA_TRIPLE_DOUBLE, NotificationSettingsState.OFF).blockingAwait();
        store.setState(NBA_DOUBLE_DOUBLE, NotificationSettingsState.ALL_PLAYERS).blockingAwait();
        assertEquals(NotificationSettingsState.OFF, (int) store.getState(NBA_TRIPLE_DOUBLE).blockingGet());
        assertEquals(NotificationSettingsState.ALL_PLAYERS, (int) store.getState(NBA_DOUBLE_DOUBLE).blockingGet());
        // Breaking news was never written, so it still reads its all-players default.
        assertEquals(NotificationSettingsState.ALL_PLAYERS, (int) store.getState(NBA_BREAKING_NEWS).blockingGet());
    }

    /** Scrolls the settings list to the row with the given title and returns that row. */
    private static View row(View root, String title) {
        RecyclerView list = root.findViewById(R.id.notification_settings_recycler_view);
        // Each pass scrolls one position further and runs the main looper for 50 ms so the new
        // rows are laid out before the next search.
        for (int i = 0; ViewLookup.find(list, title) == null; i++) {
            list.scrollToPosition(i);
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // The row is taken to be the parent of the matched title view; callers find the row's
        // buttons from it.
        return (View) ViewLookup.find(list, title).getParent();
    }
}
