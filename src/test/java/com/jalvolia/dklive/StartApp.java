/*
 * Launches the app once under Robolectric with native graphics. The start.link and start.data
 * system properties pick the intent and the stub server's data folder. intentFor turns the link
 * into an intent, the package manager resolves it to an activity class, and Robolectric builds
 * that activity. The main looper is then idled before printTexts walks the view tree and the decor
 * view is drawn to a PNG. The server is stopped in the finally block even if any step throws.
 */
package com.jalvolia.dklive;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;



import com.jalvolia.dklive.data.Environment;
import com.jalvolia.dklive.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Paths;
import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's start (not a test: `bash start.sh` runs it): starts the backend stand-in, sets the app's environment
 * setting to TEST_MOCK, opens the activity that the link resolves to (MainActivity without one), lets the app load,
 * prints the visible texts and saves a screenshot.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Without -Dstart.link the link is empty, and intentFor falls back to the launcher intent.
        String link = System.getProperty("start.link", "").trim();
        StubServer server = StubServer.start(Paths.get(System.getProperty("start.data", "stubs/server/data")), 8990, 443);
        try {
            Context context = RuntimeEnvironment.getApplication();
            // commit writes synchronously, so the environment value is stored before the activity
            // below is built.
            PreferenceManager.getDefaultSharedPreferences(context).edit()
                    .putInt("environment", Environment.TEST_MOCK.ordinal()).commit();
            // Frames follow the clock, so endless animations cannot keep the looper busy.
            ShadowChoreographer.setPaused(true);
            Intent intent = intentFor(context, link);
            // resolveActivity returns null when nothing in the package matches the intent, and the
            // next line then fails with a NullPointerException.
            ResolveInfo info = context.getPackageManager().resolveActivity(intent, 0);
            Class<? extends android.app.Activity> activityClass = Class.forName(info.activityInfo.name).asSubclass(android.app.Activity.class);
            // setup runs create, start, postCreate, resume and visible, so the views are attached
            // before the idle loop.
            android.app.Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
            // Sixty rounds advance the looper clock by 6 s in total and also sleep 100 ms of real
            // time each, so work on real threads can finish and post its results back to the main
            // thread.
            for (int i = 0; i < 60; i++) {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(100);
            }
            View root = activity.getWindow().getDecorView();
            System.out.println("== " + activityClass.getSimpleName() + (link.isEmpty() ? "" : " (" + link + ")"));
            printTexts(root);
            // The bitmap takes the decor view's laid-out size; a zero width or height makes
            // createBitmap throw IllegalArgumentException.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File png = new File("target/screenshot.png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                // PNG is lossless, so the quality value of 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("== screenshot: " + png.getAbsolutePath());
        } finally {
            server.stop();
        }
    }

    /** A deep link opens with ACTION_VIEW; "com.jalvolia.dklive.VIEW_X <data>" opens that action. */
    private static Intent intentFor(Context context, String link) {
        Intent intent;
        // An app action such as com.jalvolia.dklive.VIEW_X followed by whitespace and a URI is
        // split at the first whitespace run into at most two parts: the action and, if present,
        // the data.
        if (link.startsWith("com.jalvolia.dklive.")) {
            String[] parts = link.split("\\s+", 2);
            intent = new Intent(parts[0]);
            if (parts.length > 1) {
                intent.setData(Uri.parse(parts[1]));
            }
        } else if (!link.isEmpty()) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        } else {
            intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        }
        // Setting the package limits resolution to this app's own activities.
        return intent.setPackage(context.getPackageName());
    }

    private static void printTexts(View view) {
        // isShown also checks ancestors, so a hidden view is skipped together with its whole
        // subtree.
        if (!view.isShown()) {
            return;
        }
        // Each shown TextView with non-blank text prints on one line, trimmed, with newlines
        // turned into spaces.
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                System.out.println(text.toString().trim().replace('\n', ' '));
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
