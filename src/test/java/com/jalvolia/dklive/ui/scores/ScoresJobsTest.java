package com.jalvolia.dklive.ui.scores;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.jalvolia.dklive.AppTestBase;
import com.jalvolia.dklive.R;


import org.junit.Test;
import org.robolectric.annotation.Config;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertTrue;

@Config(qualifiers = "w400dp-h1600dp")
public class ScoresJobsTest extends AppTestBase {


	private static void assertShows(String shown, String... expected) {
		for (String text : expected) {
			assertTrue("missing " + text + " in:\n" + shown, shown.contains(text + "\n"));
		}
	}

	private String screen(Activity activity) {
		settle();
		return texts(activity.getWindow().getDecorView());
	}

	/** Realtime items reach the list in batches every 2 seconds. */
	private String screenShowing(Activity activity, String text) {
		String shown = screen(activity);
		for (int i = 0; i < 4 && !shown.contains(text + "\n"); i++) {
			shown = screen(activity);
		}
		return shown;
	}

	private void waitForChannel(String channel) throws Exception {
		for (int i = 0; i < 50; i++) {
			try (InputStream in = new URL("http://localhost:8990/pusher/channels").openStream()) {
				if (new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + channel + "\"")) {
					return;
				}
			}
			settle();
		}
		throw new AssertionError("no subscription to " + channel);
	}

	@Test
	public void scoresListShowsTheGamesOfTheIntervalForEverySport() {
		assertShows(screen(openLink("dklive://nba/scores")), "Nov 30, 2017", "Lakers", "78", "Warriors", "81", "3rd Quarter", "Knicks", "104", "Celtics", "112", "Final");
		assertShows(screen(openLink("dklive://nfl/scores")), "Week 13", "Eagles", "14", "Cowboys", "10", "2nd Quarter", "Patriots", "23", "Bills", "3", "Final");
		assertShows(screen(openLink("dklive://nhl/scores")), "Canadiens", "Maple Leafs", "2nd Period", "Bruins", "Final");
		assertShows(screen(openLink("dklive://mlb/scores")), "Live At Bat", "Cubs", "Dodgers", "Top 6th", "Yankees", "Red Sox", "Final", "Giants", "Mets");
		assertShows(screen(openLink("dklive://pga/scores")), "Sample Invitational", "Ryan Cole", "Ted Marsh", "Jin Park", "-3", "T2");
	}

	@Test
	public void dateSwitcherStepsToThePreviousAndNextIntervalAndReloads() {
		Activity activity = openLink("dklive://nba/scores");
		activity.findViewById(R.id.previous_button).performClick();
		assertShows(screen(activity), "Nov 29, 2017", "Warriors", "106", "Celtics", "99");
		activity.findViewById(R.id.next_button).performClick();
		settle();
		activity.findViewById(R.id.next_button).performClick();
		String shown = screen(activity);
		assertShows(shown, "Dec 1, 2017", "Lakers", "Knicks");
		assertTrue(shown, !shown.contains("Warriors"));
	}

	@Test
	public void scoreboardEventUpdatesTheShownGame() throws Exception {
		Activity activity = openLink("dklive://nba/scores");
		waitForChannel("nba.scoreboard");
		server.trigger("nba.scoreboard", "gameStatus", "[{\"sport\": \"nba\", \"competition\": {\"id\": 11002, \"homeTeam\": {\"teamId\": 9}, \"awayTeam\": {\"teamId\": 13}},"
				+ " \"gameState\": {\"status\": \"Final\", \"homeTeamScore\": 120, \"awayTeamScore\": 117, \"homeTeamName\": \"Warriors\", \"awayTeamName\": \"Lakers\", \"period\": \"4\", \"clock\": \"0:00\"}}]");
		String shown = screenShowing(activity, "120");
		assertShows(shown, "120", "117");
		assertTrue(shown, !shown.contains("3rd Quarter"));
	}
}
