/*
 * Checks that the app's Gson reads Scoreboard and ShotChartData JSON into typed objects and throws
 * JsonParseException on the wrong shapes. The scoreboard cases show that the sport chooses the
 * game-state class, that the sport name matches regardless of case, and that a golf payload
 * without a sport field comes back as a PgaScoreboard.
 */
package com.jalvolia.dklive.data.dklive;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.jalvolia.dklive.data.GsonFactory;
import com.jalvolia.dklive.data.dklive.entities.scores.GameStatus;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.data.dklive.entities.scores.nba.NbaGameState;
import com.jalvolia.dklive.data.dklive.entities.scores.nba.ShotChartData;
import com.jalvolia.dklive.data.dklive.entities.scores.nba.ShotChartShot;
import com.jalvolia.dklive.data.dklive.entities.scores.nfl.NflGameState;
import com.jalvolia.dklive.data.dklive.entities.scores.pga.PgaPlayerState;
import com.jalvolia.dklive.data.dklive.entities.scores.pga.PgaScoreboard;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class ScoresDeserializersTest {

	private static final Gson GSON = GsonFactory.createDkLiveGson();

	@Test
	public void scoreboardTakesTheGameStateOfItsSportAndRejectsMalformedJson() {
		// The id 11002, nested under competition, is read back through getCompetitionId.
		Scoreboard nba = GSON.fromJson("{\"sport\": \"nba\", \"competition\": {\"id\": 11002}, \"gameState\": {\"status\": \"In-Progress\", \"period\": \"3\", \"clock\": \"5:12\", \"homeTeamScore\": 81}}", Scoreboard.class);
		assertTrue(nba.getGameState() instanceof NbaGameState);
		assertEquals("3", ((NbaGameState) nba.getGameState()).getPeriod());
		assertEquals(Integer.valueOf(81), ((NbaGameState) nba.getGameState()).getHomeTeamScore());
		assertEquals(11002, nba.getCompetitionId());
		// Upper-case NFL still selects NflGameState, and its quarter field is what getPeriod
		// returns.
		Scoreboard nfl = GSON.fromJson("{\"sport\": \"NFL\", \"gameState\": {\"quarter\": \"2\", \"downStatus\": \"2nd & 7\"}}", Scoreboard.class);
		assertEquals("2", ((NflGameState) nfl.getGameState()).getPeriod());
		assertEquals("2nd & 7", ((NflGameState) nfl.getGameState()).getDownStatus());
		// With no sport key this payload still comes back as a PgaScoreboard, and the status
		// InProgress maps to PGA_IN_PROGRESS.
		Scoreboard golf = GSON.fromJson("{\"competitionId\": 7001, \"playerId\": 5001, \"playerState\": {\"status\": \"InProgress\", \"totalScore\": -3}}", Scoreboard.class);
		assertTrue(golf instanceof PgaScoreboard);
		assertEquals(GameStatus.PGA_IN_PROGRESS, golf.getGameState().getStatus());
		assertEquals(Integer.valueOf(-3), ((PgaPlayerState) golf.getGameState()).getTotalScore());

		// A string where the state object belongs is rejected rather than ignored.
		assertThrows(JsonParseException.class, () -> GSON.fromJson("{\"sport\": \"nba\", \"gameState\": \"Final\"}", Scoreboard.class));
		// A start time that cannot be read, such as "Thursday", becomes null instead of failing
		// the whole scoreboard.
		assertNull(GSON.fromJson("{\"sport\": \"nba\", \"competition\": {\"startTime\": \"Thursday\"}}", Scoreboard.class).getCompetition().getStartTime());
		// A top-level array in place of an object is rejected as well.
		assertThrows(JsonParseException.class, () -> GSON.fromJson("[1, 2]", Scoreboard.class));
	}

	@Test
	public void shotChartReadsEachPlayersShotsAndToleratesAMissingMap() {
		// The second home shot has no Y coordinate and no gamePlayId, and the away team's null
		// playerIdToShots map stays null.
		ShotChartData chart = GSON.fromJson("{\"homeTeam\": {\"teamId\": 9, \"playerIdToShots\": {\"1005\": [{\"shotCoordinateX\": 22.0, \"shotCoordinateY\": 5.0, \"madeShot\": true, \"gamePlayId\": 6},"
				+ " {\"shotCoordinateX\": -8.5, \"madeShot\": false}]}}, \"awayTeam\": {\"teamId\": 13, \"playerIdToShots\": null}}", ShotChartData.class);
		List<ShotChartShot> shots = chart.getHomeTeamData().getPlayerShotMap().get("1005");
		assertEquals(9, chart.getHomeTeamData().getTeamId());
		assertEquals(2, shots.size());
		assertTrue(shots.get(0).madeShot());
		assertEquals(Float.valueOf(-8.5f), shots.get(1).getShotCoordinateX());
		assertEquals(Long.valueOf(6), shots.get(0).getGamePlayId());
		assertNull(chart.getAwayTeamData().getPlayerShotMap());
		// A shot list given as a string, or a team given as an array, throws JsonParseException.
		assertThrows(JsonParseException.class, () -> GSON.fromJson("{\"homeTeam\": {\"playerIdToShots\": {\"1005\": \"three\"}}}", ShotChartData.class));
		assertThrows(JsonParseException.class, () -> GSON.fromJson("{\"homeTeam\": [9]}", ShotChartData.class));
	}
}
