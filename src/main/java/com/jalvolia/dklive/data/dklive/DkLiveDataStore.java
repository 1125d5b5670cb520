/*
 * Declares the data operations for live fantasy, scores and news, addressed by SportSpec and ids
 * instead of the raw version and path strings that DkLiveApi needs. Each call returns a Single
 * that emits one result or an error. Where DkLiveApi returns FantasyPlayMetadata or
 * NewsItemMetadata, several methods here return full FantasyPlay or NewsItem objects. The generic
 * T lets the caller fix the GameState subtype of each play.
 */
package com.jalvolia.dklive.data.dklive;

import com.jalvolia.dklive.data.dklive.entities.DateSpec;
import com.jalvolia.dklive.data.dklive.entities.DkLiveSettings;
import com.jalvolia.dklive.data.dklive.entities.PlayerSearchParams;
import com.jalvolia.dklive.data.dklive.entities.RequestParams;
import com.jalvolia.dklive.data.dklive.entities.SportSpec;
import com.jalvolia.dklive.data.dklive.entities.fantasy.BoxScoreEntry;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlay;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayMetadata;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.data.dklive.entities.fantasy.GameLogEntry;
import com.jalvolia.dklive.data.dklive.entities.fantasy.LeaderboardCompetitionStats;
import com.jalvolia.dklive.data.dklive.entities.fantasy.LeaderboardIntervalData;
import com.jalvolia.dklive.data.dklive.entities.fantasy.LeaderboardSeasonStats;
import com.jalvolia.dklive.data.dklive.entities.news.NewsItem;
import com.jalvolia.dklive.data.dklive.entities.news.NewsItemMetadata;
import com.jalvolia.dklive.data.dklive.entities.scores.GameState;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.data.dklive.entities.scores.ScoreboardsIntervalData;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.MlbCompetitionLineups;
import com.jalvolia.dklive.data.dklive.entities.scores.nba.ShotChartData;
import com.jalvolia.dklive.data.dklive.entities.scores.pga.PgaScoreboard;

import io.reactivex.Single;

import java.util.List;

public interface DkLiveDataStore {

    /**
     * Not keyed by sport; DkLiveApi serves settings from a fixed v1 path.
     */
    Single<DkLiveSettings> getSettings();

    /**
     * Returns full player rows; params select the players, as the POST body does in DkLiveApi.
     */
    Single<List<FantasyPlayer>> getMyPlayerDetails(SportSpec sportSpec, RequestParams params);

    Single<List<FantasyPlayer>> searchPlayers(SportSpec sportSpec, PlayerSearchParams params);

    /**
     * Returns one competition's scoreboard; compare getScoreboardsForCompetition, which returns
     * the interval-shaped ScoreboardsIntervalData.
     */
    Single<Scoreboard> getScoreboard(SportSpec sportSpec, long competitionId);

    /**
     * The season and interval select the scoreboards; the interval type comes from the SportSpec.
     */
    Single<ScoreboardsIntervalData> getScoreboards(SportSpec sportSpec, String season, String interval);

    Single<List<BoxScoreEntry>> getBoxScore(SportSpec sportSpec, long competitionId);

    /**
     * Needs both the competition id and the player id to pick one PgaScoreboard.
     */
    Single<PgaScoreboard> getPgaScoreboard(SportSpec sportSpec, long competitionId, long playerId);

    Single<ScoreboardsIntervalData> getScoreboardsForCompetition(SportSpec sportSpec, long competitionId);

    /**
     * Takes only a SportSpec, matching DkLiveApi.getDate, which sends no season or interval.
     */
    Single<DateSpec> getDate(SportSpec sportSpec);

    <T extends GameState> Single<FantasyPlay<T>> getFantasyPlay(SportSpec sportSpec, String eventId);

    <T extends GameState> Single<FantasyPlay<T>> getFantasyPlay(FantasyPlayMetadata playItemMetadata);

    /**
     * Looks up a player by numeric id within the sport.
     */
    Single<FantasyPlayer> getFantasyPlayer(SportSpec sportSpec, long playerId);

    <T extends GameState> Single<List<FantasyPlay<T>>> getFantasyPlaysForPlayer(SportSpec sportSpec, RequestParams params);

    <T extends GameState> Single<List<FantasyPlay<T>>> getFantasyPlaysForPlayerSportCompetition(SportSpec sportSpec, long competitionId, RequestParams params);

    <T extends GameState> Single<List<FantasyPlay<T>>> getFantasyPlaysForTeamSportInterval(SportSpec sportSpec, String season, String interval, RequestParams params);

    <T extends GameState> Single<List<FantasyPlay<T>>> getScoringFantasyPlays(SportSpec sportSpec, long competitionId);

    /**
     * The season and interval select the leaderboard range (the interval type comes from the
     * SportSpec); params filter players.
     */
    Single<LeaderboardIntervalData> getLeaderboard(SportSpec sportSpec, String season, String interval, RequestParams params);

    Single<List<GameLogEntry>> getGameLog(SportSpec sportSpec, String season, long playerId);

    /**
     * Stats for one player in one competition; all four keys are needed, mirroring the deepest
     * DkLiveApi path.
     */
    Single<LeaderboardCompetitionStats> getLeaderboardCompetitionStats(SportSpec sportSpec, String season, long competitionId, long playerId);

    /**
     * Season-level stats keyed only by sport and player id.
     */
    Single<LeaderboardSeasonStats> getLeaderboardSeasonStats(SportSpec sportSpec, long playerId);

    /**
     * isInitialRequest also fetches the pinned news and appends it after the regular feed.
     */
    Single<List<NewsItem>> getNews(SportSpec sportSpec, RequestParams params, boolean isInitialRequest);

    /**
     * Takes a NewsItemMetadata from a feed list rather than an id, and returns the full NewsItem.
     */
    Single<NewsItem> getNewsItem(NewsItemMetadata newsItemMetadata);

    /**
     * Keyed by SportSpec and event id rather than by metadata.
     */
    Single<NewsItem> getNewsItemWithRelatedNews(SportSpec sportSpec, String eventId);

    <T extends GameState> Single<List<FantasyPlay<T>>> getFantasyPlaysForTopic(SportSpec sportSpec, String topic, Long sortOrderIdOffset);

    /**
     * Takes no SportSpec: the shot chart path in DkLiveApi is pinned to v2 and needs only the
     * competition id.
     */
    Single<ShotChartData> getShotChart(long competitionId);

    /**
     * Also takes no SportSpec, though the lineup path in DkLiveApi still has an apiVersion
     * segment.
     */
    Single<MlbCompetitionLineups> getMlbCompetitionLineups(long competitionId);
}
