/*
 * Covers the hidden debug screen. Eleven logo taps inside a two-second window turn debug mode on
 * and add a Debug entry to the navigation list, which opens DebugActivity. In that screen the
 * environment spinner stores its choice in the default preferences under "environment" as the enum
 * ordinal. A data store created afterwards points the shared Retrofit client at that environment's
 * base URL. The User tab lists the current push subscriptions.
 */
package com.jalvolia.dklive.ui.debug;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Spinner;

import com.jalvolia.dklive.AppTestBase;
import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ViewLookup;
import com.jalvolia.dklive.data.DataStoreFactory;
import com.jalvolia.dklive.data.Environment;
import com.jalvolia.dklive.data.PushNotificationClientBeamsImpl;
import com.jalvolia.dklive.data.RetrofitClientImpl;
import com.jalvolia.dklive.ui.main.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class DebugScreenTest extends AppTestBase {

    @Test
    public void elevenLogoTapsWithinTwoSecondsEnableDebugModeAndItsDrawerEntryOpensTheDebugScreen() throws Exception {
        MainActivity main = open(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        tapLogo(main, 10);
        // Ten taps fall one short, so the navigation list has no Debug entry.
        assertNull(ViewLookup.find(main.findViewById(R.id.navigation_list), "Debug"));
        // The first ten taps have aged out during tapLogo's wait, so these eleven alone must reach
        // the threshold.
        tapLogo(main, 11);
        assertEquals("Debug mode enabled", ShadowToast.getTextOfLatestToast());
        ViewLookup.click(main.findViewById(R.id.navigation_list), "Debug");
        assertEquals(DebugActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void switchingTheEnvironmentStoresItShowsItsAddressesAndTheNextCallsUseThem() {
        DebugActivity debug = open(DebugActivity.newIntent(context));
        View root = debug.findViewById(android.R.id.content);
        // The default environment shows its local address; texts(root) doubles as the failure
        // message.
        assertTrue(texts(root), texts(root).contains("http://localhost:8990/dklive/"));
        Spinner environments = ViewLookup.find(root, Spinner.class);
        // Spinner positions follow the Environment enum order, so the ordinal picks the entry.
        environments.setSelection(Environment.PRODUCTION.ordinal());
        // settle lets the selection callback run before the screen text is read again.
        settle();
        assertTrue(texts(root), texts(root).contains("https://api.dklive.example/"));
        assertEquals(Environment.PRODUCTION.ordinal(),
                PreferenceManager.getDefaultSharedPreferences(context).getInt("environment", -1));
        // Called only for its effect: once the store is created, the client's base URL reflects
        // the stored environment.
        DataStoreFactory.createDkLiveDataStore(context);
        assertEquals("https://api.dklive.example/", RetrofitClientImpl.getInstance().getDkLiveApiBaseUrl());
    }

    @Test
    public void theUserTabListsThePushSubscriptions() {
        PushNotificationClientBeamsImpl.getInstance(context, DataStoreFactory.createUserDataStore(context))
                .subscribe("alerts.news.nba.breakingNews").blockingAwait();
        DebugActivity debug = open(DebugActivity.newIntent(context));
        View root = debug.findViewById(android.R.id.content);
        // Clicks the view whose text reads User to switch tabs, then settle lets the tab load.
        ViewLookup.click(root, "User");
        settle();
        assertTrue(texts(root), texts(root).contains("alerts.news.nba.breakingNews"));
    }

    private void tapLogo(MainActivity main, int taps) throws InterruptedException {
        for (int i = 0; i < taps; i++) {
            // Clicks run back to back with no settle, so all of them fall inside one window.
            main.findViewById(R.id.dklive_logo).performClick();
        }
        // Sleeps just past two seconds of real time so that these taps cannot count toward the
        // next call's taps.
        Thread.sleep(2100);
        settle();
    }
}
