package com.jalvolia.dklive;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvolia.dklive.data.Environment;
import com.jalvolia.dklive.data.PusherClientImpl;
import com.jalvolia.dklive.stubserver.StubServer;
import com.pusher.client.Pusher;
import com.pusher.client.connection.ConnectionState;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app as StartApp does, one fresh app per test: the backend stand-in on this machine with the test's data
 * (src/test/data unless a test names another folder), the environment setting at TEST_MOCK, and the app's
 * singletons dropped after each test as a new process would.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    /**
     * Matches a declaration ending in "instance;", such as "private static Foo instance;"; a field
     * with an initializer does not match.
     */
    private static final Pattern SINGLETON = Pattern.compile("static [\\w<>?, ]+ instance;");

    protected StubServer server;
    protected Context context;

    /**
     * A test overrides this to use another data folder, such as one made by copyOf.
     */
    protected String dataFolder() {
        return "src/test/data";
    }

    /** Background tasks of the app's Rx schedulers running now. */
    private static final AtomicInteger RUNNING = new AtomicInteger();

    @Before
    public void startBackend() {
        // Every task the app schedules through Rx is counted in RUNNING until it ends, even when
        // it throws.
        RxJavaPlugins.setScheduleHandler(task -> () -> {
            RUNNING.incrementAndGet();
            try {
                task.run();
            } finally {
                RUNNING.decrementAndGet();
            }
        });
        server = StubServer.start(Paths.get(dataFolder()), 8990, 443);
        context = RuntimeEnvironment.getApplication();
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putInt("environment", Environment.TEST_MOCK.ordinal()).commit();
        // With the choreographer paused, frames run only as the looper's clock is advanced, so
        // animations cannot keep the looper busy.
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void stopBackend() throws Exception {
        // A process end closes the realtime socket, which would otherwise redial the stopped stand-in.
        Field instance = PusherClientImpl.class.getDeclaredField("instance");
        Field pusher = PusherClientImpl.class.getDeclaredField("pusher");
        instance.setAccessible(true);
        pusher.setAccessible(true);
        PusherClientImpl client = (PusherClientImpl) instance.get(null);
        // Null when no step of the test created the realtime client. Unbinding it from
        // DISCONNECTED first keeps it from acting on this disconnect.
        if (client != null) {
            ((Pusher) pusher.get(client)).getConnection().unbind(ConnectionState.DISCONNECTED, client);
            ((Pusher) pusher.get(client)).disconnect();
        }
        // Ends the background work as a process end would, so that none of it makes singletons again below.
        Schedulers.shutdown();
        // Waits at most 100 × 50 ms = 5 s for running tasks, and goes on without failing if some
        // still run.
        for (int i = 0; RUNNING.get() > 0 && i < 100; i++) {
            Thread.sleep(50);
        }
        server.stop();
        // Clears every static field named instance in the matched classes, so the next test builds
        // its singletons anew.
        for (String name : singletonClasses()) {
            for (Field field : Class.forName(name).getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) && field.getName().equals("instance")) {
                    field.setAccessible(true);
                    field.set(null, null);
                }
            }
        }
        // Restarted so that the next test's Rx work has schedulers again.
        Schedulers.start();
    }

    /** A copy of the data folder in a new temporary folder, for a test that changes some of it. */
    protected static Path copyOf(String folder, String prefix) throws IOException {
        // The copy goes into a new temporary folder, so the tests' data folder itself is never
        // changed.
        Path from = Paths.get(folder), to = Files.createTempDirectory(prefix);
        try (Stream<Path> files = Files.walk(from)) {
            // Files.walk lists a folder before its contents, so each folder exists before its
            // files are copied; the root maps onto the new temporary folder.
            for (Path file : (Iterable<Path>) files::iterator) {
                Files.copy(file, to.resolve(from.relativize(file).toString()), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        return to;
    }

    /** Opens the activity the intent resolves to, as the launcher or a link would, and lets it load. */
    protected <T extends Activity> T open(Intent intent) {
        intent.setPackage(context.getPackageName());
        // Throws NullPointerException when nothing in the app resolves the intent.
        String name = context.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        try {
            @SuppressWarnings("unchecked")
            Class<T> type = (Class<T>) Class.forName(name);
            // setup takes the activity through create, start, resume and becoming visible before
            // the app is settled.
            T activity = Robolectric.buildActivity(type, intent).setup().get();
            settle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    protected <T extends Activity> T openLink(String link) {
        return open(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }

    /** Lets the app's background calls answer and the main thread run what they post. */
    protected void settle() {
        // At least 1.5 s of app time, then on while background work still runs (a slow machine), up to 10 s.
        for (int i = 0; i < 15 || (RUNNING.get() > 0 && i < 100); i++) {
            // Each round advances the main looper by 100 ms of app time, then sleeps 40 ms of real
            // time so background threads can answer.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(40);
            } catch (InterruptedException e) {
                // Restores the interrupt flag instead of dropping it; the remaining rounds still
                // run.
                Thread.currentThread().interrupt();
            }
        }
    }

    protected void waitForChannel(String channel) throws Exception {
        waitForChannel(channel, true);
    }

    /** Waits until the stand-in lists the channel as subscribed or, with listed false, no longer lists it. */
    protected void waitForChannel(String channel, boolean listed) throws Exception {
        // Polls at most 50 times with a settle between. The quotes stop a channel whose name is a
        // prefix of another from matching.
        for (int i = 0; i < 50; i++) {
            try (InputStream in = new URL("http://localhost:8990/pusher/channels").openStream()) {
                if (new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + channel + "\"") == listed) {
                    return;
                }
            }
            settle();
        }
        throw new AssertionError((listed ? "no subscription to " : "still subscribed to ") + channel);
    }

    /** Asserts that the shown texts hold each text, in the order given. */
    protected static void assertInOrder(String shown, String... texts) {
        // Each text must start after the previous match's start, so matches may overlap; "a", "b"
        // passes in "ab" and fails in "ba".
        int at = -1;
        for (String text : texts) {
            int next = shown.indexOf(text, at + 1);
            assertTrue(text + " not after index " + at + " in:\n" + shown, next > at);
            at = next;
        }
    }

    /** Every text the view shows, in screen order, joined by new lines. */
    protected static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        // A hidden view and everything under it are skipped.
        if (!view.isShown()) {
            return;
        }
        // Empty texts are skipped, so they add no blank lines.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static List<String> singletonClasses() throws IOException {
        List<String> names = new ArrayList<>();
        // The source folders are relative to the working directory, so the scan only finds classes
        // when run from the module folder.
        for (String root : new String[]{"src/main/java", "stubs/java"}) {
            try (Stream<Path> files = Files.walk(Paths.get(root))) {
                for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".java"))::iterator) {
                    Matcher matcher = SINGLETON.matcher(new String(Files.readAllBytes(file)));
                    if (matcher.find()) {
                        String relative = Paths.get(root).relativize(file).toString();
                        // Cuts ".java" and turns the path into a class name, e.g. com/x/Foo.java
                        // gives com.x.Foo; this assumes each class sits in a file named after it.
                        names.add(relative.substring(0, relative.length() - 5).replace('/', '.'));
                    }
                }
            }
        }
        return names;
    }
}
