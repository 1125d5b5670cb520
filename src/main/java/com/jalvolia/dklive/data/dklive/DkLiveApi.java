/*
 * Retrofit contract for the live fantasy, scores, plays and news service; each method maps one
 * HTTP call to a Single that emits the parsed body once or fails. Most paths begin with an
 * {apiVersion} segment the caller supplies, so one interface can target several server versions,
 * while settings and shot charts are pinned to v1 and v2. Segments such as sport, season,
 * intervalType and interval are plain strings, URL-encoded and inserted as given, so their valid
 * values are set by the server and not checked here. POST endpoints carry their filters as a JSON
 * RequestParams or PlayerSearchParams body.
 */
package com.jalvolia.dklive.data.dklive;

import com.jalvolia.dklive.data.dklive.entities.DateSpec;
import com.jalvolia.dklive.data.dklive.entities.DkLiveSettings;
import com.jalvolia.dklive.data.dklive.entities.MyPlayersInterval;
import com.jalvolia.dklive.data.dklive.entities.PlayerSearchParams;
import com.jalvolia.dklive.data.dklive.entities.RequestParams;
import com.jalvolia.dklive.data.dklive.entities.fantasy.BoxScoreEntry;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlay;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayMetadata;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlaysMetadataIntervalData;
import com.jalvolia.dklive.data.dklive.entities.fantasy.GameLogEntry;
import com.jalvolia.dklive.data.dklive.entities.fantasy.LeaderboardCompetitionStats;
import com.jalvolia.dklive.data.dklive.entities.fantasy.LeaderboardIntervalData;
import com.jalvolia.dklive.data.dklive.entities.fantasy.LeaderboardSeasonStats;
import com.jalvolia.dklive.data.dklive.entities.news.NewsItem;
import com.jalvolia.dklive.data.dklive.entities.news.NewsItemMetadata;
import com.jalvolia.dklive.data.dklive.entities.news.NewsItemResponse;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.data.dklive.entities.scores.ScoreboardsIntervalData;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.MlbCompetitionLineups;
import com.jalvolia.dklive.data.dklive.entities.scores.nba.ShotChartData;
import com.jalvolia.dklive.data.dklive.entities.scores.pga.PgaScoreboard;

import io.reactivex.Single;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface DkLiveApi {

    /**
     * Fixed v1 path with platform and format baked into the query string; unlike the other methods
     * it takes no apiVersion.
     */
    @GET("v1/settings?platform=android&format=json")
    Single<DkLiveSettings> getSettings();

    /**
     * Uses POST so the player selection travels in the RequestParams body; the response is a bare
     * list of FantasyPlayer.
     */
    @POST("{apiVersion}/myplayers")
    Single<List<FantasyPlayer>> getMyPlayerDetails(@Path("apiVersion") String apiVersion,
                                                   @Body RequestParams params);

    /**
     * Search filters go in the PlayerSearchParams body rather than in query parameters.
     */
    @POST("{apiVersion}/players/search")
    Single<List<FantasyPlayer>> searchPlayers(@Path("apiVersion") String apiVersion,
                                              @Body PlayerSearchParams params);

    /**
     * A long competitionId is written as its decimal string, so apiVersion v2 with id 12345 gives
     * the path v2/scoreboards/competitions/12345.
     */
    @GET("{apiVersion}/scoreboards/competitions/{competitionId}")
    Single<Scoreboard> getScoreboard(@Path("apiVersion") String apiVersion,
                                     @Path("competitionId") long competitionId);

    /**
     * Five path segments select the scoreboards, in this fixed order: version, sport, season,
     * interval type, then interval.
     */
    @GET("{apiVersion}/scoreboards/sports/{sport}/seasons/{season}/{intervalType}/{interval}")
    Single<ScoreboardsIntervalData> getScoreboards(@Path("apiVersion") String apiVersion,
                                                   @Path("sport") String sport,
                                                   @Path("season") String season,
                                                   @Path("intervalType") String intervalType,
                                                   @Path("interval") String interval);

    /**
     * Returns the same ScoreboardsIntervalData shape as getScoreboards, but narrowed to one
     * competition.
     */
    @GET("{apiVersion}/sports/{sport}/scores/competitions/{competitionId}")
    Single<ScoreboardsIntervalData> getScoreboardsForCompetition(@Path("apiVersion") String apiVersion,
                                                                 @Path("sport") String sport,
                                                                 @Path("competitionId") long competitionId);

    /**
     * The box score arrives as a list of BoxScoreEntry rows for the competition.
     */
    @GET("{apiVersion}/boxscores/competitions/{competitionId}")
    Single<List<BoxScoreEntry>> getBoxScore(@Path("apiVersion") String apiVersion,
                                            @Path("competitionId") long competitionId);

    /**
     * Shares the sports/{sport}/scores/competitions path with getScoreboardsForCompetition and
     * adds a players/{playerId} segment, returning a PgaScoreboard for one player.
     */
    @GET("{apiVersion}/sports/{sport}/scores/competitions/{competitionId}/players/{playerId}")
    Single<PgaScoreboard> getPgaScoreboard(@Path("apiVersion") String apiVersion,
                                           @Path("sport") String sport,
                                           @Path("competitionId") long competitionId,
                                           @Path("playerId") long playerId);

    /**
     * No season or interval is sent; the DateSpec comes back for the sport and interval type
     * alone.
     */
    @GET("{apiVersion}/{sport}/{intervalType}")
    Single<DateSpec> getDate(@Path("apiVersion") String apiVersion,
                             @Path("sport") String sport,
                             @Path("intervalType") String intervalType);

    @GET
    Single<NewsItem> getNewsItem(@Url String url);

    /**
     * Also takes a complete URL; the body is deserialized as a raw FantasyPlay, and the caller
     * fixes its game-state type.
     */
    @GET
    Single<FantasyPlay> getFantasyPlay(@Url String url);

    @GET("{apiVersion}/plays")
    Single<List<FantasyPlayMetadata>> getFantasyPlaysMetadata(@Path("apiVersion") String apiVersion,
                                                              @Query("topic") String topic,
                                                              @Query("sortorderidoffset") Long sortOrderIdOffset);

    /**
     * Fetches the metadata of a single play by its string event id.
     */
    @GET("{apiVersion}/plays/{eventId}")
    Single<FantasyPlayMetadata> getPlayItemMetadata(@Path("apiVersion") String apiVersion,
                                                     @Path("eventId") String eventId);

    /**
     * POST variant that lists play metadata for the players described in the RequestParams body.
     */
    @POST("{apiVersion}/plays/players")
    Single<List<FantasyPlayMetadata>> getFantasyPlayerPlaysMetadata(@Path("apiVersion") String apiVersion,
                                                                    @Body RequestParams params);

    /**
     * GET with no body: it returns only the competition's scoring plays, as metadata.
     */
    @GET("{apiVersion}/plays/competitions/{competitionId}/scoring")
    Single<List<FantasyPlayMetadata>> getScoringFantasyPlaysMetadata(@Path("apiVersion") String apiVersion,
                                                                     @Path("competitionId") long competitionId);

    /**
     * Unlike the list endpoints, this wraps the metadata in FantasyPlaysMetadataIntervalData, and
     * the body narrows which plays come back.
     */
    @POST("{apiVersion}/plays/competitions/{competitionId}")
    Single<FantasyPlaysMetadataIntervalData> getFantasyPlaysForCompetitionMetadata(@Path("apiVersion") String apiVersion,
                                                                                   @Path("competitionId") long competitionId,
                                                                                   @Body RequestParams params);

    /**
     * This path has no sport segment; season, interval type and interval pick the range, and the
     * body carries the other filters.
     */
    @POST("{apiVersion}/plays/players/seasons/{season}/{intervalType}/{interval}")
    Single<FantasyPlaysMetadataIntervalData> getFantasyPlaysForIntervalMetadata(@Path("apiVersion") String apiVersion,
                                                                                @Path("season") String season,
                                                                                @Path("intervalType") String intervalType,
                                                                                @Path("interval") String interval,
                                                                                @Body RequestParams params);

    /**
     * Returns one fantasy player, looked up by sport and numeric id.
     */
    @GET("{apiVersion}/fantasyplayers/sports/{sport}/players/{playerId}")
    Single<FantasyPlayer> getFantasyPlayer(@Path("apiVersion") String apiVersion,
                                           @Path("sport") String sport,
                                           @Path("playerId") long playerId);

    /**
     * Uses the same season/intervalType/interval path layout as
     * getFantasyPlaysForIntervalMetadata, but under leaderboards/players.
     */
    @POST("{apiVersion}/leaderboards/players/seasons/{season}/{intervalType}/{interval}")
    Single<LeaderboardIntervalData> getLeaderboard(@Path("apiVersion") String apiVersion,
                                                   @Path("season") String season,
                                                   @Path("intervalType") String intervalType,
                                                   @Path("interval") String interval,
                                                   @Body RequestParams params);

    /**
     * No season segment is sent; only the sport and player id select the log.
     */
    @GET("{apiVersion}/gamelogs/sports/{sport}/players/{playerId}")
    Single<List<GameLogEntry>> getGameLog(@Path("apiVersion") String apiVersion,
                                           @Path("sport") String sport,
                                           @Path("playerId") long playerId);

    /**
     * The deepest path: sport, season, competition and player together identify one set of stats.
     */
    @GET("{apiVersion}/playerstats/sports/{sport}/seasons/{season}/competitions/{competitionId}/players/{playerId}")
    Single<LeaderboardCompetitionStats> getLeaderboardCompetitionStats(@Path("apiVersion") String apiVersion,
                                                                       @Path("sport") String sport,
                                                                       @Path("season") String season,
                                                                       @Path("competitionId") long competitionId,
                                                                       @Path("playerId") long playerId);

    /**
     * Season stats looked up by sport and player id, with no season segment.
     */
    @GET("{apiVersion}/playerseasonstats/sports/{sport}/players/{playerId}")
    Single<LeaderboardSeasonStats> getLeaderboardSeasonStats(@Path("apiVersion") String apiVersion,
                                                             @Path("sport") String sport,
                                                             @Path("playerId") long playerId);

    /**
     * The regular news feed, returned as metadata; any filters ride in the RequestParams body.
     */
    @POST("{apiVersion}/news/{sport}")
    Single<List<NewsItemMetadata>> getNewsMetadata(@Path("apiVersion") String apiVersion,
                                                   @Path("sport") String sport,
                                                   @Body RequestParams params);

    /**
     * Same body and path as getNewsMetadata plus a trailing pinned segment; the store's getNews
     * adds these items on initial requests.
     */
    @POST("{apiVersion}/news/{sport}/pinned")
    Single<List<NewsItemMetadata>> getPinnedNewsMetadata(@Path("apiVersion") String apiVersion,
                                                         @Path("sport") String sport,
                                                         @Body RequestParams params);

    @GET("{apiVersion}/news/{eventId}")
    Single<NewsItemResponse> getNewsItem(@Path("apiVersion") String apiVersion,
                                         @Path("eventId") String eventId);

    /**
     * Pinned to v2 with no apiVersion parameter; only the competition id varies.
     */
    @GET("v2/shotcharts/games/{competitionId}")
    Single<ShotChartData> getShotChart(@Path("competitionId") long competitionId);

    /**
     * Starting lineups for one competition, parsed as MlbCompetitionLineups.
     */
    @GET("{apiVersion}/startinglineups/competitions/{competitionId}")
    Single<MlbCompetitionLineups> getMlbCompetitionLineups(@Path("apiVersion") String apiVersion,
                                                           @Path("competitionId") long competitionId);

    /**
     * Same path as getDate plus a fixed screen=myPlayers query, returning MyPlayersInterval
     * instead of DateSpec.
     */
    @GET("{apiVersion}/{sport}/{intervalType}?screen=myPlayers")
    Single<MyPlayersInterval> getMyPlayersInterval(@Path("apiVersion") String apiVersion,
                                                   @Path("sport") String sport,
                                                   @Path("intervalType") String intervalType);


}
