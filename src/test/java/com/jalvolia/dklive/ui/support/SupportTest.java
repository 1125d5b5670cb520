/*
 * Exercises the support screen through Robolectric, starting from the launcher entry and the
 * navigation list, then opening each support row and checking the activity or intent it produces.
 * The second test drives BeamsMessagingService directly: a token registers push interests, the
 * re-register row clears them and marks the BEAMS user stale, and a later token registers again.
 * The private helpers read the push client's subscriptions and poll with settle until registration
 * is visible, so both tests depend on that asynchronous work finishing within five settles.
 */
package com.jalvolia.dklive.ui.support;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.jalvolia.dklive.AppTestBase;
import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ViewLookup;
import com.jalvolia.dklive.data.DataStoreFactory;
import com.jalvolia.dklive.data.PushNotificationClient;
import com.jalvolia.dklive.data.PushNotificationClientBeamsImpl;
import com.jalvolia.dklive.ui.WebViewActivity;
import com.jalvolia.dklive.ui.main.MainActivity;
import com.jalvolia.dklive.utils.BeamsMessagingService;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SupportTest extends AppTestBase {

    @Test
    public void theSupportListOpensTheLegalTextsFaqAndContactUs() {
        // Launches with the same MAIN/LAUNCHER intent the home screen sends, so the test starts
        // where a user would.
        MainActivity main = open(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        ViewLookup.click(main.findViewById(R.id.navigation_list), "Support");
        // Robolectric records started activities instead of launching them, so the intent queued
        // by the click is taken from the shadow and opened explicitly.
        Activity support = open(shadowOf(main).getNextStartedActivity());
        // Each text in the expected strings ends with a newline, so the toolbar must hold exactly
        // one text, its title.
        assertEquals("Support\n", texts(support.findViewById(R.id.toolbar)));
        View list = support.findViewById(R.id.container);
        // Row order is part of the expectation; adding, removing or reordering a row changes this
        // string.
        assertEquals("Terms and Conditions\nPrivacy Policy\nContributors Disclaimer\nFAQ\nContact Us\n"
                + "Re-register Push Notifications\n", texts(list));

        // Each call to opened consumes the next queued intent, so these checks run one click at a
        // time and in order.
        assertTrue(opened(support, list, "Terms and Conditions").contains("By using this app you agree to these terms."));
        assertTrue(opened(support, list, "Privacy Policy").contains("We do not sell your personal information."));
        assertTrue(opened(support, list, "Contributors Disclaimer").contains("come from independent contributors"));
        assertTrue(opened(support, list, "Contact Us").contains("support@sportsapp.example"));

        // The FAQ intent is inspected rather than opened: it must target WebViewActivity and carry
        // the page address in the "url" string extra.
        ViewLookup.click(list, "FAQ");
        Intent faq = shadowOf(support).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), faq.getComponent().getClassName());
        assertEquals("https://www.sportsapp.example/live-app", faq.getStringExtra("url"));
    }

    @Test
    public void reRegisteringPushResetsTheUserAndTheNextTokenRegistersItAgain() {
        BeamsMessagingService messaging = Robolectric.setupService(BeamsMessagingService.class);
        messaging.onNewToken("token-1");
        awaitRegistered();

        // newIntent opens the support screen directly, without the navigation path used in the
        // first test.
        Activity support = open(SupportActivity.newIntent(context));
        ViewLookup.click(support.findViewById(R.id.container), "Re-register Push Notifications");
        // The re-registration is asynchronous; the toast and the stored state are read only after
        // settle.
        settle();
        assertEquals("Request submitted", ShadowToast.getTextOfLatestToast());
        // After re-registering no interest is left and the user is marked stale, so nothing is
        // subscribed until a new token arrives.
        assertTrue(interests().isEmpty());
        assertTrue(DataStoreFactory.createUserDataStore(context)
                .isNotificationUserStale(PushNotificationClient.Service.BEAMS).blockingGet());

        // The second token has to register again starting from the stale state; awaitRegistered
        // fails the test if the interest never comes back.
        messaging.onNewToken("token-2");
        awaitRegistered();
    }

    /**
     * Clicks a row, opens the activity that the click queued on support and returns all the text
     * under its content root.
     */
    private String opened(Activity support, View list, String row) {
        ViewLookup.click(list, row);
        return texts(open(shadowOf(support).getNextStartedActivity()).findViewById(android.R.id.content));
    }

    /**
     * Checks at most five times with a settle between checks, then asserts once more so that
     * running out of attempts fails the test. The interest name has the form that
     * getSilentPushInterest(1) builds.
     */
    private void awaitRegistered() {
        for (int i = 0; i < 5 && !interests().contains("silent.refresh.myplayers.1"); i++) {
            settle();
        }
        assertTrue(interests().contains("silent.refresh.myplayers.1"));
    }

    private Set<String> interests() {
        return PushNotificationClientBeamsImpl.getInstance(context, DataStoreFactory.createUserDataStore(context))
                .getSubscriptions().blockingGet();
    }
}
