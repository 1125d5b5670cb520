/*
 * Launches MainActivity from the launcher intent once and checks its frame. The toolbar shows NFL
 * as the default sport. Both drawers start closed: the left one has five sport entries plus
 * Support and Notifications, and the right one holds the login, search, two-factor and My Players
 * layouts. A five-tab footer is visible, and the home content comes from the backend.
 */
package com.jalvolia.dklive.ui.main;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.jalvolia.dklive.AppTestBase;
import com.jalvolia.dklive.R;

import org.junit.Test;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class MainActivityStartTest extends AppTestBase {


    @Test
    public void launcherOpensHomeWithToolbarDrawersFooterAndContentFromTheBackend() {
        MainActivity activity = open(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        View root = activity.findViewById(R.id.drawer_layout);
        assertNotNull(activity.findViewById(R.id.toolbar));
        assertEquals("NFL", ((TextView) activity.findViewById(R.id.sport_text)).getText().toString());
        // Both drawers are the layout's drawers (isDrawerOpen throws for other views), closed at start.
        DrawerLayout drawers = (DrawerLayout) root;
        View left = activity.findViewById(R.id.left_drawer);
        View right = activity.findViewById(R.id.right_drawer);
        assertFalse(drawers.isDrawerOpen(left) || drawers.isDrawerOpen(right));
        // Five entries in the left drawer's sport selector.
        assertEquals(5, ((ViewGroup) left.findViewById(R.id.sports_selector_container)).getChildCount());
        assertNotNull(left.findViewById(R.id.navigation_list).findViewWithTag(MainNavSection.SUPPORT));
        assertNotNull(left.findViewById(R.id.navigation_list).findViewWithTag(MainNavSection.NOTIFICATIONS));
        // All four right-drawer panels exist in the tree at once; their visibility is not checked
        // here.
        for (int id : new int[]{R.id.login_drawer_layout, R.id.search_drawer_layout, R.id.two_factor_auth_layout, R.id.my_players_layout}) {
            assertNotNull(right.findViewById(id));
        }
        ViewGroup footer = activity.findViewById(R.id.navigation_tabs);
        assertEquals(View.VISIBLE, footer.getVisibility());
        assertEquals(5, footer.getChildCount());
        for (MainNavSection section : new MainNavSection[]{MainNavSection.HOME, MainNavSection.NEWS, MainNavSection.JALVOLIA, MainNavSection.FANTASY, MainNavSection.SCORES}) {
            // Each of the five tabs is found by its MainNavSection tag, matching the count above.
            assertNotNull(footer.findViewWithTag(section));
        }
        String shown = texts(root);
        assertTrue(shown, shown.contains("Home") && shown.contains("Scores"));
        // A headline from the backend's data shows that content loaded, beyond the bare layout.
        assertTrue(shown, shown.contains("Patriots roll in Buffalo"));
    }
}
