package com.jalvolia.dklive.ui.fantasy;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvolia.dklive.AppTestBase;
import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.fantasy.mlb.MlbLeaderboardDualTabLayout;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.segment.analytics.Analytics;

import org.junit.After;
import org.junit.Test;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The tall screen lets more list rows be laid out as RecyclerView children, which getChildAt and
 * the text checks below need in order to see whole lists without scrolling.
 */
@Config(qualifiers = "w411dp-h2400dp")
public class FantasyJobsTest extends AppTestBase {

	/**
	 * playsFeedsListHighlightsNewestFirstAndPageOnScroll expects the adapter to hold exactly this
	 * many items after paging, so this count and that assertion must change together.
	 */
	private static final int EXTRA_PLAYS = 20;
	/**
	 * Static, so the copy is made on the first call and reused by every later test in the JVM.
	 */
	private static Path data;

	/** The test data plus more than a page of highlight plays in the NBA game of 11/29, without golf's teams. */
	@Override
	protected String dataFolder() {
		try {
			// The null check keeps the plays and sports files from being edited a second time,
			// which would add another 20 plays on every test.
			if (data == null) {
				data = copyOf(super.dataFolder(), "fantasy-data");
				// getAsJsonArray throws if the file's top level is not a JSON array, so plays.json
				// must stay a plain array.
				JsonArray plays = JsonParser.parseString(Files.readString(data.resolve("nba/plays.json"))).getAsJsonArray();
				for (int i = 1; i <= EXTRA_PLAYS; i++) {
					// Each added play credits 2 points to player 1002 and carries the highlight
					// topic. For example, i = 3 gives eventId nba-early-3, sortOrderId 4003 and
					// the text "pass 3.", so the sortOrderIds run from 4001 to 4020.
					plays.add(JsonParser.parseString("{\"eventId\": \"nba-early-" + i + "\", \"sortOrderId\": " + (4000 + i) + ", \"competitionId\": 11000, "
							+ "\"description\": \"Devin Price deflects pass " + i + ".\", \"topics\": [\"plays.nba.highlight\", \"plays.nba.steal\"], "
							+ "\"fantasyPlayers\": [{\"playerId\": 1002, \"playPoint\": 2}]}"));
				}
				// The array is written back to the copy, replacing the file that the plays
				// endpoint reads in these tests.
				Files.writeString(data.resolve("nba/plays.json"), plays.toString());
				// The teams service has no golf entry, so golf is missing from the stored teams.
				Files.writeString(data.resolve("sports.json"), Files.readString(data.resolve("sports.json")).replace("\"sportId\": 13, ", ""));
			}
			// Every call after the first returns the same path without touching the files.
			return data.toString();
		} catch (IOException e) {
			// The override declares no checked exception, so the IOException is wrapped and fails
			// the test that first asks for the folder.
			throw new UncheckedIOException(e);
		}
	}

	/** Segment keeps its clients' tags for the whole JVM; each test starts a new app, as a new process would. */
	@After
	public void dropSegmentClients() throws ReflectiveOperationException {
		// This reads a private static field by reflection. If the library has no field by this
		// name, getDeclaredField throws and teardown fails for every test.
		Field instances = Analytics.class.getDeclaredField("INSTANCES");
		instances.setAccessible(true);
		((List<?>) instances.get(null)).clear();
	}

	/**
	 * The first check fixes the full ranking by points. After Centers is chosen, only two players
	 * remain, still in their relative order, and the earlier leaders are gone.
	 */
	@Test
	public void nbaLeaderboardRanksPlayersByPointsAndPositionFilterNarrowsThem() {
		Activity activity = openLink("dklive://nba/fantasy");
		assertInOrder(shown(activity), "Marcus Hale", "Andre Collins", "Devin Price", "Jordan Reyes", "Chris Lyle", "Evan Stroud", "Tyler Brooks", "Malik Owens");
		// find returns the first shown Spinner in a depth-first walk, so the position filter must
		// be the first shown spinner on the screen.
		pick(find(activity.getWindow().getDecorView(), Spinner.class), "Centers");
		String shown = shown(activity);
		assertInOrder(shown, "Devin Price", "Evan Stroud");
		assertFalse(shown, shown.contains("Marcus Hale") || shown.contains("Jordan Reyes"));
	}

	@Test
	public void mlbLeaderboardDualTabSplitsBattersAndPitchers() {
		Activity activity = openLink("dklive://mlb/fantasy");
		String shown = shown(activity);
		assertInOrder(shown, "Nate Ruiz", "Aaron Pike", "Luke Dorsey", "Kyle Banner");
		assertFalse(shown, shown.contains("Victor Lane"));
		// Tab index 1 is the second tab. select only changes the tab, so settle must run before
		// the list is read again.
		find(activity.getWindow().getDecorView(), MlbLeaderboardDualTabLayout.class).getTabAt(1).select();
		settle();
		shown = shown(activity);
		assertInOrder(shown, "Victor Lane", "Ben Castillo");
		assertFalse(shown, shown.contains("Nate Ruiz"));
	}

	@Test
	public void positionFiltersNarrowNflToQuarterbacksAndNhlWingersToBothWings() {
		Activity nfl = openLink("dklive://nfl/fantasy");
		assertInOrder(shown(nfl), "Sam Keller", "Luis Ortega", "Isaiah Grant", "Cole Harmon", "Darnell Webb");
		pick(find(nfl.getWindow().getDecorView(), Spinner.class), "Quarterbacks");
		String shown = shown(nfl);
		assertInOrder(shown, "Sam Keller", "Cole Harmon");
		assertFalse(shown, shown.contains("Luis Ortega") || shown.contains("Darnell Webb"));
		// The NHL screen is a new activity, and find walks only its window, so the spinner that
		// was picked on the NFL screen is not reached.
		Activity nhl = openLink("dklive://nhl/fantasy");
		pick(find(nhl.getWindow().getDecorView(), Spinner.class), "Wingers");
		shown = shown(nhl);
		assertInOrder(shown, "Mason Tremblay", "Erik Sundqvist");
		assertFalse(shown, shown.contains("Liam Carver") || shown.contains("Noah Bergen"));
	}

	@Test
	public void expandedRowShowsCompetitionStatsOnceStartedAndSeasonAveragesBefore() {
		Activity activity = openLink("dklive://nba/fantasy");
		RecyclerView rows = activity.findViewById(R.id.leaderboard_recycler_view);
		// Child 0 is the top-ranked row, whose game has already started.
		rows.getChildAt(0).findViewById(R.id.leaderboard_item_contents).performClick();
		settle();
		String row = texts(rows.getChildAt(0));
		// A started game shows whole-number stat lines taken from that competition.
		assertTrue(row, row.startsWith("Marcus Hale\n") && row.contains("PTS\n28\nREB\n4\nAST\n9\n"));
		// The same RecyclerView is reused after next_button, so child 0 is now the top row for the
		// other date.
		activity.findViewById(R.id.next_button).performClick();
		settle();
		// Averages are printed with two decimals, which shows that this date's games have not
		// started and season averages are used instead.
		assertInOrder(shown(activity), "Dec 1, 2017", "Andre Collins", "AVG FPPG\n36.00", "Chris Lyle", "Evan Stroud", "Tyler Brooks");
		rows.getChildAt(0).findViewById(R.id.leaderboard_item_contents).performClick();
		settle();
		row = texts(rows.getChildAt(0));
		assertTrue(row, row.startsWith("Andre Collins\n") && row.contains("PTS\n22.00\nREB\n7.00\n"));
		// A goalie without a shots-against stat shows his saves and a zero save percentage.
		Activity nhl = openLink("dklive://nhl/fantasy");
		rows = nhl.findViewById(R.id.leaderboard_recycler_view);
		View goalie = null;
		// The loop keeps the last laid-out row whose text starts with the goalie's name, and
		// leaves goalie null if no row matches.
		for (int i = 0; i < rows.getChildCount(); i++) {
			goalie = texts(rows.getChildAt(i)).startsWith("Noah Bergen\n") ? rows.getChildAt(i) : goalie;
		}
		// The message is the whole screen text, so a failure shows what was on screen instead of
		// the goalie row.
		assertNotNull(shown(nhl), goalie);
		goalie.findViewById(R.id.leaderboard_item_contents).performClick();
		settle();
		// The row is read again after the click because the expanded stats are drawn into the same
		// view.
		assertTrue(texts(goalie), texts(goalie).contains("SV\n27\n") && texts(goalie).contains("SV%\n0.000"));
	}

	@Test
	public void myPlayersFilterKeepsOnlyTheUsersPlayers() {
		// TEST_MOCK takes the user as testmock without logging in; the stand-in serves him his players.
		Activity activity = openLink("dklive://nba/fantasy");
		// With the switch on, the leaderboard keeps only the user's two players.
		activity.findViewById(R.id.on_switch).performClick();
		settle();
		String shown = shown(activity);
		assertInOrder(shown, "Marcus Hale", "Jordan Reyes");
		assertFalse(shown, shown.contains("Andre Collins") || shown.contains("Devin Price"));
		// The filter still applies on the plays tab, so only plays by those two players remain.
		find(activity.getWindow().getDecorView(), FantasyTabLayout.class).getTabAt(1).select();
		settle();
		shown = shown(activity);
		assertInOrder(shown, "Jordan Reyes drains a three-pointer", "Marcus Hale hits a 26-foot three-pointer");
		assertFalse(shown, shown.contains("Evan Stroud blocks") || shown.contains("Tyler Brooks steals"));
	}

	@Test
	public void playsFeedsListHighlightsNewestFirstAndPageOnScroll() {
		Activity activity = openLink("dklive://nba/plays");
		assertInOrder(shown(activity), "Evan Stroud blocks Jordan Reyes' layup.", "E. Stroud\n+2.00\nBlock\nLAL 78 - 81 GSW",
				"Jordan Reyes drains a three-pointer", "Tyler Brooks steals", "Marcus Hale hits a 26-foot three-pointer.");
		// The older date's plays load asynchronously, so until is used before the list is read.
		activity.findViewById(R.id.previous_button).performClick();
		settle();
		RecyclerView plays = activity.findViewById(R.id.plays_recycler_view);
		assertTrue(until(activity, "Devin Price deflects pass 20.", true).contains("Devin Price deflects pass 20."));
		// Scrolling to the last item asks for the next page.
		plays.scrollToPosition(plays.getAdapter().getItemCount() - 1);
		settle();
		// All 20 added plays are counted only after the second page has loaded, so a first page
		// alone fails this check. The expected order is consistent with a higher sortOrderId being
		// listed first.
		assertEquals(EXTRA_PLAYS, plays.getAdapter().getItemCount());
		assertTrue(shown(activity), shown(activity).contains("Devin Price deflects pass 1.\n"));
	}

	@Test
	public void golfPlaysFeedListsTheTournamentsPlays() {
		// Golf runs here against the sports file with its entry removed in dataFolder.
		assertInOrder(shown(openLink("dklive://pga/fantasy")), "Ted Marsh birdies the 7th hole.", "Birdie\n7th Hole, Round 1", "Ryan Cole birdies the 2nd hole.");
	}

	@Test
	public void latestPlaysOnHomeShowTheSportsLeadingPlays() {
		assertInOrder(shown(openLink("dklive://nba/home")), "Latest Three Pointers", "Jordan\nReyes\n+3.50 FPTS", "Marcus\nHale\n+3.50 FPTS");
		assertInOrder(shown(openLink("dklive://nfl/home")), "Latest Touchdowns", "Isaiah\nGrant\n+10.10 FPTS", "Luis\nOrtega\n+7.80 FPTS");
		assertInOrder(shown(openLink("dklive://mlb/home")), "Latest Home Runs", "Luke\nDorsey\n+10.00 FPTS", "398 ft", "Nate\nRuiz\n+14.00 FPTS");
		assertInOrder(shown(openLink("dklive://nhl/home")), "Latest Goals", "Mason\nTremblay\n+3.50 FPTS", "Liam\nCarver\n+3.00 FPTS");
		String shown = shown(openLink("dklive://pga/home"));
		assertInOrder(shown, "Latest Birdies", "Ted\nMarsh\n+3.00 FPTS", "Ryan\nCole\n+3.00 FPTS");
		// The golf home must not show names from the NBA or MLB data.
		assertFalse(shown, shown.contains("Stroud") || shown.contains("Banner"));
	}

	@Test
	public void mlbHomeRunsTabListsOnlyHomeRuns() {
		String shown = shown(openLink("dklive://mlb/homeruns"));
		assertInOrder(shown, "Luke Dorsey solo home run to center.", "Home Run\nCHC 0 - 2 LAD\nBot 2nd", "Nate Ruiz homers to right field");
		assertFalse(shown, shown.contains("Kyle Banner singles"));
	}

	@Test
	public void competitionSelectorNarrowsPlaysToTheChosenGameOrAll() {
		Activity activity = openLink("dklive://nba/plays");
		RecyclerView games = activity.findViewById(R.id.competition_selector_recycler_view);
		// Child 2 is a finished game, and its text lists its status, teams and scores line by
		// line.
		assertEquals("Final\nNYK\n104\n112\nBOS\n", texts(games.getChildAt(2)));
		for (int i = 0; i < games.getChildCount(); i++) {
			// Items with zero height would still yield their text, so the height check is what
			// catches an invisible strip.
			assertTrue("selector item " + i + " has no height, so the strip shows nothing", games.getChildAt(i).getHeight() > 0);
		}
		// click goes down to the first child that has a listener, because a selector item may
		// handle taps on an inner view.
		click(games.getChildAt(2));
		String shown = shown(activity);
		assertInOrder(shown, "Tyler Brooks steals", "Marcus Hale hits");
		assertFalse(shown, shown.contains("Evan Stroud blocks") || shown.contains("Jordan Reyes drains"));
		// Child 0 brings back the plays of every game in the original order.
		click(games.getChildAt(0));
		assertInOrder(shown(activity), "Evan Stroud blocks", "Jordan Reyes drains", "Tyler Brooks steals", "Marcus Hale hits");
	}

	@Test
	public void standalonePlayItemShowsThePlayWithItsPlayers() {
		// The eventId query parameter names the single play that the screen shows.
		Activity activity = open(new Intent("com.jalvolia.dklive.VIEW_PLAY_ITEM", Uri.parse("dklive://plays?eventId=nba-play-3")));
		assertInOrder(shown(activity), "Jordan Reyes drains a three-pointer, assisted by Malik Owens.", "SG\nJ. Reyes\n+3.50", "PF\nM. Owens\n+1.50",
				"Three Pointer\nLAL 76 - 79 GSW\n3\n6:20");
	}

	@Test
	public void realtimeEventsReachTheShownLists() {
		Activity activity = openLink("dklive://nba/fantasy");
		// The update raises this player to 52.5 points, which is above the current leader's 44.75,
		// so he should move to the top.
		trigger("leaderboard.nba", "leaderboardUpdate", "[{\"playerId\": 1007, \"sport\": \"nba\", \"firstName\": \"Chris\", \"lastName\": \"Lyle\", "
				+ "\"position\": \"SF\", \"teamId\": 13, \"gameId\": 11002, \"fantasyPoints\": 52.5}]");
		// The points are printed with two decimals, so 52.5 appears as "52.50".
		assertInOrder(until(activity, "52.50", true), "Chris Lyle", "52.50", "Marcus Hale", "44.75");
		find(activity.getWindow().getDecorView(), FantasyTabLayout.class).getTabAt(1).select();
		settle();
		// The payload carries only ids, topics and a location, so the app has to fetch the play's
		// text itself.
		String play = "[{\"eventId\": \"nba-play-4\", \"sortOrderId\": 5004, \"location\": \"http://localhost:8990/content/plays/nba-play-4.json\", "
				+ "\"topics\": [\"plays.nba.highlight\", \"plays.nba.block\", \"plays.nba.playerid.1008\"]}]";
		// The same payload is first removed and then sent again as a new play, which checks both
		// directions on a list that is already shown.
		trigger("plays.nba", "deletedPlay", play);
		assertFalse(until(activity, "Evan Stroud blocks", false).contains("Evan Stroud blocks"));
		trigger("plays.nba", "play", play);
		// When the play is re-added it is listed above the older three-pointer again.
		assertInOrder(until(activity, "Evan Stroud blocks", true), "Evan Stroud blocks", "Jordan Reyes drains");
	}

	/** Lets the app run until the screen shows, or with false no longer shows, the text. */
	private String until(Activity activity, String text, boolean shown) {
		// The loop runs at most 8 settle rounds and stops as soon as the text's presence matches
		// the wanted value. The screen is returned either way so that the caller's assertion
		// reports what was shown.
		for (int i = 0; i < 8 && shown(activity).contains(text) != shown; i++) {
			settle();
		}
		return shown(activity);
	}

	/** Triggers the event once the app has subscribed to the channel. */
	private void trigger(String channel, String event, String data) {
		// Until the app subscribes to the channel, server.trigger returns 0, so the event is sent
		// again after each settle, up to 30 times.
		int delivered = 0;
		for (int i = 0; i < 30 && delivered == 0; i++) {
			delivered = server.trigger(channel, event, data);
			settle();
		}
		// The assertion message is the channel name, which identifies the subscription that never
		// arrived.
		assertTrue(channel, delivered > 0);
	}

	private void click(View view) {
		View target = view;
		// The walk follows only the first-child chain. It stops at a view with listeners, a leaf
		// or an empty group, and that view is clicked even if it has no listener.
		while (!target.hasOnClickListeners() && target instanceof ViewGroup && ((ViewGroup) target).getChildCount() > 0) {
			target = ((ViewGroup) target).getChildAt(0);
		}
		target.performClick();
		settle();
	}

	private static String shown(Activity activity) {
		return texts(activity.getWindow().getDecorView());
	}

	/**
	 * Labels are compared with each adapter item's toString, and the first match is selected. An
	 * unknown label throws AssertionError, so it fails like any other assertion.
	 */
	private void pick(Spinner spinner, String label) {
		for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
			if (label.equals(spinner.getAdapter().getItem(i).toString())) {
				spinner.setSelection(i);
				settle();
				return;
			}
		}
		throw new AssertionError("no " + label);
	}

	/**
	 * The search is a depth-first pre-order walk that returns null when nothing matches, and
	 * callers use the result without a null check. isShown requires every ancestor to be visible,
	 * so nothing under a hidden view can match.
	 */
	private static <T extends View> T find(View view, Class<T> type) {
		if (type.isInstance(view) && view.isShown()) {
			return type.cast(view);
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				T found = find(((ViewGroup) view).getChildAt(i), type);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
