/*
 * Defines the data-store contract shared by a SharedPreferences cache and a web implementation,
 * with every operation returned as a deferred RxJava Single or Completable. Getter and setter
 * pairs let a caller read from one implementation and write the result into the other. In the
 * shown implementations, the web store's setters and clears complete without doing anything, while
 * the cache's network-only methods fail with RxUtils.NOT_IMPLEMENTED_ERROR.
 */
package com.jalvolia.dklive.data.dkapi;

import com.jalvolia.dklive.data.dkapi.entities.DraftablePlayer;
import com.jalvolia.dklive.data.dkapi.entities.Game;
import com.jalvolia.dklive.data.dkapi.entities.MyPlayersRequestParams;
import com.jalvolia.dklive.data.dkapi.entities.Player;
import com.jalvolia.dklive.data.dkapi.entities.RecommendedContest;
import com.jalvolia.dklive.data.dkapi.entities.SaveLineupRequestParams;
import com.jalvolia.dklive.data.dkapi.entities.SaveLineupResponse;
import com.jalvolia.dklive.data.dkapi.entities.TeamInfo;
import com.jalvolia.dklive.data.dkapi.entities.VideoToken;
import com.jalvolia.dklive.data.dkapi.entities.login.LoginParams;
import com.jalvolia.dklive.data.dkapi.entities.login.LoginResponse;
import com.jalvolia.dklive.data.dkapi.entities.login.TwoFactorAuthParams;
import com.jalvolia.dklive.data.dkcore.entities.AppVariant;
import com.jalvolia.dklive.data.dklive.entities.Sport;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;
import java.util.Map;

public interface DkDataStore {

    /**
     * The params supply the username and sport spec, which both implementations use, plus the app
     * variant, which only the web store reads to choose its API.
     */
    Single<List<Player>> getMyPlayers(MyPlayersRequestParams params);

    Completable setMyPlayers(
            MyPlayersRequestParams params,
            List<Player> players);

    /**
     * The web store needs a non-null appVariant and skips Sport.UNDEFINED; the cache ignores both
     * arguments and returns its whole stored map.
     */
    Single<Map<Sport, List<TeamInfo>>> getAllTeamsInfo(List<Sport> sports, AppVariant appVariant);

    Completable setAllTeamsInfo(Map<Sport, List<TeamInfo>> teamsInfo);

    Single<List<RecommendedContest>> getRecommendedContests(
            String userKey,
            int[] draftGroupIds,
            int[] sportIds,
            int limit);

    Single<SaveLineupResponse> saveLineup(
            String userKey,
            long draftGroupId,
            SaveLineupRequestParams params);

    Single<List<DraftablePlayer>> getDraftablePlayers(long draftGroupId);

    /**
     * In the cache, only the my-players entries are removed; team info and the video token
     * survive.
     */
    Completable clear();

    Completable registerUserKey(String userKey);

    /**
     * The variant decides which backend receives the credentials; a UK variant goes to the UK API.
     */
    Single<LoginResponse> logIn(AppVariant variant, LoginParams params);

    Single<Game> getGame(long competitionId);

    /**
     * Second login step after logIn, routed by variant just like logIn.
     */
    Single<LoginResponse> performTwoFactorAuth(AppVariant variant, TwoFactorAuthParams params);

    /**
     * The cache ignores tokenProvider and keeps a single token slot.
     */
    Single<VideoToken> getVideoToken(String tokenProvider);

    Completable storeVideoToken(VideoToken videoToken);

    Completable clearVideoToken();
}
