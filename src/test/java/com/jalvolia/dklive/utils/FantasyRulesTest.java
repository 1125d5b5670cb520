/*
 * Checks the sport-specific fantasy rules without an Android runtime by parsing plays, players,
 * scoreboards and filters from JSON with the app's own Gson and passing them to the utility
 * classes. play() and player() are the shared builders. play() turns FantasyPlayTopic values into
 * "plays.<sport>.<tag>" topic strings, so topic matching is tested on the same string shape the
 * feeds use. The tests cover the leading topic per sport, topic and player tagging, MLB at-bat and
 * scorer lookup, leaderboard order, stat texts, field and batting-order rules, and position
 * filters.
 */
package com.jalvolia.dklive.utils;

import com.google.gson.Gson;
import com.jalvolia.dklive.data.GsonFactory;
import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlay;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayMetadata;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.data.dklive.entities.fantasy.mlb.MlbPlayerPositionType;
import com.jalvolia.dklive.data.dklive.entities.fantasy.nba.NbaPlayerPositionType;
import com.jalvolia.dklive.data.dklive.entities.fantasy.nba.NbaPlayerStatType;
import com.jalvolia.dklive.data.dklive.entities.fantasy.nfl.NflPlayerPositionType;
import com.jalvolia.dklive.data.dklive.entities.fantasy.nfl.NflPlayerStatType;
import com.jalvolia.dklive.data.dklive.entities.fantasy.mlb.MlbPlayerStatType;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.data.dklive.entities.scores.TeamVenueStatus;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.MlbGameState;
import com.jalvolia.dklive.data.dklive.entities.scores.nba.NbaGameState;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayTopic;
import com.jalvolia.dklive.ui.fantasy.PlayerPositionFilter;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** The rules the fantasy leaderboards and plays feeds rest on, per sport. */
public class FantasyRulesTest {

    /**
     * Parsing goes through the app's factory, and the results depend on its setup: for example,
     * the element type of PlayerPositionFilter's positions follows the JSON's sport field.
     */
    private static final Gson GSON = GsonFactory.createDkLiveGson();

    /**
     * The JSON is built by hand as sport, then topics, then fields spliced in raw before the
     * closing brace, so a non-empty fields value must start with a comma. Example: play("mlb", "",
     * HOME_RUN) gives {"sport": "mlb", "topics": ["plays.mlb.<tag>"]}. With no topics the list is
     * empty.
     */
    private static FantasyPlay<?> play(String sport, String fields, FantasyPlayTopic... topics) {
        StringBuilder json = new StringBuilder("{\"sport\": \"" + sport + "\", \"topics\": [");
        for (FantasyPlayTopic topic : topics) {
            json.append(topic == topics[0] ? "" : ", ").append("\"plays.").append(sport).append('.').append(topic.tag).append('"');
        }
        // Parsed as a raw FantasyPlay, so callers cast to the game-state type they expect.
        return GSON.fromJson(json.append("]").append(fields).append('}').toString(), FantasyPlay.class);
    }

    private static FantasyPlayer player(String json) {
        return GSON.fromJson(json, FantasyPlayer.class);
    }

    @Test
    public void leadingTopicFollowsEachSportsPriority() {
        // Priority decides, not list position: GRAND_SLAM is listed second and still wins over
        // HOME_RUN.
        assertEquals(FantasyPlayTopic.GRAND_SLAM, FantasyPlayUtils.getLeadingPlayTopic(play("mlb", "", FantasyPlayTopic.HOME_RUN, FantasyPlayTopic.GRAND_SLAM)));
        assertEquals(FantasyPlayTopic.STRIKEOUT_SWINGING, FantasyPlayUtils.getLeadingPlayTopic(play("mlb", "", FantasyPlayTopic.STRIKEOUT, FantasyPlayTopic.STRIKEOUT_SWINGING)));
        // With only a highlight topic, MLB falls back to its own NONE_MLB value, while NBA and PGA
        // fall back to NONE.
        assertEquals(FantasyPlayTopic.NONE_MLB, FantasyPlayUtils.getLeadingPlayTopic(play("mlb", "", FantasyPlayTopic.HIGHLIGHT)));
        assertEquals(FantasyPlayTopic.TOUCHDOWN, FantasyPlayUtils.getLeadingPlayTopic(play("nfl", "", FantasyPlayTopic.BIG_PLAY, FantasyPlayTopic.TOUCHDOWN)));
        assertEquals(FantasyPlayTopic.REBOUND, FantasyPlayUtils.getLeadingPlayTopic(play("nba", "", FantasyPlayTopic.OFFENSIVE_REBOUND, FantasyPlayTopic.REBOUND)));
        assertEquals(FantasyPlayTopic.NONE, FantasyPlayUtils.getLeadingPlayTopic(play("nba", "", FantasyPlayTopic.HIGHLIGHT)));
        // For NHL, PP_GOAL outranks GOAL.
        assertEquals(FantasyPlayTopic.PP_GOAL, FantasyPlayUtils.getLeadingPlayTopic(play("nhl", "", FantasyPlayTopic.GOAL, FantasyPlayTopic.PP_GOAL)));
        assertEquals(FantasyPlayTopic.BIRDIE, FantasyPlayUtils.getLeadingPlayTopic(play("pga", "", FantasyPlayTopic.HIGHLIGHT, FantasyPlayTopic.BIRDIE)));
        assertEquals(FantasyPlayTopic.NONE, FantasyPlayUtils.getLeadingPlayTopic(play("pga", "", FantasyPlayTopic.HIGHLIGHT)));
    }

    @Test
    public void topicsMatchByTheirLastPartAndPlayersByTheWholeTopic() {
        FantasyPlay<?> play = play("nba", "", FantasyPlayTopic.HIGHLIGHT);
        // A highlight is recognised from the topic's last part, and it does not also count as a
        // scoring play.
        assertTrue(FantasyPlayUtils.isHighlightPlay(play));
        assertFalse(FantasyPlayUtils.isScoringPlay(play));
        // Player tags must match the whole topic: "plays.nba.playerid.1005" does not match id 100
        // even though it starts with it, and asking with NFL builds a "plays.nfl" topic that does
        // not match.
        FantasyPlayMetadata metadata = GSON.fromJson("{\"topics\": [\"plays.nba.playerid.1005\", \"plays.nba.highlight\"]}", FantasyPlayMetadata.class);
        assertTrue(FantasyPlayUtils.isTaggedWithPlayer(Sport.NBA, metadata, 1005));
        assertFalse(FantasyPlayUtils.isTaggedWithPlayer(Sport.NBA, metadata, 100));
        assertFalse(FantasyPlayUtils.isTaggedWithPlayer(Sport.NFL, metadata, 1005));
    }

    @SuppressWarnings("unchecked")
    @Test
    public void mlbTeamPlayFollowsTheTeamAtBatAndScorersFallBackToTheFirstPlayer() {
        // atBatTeamId 2 equals awayTeamId, so the play counts as the away team's. Player 8 carries
        // the primaryScorer role.
        FantasyPlay<MlbGameState> play = (FantasyPlay<MlbGameState>) play("mlb", ", \"gameState\": {\"homeTeamId\": 1, \"awayTeamId\": 2, \"atBatTeamId\": 2}, "
                + "\"fantasyPlayers\": [{\"playerId\": 7}, {\"playerId\": 8, \"role\": \"primaryScorer\"}]", FantasyPlayTopic.SINGLE);
        assertTrue(FantasyPlayUtils.isMlbTeamPlay(play, TeamVenueStatus.AWAY_TEAM));
        assertFalse(FantasyPlayUtils.isMlbTeamPlay(play, TeamVenueStatus.HOME_TEAM));
        // A game state with homeTeamId but no atBatTeamId is not treated as a home-team play. This
        // play has no topics at all.
        assertFalse(FantasyPlayUtils.isMlbTeamPlay((FantasyPlay<MlbGameState>) play("mlb", ", \"gameState\": {\"homeTeamId\": 1}"), TeamVenueStatus.HOME_TEAM));
        // The player with the primaryScorer role is chosen over the first listed one. No player
        // has a secondary role, so the secondary scorer is null.
        assertEquals(8, FantasyPlayUtils.getPrimaryScorer(play).getId());
        assertNull(FantasyPlayUtils.getSecondaryScorer(play));
        // With no role set, the first listed player becomes the primary scorer; the NBA play shows
        // the fallback is not limited to MLB.
        assertEquals(7, FantasyPlayUtils.getPrimaryScorer(play("nba", ", \"fantasyPlayers\": [{\"playerId\": 7}]")).getId());
        // getPlayerId returns the first listed player's id (7), not the primary scorer's (8).
        assertEquals(7, FantasyPlayUtils.getPlayerId(play));
    }

    @Test
    public void leaderboardPutsStartedGamesFirstThenPointsThenId() {
        Scoreboard live = GSON.fromJson("{\"sport\": \"nba\", \"gameState\": {\"status\": \"In-Progress\"}}", Scoreboard.class);
        Scoreboard upcoming = GSON.fromJson("{\"sport\": \"nba\", \"gameState\": {\"status\": \"Upcoming\"}}", Scoreboard.class);
        FantasyPlayer idle = player("{\"playerId\": 1, \"fantasyPoints\": 60}");
        FantasyPlayer later = player("{\"playerId\": 2, \"fantasyPoints\": 50, \"fantasyPointsPerGame\": 40}");
        FantasyPlayer low = player("{\"playerId\": 3, \"fantasyPoints\": 10}");
        FantasyPlayer high = player("{\"playerId\": 4, \"fantasyPoints\": 30}");
        FantasyPlayer tied = player("{\"playerId\": 5, \"fantasyPoints\": 30}");
        // idle is given no scoreboard at all, later gets an upcoming game, and the other three get
        // the live game.
        later.setScoreboard(upcoming);
        for (FantasyPlayer player : Arrays.asList(low, high, tied)) {
            player.setScoreboard(live);
        }
        List<FantasyPlayer> players = new ArrayList<>(Arrays.asList(idle, later, low, tied, high));
        // In the natural ordering, the three live players come first: high (30 points, id 4)
        // before tied (30 points, id 5) by id, then low (10). The upcoming player then precedes
        // the one with no scoreboard, even though that one has 60 points to 50.
        Collections.sort(players);
        assertEquals(Arrays.asList(high, tied, low, later, idle), players);

        players = new ArrayList<>(Arrays.asList(player("{\"playerId\": 9}"), low, tied, high));
        // The comparator is used on its own. The player parsed without fantasyPoints ends fourth,
        // since the first three places must be high, tied and low.
        Collections.sort(players, FantasyPlayerUtils::compareByFantasyPoints);
        assertEquals(Arrays.asList(high, tied, low), players.subList(0, 3));
    }

    @Test
    public void statTextsFollowEachSportsRules() {
        Map<NbaPlayerStatType, Float> nba = new HashMap<>();
        nba.put(NbaPlayerStatType.FIELD_GOALS_MADE, 7f);
        nba.put(NbaPlayerStatType.FIELD_GOALS_ATTEMPTED, 15f);
        nba.put(NbaPlayerStatType.POINTS, 12.6f);
        // FGM_FGA combines two stored stats into made/attempted.
        assertEquals("7/15", NbaFantasyPlayerUtils.getStatValueText(nba, NbaPlayerStatType.FGM_FGA));
        // Stats missing from the map read as zero, giving "0/0".
        assertEquals("0/0", NbaFantasyPlayerUtils.getStatValueText(nba, NbaPlayerStatType.FTM_FTA));
        // 12.6 rounds to "13" instead of being cut to 12.
        assertEquals("13", NbaFantasyPlayerUtils.getStatValueText(nba, NbaPlayerStatType.POINTS));

        Map<NflPlayerStatType, Float> nfl = new HashMap<>();
        nfl.put(NflPlayerStatType.COMPLETIONS, 12f);
        nfl.put(NflPlayerStatType.PASSING_ATTEMPTS, 20f);
        // With the flag false the values print as whole numbers: 12 completions over 20 passing
        // attempts.
        assertEquals("12/20", NflFantasyPlayerUtils.getNflCompletionsPerAttempt(nfl, NflPlayerStatType.COMPLETIONS, false));
        // With the flag true both values get two decimals; the expected "12.00/0.00" pins the
        // result when RUSHING_ATTEMPTS is passed.
        assertEquals("12.00/0.00", NflFantasyPlayerUtils.getNflCompletionsPerAttempt(nfl, NflPlayerStatType.RUSHING_ATTEMPTS, true));

        // Seconds are padded to two digits, and null minutes and seconds print as 0:00.
        assertEquals("5:07", NhlFantasyPlayerUtils.formatTimeOnIce(5f, 7f));
        assertEquals("0:00", NhlFantasyPlayerUtils.formatTimeOnIce(null, null));
        // The first stat of the first group depends on position: goalie "G" leads with
        // GOALS_ALLOWED, center "C" with GOALS.
        assertEquals(NhlFantasyPlayerUtils.getStatTypeGroups(player("{\"position\": \"G\"}")).get(0).get(0).name(), "GOALS_ALLOWED");
        assertEquals(NhlFantasyPlayerUtils.getStatTypeGroups(player("{\"position\": \"C\"}")).get(0).get(0).name(), "GOALS");

        // The map is keyed by the shared StatType type, so MLB stat types can go in directly.
        Map<com.jalvolia.dklive.data.dklive.entities.fantasy.StatType, Float> era = new HashMap<>();
        era.put(MlbPlayerStatType.OUTS_PITCHER, 18f);
        // Outs with no earned-runs entry give 0 rather than null.
        assertEquals(0f, MlbFantasyPlayerUtils.calculateCompetitionEarnedRunAverageValue(era), 0f);
        era.put(MlbPlayerStatType.EARNED_RUNS_ALLOWED, 2f);
        // 2 earned runs over 18 outs (6 innings) give 2 × 9 / 6 = 3.0.
        assertEquals(3f, MlbFantasyPlayerUtils.calculateCompetitionEarnedRunAverageValue(era), 0.001f);
        era.put(MlbPlayerStatType.OUTS_PITCHER, 0f);
        // Zero outs give null instead of dividing by zero.
        assertNull(MlbFantasyPlayerUtils.calculateCompetitionEarnedRunAverageValue(era));
    }

    @Test
    public void playersOnTheFieldAndInTheBattingOrder() {
        // The on-court lists hold only last names.
        NbaGameState court = GSON.fromJson("{\"homeTeamOnCourt\": [\"Hale\"], \"awayTeamOnCourt\": [\"Reyes\"]}", NbaGameState.class);
        // A player matches by last name on either team's list; here it is the away list.
        assertTrue(NbaFantasyPlayerUtils.isPlayerOnCourt(player("{\"firstName\": \"Jordan\", \"lastName\": \"Reyes\"}"), court));
        assertFalse(NbaFantasyPlayerUtils.isPlayerOnCourt(player("{\"lastName\": \"Price\"}"), court));
        // Empty names are skipped when joining with ", ".
        assertEquals("Hale, Reyes", NbaFantasyPlayerUtils.getPlayersOnCourtText(Arrays.asList("Hale", "", "Reyes")));

        // Possession is given as the string "True". Team 1 is the home team and has the ball.
        Scoreboard homeBall = GSON.fromJson("{\"sport\": \"nfl\", \"gameState\": {\"homeTeamId\": 1, \"awayTeamId\": 2, \"homeTeamHasPossession\": \"True\"}}", Scoreboard.class);
        FantasyPlayer quarterback = player("{\"position\": \"QB\", \"teamId\": 1}");
        FantasyPlayer defense = player("{\"position\": \"DST\", \"teamId\": 1}");
        FantasyPlayer awayDefense = player("{\"position\": \"DST\", \"teamId\": 2}");
        for (FantasyPlayer player : Arrays.asList(quarterback, defense, awayDefense)) {
            player.setScoreboard(homeBall);
        }
        // The quarterback of the team with the ball is on the field, its own defense is not, and
        // the other team's defense is.
        assertTrue(NflFantasyPlayerUtils.isNflPlayerOnField(quarterback));
        assertFalse(NflFantasyPlayerUtils.isNflPlayerOnField(defense));
        assertTrue(NflFantasyPlayerUtils.isNflPlayerOnField(awayDefense));
        // A player with no scoreboard set is not on the field.
        assertFalse(NflFantasyPlayerUtils.isNflPlayerOnField(player("{\"position\": \"QB\", \"teamId\": 1}")));

        FantasyPlayer unlisted = player("{\"playerId\": 1, \"position\": \"RF\"}");
        FantasyPlayer second = player("{\"playerId\": 2, \"position\": \"SS\", \"fantasyStatsPerGame\": [{\"statId\": 966, \"value\": 1}, {\"statId\": 967, \"value\": 2}, {\"statId\": 1, \"value\": 3}]}");
        FantasyPlayer first = player("{\"playerId\": 3, \"position\": \"CF\", \"fantasyStatsPerGame\": [{\"statId\": 966, \"value\": 1}, {\"statId\": 967, \"value\": 1}]}");
        List<FantasyPlayer> batters = new ArrayList<>(Arrays.asList(second, first, unlisted));
        // unlisted, which has no per-game stats, sorts before both others. first and second differ
        // in stat 967 (1 against 2), and second also has stat 1; first sorts before second.
        Collections.sort(batters, MlbFantasyPlayerUtils::compareBatters);
        assertEquals(Arrays.asList(unlisted, first, second), batters);
        // second counts as having batted and first does not, so the two stat lists above also
        // decide didPlayerBat.
        assertTrue(MlbFantasyPlayerUtils.didPlayerBat(second));
        assertFalse(MlbFantasyPlayerUtils.didPlayerBat(first));
        // The position code alone does not decide: an "SP" with no stats is treated as a batter,
        // and an "RP" with a stat 968 entry as a pitcher.
        assertEquals(MlbPlayerPositionType.BATTER, MlbFantasyPlayerUtils.getEffectiveMlbPlayerPositionType(player("{\"position\": \"SP\"}")));
        assertEquals(MlbPlayerPositionType.PITCHER, MlbFantasyPlayerUtils.getEffectiveMlbPlayerPositionType(
                player("{\"position\": \"RP\", \"fantasyStatsPerGame\": [{\"statId\": 968, \"value\": 2}]}")));
    }

    @Test
    public void positionFiltersKeepTheirSportsPositions() {
        // The names in positionFilters parse into the enum of the sport named in the same object.
        PlayerPositionFilter<?> nfl = GSON.fromJson("{\"sport\": \"nfl\", \"positionFilters\": [\"QUARTERBACK\", \"DEFENSE\"], \"positionFilterIds\": [1, 36]}", PlayerPositionFilter.class);
        // assertSame holds because parsing yields the enum constant itself.
        assertSame(NflPlayerPositionType.DEFENSE, nfl.getPositionFilters().get(1));
        PlayerPositionFilter<?> nba = GSON.fromJson("{\"sport\": \"nba\", \"positionFilters\": [\"CENTER\"]}", PlayerPositionFilter.class);
        assertSame(NbaPlayerPositionType.CENTER, nba.getPositionFilters().get(0));
        PlayerPositionFilter<NflPlayerPositionType> built = new PlayerPositionFilter<>(Sport.NFL, new ArrayList<>(Arrays.asList(NflPlayerPositionType.QUARTERBACK, NflPlayerPositionType.DEFENSE)));
        // Building the filter from the enum values gives the same ids as the parsed [1, 36], so
        // the ids follow from the positions.
        assertEquals(nfl.getPositionFilterIds(), built.getPositionFilterIds());
        built.clearFilter();
        // clearFilter empties both the positions and their ids.
        assertTrue(built.isEmpty() && built.getPositionFilterIds().isEmpty());
    }
}
