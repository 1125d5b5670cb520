/*
 * Robolectric tests for the score lists, the home scores card, date switching, realtime scoreboard
 * and play events, channel subscriptions, and the single-game screens of each sport. A test opens
 * a deep link or the single-game intent, reads the screen's text after settling, and checks that
 * each expected string ends a line. The find and click helpers take the last shown matching view,
 * climb to a clickable ancestor and read the screen again. The TestName rule lets dataFolder give
 * the empty-interval test a copy of the data without NHL games.
 */
package com.jalvolia.dklive.ui.scores;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvolia.dklive.AppTestBase;
import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.main.MainActivity;


import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestName;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@Config(qualifiers = "w400dp-h1600dp")
public class ScoresJobsTest extends AppTestBase {

	/**
	 * The rule must be public for JUnit. dataFolder reads the running test's name from it.
	 */
	@Rule
	public final TestName test = new TestName();

	/** The empty-interval test runs on a copy of the test data without NHL games. */
	@Override
	protected String dataFolder() {
		// Only tests whose names start with "empty" get the trimmed copy, so renaming a test
		// changes which data it sees.
		if (!test.getMethodName().startsWith("empty")) {
			return super.dataFolder();
		}
		try {
			Path to = copyOf(super.dataFolder(), "scores-data");
			// Without the NHL games file, the NHL interval has no games, and the list shows the
			// no-content message.
			Files.delete(to.resolve("nhl/games.json"));
			return to.toString();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}


	private static void assertShows(String shown, String... expected) {
		for (String text : expected) {
			// The appended newline means the text must end a line. "78" will not match "78-81",
			// but it can still match the end of "178".
			assertTrue("missing " + text + " in:\n" + shown, shown.contains(text + "\n"));
		}
	}

	private String screen(Activity activity) {
		// Settles first so the work started by the last action has landed before the text is read.
		settle();
		return texts(activity.getWindow().getDecorView());
	}

	/** Realtime items reach the list in batches every 2 seconds. */
	private String screenShowing(Activity activity, String text) {
		// Each round calls screen, which settles too, so one round settles twice. After 4 rounds
		// the screen is returned anyway.
		for (int i = 0; i < 4 && !screen(activity).contains(text + "\n"); i++) {
			settle();
		}
		return screen(activity);
	}

	private Activity game(String link) {
		// A single-game screen is opened by intent action, with the link given as the intent's
		// data.
		return open(new Intent("com.jalvolia.dklive.VIEW_SINGLE_GAME", Uri.parse("dklive://" + link)));
	}

	/** Clicks the (last) view showing the text, or its clickable parent, and returns the screen's texts after. */
	private String click(Activity activity, String text) {
		View view = find(activity.getWindow().getDecorView(), text);
		assertNotNull("no " + text, view);
		while (!view.isClickable()) {
			view = (View) view.getParent();
		}
		view.performClick();
		return screen(activity);
	}

	/** The last shown view with the text, in screen order. */
	private static View find(View view, String text) {
		// In depth-first order, a match found in a later child replaces the parent's own match and
		// any earlier one. Only views that are shown count.
		View found = view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown() ? view : null;
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			View inChild = find(((ViewGroup) view).getChildAt(i), text);
			found = inChild != null ? inChild : found;
		}
		return found;
	}

	@Test
	public void scoresListShowsTheGamesOfTheIntervalForEverySport() {
		Activity nba = openLink("dklive://nba/scores");
		assertShows(screen(nba), "Nov 30, 2017", "Lakers", "78", "Warriors", "81", "3rd Quarter", "Knicks", "104", "Celtics", "112", "Final");
		// The click must start the single-game intent for the game in that row, competition 11002.
		assertOpensGame(nba, "Warriors", "11002");
		assertShows(screen(openLink("dklive://nfl/scores")), "Week 13", "Eagles", "14", "Cowboys", "10", "2nd Quarter", "Patriots", "23", "Bills", "3", "Final");
		assertShows(screen(openLink("dklive://nhl/scores")), "Canadiens", "Maple Leafs", "2nd Period", "Bruins", "Final");
		assertShows(screen(openLink("dklive://mlb/scores")), "Live At Bat", "Cubs", "Dodgers", "Top 6th", "Yankees", "Red Sox", "Final", "Giants", "Mets");
		assertShows(screen(openLink("dklive://pga/scores")), "Sample Invitational", "Ryan Cole", "Ted Marsh", "Jin Park", "-3", "T2");
	}

	@Test
	public void emptyIntervalShowsTheNoContentView() {
		String shown = screen(openLink("dklive://nhl/scores"));
		// The date line still shows, and the no-scores message from the app's resources takes the
		// place of the game rows.
		assertShows(shown, "Nov 30, 2017", context.getString(R.string.no_scores_for_this_day));
	}

	@Test
	public void homeDailyScoresCardShowsTheDaysGames() {
		Activity home = openLink("dklive://nba/home");
		assertShows(screen(home), "Scores for Nov 30th", "LAL", "78", "GSW", "81", "3rd Quarter", "NYK", "104", "BOS", "112", "Final");
		assertShows(screen(openLink("dklive://pga/home")), "Sample Invitational", "Ryan Cole", "41.50 FPTS", "Ted Marsh");
	}

	private void assertOpensGame(Activity activity, String text, String competitionId) {
		while (shadowOf(activity).getNextStartedActivity() != null) {
			// Only what the click starts counts.
		}
		click(activity, text);
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(String.valueOf(next), "com.jalvolia.dklive.VIEW_SINGLE_GAME", next.getAction());
		assertEquals(competitionId, next.getData().getQueryParameter("competitionId"));
	}

	@Test
	public void dateSwitcherStepsToThePreviousAndNextIntervalAndReloads() {
		Activity activity = openLink("dklive://nba/scores");
		// Each click is followed by a settle. One next returns to the first interval, and a second
		// goes one past it.
		activity.findViewById(R.id.previous_button).performClick();
		assertShows(screen(activity), "Nov 29, 2017", "Warriors", "106", "Celtics", "99");
		activity.findViewById(R.id.next_button).performClick();
		settle();
		activity.findViewById(R.id.next_button).performClick();
		String shown = screen(activity);
		assertShows(shown, "Dec 1, 2017", "Lakers", "Knicks");
		assertFalse(shown, shown.contains("Warriors"));
		Activity nfl = openLink("dklive://nfl/scores");
		nfl.findViewById(R.id.previous_button).performClick();
		// The labels show that an NFL interval is a week and a golf interval is a tournament.
		assertShows(screen(nfl), "Week 12", "Cowboys", "17", "Patriots", "27");
		Activity pga = openLink("dklive://pga/scores");
		pga.findViewById(R.id.previous_button).performClick();
		assertShows(screen(pga), "Autumn Classic", "Ted Marsh", "-14");
	}

	@Test
	public void scoreboardEventUpdatesTheShownGame() throws Exception {
		Activity activity = openLink("dklive://nba/scores");
		// This waits for the app to join the channel, so the event below is received.
		waitForChannel("nba.scoreboard");
		// The event marks the shown game, 11002, final with new scores. Its row must show 120 and
		// 117 and drop the in-progress period label.
		server.trigger("nba.scoreboard", "gameStatus", "[{\"sport\": \"nba\", \"competition\": {\"id\": 11002, \"homeTeam\": {\"teamId\": 9}, \"awayTeam\": {\"teamId\": 13}},"
				+ " \"gameState\": {\"status\": \"Final\", \"homeTeamScore\": 120, \"awayTeamScore\": 117, \"homeTeamName\": \"Warriors\", \"awayTeamName\": \"Lakers\", \"period\": \"4\", \"clock\": \"0:00\"}}]");
		// The first screen read may come before the realtime batch lands, so this waits until the
		// new score shows.
		String shown = screenShowing(activity, "120");
		assertShows(shown, "120", "117");
		assertTrue(shown, !shown.contains("3rd Quarter"));
	}

	/** Each screen's feed binds its realtime stream until the fragment's DESTROY; the channel is shared. */
	@Test
	public void destroyedScoresScreenLeavesItsRealtimeChannelWhileAnOpenOneKeepsIt() throws Exception {
		// setPackage keeps the link inside the app under test.
		Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("dklive://nba/scores")).setPackage(context.getPackageName());
		ActivityController<MainActivity> open = Robolectric.buildActivity(MainActivity.class, link).setup();
		waitForChannel("nba.scoreboard");
		ActivityController<MainActivity> closed = Robolectric.buildActivity(MainActivity.class, link).setup();
		settle();
		// Both screens share the channel. With one destroyed and the other still open, the channel
		// must stay joined.
		closed.pause().stop().destroy();
		settle();
		waitForChannel("nba.scoreboard");
		open.pause().stop().destroy();
		// With false, waitForChannel waits until the channel has been left.
		waitForChannel("nba.scoreboard", false);
	}

	@Test
	public void nbaGameShowsHeaderTuneInBannerAllPlaysShotChartAndBoxScore() {
		Activity activity = game("nba/scores?competitionId=11002");
		String shown = screen(activity);
		assertShows(shown, "Lakers", "Warriors", "3rd Quarter", "78-81", "All Plays", "Shot Chart", "Box Score",
				"Evan Stroud blocks Jordan Reyes' layup.", "Jordan Reyes drains a three-pointer, assisted by Malik Owens.", "LAL 78 - 81 GSW");
		// The tune-in banner opens an external ACTION_VIEW intent for the game.
		click(activity, "Watch this game live");
		Intent tuneIn = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, tuneIn.getAction());
		assertEquals("https://tv.sportsapp.example/watch/11002", tuneIn.getDataString());
		// The shot chart starts on the away team, where 1 made of 2 gives 50%. The other team's 2
		// of 3 shows as 66%, not 67%, so the percentage is truncated.
		assertShows(click(activity, "Shot Chart"), "Lakers", "1 Made", "1 Missed", "50% FG");
		assertShows(click(activity, "Warriors"), "2 Made", "1 Missed", "66% FG");
		assertShows(click(activity, "Box Score"), "Chris Lyle", "Evan Stroud", "17");
	}

	@Test
	public void nflAndNhlGamesShowHeaderAllPlaysScoringAndBoxScore() {
		Activity nfl = game("nfl/scores?competitionId=21002");
		assertShows(screen(nfl), "Eagles", "Cowboys", "2nd Quarter", "14-10", "2nd & 7 at DAL 35", "Cole Harmon sacked at the DAL 35.", "Isaiah Grant 41-yard touchdown reception.");
		String scoring = click(nfl, "Scoring");
		assertShows(scoring, "Isaiah Grant 41-yard touchdown reception.");
		// The Scoring tab keeps only scoring plays, so the sack drops out.
		assertFalse(scoring, scoring.contains("Cole Harmon sacked"));
		assertShows(click(nfl, "Box Score"), "Wide Receivers", "Isaiah Grant", "76");
		Activity nhl = game("nhl/scores?competitionId=41002");
		assertShows(screen(nhl), "Canadiens", "Maple Leafs", "2nd Period", "1-1", "SOG: 15", "Mason Tremblay power-play goal, assisted by nobody.", "Power Play Goal");
		assertShows(click(nhl, "Goals"), "Mason Tremblay power-play goal, assisted by nobody.");
		assertShows(click(nhl, "Box Score"), "Skaters", "Jacob Lefebvre");
	}

	@Test
	public void mlbGameShowsLineScoreLiveGameAllPlaysScoringAndBoxScoreOrLineupsAndWeatherBeforeIt() {
		Activity live = game("mlb/scores?competitionId=31002");
		assertShows(screen(live), "Top 6th", "Cubs", "Dodgers", "Live Game", "Vale (R)", "78 Pitches", "Banner (L)", "6.00 FPTS", "Swinging strike", "Foul");
		assertShows(click(live, "All Plays"), "Kyle Banner singles to left.", "Luke Dorsey solo home run to center.");
		String scoring = click(live, "Scoring");
		assertShows(scoring, "Luke Dorsey solo home run to center.");
		assertFalse(scoring, scoring.contains("singles"));
		assertShows(click(live, "Box Score"), "Batters", "Kyle Banner");
		Activity upcoming = game("mlb/scores?competitionId=31003");
		// A game that has not started shows lineups and weather in place of plays.
		assertShows(screen(upcoming), "Giants", "Mets", "Lineups", "Weather", "vs. Paul Whitlock", "4.02", "G. Moreno", "0.268");
		assertShows(click(upcoming, "Weather"), "48°F", "7 mph SW");
	}

	@Test
	public void pgaGameShowsThePlayersHolesAndScorecard() {
		// The golf screen is opened for one player of one tournament, both chosen by the query.
		Activity activity = game("pga/scores?competitionId=7001&playerId=5001");
		assertShows(screen(activity), "Sample Invitational", "Ryan", "Cole", "$11,200", "41.50 FPTS", "Ryan Cole birdies the 2nd hole.", "2nd Hole, Round 1");
		assertShows(click(activity, "Scorecard"), "Round 1", "Out", "3520", "560");
	}

	@Test
	public void playEventAddsThePlayToAllPlays() throws Exception {
		Activity activity = game("nba/scores?competitionId=11002");
		waitForChannel("plays.nba.competitionid.11002");
		// The play's gameState updates the score line shown with the play. Home 81 and away 80
		// read "LAL 80 - 81 GSW".
		server.publishPlay("nba", "{\"eventId\": \"nba-play-9\", \"sortOrderId\": 5009, \"competitionId\": 11002, \"description\": \"Chris Lyle dunks.\", \"topics\": [\"plays.nba.highlight\"],"
				+ " \"fantasyPlayers\": [{\"playerId\": 1007, \"role\": \"primaryScorer\", \"playPoint\": 2}], \"gameState\": {\"status\": \"In-Progress\", \"period\": \"3\", \"clock\": \"4:58\", \"homeTeamScore\": 81, \"awayTeamScore\": 80}}");
		assertShows(screenShowing(activity, "Chris Lyle dunks."), "Chris Lyle dunks.", "LAL 80 - 81 GSW", "Evan Stroud blocks Jordan Reyes' layup.");
	}

	@Test
	public void gamePlaysLoadAndStayLiveOnAPhoneWhoseLanguageWritesOtherDigits() throws Exception {
		Locale saved = Locale.getDefault();
		// This locale's number formatting uses other digits. Plays must still load, and the
		// channel the test waits for is named with ASCII digits.
		Locale.setDefault(new Locale("ar", "EG"));
		try {
			Activity activity = game("nba/scores?competitionId=11002");
			assertShows(screen(activity), "Evan Stroud blocks Jordan Reyes' layup.");
			waitForChannel("plays.nba.competitionid.11002");
		} finally {
			// The default locale is restored in finally, so later tests in the same JVM keep the
			// original.
			Locale.setDefault(saved);
		}
	}

	@Test
	public void mlbScoresTabsShowLiveAtBatAndDailyLineupsOfTheChosenGame() {
		Activity activity = openLink("dklive://mlb/scores");
		// Live At Bat follows the game in progress. Daily Lineups lists each game's teams, and
		// clicking a team code switches the lineups to that game.
		assertShows(click(activity, "Live At Bat"), "Top 6th", "1 Out", "Vale\n(R)", "78 Pitches", "1-2", "Banner\n(L)", "1-2, 1B", "LAST PLAY: KYLE BANNER SINGLES TO LEFT.");
		assertShows(click(activity, "Daily Lineups"), "CHC", "LAD", "SF", "NYM", "Confirmed", "vs. Hector Vale", "Omar", "Feliz");
		String other = click(activity, "SF");
		assertShows(other, "Not Confirmed", "vs. Paul Whitlock", "Reed", "Tanaka", "G. Moreno", "0.268");
		// The first game's opposing-pitcher line must be gone once the other game is chosen.
		assertFalse(other, other.contains("vs. Hector Vale\n"));
	}
}
