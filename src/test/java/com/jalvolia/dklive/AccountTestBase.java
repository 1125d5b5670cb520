package com.jalvolia.dklive;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import com.jalvolia.dklive.data.Environment;
import com.jalvolia.dklive.stubserver.StubServer;



import java.nio.file.Paths;
import java.time.Duration;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** AppTestBase with the view steps of the account and player jobs. */
public abstract class AccountTestBase extends AppTestBase {

    /**
     * The last activity opened, kept so that settle can draw it; null until the first open.
     */
    private Activity shown;

    @Override
    protected <T extends Activity> T open(Intent intent) {
        shown = super.open(intent);
        return (T) shown;
    }

    /** Also draws the screen, as drawing moves the drawers' slides on. */
    @Override
    protected void settle() {
        super.settle();
        // Two draw-and-idle rounds, each advancing 100 ms of app time; before any open this settle
        // is the base settle alone.
        for (int i = 0; shown != null && i < 2; i++) {
            View root = shown.getWindow().getDecorView();
            root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** The LOCAL environment: the stand-in as in TEST_MOCK, with real login. */
    protected void useRealLogin() {
        // Stored as the enum's ordinal, so reordering Environment changes which environment this
        // selects.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("environment", Environment.LOCAL.ordinal()).commit();
    }

    /** Opens the right drawer's login from My Players and logs in with the country picked. */
    protected void logIn(Activity activity, String email, String password, int country) {
        // The login form shows only after My Players is clicked, so the click is skipped when the
        // form is already visible.
        if (!activity.findViewById(R.id.username_input).isShown()) {
            click(activity.findViewById(R.id.my_players_action));
        }
        ((EditText) activity.findViewById(R.id.username_input)).setText(email);
        ((EditText) activity.findViewById(R.id.password_input)).setText(password);
        ((Spinner) activity.findViewById(R.id.country_spinner)).setSelection(country);
        // Lets the typed texts and the country selection take effect before the login click reads
        // them.
        settle();
        click(activity.findViewById(R.id.login_button_layout));
    }

    /** A new stand-in with the same data: sessions and pending sign-ins are gone. */
    protected void restartServer() {
        server.stop();
        server = StubServer.start(Paths.get(dataFolder()), 8990, 443);
    }

    /** Waits a few seconds at most for the view to show the text. */
    protected void assertShown(View view, String text) {
        // Up to 8 settles of at least 1.5 s of app time each before the assertion is made.
        for (int i = 0; i < 8 && !texts(view).contains(text); i++) {
            settle();
        }
        String shown = texts(view);
        assertTrue(shown, shown.contains(text));
    }

    /** Clicks the view showing the text (or its clickable parent) and lets the app answer. */
    protected void click(View root, String text) {
        click(find(root, text));
    }

    protected void click(View view) {
        // Climbs to the nearest clickable ancestor; the cast fails at the top of the tree if none
        // is clickable.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    protected static View find(View view, String text) {
        return ViewLookup.findShown(view, text);
    }
}
