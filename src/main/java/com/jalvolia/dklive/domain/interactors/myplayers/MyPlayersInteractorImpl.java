/*
 * Resolves the user's player list cache-first. It builds MyPlayersRequestParams from the sport,
 * username and app variant, reads the local store, and goes to the remote store only when the
 * cached list is empty, writing the fetched list back. An empty remote result is cached as one
 * placeholder player, so a later read that finds it returns an empty list without another network
 * call. The player-list methods return EMPTY_PLAYERS_LIST when the user is not logged in. The id
 * lookups, the multi-sport refresh map and the all-sports merge are built on the same pipeline,
 * while fantasy details come from the live data store.
 */
package com.jalvolia.dklive.domain.interactors.myplayers;

import androidx.core.util.Pair;

import com.jalvolia.dklive.data.dkapi.DkDataStore;
import com.jalvolia.dklive.data.dkapi.entities.MyPlayersRequestParams;
import com.jalvolia.dklive.data.dkapi.entities.Player;
import com.jalvolia.dklive.data.dklive.DkLiveDataStore;
import com.jalvolia.dklive.data.dklive.entities.RequestParams;
import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.data.user.UserDataStore;
import com.jalvolia.dklive.domain.interactors.BaseInteractorImpl;
import com.jalvolia.dklive.utils.FantasyPlayerUtils;
import com.jalvolia.dklive.utils.analytics.AnalyticsManager;
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class MyPlayersInteractorImpl extends BaseInteractorImpl implements MyPlayersInteractor {

    /**
     * Shared immutable result for logged-out users and for a cached placeholder, so callers must
     * not add to what these methods return.
     */
    private static final List<Player> EMPTY_PLAYERS_LIST = Collections.emptyList();

    /**
     * Sports queried by getAllMyPlayers when the caller asks for Sport.UNDEFINED; none of them is
     * UNDEFINED, so that path cannot recurse back into itself.
     */
    private static final List<Sport> SPORTS = Arrays.asList(Sport.MLB, Sport.NBA, Sport.NFL,
            Sport.NHL, Sport.PGA);

    private final DkLiveDataStore dkLiveDataStore;

    /**
     * The local store serves as the cache and the remote store as the source; both share the
     * DkDataStore type and differ only in how they are wired.
     */
    private final DkDataStore localDkDataStore;
    private final DkDataStore remoteDkDataStore;

    public MyPlayersInteractorImpl(UserDataStore userDataStore,
            DkLiveDataStore dkLiveDataStore,
            DkDataStore localDkDataStore,
            DkDataStore remoteDkDataStore,
            AnalyticsManager analyticsManager) {
        super(userDataStore, analyticsManager);
        this.localDkDataStore = localDkDataStore;
        this.remoteDkDataStore = remoteDkDataStore;
        this.dkLiveDataStore = dkLiveDataStore;
    }

    @Override
    public Single<List<Player>> getMyPlayers() {
        // The filter turns a logged-out state into an empty Maybe, which toSingle then replaces
        // with EMPTY_PLAYERS_LIST. The params are zipped with the cached list so they are still
        // available if a remote fetch is needed.
        return isLoggedIn()
                .filter(loggedIn -> loggedIn)
                .flatMapSingleElement(loggedIn -> getSport()
                        .flatMap(this::getRequestParams)
                        .flatMap(params -> Single.zip(localDkDataStore.getMyPlayers(params),
                                Single.just(params),
                                Pair::new))
                        .flatMap(players -> {
                            List<Player> myPlayers = players.first;
                            // An empty cache means nothing has been stored yet, so the list is
                            // fetched and stored remotely.
                            if (myPlayers.isEmpty()) {
                                return getAndStoreMyPlayers(players.second);
                            } else if (FantasyPlayerUtils.isEmptyPlayer(myPlayers.get(0))) {
                                return Single.just(EMPTY_PLAYERS_LIST);
                            }

                            return Single.just(myPlayers);
                        }))
                .toSingle(EMPTY_PLAYERS_LIST);
    }

    @Override
    public Single<List<Long>> getMyPlayerIds() {
        // Drops players whose id or competition id is -1. For example, (id 5, competition 9) and
        // (id -1, competition 9) yield [5].
        return getMyPlayers()
                .flatMapObservable(Observable::fromIterable)
                .filter(player -> player.getId() != -1 && player.getCompetitionId() != -1)
                .map(Player::getId)
                .toList();
    }

    @Override
    public Single<List<Player>> getMyPlayers(Sport sport) {
        return isLoggedIn()
                .filter(loggedIn -> loggedIn)
                .flatMapSingleElement(loggedIn -> {
                    // UNDEFINED fans out to every sport in SPORTS rather than building params for
                    // an undefined sport.
                    if (sport == Sport.UNDEFINED) {
                        return getAllMyPlayers();
                    }

                    return Single.just(sport)
                            .flatMap(this::getRequestParams)
                            .flatMap(params -> Single.zip(localDkDataStore.getMyPlayers(params),
                                    Single.just(params),
                                    Pair::new))
                            .flatMap(players -> {
                                List<Player> myPlayers = players.first;
                                if (myPlayers.isEmpty()) {
                                    return getAndStoreMyPlayers(players.second);
                                } else if (FantasyPlayerUtils.isEmptyPlayer(myPlayers.get(0))) {
                                    return Single.just(EMPTY_PLAYERS_LIST);
                                }

                                return Single.just(myPlayers);
                            });
                })
                .toSingle(EMPTY_PLAYERS_LIST);
    }

    @Override
    public Single<List<Long>> getMyPlayerIds(Sport sport) {
        return getMyPlayers(sport)
                .flatMapObservable(Observable::fromIterable)
                .filter(player -> player.getId() != -1 && player.getCompetitionId() != -1)
                .map(Player::getId)
                .toList();
    }

    @Override
    public Single<List<FantasyPlayer>> getMyPlayerDetails(Sport sport, List<Player> players) {
        // Returning early here also keeps the players.get(0) call below from throwing on an empty
        // list.
        if (players.isEmpty()) {
            return Single.just(Collections.emptyList());
        }

        RequestParams params = new RequestParams.Builder()
                .sport(sport.getId())
                .players(players)
                .build();

        return dkLiveDataStore.getMyPlayerDetails(sport, params)
                .map(fantasyPlayers -> {
                    for (FantasyPlayer item : fantasyPlayers) {
                        // The title is taken from the first input player only and is applied to
                        // every returned detail.
                        item.setGameTitle(players.get(0).getTitle());
                    }

                    return fantasyPlayers;
                });
    }

    @Override
    public Single<List<Player>> refreshMyPlayers() {
        // Always goes to the remote store, skipping the cache check. It passes passUnauthorized as
        // true, so a 401 reaches the caller, while other errors fall back to the cache.
        return getSport()
                .flatMap(this::getRequestParams)
                .flatMap(params -> getAndStoreMyPlayers(params, true));
    }

    @Override
    public Single<Map<Sport, List<Player>>> refreshMyPlayers(Sport... sports) {
        // Fetches each sport concurrently from the remote store, without a cache check and with
        // 401s falling back to the cache. toMap keys the results by sport, so a sport passed twice
        // keeps only the result that finishes last.
        return Observable.fromIterable(Arrays.asList(sports))
                .flatMapSingle(sport -> Single.zip(getRequestParams(sport), Single.just(sport), Pair::new))
                .flatMapSingle(params -> Single.zip(getAndStoreMyPlayers(params.first), Single.just(params.second), Pair::new))
                .toMap(pair -> pair.second, pair -> pair.first);
    }

    /**
     * The non-refresh path, where a 401 is answered from the cache like any other error.
     */
    private Single<List<Player>> getAndStoreMyPlayers(MyPlayersRequestParams params) {
        return getAndStoreMyPlayers(params, false);
    }

    /**
     * Remote errors fall back to the cache, but a 401 reaches a refresh's caller, which logs the user out.
     */
    private Single<List<Player>> getAndStoreMyPlayers(MyPlayersRequestParams params, boolean passUnauthorized) {
        // Logged out yields EMPTY_PLAYERS_LIST. If passUnauthorized is false, or the error is
        // anything other than an HttpException with code 401, the fallback reads the local cache,
        // which may itself be empty.
        return isLoggedIn()
                .filter(loggedIn -> loggedIn)
                .flatMapSingleElement(loggedIn -> remoteDkDataStore.getMyPlayers(params)
                        .flatMap(players -> {
                            // A placeholder is stored in place of an empty list so the cache can
                            // tell "fetched, none" from "never fetched".
                            List<Player> playerList = players.isEmpty()
                                    ? Collections.singletonList(FantasyPlayerUtils.createEmptyPlayer())
                                    : players;
                            // The caller receives the original remote list, which may be empty,
                            // not the stored placeholder.
                            return localDkDataStore.setMyPlayers(params, playerList)
                                    .toSingleDefault(players);
                        })
                        .onErrorResumeNext(throwable -> passUnauthorized && throwable instanceof HttpException
                                && ((HttpException) throwable).code() == 401 ? Single.error(throwable) : localDkDataStore.getMyPlayers(params)))
                .toSingle(EMPTY_PLAYERS_LIST);
    }

    /**
     * Zips the sport with the username and app variant so that all three are resolved before the
     * params are built.
     */
    private Single<MyPlayersRequestParams> getRequestParams(Sport sport) {
        return Single.zip(Single.just(sport), getUsername(), getAppVariant(),
                MyPlayersRequestParams::new);
    }

    /**
     * Merge subscribes to every sport's stream at once, so the combined list follows completion
     * order rather than SPORTS order, and an error from any one sport fails the whole result.
     */
    private Single<List<Player>> getAllMyPlayers() {
        List<Observable<Player>> observables = new ArrayList<>();
        for (Sport sport : SPORTS) {
            observables.add(getMyPlayers(sport).flatMapObservable(Observable::fromIterable));
        }
        return Observable.merge(observables).toList();
    }
}
