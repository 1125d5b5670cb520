/*
 * Runs the login drawer on the real main screen with the backend's accounts, covering good and
 * wrong credentials, a refused region, the SMS two-step code and logout. The last argument of
 * logIn is a position on the region spinner: 0 is the default and 1 stores UK as the app variant.
 * Results are read from the drawers' text, from the "cookies" preferences file that holds the
 * session cookie, and from the user data store. Each test starts on a main activity launched after
 * useRealLogin.
 */
package com.jalvolia.dklive.ui.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.jalvolia.dklive.AccountTestBase;
import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.DataStoreFactory;
import com.jalvolia.dklive.data.dkcore.entities.AppVariant;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class LoginJobsTest extends AccountTestBase {

    private Activity main;

    @Before
    public void openApp() {
        useRealLogin();
        main = open(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
    }

    @Test
    public void goodCredentialsLogInShowTheUsersDataAndKeepTheSessionCookie() {
        // My Players needs a login, so the right drawer first shows the prompt to log in.
        click(main.findViewById(R.id.my_players_action));
        assertTrue(texts(drawer()).contains("Log in to follow your players."));
        logIn(main, "fan@mail.example", "letmein1", 0);
        // After login the drawer lists the user's player with position, team, opponent and week.
        assertShown(drawer(), "QB\nSam Keller\nPatriots\nvs BUF\nWeek 13");
        click(main.findViewById(R.id.hamburger_text));
        assertShown(main.findViewById(R.id.left_drawer), "Welcome,\ntestmock\nLog Out");
        // The session is kept in the preferences file as an entry containing session=.
        assertTrue(cookies().toString().contains("session="));
        // A new launch with the stored cookie shows the same player without logging in again.
        Activity later = open(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        click(later.findViewById(R.id.my_players_action));
        assertShown(later.findViewById(R.id.right_drawer), "Sam Keller");
    }

    @Test
    public void wrongPasswordOrEmptyFieldShowsTheError() {
        logIn(main, "fan@mail.example", "letmein2", 0);
        // The drawer keeps the typed email and password above the error.
        assertShown(drawer(), "fan@mail.example\nletmein2\nInvalid email or password.");
        ((EditText) main.findViewById(R.id.password_input)).setText("");
        // Once the cleared field is handled, the error goes away.
        settle();
        assertFalse(texts(drawer()).contains("Invalid email or password."));
        click(main.findViewById(R.id.login_button_layout));
        // Submitting with an empty password brings the same error back, and no session cookie is
        // stored.
        assertShown(drawer(), "fan@mail.example\nInvalid email or password.");
        assertTrue(cookies().isEmpty());
    }

    @Test
    public void otherRegionsAccountIsRefusedAndTheSpinnerPicksTheLoginRegion() {
        logIn(main, "uk@mail.example", "letmein3", 0);
        // A refused region is reported in a dialog, not in the drawer.
        assertShown(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Wrong Region");
        assertTrue(cookies().isEmpty());
        logIn(main, "fan@mail.example", "letmein1", 1);
        assertShown(drawer(), "Sam Keller");
        // The good account logs in from spinner position 1, and UK is stored as the app variant.
        assertEquals(AppVariant.UK, DataStoreFactory.createUserDataStore(context).getAppVariant().blockingGet());
    }

    @Test
    public void smsChallengeAsksForTheCodeAndOnlyTheRightCodeLogsIn() {
        logIn(main, "secure@mail.example", "letmein2", 0);
        View codeScreen = main.findViewById(R.id.two_factor_auth_layout);
        // A password accepted with a challenge opens the six-digit code screen instead of logging
        // in.
        assertShown(codeScreen, "Two-Step Verification\nEnter the 6-digit code");
        enterCode("123450");
        // A wrong code keeps the code screen open with an error.
        assertShown(codeScreen, "Incorrect code. Try again.");
        enterCode("123456");
        assertFalse(codeScreen.isShown());
        // This account has no players in the current period.
        assertShown(drawer(), "None of your players play in this period.");
        click(main.findViewById(R.id.hamburger_text));
        assertShown(main.findViewById(R.id.left_drawer), "Welcome,\nsecurefan\nLog Out");
    }

    @Test
    public void expiredCodeRequestReturnsToTheLoginWithTheError() {
        logIn(main, "secure@mail.example", "letmein2", 0);
        // After a backend restart the pending challenge no longer holds, so the right code is
        // refused. The app then goes back to the login form with the generic error.
        restartServer();
        enterCode("123456");
        assertFalse(main.findViewById(R.id.two_factor_auth_layout).isShown());
        assertShown(drawer(), "Invalid email or password.");
    }

    @Test
    public void logOutClearsTheSessionAndUserDataAndClosesGatedScreens() {
        logIn(main, "fan@mail.example", "letmein1", 0);
        click(main.findViewById(R.id.hamburger_text));
        click(main.findViewById(R.id.logout_button));
        String left = texts(main.findViewById(R.id.left_drawer));
        assertTrue(left, left.contains("Log In") && !left.contains("testmock"));
        assertTrue(cookies().isEmpty());
        // Logout leaves the username as an empty string, not null.
        assertEquals("", DataStoreFactory.createUserDataStore(context).getUsername().blockingGet());
        click(main.findViewById(R.id.my_players_action));
        // The gated My Players layout is hidden again and the login prompt returns.
        assertFalse(main.findViewById(R.id.my_players_layout).isShown());
        assertShown(drawer(), "Log in to follow your players.");
    }

    private View drawer() {
        return main.findViewById(R.id.right_drawer);
    }

    private java.util.Map<String, ?> cookies() {
        // getAll returns a map of every entry in the private preferences file named cookies.
        return context.getSharedPreferences("cookies", Context.MODE_PRIVATE).getAll();
    }

    private void enterCode(String digits) {
        // One EditText per digit. Character i goes into box i, so digits needs at least six
        // characters.
        int[] boxes = {R.id.first_digit, R.id.second_digit, R.id.third_digit, R.id.fourth_digit, R.id.fifth_digit, R.id.sixth_digit};
        for (int i = 0; i < boxes.length; i++) {
            ((EditText) main.findViewById(boxes[i])).setText(digits.substring(i, i + 1));
        }
        // settle lets the digit changes be handled before the confirm click.
        settle();
        click(main.findViewById(R.id.confirm_auth_button));
    }
}
