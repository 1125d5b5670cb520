/*
 * Drives the main screen through the My Players action. The first test checks the listed player
 * row, then flips the view model's my-players flag with the on and off switches; a second launch
 * of the main activity must read the flag back. The second test logs in with real credentials,
 * restarts the server and expects the next my-players request to show the log-in prompt and sign
 * the user out.
 */
package com.jalvolia.dklive.ui.myplayers;

import android.app.Activity;
import android.content.Intent;

import com.jalvolia.dklive.AccountTestBase;
import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.main.MainActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class MyPlayersJobsTest extends AccountTestBase {

    private Activity main;

    /** In TEST_MOCK the user is testmock without logging in. */
    @Test
    public void myPlayersListTheUsersPlayersOfTheIntervalAndTheFilterIsRemembered() {
        main = open(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        click(main.findViewById(R.id.my_players_action));
        assertShown(main.findViewById(R.id.my_players_layout), "QB\nSam Keller\nPatriots\nvs BUF\nWeek 13");
        // The filter starts off before any switch is touched.
        assertFalse(((MainActivity) main).getViewModel().getMyPlayersEnabled().getValue());
        click(main.findViewById(R.id.on_switch));
        assertTrue(((MainActivity) main).getViewModel().getMyPlayersEnabled().getValue());
        // A fresh launch must still see the flag on, so the choice outlives the first activity
        // instance.
        MainActivity later = open(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        assertTrue(later.getViewModel().getMyPlayersEnabled().getValue());
        click(later.findViewById(R.id.off_switch));
        assertFalse(later.getViewModel().getMyPlayersEnabled().getValue());
    }

    @Test
    public void unauthorizedAnswerLogsTheUserOut() {
        useRealLogin();
        main = open(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        logIn(main, "fan@mail.example", "letmein1", 0);
        // The test relies on the restart dropping the logged-in session, so the my-players request
        // that follows gets an unauthorized answer.
        restartServer();
        click(main.findViewById(R.id.my_players_action));
        assertShown(main.findViewById(R.id.right_drawer), "Log in to follow your players.");
        // After the logout the username reads as an empty string, not null.
        assertEquals("", ((MainActivity) main).getViewModel().getUsername().getValue());
    }
}
