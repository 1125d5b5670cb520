/*
 * Opens the main screen's search drawer before each test, then types into the player search input.
 * A three-letter query lists a matching player whose click starts the player card by action. A
 * two-letter query keeps the minimum-length hint and shows no empty-result message.
 */
package com.jalvolia.dklive.ui.playersearch;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.jalvolia.dklive.AccountTestBase;
import com.jalvolia.dklive.R;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

public class PlayerSearchJobsTest extends AccountTestBase {

    private Activity main;
    private View drawer;

    @Before
    public void openSearch() {
        main = open(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        click(main.findViewById(R.id.search_action));
        drawer = main.findViewById(R.id.search_drawer_layout);
    }

    @Test
    public void typedNameListsTheSportsMatchingPlayersAndOpensTheCard() {
        ((EditText) main.findViewById(R.id.player_search_input)).setText("kel");
        // "kel" reaches the three-letter minimum, so results appear.
        assertShown(drawer, "Sam Keller");
        click(drawer, "Sam Keller");
        // The card is started by its action string, not by class, and the test opens it to check
        // the header.
        Intent card = shadowOf(main).getNextStartedActivity();
        assertEquals("com.jalvolia.dklive.VIEW_PLAYER_CARD", card.getAction());
        assertShown(open(card).getWindow().getDecorView(), "Sam Keller\nQB\nNew England Patriots");
    }

    @Test
    public void shortQueryShowsTheHintAndNoResults() {
        assertShown(drawer, "Type at least 3 letters of a player's name.");
        ((EditText) main.findViewById(R.id.player_search_input)).setText("ke");
        settle();
        // The drawer's text begins with the typed "ke" in the input, followed by the hint. After
        // settle(), no "No players found." text appears.
        assertShown(drawer, "ke\nType at least 3 letters of a player's name.");
        assertFalse(texts(drawer).contains("No players found."));
    }
}
