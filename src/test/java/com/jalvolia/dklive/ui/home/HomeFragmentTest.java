/*
 * Checks MainActivity's home screen as filled from the backend. It holds per-sport cards for news,
 * scores, videos, fantasy leaders and latest plays, two ad slots, and a Smart Draft entry whose
 * visibility follows the settings. Golf's home replaces the daily cards with a tournament card.
 * Taps on the cards start intents for the matching sections and items. collect walks the view tree
 * depth first to gather views of one type, and tap uses it to find a visible text by prefix and
 * click the nearest clickable ancestor.
 */
package com.jalvolia.dklive.ui.home;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.doubleclick.PublisherAdView;
import com.jalvolia.dklive.AppTestBase;
import com.jalvolia.dklive.R;
import com.jalvolia.dklive.domain.interactors.InteractorFactory;
import com.jalvolia.dklive.stubserver.StubServer;
import com.jalvolia.dklive.ui.main.MainActivity;

import org.junit.Test;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class HomeFragmentTest extends AppTestBase {


    private static void assertShows(String shown, String... expected) {
        for (String text : expected) {
            // Fails on the first expected text that is missing and puts the whole shown text in
            // the message.
            assertTrue("missing " + text + " in:\n" + shown, shown.contains(text));
        }
    }

    private static <T extends View> void collect(View view, Class<T> type, List<T> out) {
        // Parent before children, depth first, so out keeps the on-screen tree order that
        // ads.get(0) relies on for the top slot.
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, out);
            }
        }
    }

    /** Taps the shown text's nearest clickable view and returns the screen it asks for. */
    private static Intent tap(MainActivity activity, String text) {
        List<TextView> views = new ArrayList<>();
        collect(activity.findViewById(R.id.swipe_refresh_layout), TextView.class, views);
        // Takes the first visible TextView in tree order whose text starts with the given text;
        // get throws if none matches.
        View view = views.stream().filter(v -> v.isShown() && v.getText().toString().startsWith(text)).findFirst().get();
        // Climbs parents until one is clickable. A text with no clickable ancestor ends in a
        // ClassCastException once the parent is no longer a View.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Returns the intent the click started, or null if it started none.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void homeShowsTheSportsNewsVideosScoresLeadersAndLatestPlaysAndLaysOutTheAdSlots() {
        MainActivity activity = openLink("dklive://nba/home");
        View home = activity.findViewById(R.id.swipe_refresh_layout);
        // Multi-line strings pin the order inside a card; for example, the scores card runs clock,
        // team and score for each team, then All Scores.
        assertShows(texts(home), "Hale powers Boston to", "Reyes will start tonight - 12/01/17",
                "Scores for Nov 30th\n3rd Quarter\n5:12\nLAL\n78\nGSW\n81\nFinal\nNYK\n104\nBOS\n112\nAll Scores",
                "Videos\nTop plays of the night", "Fantasy Leaders for Nov 30th\nAll\nPG", "Marcus Hale\nPG | $8,200",
                "Jordan Reyes", "All Leaders", "Latest Three Pointers\nSG\nJordan\nReyes\n+3.50 FPTS");

        List<PublisherAdView> ads = new ArrayList<>();
        collect(home, PublisherAdView.class, ads);
        // Exactly two slots in tree order: a banner first, then a medium rectangle.
        assertEquals(2, ads.size());
        assertEquals(AdSize.BANNER, ads.get(0).getAdSize());
        assertEquals(AdSize.MEDIUM_RECTANGLE, ads.get(1).getAdSize());
        assertEquals("/21717748068/dklive-androidapp/home/nba", ads.get(0).getAdUnitId());

        // The Smart Draft entry point shows on NBA as the settings interactor decides.
        assertEquals(InteractorFactory.createSettingsInteractor(context).isSmartDraftEnabled().blockingGet(),
                activity.findViewById(R.id.draft_now_button).isShown());
    }

    @Test
    public void theSettingsSwitchOffHidesTheSmartDraftEntry() throws IOException {
        // The stand-in restarted on a copy of the data whose settings turn Smart Draft off.
        Path data = copyOf(dataFolder(), "home-data");
        Path settings = data.resolve("settings.json");
        // Plain text replacement that depends on the exact spacing of "smartDraft": true. If the
        // file is formatted differently nothing changes, and the flag stays on.
        Files.writeString(settings, Files.readString(settings).replace("\"smartDraft\": true", "\"smartDraft\": false"));
        server.stop();
        // Restarted on the copied data at the same ports, so the app's configured addresses reach
        // it.
        server = StubServer.start(data, 8990, 443);
        assertFalse(openLink("dklive://nba/home").findViewById(R.id.draft_now_button).isShown());
    }

    @Test
    public void golfHomeShowsTheTournamentCardInsteadOfDailyScores() {
        String shown = texts(openLink("dklive://golf/home").findViewById(R.id.swipe_refresh_layout));
        assertShows(shown, "Cole leads after early", "Sample Invitational", "Ryan Cole", "Latest Birdies\nG\nTed\nMarsh");
        // Neither daily card appears for golf.
        assertFalse(shown, shown.contains("Scores for") || shown.contains("Fantasy Leaders"));
    }

    @Test
    public void homeCardsLeadToTheirSectionsAndItems() {
        MainActivity activity = open(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        // Each tap consumes its started intent, so the next tap sees only its own. From the
        // launcher home the links carry undefined as the sport segment.
        assertEquals("dklive://undefined/scores", tap(activity, "All Scores").getDataString());
        assertEquals("dklive://undefined/leaderboard", tap(activity, "All Leaders").getDataString());
        Intent item = tap(activity, "Patriots roll in Buffalo");
        assertEquals("com.jalvolia.dklive.VIEW_NEWS_ITEM", item.getAction());
        // A news card starts the news-item action with its sport and eventId in the link.
        assertEquals("dklive://nfl/news?eventId=nfl-news-1", item.getDataString());
    }
}
