/*
 * Checks GamesLandingActivity, reached from the main screen's games button. It loads a fixed games
 * address in a WebView with a custom user agent and JavaScript on. The WebView stays hidden behind
 * a loading indicator until the page finishes. Only links to the games page itself load in the
 * view; every other link is handed to an ACTION_VIEW intent.
 */
package com.jalvolia.dklive.ui.games;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.jalvolia.dklive.AppTestBase;
import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.main.MainActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class GamesLandingActivityTest extends AppTestBase {

    @Test
    public void theGamesLinkOpensTheGamesPageWithTheAppsUserAgent() {
        MainActivity main = open(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        main.findViewById(R.id.games_button).performClick();
        // The button only records an intent, and open then launches it so the games screen can be
        // inspected.
        Activity games = open(shadowOf(main).getNextStartedActivity());
        WebView web = games.findViewById(R.id.webView);
        assertEquals("https://portal.example/games", shadowOf(web).getLastLoadedUrl());
        assertEquals("AndroidDkNow", web.getSettings().getUserAgentString());
        assertTrue(web.getSettings().getJavaScriptEnabled());

        View loading = games.findViewById(R.id.loadingIndicator);
        // Until a page finishes, the WebView is not shown.
        assertFalse(web.isShown());
        // Robolectric never finishes a load, so onPageFinished is called by hand. That call swaps
        // the loading indicator for the WebView.
        shadowOf(web).getWebViewClient().onPageFinished(web, "https://portal.example/games");
        assertTrue(web.isShown());
        assertFalse(loading.isShown());
    }

    @Test
    public void onlyTheGamesPageStaysInTheViewAndOtherLinksOpenInTheBrowser() {
        Activity games = open(GamesLandingActivity.newIntent(context));
        WebView web = games.findViewById(R.id.webView);
        WebViewClient client = shadowOf(web).getWebViewClient();
        // The games page with a query string stays in the view: false lets the WebView load it,
        // and no activity is started.
        assertFalse(client.shouldOverrideUrlLoading(web, "https://portal.example/games?tab=lobby"));
        assertNull(shadowOf(games).getNextStartedActivity());
        // Three ways off the page: a deeper path, plain http instead of https, and another host.
        for (String link : new String[]{"https://portal.example/games/1", "http://portal.example/games",
                "https://other.example/games"}) {
            // true means the WebView does not load the link; an ACTION_VIEW intent carrying the
            // exact link is started instead.
            assertTrue(link, client.shouldOverrideUrlLoading(web, link));
            Intent browser = shadowOf(games).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, browser.getAction());
            assertEquals(link, browser.getDataString());
        }
    }
}
