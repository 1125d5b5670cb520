/*
 * Checks the scoreboard rules without an Android runtime, parsing scoreboards, game states,
 * pitches and lineups from JSON with the app's Gson. It covers live-first sorting and the
 * visibility flags of each GameStatus, how scoreboards and golf players match, NFL and MLB game
 * situations, MLB inning-status texts, generated pitch locations, and lineup lookups. game()
 * builds a minimal NBA scoreboard from an id, a status and a start time, and most sorting and
 * equality checks use it.
 */
package com.jalvolia.dklive.utils;

import com.google.gson.Gson;
import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.GsonFactory;
import com.jalvolia.dklive.data.dklive.entities.fantasy.SplitType;
import com.jalvolia.dklive.data.dklive.entities.scores.GameStatus;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.data.dklive.entities.scores.TeamVenueStatus;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.MlbCompetitionLineups;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.MlbGameState;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.Pitch;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.PitchVerticalLocation;
import com.jalvolia.dklive.ui.scores.mlb.MlbInningStatusViewModelImpl;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class ScoreboardRulesTest {

	private static final Gson GSON = GsonFactory.createDkLiveGson();

	private static Scoreboard board(String json) {
		return GSON.fromJson(json, Scoreboard.class);
	}

	private static Scoreboard game(long id, String status, String startTime) {
		// The status string has to match one the app knows; an unknown one such as "Halftime"
		// gives no GameStatus.
		return board("{\"sport\": \"nba\", \"competition\": {\"id\": " + id + ", \"startTime\": \"" + startTime + "\"}, \"gameState\": {\"status\": \"" + status + "\"}}");
	}

	@Test
	public void statusRankSortsLiveGamesFirstThenByStartTimeAndDecidesWhatIsShown() {
		Scoreboard finalLate = game(1, "Final", "2017-12-01T03:30:00.000"), finalEarly = game(2, "Final", "2017-12-01T00:30:00.000");
		Scoreboard live = game(3, "In-Progress", "2017-12-01T04:00:00.000"), upcoming = game(4, "Upcoming", "2017-12-01T05:00:00.000");
		Scoreboard postponed = game(5, "Postponed", "2017-12-01T01:00:00.000");
		List<Scoreboard> games = new ArrayList<>(Arrays.asList(finalLate, postponed, upcoming, finalEarly, live));
		// Expected order: the live game, then the upcoming one, then the two finals with the
		// earlier start first, and the postponed game last even though it has the second-earliest
		// start.
		Collections.sort(games, ScoreboardUtils::compare);
		assertEquals(Arrays.asList(live, upcoming, finalEarly, finalLate, postponed), games);
		assertNull(ScoreboardUtils.getGameStatus(game(6, "Halftime", "2017-12-01T01:00:00.000")));

		// Each GameStatus carries its own display flags and texts; FINAL and COMPETITION_OVER
		// share one text, and only the postponed status here shows a banner.
		assertFalse(GameStatus.UPCOMING.isScoreVisible());
		assertTrue(GameStatus.UPCOMING.isStartTimeVisible() && GameStatus.UPCOMING.isStartDateVisible());
		assertFalse(GameStatus.IN_PROGRESS.isGameStatusTextVisible());
		assertEquals(R.string.game_status_final, GameStatus.FINAL.getTextResId());
		assertEquals(R.string.game_status_final, GameStatus.COMPETITION_OVER.getTextResId());
		assertTrue(GameStatus.POSTPONED.isGameStatusBannerVisible() && !GameStatus.POSTPONED.isScoreVisible());
		assertEquals(R.string.game_status_banner_postponed, GameStatus.POSTPONED.getBannerResId());
		assertEquals(R.string.game_status_delayed_abbreviation, GameStatus.DELAYED.getAbbreviatedTextResId());
		assertEquals(R.string.game_status_final, GameStatus.FINAL.getAbbreviatedTextResId());
		assertFalse(GameStatus.FINAL.isGameStatusBannerVisible());
	}

	@Test
	public void scoreboardsMatchByCompetitionAndForGolfByPlayer() {
		// Equality uses the competition id only; a different status does not matter.
		assertTrue(ScoreboardUtils.areEqual(game(7, "Final", "2017-12-01T00:30:00.000"), game(7, "In-Progress", "2017-12-01T00:30:00.000")));
		assertFalse(ScoreboardUtils.areEqual(game(7, "Final", "2017-12-01T00:30:00.000"), game(8, "Final", "2017-12-01T00:30:00.000")));
		Scoreboard cole = board("{\"competitionId\": 7001, \"playerId\": 5001, \"playerState\": {\"status\": \"InProgress\", \"eventRank\": 2}}");
		Scoreboard marsh = board("{\"competitionId\": 7001, \"playerId\": 5002, \"playerState\": {\"status\": \"InProgress\", \"eventRank\": 1}}");
		// Golf scoreboards in the same competition differ when their player ids differ. A player
		// id nested in a player object matches a top-level playerId.
		assertFalse(ScoreboardUtils.areEqual(cole, marsh));
		assertTrue(ScoreboardUtils.areEqual(cole, board("{\"competitionId\": 7001, \"player\": {\"playerId\": 5001}}")));
		// The golfer with eventRank 1 compares before the one with rank 2.
		assertTrue(ScoreboardUtils.compare(marsh, cole) < 0);
	}

	@Test
	public void gameSituationsComeFromTheSportsGameState() {
		// Halftime is the second quarter with the clock at 0:00, or a "Q2" quarter with no clock;
		// 0:31 left is not halftime.
		assertTrue(ScoreboardUtils.isNflHalfTime(board("{\"sport\": \"nfl\", \"gameState\": {\"quarter\": \"2\", \"clock\": \"0:00\"}}")));
		assertTrue(ScoreboardUtils.isNflHalfTime(board("{\"sport\": \"nfl\", \"gameState\": {\"quarter\": \"Q2\"}}")));
		assertFalse(ScoreboardUtils.isNflHalfTime(board("{\"sport\": \"nfl\", \"gameState\": {\"quarter\": \"2\", \"clock\": \"0:31\"}}")));
		// The red zone is read from the "redzone" tag of the last play.
		assertTrue(ScoreboardUtils.inRedZone(board("{\"sport\": \"nfl\", \"gameState\": {\"lastPlayTags\": [\"redzone\"]}}")));

		Scoreboard mlb = board("{\"sport\": \"mlb\", \"gameState\": {\"onBase\": [1, 3], \"homeTeamInnings\": [{\"inningNumber\": 5, \"runs\": 3}, {\"inningNumber\": 1, \"runs\": 2}],"
				+ " \"pitchByPitch\": [{\"pitchNumber\": 1, \"pitchResult\": \"B\"}, {\"pitchNumber\": 2, \"pitchResult\": \"S\"}]}}");
		// The latest inning is the highest inningNumber (5), not the last one listed. Per the next
		// check, the list keeps its JSON order.
		assertEquals(5, ScoreboardUtils.getMlbLatestInningNumber(ScoreboardUtils.getMlbTeamInnings(mlb, TeamVenueStatus.HOME_TEAM)));
		assertEquals(Integer.valueOf(2), ScoreboardUtils.getMlbTeamInnings(mlb, TeamVenueStatus.HOME_TEAM).get(1).getNumRuns());
		// A team with no innings reports 0.
		assertEquals(0, ScoreboardUtils.getMlbLatestInningNumber(ScoreboardUtils.getMlbTeamInnings(mlb, TeamVenueStatus.AWAY_TEAM)));
		// onBase lists the occupied bases by number, so base 3 is occupied and base 2 is not.
		assertTrue(ScoreboardUtils.isMlbBaseOccupied(mlb, 3) && !ScoreboardUtils.isMlbBaseOccupied(mlb, 2));
		// Pitches are found by pitchNumber, and a missing number gives null.
		assertEquals(2, ScoreboardUtils.findMlbPitch(ScoreboardUtils.getMlbPitches(mlb), 2).getSequenceNumber());
		assertNull(ScoreboardUtils.findMlbPitch(ScoreboardUtils.getMlbPitches(mlb), 3));
	}

	@Test
	public void inningStatusNamesTheHalfAndTheBreakAfterTheThirdOut() {
		// Top half with fewer than 3 outs is "top", and 3 outs turns it into "mid". Bottom half is
		// "bottom", and 3 outs turns it into "end". An empty state gives R.string.empty and inning
		// 0.
		assertEquals(R.string.inning_status_top, inningStatus("{\"inning\": 6, \"isTopOfInning\": true, \"outs\": 1}"));
		assertEquals(R.string.inning_status_mid, inningStatus("{\"inning\": 6, \"isTopOfInning\": true, \"outs\": 3}"));
		assertEquals(R.string.inning_status_bottom, inningStatus("{\"inning\": 6, \"isTopOfInning\": false, \"outs\": 0}"));
		assertEquals(R.string.inning_status_end, inningStatus("{\"inning\": 6, \"isTopOfInning\": false, \"outs\": 3}"));
		assertEquals(R.string.empty, inningStatus("{}"));
		assertEquals(Integer.valueOf(0), new MlbInningStatusViewModelImpl(GSON.fromJson("{}", MlbGameState.class)).getInning().getValue());
	}

	/**
	 * Builds the view model on the parsed state and reads the current value of its status resource
	 * id.
	 */
	private static int inningStatus(String json) {
		return new MlbInningStatusViewModelImpl(GSON.fromJson(json, MlbGameState.class)).getInningStatusResId().getValue();
	}

	@Test
	public void pitchesKeepTheirZoneLocationOrFallInsideItForStrikesAndOutsideForBalls() {
		// Given locations are kept: "12" becomes 12, and "c" maps to PitchVerticalLocation.C.
		Pitch placed = GSON.fromJson("{\"pitchResult\": \"S\", \"horizontalLocation\": \"12\", \"verticalLocation\": \"c\"}", Pitch.class);
		assertEquals(12, PitchUtils.getHorizontalPitchLocation(placed));
		assertEquals(PitchVerticalLocation.C, PitchUtils.getVerticalPitchLocation(placed));
		Pitch ball = GSON.fromJson("{\"pitchResult\": \"B\", \"horizontalLocation\": \"40\"}", Pitch.class);
		Pitch strike = GSON.fromJson("{\"pitchResult\": \"T\"}", Pitch.class);
		// Checked 40 times so that any variation between calls stays within the ranges. A ball,
		// even one given horizontal 40, lands in columns 1–4 or 19–22 or outside rows 2–8. A
		// strike "T" with no location lands in columns 5–18 and rows 2–8.
		for (int i = 0; i < 40; i++) {
			int across = PitchUtils.getHorizontalPitchLocation(ball), row = PitchUtils.getVerticalPitchLocation(ball).ordinal();
			assertTrue(across >= 1 && across <= 4 || across >= 19 && across <= 22);
			assertTrue(row < 2 || row > 8);
			across = PitchUtils.getHorizontalPitchLocation(strike);
			row = PitchUtils.getVerticalPitchLocation(strike).ordinal();
			assertTrue(across >= 5 && across <= 18 && row >= 2 && row <= 8);
		}
		// A null result is shown white and a ball gold.
		assertEquals(R.color.white, PitchUtils.getPitchColorResId(null));
		assertEquals(R.color.ballGold, PitchUtils.getPitchColorResId(ball.getResult()));
	}

	@Test
	public void lineupHelpersPickTheTeamsLineupAndSplits() {
		// The away lineup has an empty splits list and no battingOrder.
		MlbCompetitionLineups lineups = GSON.fromJson("{\"homeTeamLineup\": {\"pitcher\": {\"playerId\": 3011, \"splits\": [{\"splitType\": \"Home/Away\"}, {\"splitType\": \"Season\", \"splitValue\": 2}]},"
				+ " \"battingOrder\": [{\"playerId\": 3012}]}, \"awayTeamLineup\": {\"pitcher\": {\"playerId\": 3009, \"splits\": []}}}", MlbCompetitionLineups.class);
		assertEquals(3011, MlbLineupUtils.getMlbPitcher(lineups, TeamVenueStatus.HOME_TEAM).getId());
		assertEquals(3009, MlbLineupUtils.getMlbPitcher(lineups, TeamVenueStatus.AWAY_TEAM).getId());
		assertEquals(1, MlbLineupUtils.getMlbBattingOrder(lineups, TeamVenueStatus.HOME_TEAM).size());
		// A lineup without a batting order gives null, but null lineups give an empty list. A null
		// lineup also gives a null pitcher.
		assertNull(MlbLineupUtils.getMlbBattingOrder(lineups, TeamVenueStatus.AWAY_TEAM));
		assertTrue(MlbLineupUtils.getMlbBattingOrder(null, TeamVenueStatus.HOME_TEAM).isEmpty());
		assertNull(MlbLineupUtils.getMlbPitcher(null, TeamVenueStatus.HOME_TEAM));
		// The split is picked by splitType, skipping "Home/Away", so Season gives 2; empty splits
		// give null.
		assertEquals(Integer.valueOf(2), MlbLineupUtils.getPlayerSplitStats(MlbLineupUtils.getMlbPitcher(lineups, TeamVenueStatus.HOME_TEAM), SplitType.SEASON).getValue());
		assertNull(MlbLineupUtils.getPlayerSplitStats(MlbLineupUtils.getMlbPitcher(lineups, TeamVenueStatus.AWAY_TEAM), SplitType.SEASON));
		Scoreboard game = board("{\"sport\": \"mlb\", \"competition\": {\"homeTeamHasLineups\": true}}");
		// Only the home team's lineup flag is set, so the away team reads as not confirmed.
		assertTrue(MlbLineupUtils.getMlbLineupConfirmed(game.getCompetition(), TeamVenueStatus.HOME_TEAM));
		assertFalse(MlbLineupUtils.getMlbLineupConfirmed(game.getCompetition(), TeamVenueStatus.AWAY_TEAM));
	}
}
