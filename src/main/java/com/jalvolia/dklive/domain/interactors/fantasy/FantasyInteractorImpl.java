/*
 * Implements the fantasy interactor by first resolving the sport and then calling either the live
 * data store or the realtime data store for that sport. getSport returns the sport fixed at
 * construction unless it is UNDEFINED. Paged requests are built in layers:
 * createDefaultRequestParamsBuilder sets the sport, a limit of 15 and the offset, and
 * createRequestParamsBuilderForPlays adds player ids and a tag list that always starts with
 * "highlight". Results that carry players can be zipped with the sport's team info, so each
 * FantasyPlayer gets its TeamInfo set in place. getRealtimePlays and getRealtimeLeaderboard filter
 * their streams against the user's player ids, and both play streams load each play separately.
 */
package com.jalvolia.dklive.domain.interactors.fantasy;

import androidx.core.util.Pair;

import com.jalvolia.dklive.data.dkapi.entities.TeamInfo;
import com.jalvolia.dklive.data.dklive.DkLiveDataStore;
import com.jalvolia.dklive.data.dklive.entities.RequestParams;
import com.jalvolia.dklive.data.dklive.entities.Sport;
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
import com.jalvolia.dklive.data.dklive.realtime.DkRealtimeDataStore;
import com.jalvolia.dklive.data.user.UserDataStore;
import com.jalvolia.dklive.domain.interactors.BaseInteractorImpl;
import com.jalvolia.dklive.domain.interactors.myplayers.MyPlayersInteractor;
import com.jalvolia.dklive.domain.interactors.teams.TeamsInteractor;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayTopic;
import com.jalvolia.dklive.utils.FantasyPlayUtils;
import com.jalvolia.dklive.utils.RxUtils;
import com.jalvolia.dklive.utils.TeamUtils;
import com.jalvolia.dklive.utils.analytics.AnalyticsManager;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class FantasyInteractorImpl extends BaseInteractorImpl implements FantasyInteractor {
    /**
     * Tag list used when no extra tag, or only "highlight", is asked for.
     * Collections.singletonList is immutable, so this shared instance cannot be changed by any
     * request that uses it.
     */
    private static final List<String> FANTASY_PLAY_TAG_HIGHLIGHT_LIST = Collections.singletonList("highlight");

    private final DkLiveDataStore dkLiveDataStore;
    private final DkRealtimeDataStore dkRealtimeDataStore;
    /**
     * Sport fixed at construction; Sport.UNDEFINED makes getSport fall back to the base class on
     * every call.
     */
    private final Sport sport;
    private final TeamsInteractor teamsInteractor;

    public FantasyInteractorImpl(
            UserDataStore userDataStore,
            DkLiveDataStore dkLiveDataStore,
            DkRealtimeDataStore dkRealtimeDataStore,
            Sport sport,
            MyPlayersInteractor myPlayersInteractor,
            TeamsInteractor teamsInteractor,
            AnalyticsManager analyticsManager
    ) {
        super(userDataStore, myPlayersInteractor, analyticsManager);
        this.dkLiveDataStore = dkLiveDataStore;
        this.dkRealtimeDataStore = dkRealtimeDataStore;
        this.sport = sport;
        this.teamsInteractor = teamsInteractor;
    }

    /**
     * If this {@link FantasyInteractor} was constructed with a defined {@link Sport}, that {@link Sport} is
     * returned; otherwise, control is delegated to the parent class' implementation.
     *
     * @return The {@link Sport} associated with this {@link FantasyInteractor} if one is set; otherwise, the
     *         result of the parent class' implementation.
     */
    @Override
    public Single<Sport> getSport() {
        return sport != Sport.UNDEFINED ? Single.just(sport) : super.getSport();
    }

    @Override
    public Single<FantasyPlayer> getPlayer(long playerId) {
        // -1 marks a missing id. The method returns INVALID_ARGUMENT_ERROR before any sport lookup
        // or data store call is made, and the other id checks below work the same way.
        if (playerId == -1) {
            return Single.error(RxUtils.INVALID_ARGUMENT_ERROR);
        }
        // zipWith subscribes to the player request and the team-info request together and waits
        // for both; if either fails, the whole Single fails. The player is emitted after its
        // TeamInfo has been set.
        return getSport().flatMap(sport ->
                dkLiveDataStore.getFantasyPlayer(sport, playerId)
                    .zipWith(getTeamsInfo(), this::mergeFantasyPlayerWithTeamsInfo));
    }

    @Override
    public <T extends GameState> Single<List<FantasyPlay<T>>> getLatestPlays(Long sortOrderIdOffset) {
        return getSport().flatMap(sport -> {
            // Example: a sport with id "s" and a latest-plays topic tag "t" gives the topic
            // "plays.s.t".
            String topicId = String.format(
                    "plays.%s.%s",
                    sport.getId(),
                    sport.getLatestFantasyPlaysTopic().tag
            );
            return dkLiveDataStore.<T>getFantasyPlaysForTopic(sport, topicId, sortOrderIdOffset);
        })
                .compose(this::mergePlaysWithTeamsInfo);
    }

    @Override
    public <T extends GameState> Single<List<FantasyPlay<T>>> getPlaysForTeamSportInterval(
            String season,
            String interval,
            List<Long> competitionIds,
            Long sortOrderIdOffset
    ) {
        // false keeps the my-players filter, so the list from getMyPlayerIds is sent as the player
        // ids of the interval request.
        return getMyPlayerIds(false)
            .flatMap(myPlayerIds -> getPlaysForInterval(season, interval, competitionIds, myPlayerIds, sortOrderIdOffset));
    }

    @Override
    public <T extends GameState> Single<List<FantasyPlay<T>>> getPlaysForCompetition(long competitionId, long playerId, Long sortOrderIdOffset,
                                                                                    String optionalTagFilter, boolean ignoreMyPlayersFilter) {
        if (competitionId == -1) {
            return Single.error(RxUtils.INVALID_ARGUMENT_ERROR);
        }
        return getSport().flatMap(sport -> {
            switch (sport) {
                case PGA:
                    // Asking for a single player also skips the my-players filter, since the
                    // singleton list then replaces the result.
                    return getMyPlayerIds(ignoreMyPlayersFilter || playerId != -1)
                            .flatMap(myPlayerIds -> {
                                // Example: playerId 42 sends [42]; playerId -1 sends the
                                // my-players list unchanged.
                                List<Long> playerIds = (playerId != -1) ? Collections.singletonList(playerId) : myPlayerIds;
                                return getPlaysForPlayerSportCompetition(competitionId, playerIds, sortOrderIdOffset, optionalTagFilter);
                            });
                default:
                    // Non-PGA sports page through a per-competition topic,
                    // "plays.<sportId>.competitionid.<id>", and ignore playerId, tag and
                    // ignoreMyPlayersFilter.
                    String topicId = String.format(
                            Locale.US,
                            "plays.%s.competitionid.%d",
                            sport.getId(),
                            competitionId
                    );
                    return dkLiveDataStore.getFantasyPlaysForTopic(sport, topicId, sortOrderIdOffset);
            }
        });
    }

    @Override
    public <T extends GameState> Single<List<FantasyPlay<T>>> getPlaysForPlayer(long playerId, Long sortOrderIdOffset) {
        if (playerId == -1) {
            return Single.error(RxUtils.INVALID_ARGUMENT_ERROR);
        }
        return getSport().flatMap(sport -> {
            // The helper always attaches at least the "highlight" tag, so the tags have to be
            // cleared after it runs for the request to go out without a tag filter.
            RequestParams requestParams = createRequestParamsBuilderForPlays(sport, Collections.singletonList(playerId), sortOrderIdOffset, null)
                    .tags(null) // Remove the tags from the request params
                    .build();
            return dkLiveDataStore.getFantasyPlaysForPlayer(sport, requestParams);
        });
    }

    @Override
    public <T extends GameState> Single<FantasyPlay<T>> getSinglePlay(String id) {
        // There is no id check here; the id goes to the data store as given.
        return getSport().flatMap(sport -> dkLiveDataStore.getFantasyPlay(sport, id));
    }

    @Override
    public <T extends GameState> Single<List<FantasyPlay<T>>> getScoringPlaysForCompetition(long competitionId) {
        if (competitionId == -1) {
            return Single.error(RxUtils.INVALID_ARGUMENT_ERROR);
        }
        return getSport().flatMap(sport -> dkLiveDataStore.getScoringFantasyPlays(sport, competitionId));
    }

    @Override
    public <T extends GameState> Flowable<FantasyPlay<T>> getRealtimePlays() {
        // The player ids and the sport are resolved once and paired when the subscription starts,
        // so both stay fixed for its whole lifetime. Changes to the user's players are only picked
        // up after subscribing again.
        return getMyPlayerIds(false)
                .zipWith(getSport(), Pair::new)
                .flatMapPublisher(myPlayerIdSportPair -> dkRealtimeDataStore.getFantasyPlaysMetadata(myPlayerIdSportPair.second)
                        .filter(fantasyPlayMetadata -> {
                            // Always accept when user has no players
                            List<Long> myPlayerIds = myPlayerIdSportPair.first;
                            if (myPlayerIds.isEmpty()) {
                                return true;
                            }

                            // Only accept fantasy play metadata that are tagged with one of user's players
                            for (Long myPlayerId : myPlayerIds) {
                                if (FantasyPlayUtils.isTaggedWithPlayer(
                                        myPlayerIdSportPair.second,
                                        fantasyPlayMetadata,
                                        myPlayerId)
                                ) {
                                    return true;
                                }
                            }

                            return false;
                        }))
                .flatMapMaybe(fantasyPlayMetadata ->
                        // Skip plays that fail to load instead of failing the whole stream
                        dkLiveDataStore.<T>getFantasyPlay(fantasyPlayMetadata)
                                .toMaybe()
                                .onErrorComplete()
                );
    }

    @Override
    public <T extends GameState> Flowable<FantasyPlay<T>> getRealtimePlaysForCompetition(long competitionId) {
        if (competitionId == -1) {
            return Flowable.error(RxUtils.INVALID_ARGUMENT_ERROR);
        }
        // Unlike getRealtimePlays, no my-players filter is applied, so every play in the
        // competition's metadata stream is loaded.
        return getSport()
                .flatMapPublisher(sport -> dkRealtimeDataStore.getFantasyPlaysForCompetitionMetadata(sport, competitionId))
                .flatMapMaybe(fantasyPlayMetadata ->
                        // Skip plays that fail to load instead of failing the whole stream
                        dkLiveDataStore.<T>getFantasyPlay(fantasyPlayMetadata)
                                .toMaybe()
                                .onErrorComplete()
                );
    }

    @Override
    public Single<List<FantasyPlay<MlbGameState>>> getHomeRunPlaysForInterval(
            String season,
            String interval,
            List<Long> competitionIds,
            Long sortOrderIdOffset
    ) {
        // Same flow as getPlaysForTeamSportInterval, but the request carries the home-run tag
        // after "highlight", and the result is typed to MLB game state.
        return getMyPlayerIds(false)
                .flatMap(myPlayerIds -> getHomeRunPlays(season, interval, competitionIds, myPlayerIds, sortOrderIdOffset));
    }

    @Override
    public Single<LeaderboardIntervalData> getLeaderboard(
            String season,
            String interval,
            boolean ignoreMyPlayersFilter
    ) {
        // The flag is passed to getMyPlayerIds, and the ids it returns become the player filter of
        // the leaderboard request.
        return getMyPlayerIds(ignoreMyPlayersFilter)
                .flatMap(myPlayerIds -> getLeaderboard(season, interval, myPlayerIds));
    }

    @Override
    public Flowable<FantasyPlayer> getRealtimeLeaderboard(boolean ignoreMyPlayersFilter) {
        return getMyPlayerIds(ignoreMyPlayersFilter)
                .zipWith(getSport(), Pair::new)
                .flatMapPublisher(myPlayerIdSportPair ->
                        dkRealtimeDataStore.getLeaderboard(myPlayerIdSportPair.second)
                                .filter(fantasyPlayer -> {
                                    // Always accept when user has no players
                                    List<Long> myPlayerIds = myPlayerIdSportPair.first;
                                    // Example: with ids [3, 5], a player with id 4 is dropped and
                                    // player 5 passes.
                                    return myPlayerIds.isEmpty() || myPlayerIds.contains(fantasyPlayer.getId());
                                })
                );
    }

    @Override
    public Single<List<GameLogEntry>> getPlayerGameLog(String season, long playerId) {
        if (playerId == -1) {
            return Single.error(RxUtils.INVALID_ARGUMENT_ERROR);
        }
        return getSport().flatMap(sport -> dkLiveDataStore.getGameLog(sport, season, playerId));
    }

    @Override
    public Single<List<BoxScoreEntry>> getBoxScore(long competitionId) {
        if (competitionId == -1) {
            return Single.error(RxUtils.INVALID_ARGUMENT_ERROR);
        }
        return getSport().flatMap(sport ->
                dkLiveDataStore.getBoxScore(sport, competitionId));
    }

    @Override
    public Single<LeaderboardCompetitionStats> getLeaderboardCompetitionStats(String season, long competitionId, long playerId) {
        if (competitionId == -1 || playerId == -1) {
            return Single.error(RxUtils.INVALID_ARGUMENT_ERROR);
        }
        return getSport().flatMap(sport ->
                dkLiveDataStore.getLeaderboardCompetitionStats(sport, season, competitionId, playerId));
    }

    @Override
    public Single<LeaderboardSeasonStats> getLeaderboardSeasonStats(long playerId) {
        if (playerId == -1) {
            return Single.error(RxUtils.INVALID_ARGUMENT_ERROR);
        }
        return getSport().flatMap(sport ->
                dkLiveDataStore.getLeaderboardSeasonStats(sport, playerId));
    }

    @Override
    public Single<ShotChartData> getShotChart(long competitionId) {
        if (competitionId == -1) {
            return Single.error(RxUtils.INVALID_ARGUMENT_ERROR);
        }
        return dkLiveDataStore.getShotChart(competitionId);
    }

    @Override
    public int getRequestPageSize() {
        // Used as the limit in createDefaultRequestParamsBuilder, so every paged request asks for
        // 15 entries. It is also public, so callers can learn the page size.
        return 15;
    }

    /**
     * A null tag means the request is tagged with "highlight" only, and the request is narrowed to
     * the given competitions and players.
     */
    private <T extends GameState> Single<List<FantasyPlay<T>>> getPlaysForInterval(
            String season,
            String interval,
            List<Long> competitionIds,
            List<Long> playerIds,
            Long sortOrderIdOffset
    ) {
        return getSport().flatMap(sport -> {
            RequestParams requestParams = createRequestParamsBuilderForPlays(sport, playerIds, sortOrderIdOffset, null)
                    .competitionIds(competitionIds)
                    .build();
            return dkLiveDataStore.getFantasyPlaysForTeamSportInterval(sport, season, interval, requestParams);
        });
    }

    /**
     * The competition id goes to the data store as its own argument, not inside the params. The
     * tags are "highlight", plus optionalTagFilter when that is set and differs from "highlight".
     */
    private <T extends GameState> Single<List<FantasyPlay<T>>> getPlaysForPlayerSportCompetition(
            long competitionId,
            List<Long> playerIds,
            Long sortOrderIdOffset,
            String optionalTagFilter
    ) {
        return getSport().flatMap(sport -> {
            RequestParams requestParams = createRequestParamsBuilderForPlays(sport, playerIds, sortOrderIdOffset, optionalTagFilter)
                    .build();
            return dkLiveDataStore.getFantasyPlaysForPlayerSportCompetition(sport, competitionId, requestParams);
        });
    }

    private <T extends GameState> Single<List<FantasyPlay<T>>> getHomeRunPlays(
            String season,
            String interval,
            List<Long> competitionIds,
            List<Long> playerIds,
            Long sortOrderIdOffset
    ) {
        return getSport().flatMap(sport -> {
            // Passing the home-run topic tag makes the list ["highlight", home-run tag], unless
            // that tag is itself "highlight".
            RequestParams requestParams = createRequestParamsBuilderForPlays(sport, playerIds, sortOrderIdOffset, FantasyPlayTopic.HOME_RUN.tag)
                    .competitionIds(competitionIds)
                    .build();
            return dkLiveDataStore.getFantasyPlaysForTeamSportInterval(sport, season, interval, requestParams);
        });
    }

    private Single<LeaderboardIntervalData> getLeaderboard(
            String season,
            String interval,
            List<Long> playerIds
    ) {
        return getSport().flatMap(sport -> {
            // The leaderboard request has no sort-order offset and no tags; only the sport, the
            // limit and the player ids are set.
            RequestParams requestParams = createDefaultRequestParamsBuilder(sport, null)
                    .playerIds(playerIds)
                    .build();
            // Team info is merged inside the flatMap, so the leaderboard Single only succeeds if
            // the team-info lookup succeeds too.
            return dkLiveDataStore.getLeaderboard(sport, season, interval, requestParams)
                    .compose(this::mergeLeaderboardWithTeamsInfo);
        });
    }

    /**
     * Base builder shared by every request here: sport id, a limit from getRequestPageSize, and an
     * offset that may be null.
     */
    private RequestParams.Builder createDefaultRequestParamsBuilder(Sport sport, Long sortOrderIdOffset) {
        return new RequestParams
                .Builder()
                .sport(sport.getId())
                .limit(getRequestPageSize())
                .sortOrderIdOffset(sortOrderIdOffset);
    }

    private RequestParams.Builder createRequestParamsBuilderForPlays(Sport sport, List<Long> playerIds, Long sortOrderIdOffset, String optionalTagFilter) {
        // Example: null or "highlight" gives ["highlight"], while "x" gives ["highlight", "x"], so
        // "highlight" is never listed twice.
        List<String> tagList = (optionalTagFilter != null && !optionalTagFilter.equals("highlight")) ?
                Arrays.asList("highlight", optionalTagFilter) :
                FANTASY_PLAY_TAG_HIGHLIGHT_LIST;
        return createDefaultRequestParamsBuilder(sport, sortOrderIdOffset)
                .playerIds(playerIds)
                .tags(tagList);
    }

    /**
     * Used with compose: zips the leaderboard with the sport's team info and then fills in each
     * listed player.
     */
    private Single<LeaderboardIntervalData> mergeLeaderboardWithTeamsInfo(Single<LeaderboardIntervalData> leaderboardIntervalDataSingle) {
        return leaderboardIntervalDataSingle.zipWith(getTeamsInfo(), this::mergeLeaderboardWithTeamsInfo);
    }

    private LeaderboardIntervalData mergeLeaderboardWithTeamsInfo(LeaderboardIntervalData leaderboardIntervalData, List<TeamInfo> teamsInfoList) {
        mergeFantasyPlayersWithTeamsInfo(leaderboardIntervalData.getData(), teamsInfoList);
        return leaderboardIntervalData;
    }

    private void mergeFantasyPlayersWithTeamsInfo(List<FantasyPlayer> fantasyPlayers, List<TeamInfo> teamsInfoList) {
        // A leaderboard's data or a play's player list may be null, and in that case nothing is
        // merged.
        if (fantasyPlayers == null) {
            return;
        }
        for (FantasyPlayer fantasyPlayer : fantasyPlayers) {
            mergeFantasyPlayerWithTeamsInfo(fantasyPlayer, teamsInfoList);
        }
    }

    private FantasyPlayer mergeFantasyPlayerWithTeamsInfo(FantasyPlayer fantasyPlayer, List<TeamInfo> teamsInfoList) {
        // Changes the player in place: the player's team id is looked up in the sport's team list
        // and the match is stored on the player.
        fantasyPlayer.setTeamInfo(TeamUtils.findTeamInfo(teamsInfoList, fantasyPlayer.getTeamId()));
        return fantasyPlayer;
    }

    private <T extends GameState> Single<List<FantasyPlay<T>>> mergePlaysWithTeamsInfo(Single<List<FantasyPlay<T>>> fantasyPlays) {
        // Used with compose on play lists: the team info is fetched in parallel with the plays,
        // and the merge runs once both are present.
        return fantasyPlays.zipWith(getTeamsInfo(), this::mergePlaysWithTeamsInfo);
    }

    private <T extends GameState> List<FantasyPlay<T>> mergePlaysWithTeamsInfo(List<FantasyPlay<T>> fantasyPlays, List<TeamInfo> teamsInfoList) {
        // The list itself must not be null; only each play's player list is checked for null,
        // inside mergeFantasyPlayersWithTeamsInfo.
        for (FantasyPlay<T> fantasyPlay : fantasyPlays) {
            mergeFantasyPlayersWithTeamsInfo(fantasyPlay.getPlayers(), teamsInfoList);
        }
        return fantasyPlays;
    }

    private Single<List<TeamInfo>> getTeamsInfo() {
        // Team info depends on the sport, so getSport is resolved again for every merge.
        return getSport().flatMap(teamsInteractor::getTeamsInfo);
    }
}
