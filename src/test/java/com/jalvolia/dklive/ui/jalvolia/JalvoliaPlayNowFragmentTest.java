/*
 * Checks the Play Now button in the JALVOLIA footer section. Without the companion app it opens
 * that package's store page. Once a launcher activity for the package is registered in
 * Robolectric's package manager, the same button starts that activity instead.
 */
package com.jalvolia.dklive.ui.jalvolia;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.view.ViewGroup;

import com.jalvolia.dklive.AppTestBase;
import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.main.MainActivity;
import com.jalvolia.dklive.ui.main.MainNavSection;

import org.junit.Test;
import org.robolectric.shadows.ShadowPackageManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class JalvoliaPlayNowFragmentTest extends AppTestBase {

    /**
     * Package name used both in the expected store link and for the registered launcher activity.
     */
    private static final String DFS_APP = "com.jalvolia.dknativermgGP";

    @Test
    public void playNowOpensTheDfsAppOrItsStorePageWhenItIsNotInstalled() {
        MainActivity main = open(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        ViewGroup footer = main.findViewById(R.id.navigation_tabs);
        for (int i = 0; i < footer.getChildCount(); i++) {
            // Footer tabs carry their MainNavSection as tag; comparing by identity is correct
            // because enum constants are unique.
            if (footer.getChildAt(i).getTag() == MainNavSection.JALVOLIA) {
                footer.getChildAt(i).performClick();
            }
        }
        // settle lets the section switch finish before the button is looked up.
        settle();
        View playNow = main.findViewById(R.id.btn_play_now);
        assertTrue(texts(main.findViewById(R.id.container)), texts(main.findViewById(R.id.container)).contains("Play Now"));

        playNow.performClick();
        // No activity resolves for the package, so the click falls back to the store page for it,
        // over http.
        assertEquals("http://play.google.com/store/apps/details?id=" + DFS_APP,
                shadowOf(main).getNextStartedActivity().getDataString());

        ComponentName launcher = new ComponentName(DFS_APP, DFS_APP + ".LaunchActivity");
        ShadowPackageManager packages = shadowOf(context.getPackageManager());
        packages.addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        // The MAIN/LAUNCHER filter lets a launch lookup for the package resolve to this component.
        packages.addIntentFilterForActivity(launcher, filter);
        playNow.performClick();
        // The same view clicked after registration now starts that component directly.
        assertEquals(launcher, shadowOf(main).getNextStartedActivity().getComponent());
    }
}
