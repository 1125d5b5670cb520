/*
 * Declares the fantasy data operations the domain layer offers: player lookups, paged play lists
 * (latest, by interval, by competition, by player, scoring and home-run plays), live streams of
 * plays and leaderboard players, leaderboards, game logs, box scores, leaderboard statistics and
 * shot charts. Every call is asynchronous through RxJava. A Single yields one result or an error,
 * and the two Flowable methods keep emitting items over time. It extends BaseInteractor.
 */
package com.jalvolia.dklive.domain.interactors.fantasy;

import com.jalvolia.dklive.data.dklive.entities.fantasy.BoxScoreEntry;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlay;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.data.dklive.entities.fantasy.GameLogEntry;
import com.jalvolia.dklive.data.dklive.entities.fantasy.LeaderboardCompetitionStats;
import com.jalvolia.dklive.data.dklive.entities.fantasy.LeaderboardIntervalData;
import com.jalvolia.dklive.data.dklive.entities.fantasy.LeaderboardSeasonStats;
import com.jalvolia.dklive.data.dklive.entities.scores.GameState;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.MlbGameState;
import com.jalvolia.dklive.data.dklive.entities.scores.nba.ShotChartData;
import com.jalvolia.dklive.domain.interactors.BaseInteractor;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.List;

public interface FantasyInteractor extends BaseInteractor {
    Single<FantasyPlayer> getPlayer(long playerId);
    <T extends GameState> Single<List<FantasyPlay<T>>> getLatestPlays(Long sortOrderIdOffset);
    <T extends GameState> Single<List<FantasyPlay<T>>> getPlaysForTeamSportInterval(String season, String interval, List<Long> competitionIds, Long sortOrderIdOffset);
    <T extends GameState> Single<List<FantasyPlay<T>>> getPlaysForCompetition(long competitionId, long playerId, Long sortOrderIdOffset, String tag, boolean ignoreMyPlayersFilter);
    <T extends GameState> Single<List<FantasyPlay<T>>> getPlaysForPlayer(long playerId, Long sortOrderIdOffset);
    <T extends GameState> Single<FantasyPlay<T>> getSinglePlay(String id);
    <T extends GameState> Single<List<FantasyPlay<T>>> getScoringPlaysForCompetition(long competitionId);

    <T extends GameState> Flowable<FantasyPlay<T>> getRealtimePlays();
    <T extends GameState> Flowable<FantasyPlay<T>> getRealtimePlaysForCompetition(long competitionId);

    Single<List<FantasyPlay<MlbGameState>>> getHomeRunPlaysForInterval(String season, String interval, List<Long> competitionIds, Long sortOrderIdOffset);

    Single<LeaderboardIntervalData> getLeaderboard(String season, String interval, boolean ignoreMyPlayersFilter);

    Flowable<FantasyPlayer> getRealtimeLeaderboard(boolean ignoreMyPlayersFilter);

    Single<List<GameLogEntry>> getPlayerGameLog(String season, long playerId);

    Single<List<BoxScoreEntry>> getBoxScore(long competitionId);

    Single<LeaderboardCompetitionStats> getLeaderboardCompetitionStats(String season, long competitionId, long playerId);

    Single<LeaderboardSeasonStats> getLeaderboardSeasonStats(long playerId);

    Single<ShotChartData> getShotChart(long competitionId);

    /**
     * Number of entries asked for per paged play or leaderboard request.
     */
    int getRequestPageSize();
}
