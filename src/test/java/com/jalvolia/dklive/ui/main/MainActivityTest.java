/*
 * Tests MainActivity's navigation and start-up against the StubServer backend. It covers footer
 * sections, the sport picked in the left drawer, deep links and VIEW_SCORES intents both at cold
 * start and on a running screen, the drawers, settings with a forced update, data cached at start,
 * and store fallbacks for companion apps. Section switches are throttled to one per second, so
 * tests wait in real time before footer taps. Drawer slides advance only when frames are drawn,
 * which frames() does. shownFragment identifies the section by the visible fragment's tag.
 */
package com.jalvolia.dklive.ui.main;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.jalvolia.dklive.AppTestBase;
import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.DataStoreFactory;
import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.databinding.FragmentFantasyBinding;
import com.jalvolia.dklive.domain.interactors.InteractorFactory;
import com.jalvolia.dklive.domain.interactors.teams.TeamsInteractor;
import com.jalvolia.dklive.stubserver.StubServer;
import com.jalvolia.dklive.ui.fantasy.FantasyTabCategory;
import com.jalvolia.dklive.ui.notifications.NotificationSettingsActivity;
import com.jalvolia.dklive.ui.support.SupportActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MainActivityTest extends AppTestBase {


    private MainActivity launch() {
        return open(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
    }

    /** Runs frames with drawing, which drawer slides need (settle alone does not draw). */
    private static void frames(MainActivity activity) {
        // An 8x8 bitmap is enough; the drawing only has to happen, not be seen.
        Canvas canvas = new Canvas(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        // Fifteen rounds of draw plus 100 ms of looper time: 1.5 s in all, which covers a drawer
        // slide.
        for (int i = 0; i < 15; i++) {
            activity.getWindow().getDecorView().draw(canvas);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /**
     * Clicks the sport icon's parent, the clickable area that opens the left drawer, then runs
     * frames so the slide completes.
     */
    private static void openLeftDrawer(MainActivity activity) {
        ((View) activity.findViewById(R.id.sport_icon).getParent()).performClick();
        frames(activity);
    }

    /** Taps a footer section, waiting out the one-second tap throttle first. */
    private void tapSection(MainActivity activity, MainNavSection section) throws InterruptedException {
        // Real time has to pass; 1.1 s clears the one-second throttle with a margin.
        Thread.sleep(1100);
        activity.findViewById(R.id.navigation_tabs).findViewWithTag(section).performClick();
        settle();
    }

    private Intent startedBy(String link) {
        MainActivity activity = openLink(link);
        // The intent the link started, or null when it started none, as for the non-numeric gameid
        // below.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String shownFragment(MainActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                // Tag of the first visible fragment in the manager's list.
                return fragment.getTag();
            }
        }
        // No fragment is visible.
        return null;
    }

    @Test
    public void footerOpensEachSectionAndTheSportPickedInTheLeftDrawerIsSavedAndReloadsTheSection() throws Exception {
        MainActivity activity = launch();
        assertEquals("HOME", shownFragment(activity));
        // Taps switch sections once per second: SCORES, tapped right after NEWS, is ignored.
        Thread.sleep(1100);
        activity.findViewById(R.id.navigation_tabs).findViewWithTag(MainNavSection.NEWS).performClick();
        // Both taps fall inside one second: NEWS switches, and SCORES is dropped.
        activity.findViewById(R.id.navigation_tabs).findViewWithTag(MainNavSection.SCORES).performClick();
        settle();
        assertEquals("NEWS_FEED", shownFragment(activity));
        tapSection(activity, MainNavSection.JALVOLIA);
        assertEquals("JALVOLIA", shownFragment(activity));
        tapSection(activity, MainNavSection.FANTASY);
        assertEquals("FANTASY", shownFragment(activity));
        tapSection(activity, MainNavSection.SCORES);
        assertEquals("SCORES", shownFragment(activity));
        String scores = texts(activity.findViewById(R.id.container));
        // The scores shown belong to the current sport, NFL: an NFL team appears and no NBA team
        // does.
        assertTrue(scores, scores.contains("Eagles") && !scores.contains("Lakers"));

        openLeftDrawer(activity);
        ViewGroup sports = activity.findViewById(R.id.sports_selector_container);
        assertTrue(sports.isShown());
        // Sport entries are tagged with their Sport value.
        sports.findViewWithTag(Sport.NBA).performClick();
        frames(activity);
        // Frames finish the drawer's slide, and settle lets the section reload before its text is
        // read.
        settle();

        assertEquals(Arrays.asList(Sport.NBA, Sport.NFL, Sport.MLB, Sport.PGA, Sport.NHL),
                DataStoreFactory.createUserDataStore(context).getSports().blockingGet());
        assertEquals("NBA", ((TextView) activity.findViewById(R.id.sport_text)).getText().toString());
        assertEquals("SCORES", shownFragment(activity));
        scores = texts(activity.findViewById(R.id.container));
        // The section stays SCORES but reloads for NBA, so NBA teams replace the NFL ones.
        assertTrue(scores, scores.contains("Lakers") && !scores.contains("Eagles"));
    }

    @Test
    public void deepLinksOpenTheSectionSportAndItemTheyName() throws Exception {
        MainActivity activity = openLink("dklive://home");
        assertEquals("HOME", shownFragment(activity));
        // A link without a sport segment keeps the default NFL.
        assertEquals(Sport.NFL, activity.getViewModel().getSelectedSport().getValue());

        activity = openLink("dklive://nba/news");
        assertEquals("NEWS_FEED", shownFragment(activity));
        assertEquals(Sport.NBA, activity.getViewModel().getSelectedSport().getValue());
        // MLB scores use their own fragment tag.
        assertEquals("MLB_SCORES", shownFragment(openLink("dklive://mlb/scores")));
        // An unhandled path falls back to HOME.
        assertEquals("HOME", shownFragment(openLink("dklive://nhl/standings")));

        activity = openLink("dklive://nhl/plays");
        Fragment fantasy = activity.getSupportFragmentManager().findFragmentByTag("FANTASY");
        assertTrue(fantasy.isVisible());
        // A plays link opens FANTASY with the PLAYS tab selected, read through the fragment's data
        // binding.
        assertEquals(FantasyTabCategory.PLAYS, ((FragmentFantasyBinding) DataBindingUtil.getBinding(fantasy.getView()))
                .getViewModel().getSelectedCategory().getValue());
        assertEquals(Sport.NHL, activity.getViewModel().getSelectedSport().getValue());

        // Links naming an item start another activity with their own action instead of switching
        // sections.
        Intent item = startedBy("dklive://nfl/news?eventId=nfl-news-1");
        assertEquals("com.jalvolia.dklive.VIEW_NEWS_ITEM", item.getAction());
        assertEquals("nfl-news-1", item.getData().getQueryParameter("eventId"));
        item = startedBy("dklive://nba/plays?eventId=nba-play-1");
        assertEquals("com.jalvolia.dklive.VIEW_PLAY_ITEM", item.getAction());
        assertEquals("nba-play-1", item.getData().getQueryParameter("eventId"));
        item = startedBy("dklive://nba/boxscores?gameid=11002&playerId=1005");
        assertEquals("com.jalvolia.dklive.VIEW_SINGLE_GAME", item.getAction());
        assertEquals("11002", item.getData().getQueryParameter("competitionId"));
        // For box scores the link's gameid is passed on renamed as competitionId; playerId keeps
        // its name.
        assertEquals("1005", item.getData().getQueryParameter("playerId"));
        // A non-numeric gameid starts nothing.
        assertNull(startedBy("dklive://nba/scores?gameid=x"));

        // VIEW_SCORES opens the PGA competition named, from a cold start too, however long the start
        // takes: the footer's report of its section at first layout, over a second later, refreshes nothing.
        ActivityController<MainActivity> start = Robolectric.buildActivity(MainActivity.class, new Intent(
                "com.jalvolia.dklive.VIEW_SCORES", Uri.parse("dklive://golf/scores?competitionId=7000"))).create();
        // Only create has run so far; the 1.5 s wait pushes the remaining lifecycle steps past one
        // second.
        Thread.sleep(1500);
        activity = start.start().postCreate(null).resume().visible().get();
        settle();
        assertEquals("SCORES", shownFragment(activity));
        String scores = texts(activity.findViewById(R.id.container));
        assertTrue(scores, scores.contains("Autumn Classic"));
        // A tap on the shown section refreshes it, back to the current competition.
        tapSection(activity, MainNavSection.SCORES);
        scores = texts(activity.findViewById(R.id.container));
        assertTrue(scores, scores.contains("Sample Invitational"));
        activity = open(new Intent("com.jalvolia.dklive.VIEW_SCORES", Uri.parse("dklive://nba/scores")));
        // A VIEW_SCORES link for NBA without a competitionId opens HOME, not the scores section.
        assertEquals("HOME", shownFragment(activity));
        // Links reaching the running screen are handled the same way; VIEW_SCORES opens the PGA competition named.
        activity.onNewIntent(new Intent("com.jalvolia.dklive.VIEW_SCORES", Uri.parse("dklive://golf/scores?competitionId=7000")));
        settle();
        assertEquals("SCORES", shownFragment(activity));
        scores = texts(activity.findViewById(R.id.container));
        assertTrue(scores, scores.contains("Autumn Classic"));
        // An ACTION_VIEW link on the running screen switches section and sport as a cold link
        // would.
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("dklive://nba/news")));
        settle();
        assertEquals("NEWS_FEED", shownFragment(activity));
        assertEquals(Sport.NBA, activity.getViewModel().getSelectedSport().getValue());
    }

    @Test
    public void drawersShowSearchMyPlayersSupportAndNotificationsAsTheCodeDecides() throws Exception {
        MainActivity activity = launch();
        tapSection(activity, MainNavSection.NEWS);
        ((View) activity.findViewById(R.id.search_action).getParent()).performClick();
        // The search icon's parent is the clickable control; frames runs the right drawer's slide.
        frames(activity);
        assertTrue(activity.findViewById(R.id.search_drawer_layout).isShown());
        // Only one right-drawer panel shows at a time.
        assertFalse(activity.findViewById(R.id.my_players_layout).isShown());

        activity.onBackPressed();
        // Back with the drawer open, then frames, before the next panel is opened.
        frames(activity);
        ((View) activity.findViewById(R.id.my_players_action).getParent()).performClick();
        // Frames let the My Players panel slide in.
        frames(activity);
        // The test environment counts as logged in, so My Players shows instead of the login form.
        assertTrue(activity.findViewById(R.id.my_players_layout).isShown());
        assertFalse(activity.findViewById(R.id.login_drawer_layout).isShown());
        assertFalse(activity.findViewById(R.id.search_drawer_layout).isShown());

        activity.onBackPressed();
        openLeftDrawer(activity);
        View navList = activity.findViewById(R.id.navigation_list);
        navList.findViewWithTag(MainNavSection.SUPPORT).performClick();
        // Each navigation entry starts its own activity; getNextStartedActivity consumes one
        // intent per check.
        assertEquals(SupportActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        navList.findViewWithTag(MainNavSection.NOTIFICATIONS).performClick();
        assertEquals(NotificationSettingsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void settingsComeFromTheBackendAndAMinimumVersionAboveTheAppsForcesAnUpdate() throws Exception {
        launch();
        // The default settings give 2.9.0 as the minimum version, which does not trigger the
        // update dialog.
        assertEquals("2.9.0", InteractorFactory.createSettingsInteractor(context).getMinVersion().blockingGet());
        assertTrue(DataStoreFactory.createSettingsDataStore(context).getSettings().blockingGet().getFeatureSwitches().isSmartDraftEnabled());
        assertNull(ShadowDialog.getLatestDialog());

        server.stop();
        Path data = Files.createTempDirectory("settings");
        // The new data folder holds only a settings file with minVersionName, written with a
        // leading v, and numShards; the test expects this version to be above the app's.
        Files.write(data.resolve("settings.json"), "{\"minVersionName\": \"v2.10\", \"numShards\": 1}".getBytes());
        // Same ports as before, so the next launch reaches the new data.
        server = StubServer.start(data, 8990, 443);
        MainActivity activity = launch();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The positive button sends the user to the app's own store page.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertEquals("https://play.google.com/store/apps/details?id=com.jalvolia.dklive",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void teamsOfEverySportAndTheVideoTokenAreFetchedAtStartAndKept() {
        launch();
        // With the server stopped, everything read below must come from what the launch stored
        // locally.
        server.stop();
        TeamsInteractor teams = InteractorFactory.createTeamsInteractor(context);
        assertEquals("Lakers", teams.getTeamsInfo(Sport.NBA).blockingGet().stream()
                .filter(team -> team.getTeamAbbreviation().equals("LAL")).findFirst().get().getTeamName());
        for (Sport sport : new Sport[]{Sport.NFL, Sport.MLB, Sport.NHL}) {
            // Each of the other team sports also has a non-empty cached list.
            assertFalse(teams.getTeamsInfo(sport).blockingGet().isEmpty());
        }
        // The video token fetched at start is also served from storage.
        assertEquals("sample-video-token", InteractorFactory.createVideoInteractor(context).getVideoToken("ViewLift").blockingGet().getToken());
    }

    @Test
    public void companionAppButtonsGoToTheStoreWhenTheAppIsMissing() throws Exception {
        MainActivity activity = launch();
        openLeftDrawer(activity);
        // Without the companion app installed, the left drawer's launch button falls back to its
        // store page over http.
        activity.findViewById(R.id.dk_daily_fantasy_sports_launch_button).performClick();
        assertEquals("http://play.google.com/store/apps/details?id=com.jalvolia.dknativermgGP",
                shadowOf(activity).getNextStartedActivity().getDataString());
        tapSection(activity, MainNavSection.JALVOLIA);
        // Play Now in the JALVOLIA section falls back to the same store page.
        activity.findViewById(R.id.btn_play_now).performClick();
        assertEquals("http://play.google.com/store/apps/details?id=com.jalvolia.dknativermgGP",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
