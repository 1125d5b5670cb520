/*
 * Opens WebViewActivity through its newIntent factory and checks that it titles the toolbar with
 * the given string resource, loads the given address in its WebView and turns JavaScript on.
 */
package com.jalvolia.dklive.ui;

import android.webkit.WebView;

import com.jalvolia.dklive.AppTestBase;
import com.jalvolia.dklive.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class WebViewActivityTest extends AppTestBase {

    @Test
    public void showsTheGivenPageUnderTheGivenTitle() {
        WebViewActivity activity = open(WebViewActivity.newIntent(context, "https://www.sportsapp.example/live-app",
                R.string.support_section_faq));
        // The toolbar's collected text is the title alone, ended by a newline.
        assertEquals("FAQ\n", texts(activity.findViewById(R.id.toolbar)));
        WebView web = activity.findViewById(R.id.webView);
        // Robolectric's WebView renders nothing, so the shadow's last requested URL stands as
        // proof of loading.
        assertEquals("https://www.sportsapp.example/live-app", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
    }
}
