/*
 * Serves the DkDataStore contract from the network through two DkApi instances and a DkLiveApi.
 * Login, two-factor, team-info and my-players calls are routed by AppVariant: UK goes to the UK
 * API and every other variant to the default one. Contest, lineup, draftable, game, video-token
 * and user-key calls always use the default API. getMyPlayers chains two requests: DkLiveApi
 * supplies the sport's date interval, then getPlayers fetches the players and stamps each with the
 * interval's title. Setters, clear, storeVideoToken and clearVideoToken complete at once without
 * doing anything.
 */
package com.jalvolia.dklive.data.dkapi;

import androidx.core.util.Pair;

import com.jalvolia.dklive.data.dkapi.entities.DraftablePlayer;
import com.jalvolia.dklive.data.dkapi.entities.Game;
import com.jalvolia.dklive.data.dkapi.entities.GameResponse;
import com.jalvolia.dklive.data.dkapi.entities.MyPlayersRequestParams;
import com.jalvolia.dklive.data.dkapi.entities.Player;
import com.jalvolia.dklive.data.dkapi.entities.RecommendedContest;
import com.jalvolia.dklive.data.dkapi.entities.SaveLineupRequestParams;
import com.jalvolia.dklive.data.dkapi.entities.SaveLineupResponse;
import com.jalvolia.dklive.data.dkapi.entities.TeamInfo;
import com.jalvolia.dklive.data.dkapi.entities.TeamsInfoResponse;
import com.jalvolia.dklive.data.dkapi.entities.VideoToken;
import com.jalvolia.dklive.data.dkapi.entities.login.LoginParams;
import com.jalvolia.dklive.data.dkapi.entities.login.LoginResponse;
import com.jalvolia.dklive.data.dkapi.entities.login.TwoFactorAuthParams;
import com.jalvolia.dklive.data.dkcore.entities.AppVariant;
import com.jalvolia.dklive.data.dklive.DkLiveApi;
import com.jalvolia.dklive.data.dklive.entities.IntervalType;
import com.jalvolia.dklive.data.dklive.entities.MyPlayersInterval;
import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.SportSpec;
import com.jalvolia.dklive.utils.RxUtils;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DkDataStoreWebImpl implements DkDataStore {

    /**
     * Kept until reset() is called.
     */
    private static DkDataStoreWebImpl instance;

    private final DkApi dkApi;
    private final DkApi dkUkApi;
    private final DkLiveApi dkLiveApi;

    /**
     * The arguments are used only when no instance exists; otherwise they are ignored.
     */
    public static DkDataStore getInstance(final DkApi api, DkApi ukApi, final DkLiveApi liveApi) {
        if (instance == null) {
            instance = new DkDataStoreWebImpl(api, ukApi, liveApi);
        }
        return instance;
    }

    /**
     * Lets the next getInstance call build a fresh instance from the APIs it is given.
     */
    public static void reset() {
        instance = null;
    }

    private DkDataStoreWebImpl(final DkApi api, DkApi ukApi, final DkLiveApi liveApi) {
        this.dkApi = api;
        this.dkUkApi = ukApi;
        this.dkLiveApi = liveApi;
    }

    @Override
    public Single<List<Player>> getMyPlayers(MyPlayersRequestParams params) {
        // flatMap starts the players request only after the interval arrives; if the interval
        // request fails, the whole Single fails.
        SportSpec sportSpec = params.getSportSpec();
        return dkLiveApi.getMyPlayersInterval(
                sportSpec.getMyPlayersDatesRequestApiVersion(),
                sportSpec.getId(),
                sportSpec.getIntervalType().apiText)
                .flatMap((interval) -> getPlayers(
                        params.getUsername(),
                        params.getAppVariant(),
                        sportSpec,
                        interval));
    }

    @Override
    public Completable setMyPlayers(MyPlayersRequestParams params, List<Player> players) {
        return Completable.complete();
    }

    @Override
    public Single<Map<Sport, List<TeamInfo>>> getAllTeamsInfo(
            List<Sport> sports, final AppVariant appVariant) {
        // Guarded because getApi switches on the enum, and switching on null throws
        // NullPointerException.
        if (appVariant == null) {
            return Single.error(RxUtils.INVALID_ARGUMENT_ERROR);
        }
        final List<Single<Pair<Sport, TeamsInfoResponse>>> teamsInfoSingles = new ArrayList<>();
        for (Sport sport : sports) {
            // UNDEFINED has no team endpoint, so no request is made for it.
            if (sport == Sport.UNDEFINED) {
                continue;
            }
            // Each sport is zipped with its own response so results merged in any order still know
            // their sport. A failed request is replaced by a fresh TeamsInfoResponse, so one
            // sport's failure does not fail the whole map.
            Single<Pair<Sport, TeamsInfoResponse>> teamsInfoSingle = Single.zip(
                    Single.just(sport),
                    getApi(appVariant).getTeamsInfo(sport.getIdNumber())
                            .onErrorReturnItem(new TeamsInfoResponse()),
                    Pair::new);
            teamsInfoSingles.add(teamsInfoSingle);
        }
        // merge subscribes to all the requests together and collect folds them into one HashMap;
        // an empty or all-UNDEFINED list yields an empty map.
        return Single.merge(teamsInfoSingles)
                .collect(
                        HashMap::new,
                        (map, pair) -> {
                            List<TeamInfo> teams = pair.second.getTeamsInfo();
                            // A null team list leaves the sport out of the map rather than mapping
                            // it to null.
                            if (teams != null) {
                                map.put(pair.first, teams);
                            }
                        }
                );
    }

    @Override
    public Completable setAllTeamsInfo(Map<Sport, List<TeamInfo>> teamsInfo) {
        return Completable.complete();
    }

    @Override
    public Single<List<RecommendedContest>> getRecommendedContests(
            String userKey, int[] draftGroupIds, int[] sportIds, int limit) {
        return dkApi.getRecommendedContests(userKey, draftGroupIds, sportIds, limit)
                .map(response -> {
                    List<RecommendedContest> contests = response.getContests();
                    // A response without contests becomes an empty list, because a Single cannot
                    // emit null.
                    return contests == null ? Collections.emptyList() : contests;
                });
    }

    @Override
    public Single<SaveLineupResponse> saveLineup(String userKey, long draftGroupId,
                                                 SaveLineupRequestParams params) {
        return dkApi.saveLineup(userKey, draftGroupId, params);
    }

    @Override
    public Single<List<DraftablePlayer>> getDraftablePlayers(long draftGroupId) {
        return dkApi.getDraftablePlayers(draftGroupId)
                .map(response -> {
                    List<DraftablePlayer> players = response.getPlayers();
                    return players == null ? Collections.emptyList() : players;
                });
    }

    @Override
    public Single<Game> getGame(long competitionId) {
        // If the response holds no game, map rejects the null and the Single fails with
        // NullPointerException.
        return dkApi.getGame(competitionId)
                .map(GameResponse::getGame);
    }

    @Override
    public Completable clear() {
        return Completable.complete();
    }

    @Override
    public Single<VideoToken> getVideoToken(String tokenProvider) {
        return dkApi.getVideoToken(tokenProvider);
    }

    @Override
    public Completable storeVideoToken(VideoToken videoToken) {
        return Completable.complete();
    }

    @Override
    public Completable clearVideoToken() {
        return Completable.complete();
    }

    @Override
    public Completable registerUserKey(String userKey) {
        return dkApi.registerUserKey(userKey);
    }

    @Override
    public Single<LoginResponse> logIn(AppVariant variant, LoginParams params) {
        return getApi(variant).logIn(params);
    }

    @Override
    public Single<LoginResponse> performTwoFactorAuth(final AppVariant variant,
                                                      TwoFactorAuthParams params) {
        return getApi(variant).performTwoFactorAuth(params);
    }

    private Single<List<Player>> getPlayers(
            String username, final AppVariant variant, SportSpec sportSpec, MyPlayersInterval interval) {
        String startUtc = null;
        String endUtc = null;
        // For WEEK intervals both bounds stay null, and Retrofit then omits them from the query.
        // Every other interval type sends the interval's start and end times.
        if (sportSpec.getIntervalType() != IntervalType.WEEK) {
            startUtc = interval.getMyPlayersStartTime();
            endUtc = interval.getMyPlayersEndTime();
        }
        // This uses the lineups API version and lineups sport id, which differ from the dates
        // version and plain id used for the interval request.
        return getApi(variant).getMyPlayers(
                sportSpec.getMyPlayersRequestApiVersion(),
                username,
                sportSpec.getIdForLineupsRequest(),
                "json", startUtc, endUtc)
                .map(metadata -> {
                    final List<Player> gamePlayers = metadata.getGamePlayers();
                    // Each player is changed in place and the same list is returned, so every
                    // player carries the interval's title.
                    for (Player player : gamePlayers) {
                        player.setTitle(interval.getTitle());
                    }
                    return gamePlayers;
                });
    }

    private DkApi getApi(final AppVariant variant) {
        // Any variant other than UK, including ones added later, falls through to the default API.
        switch (variant) {
            case UK:
                return dkUkApi;
            default:
                return dkApi;
        }
    }
}
