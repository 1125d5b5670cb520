/*
 * Serves Smart Draft data by combining the FantasyLabs data store with the fantasy interactor.
 * Contests and models are fetched for the sport the fantasy interactor reports. Player and metric
 * requests pass the caller's contest, model and lineup straight through after converting the
 * lineup to a SmartDraftLineup. Player lists then go through attachPlayerDetails, which tags each
 * player with the requested slot and, where the player has an id mapping, fetches and attaches its
 * fantasy player. Players are changed in place, so the returned list holds the same objects the
 * data store emitted.
 */
package com.jalvolia.dklive.domain.interactors.fantasylabs;

import com.jalvolia.dklive.data.fantasylabs.FantasyLabsDataStore;
import com.jalvolia.dklive.data.fantasylabs.entities.SmartDraftContest;
import com.jalvolia.dklive.data.fantasylabs.entities.SmartDraftExternalSourceMapping;
import com.jalvolia.dklive.data.fantasylabs.entities.SmartDraftLineup;
import com.jalvolia.dklive.data.fantasylabs.entities.SmartDraftLineupMetrics;
import com.jalvolia.dklive.data.fantasylabs.entities.SmartDraftModel;
import com.jalvolia.dklive.data.fantasylabs.entities.SmartDraftPlayer;
import com.jalvolia.dklive.data.user.UserDataStore;
import com.jalvolia.dklive.domain.interactors.BaseInteractorImpl;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.ui.smartdraft.playerselection.Lineup;
import com.jalvolia.dklive.ui.smartdraft.playerselection.LineupPositionType;
import com.jalvolia.dklive.utils.SmartDraftUtils;
import com.jalvolia.dklive.utils.analytics.AnalyticsManager;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The sport is the fantasy interactor's (NBA for Smart Draft). Each player is joined with its
 * fantasy player (team colors) through its JalvoLia player id; a failed lookup leaves it without.
 */
public class FantasyLabsInteractorImpl extends BaseInteractorImpl implements FantasyLabsInteractor {

    private final FantasyLabsDataStore fantasyLabsDataStore;
    /**
     * Supplies the current sport for contests and models, and the per-player lookups that add team
     * details.
     */
    private final FantasyInteractor fantasyInteractor;

    public FantasyLabsInteractorImpl(UserDataStore userDataStore, FantasyLabsDataStore fantasyLabsDataStore,
                                     FantasyInteractor fantasyInteractor, AnalyticsManager analyticsManager) {
        super(userDataStore, analyticsManager);
        this.fantasyLabsDataStore = fantasyLabsDataStore;
        this.fantasyInteractor = fantasyInteractor;
    }

    @Override
    public Single<List<SmartDraftContest>> getContests(String startDate, String endDate) {
        // The sport is read again on each subscription; the contest request starts only after it
        // arrives, and a failed sport lookup fails the result.
        return fantasyInteractor.getSport()
                .flatMap(sport -> fantasyLabsDataStore.getContests(sport.getId(), startDate, endDate));
    }

    @Override
    public Single<List<SmartDraftModel>> getModels() {
        return fantasyInteractor.getSport().flatMap(sport -> fantasyLabsDataStore.getModels(sport.getId()));
    }

    @Override
    public Single<List<SmartDraftPlayer>> getAllPlayers(long contestId, long modelId, LineupPositionType position,
                                                        Lineup lineup) {
        // The lineup is converted when this method is called, not on subscription, so a problem in
        // the conversion is thrown from the call itself.
        return fantasyLabsDataStore.getPlayers(contestId, modelId, position.getId(), createSmartDraftLineup(lineup))
                .flatMap(players -> attachPlayerDetails(players, position));
    }

    @Override
    public Single<List<SmartDraftPlayer>> getRecommendedPlayers(long contestId, long modelId,
                                                                LineupPositionType position, Lineup lineup,
                                                                int playerCount) {
        return fantasyLabsDataStore.getRecommendedPlayers(contestId, modelId, position.getId(),
                createSmartDraftLineup(lineup), playerCount)
                .flatMap(players -> attachPlayerDetails(players, position));
    }

    @Override
    public Single<SmartDraftLineupMetrics> getLineupMetrics(long contestId, long modelId, Lineup lineup) {
        // Metrics get no player details attached; only the lineup is converted.
        return fantasyLabsDataStore.getLineupMetrics(contestId, modelId, createSmartDraftLineup(lineup));
    }

    private Single<List<SmartDraftPlayer>> attachPlayerDetails(List<SmartDraftPlayer> players,
                                                               LineupPositionType position) {
        // concatMapEager subscribes to every lookup at once but emits the results in input order,
        // so the list keeps the data store's order; an empty input gives an empty list.
        return Observable.fromIterable(players)
                .concatMapEager(player -> {
                    // Set before any lookup, so unmapped players and players whose lookup failed
                    // still carry the slot.
                    player.setLineupPosition(position);
                    SmartDraftExternalSourceMapping mapping =
                            SmartDraftUtils.getExternalSourceMapping(player, "JalvoLiaPlayer");
                    // A player with no mapping, or whose mapping has a null id, passes through
                    // without a lookup.
                    if (mapping == null || mapping.getId() == null) {
                        return Observable.just(player);
                    }
                    // A failed lookup is replaced by the bare player, so one bad id never fails
                    // the whole list.
                    return fantasyInteractor.getPlayer(mapping.getId())
                            .map(fantasyPlayer -> {
                                player.setFantasyPlayer(fantasyPlayer);
                                return player;
                            })
                            .onErrorReturnItem(player)
                            .toObservable();
                })
                .toList();
    }

    private static SmartDraftLineup createSmartDraftLineup(Lineup lineup) {
        List<SmartDraftLineup.Player> players = new ArrayList<>();
        // Each entry becomes one pair of player id and slot id; an empty lineup gives a
        // SmartDraftLineup with no players.
        for (Map.Entry<LineupPositionType, SmartDraftPlayer> entry : lineup.getEntries()) {
            players.add(new SmartDraftLineup.Player(entry.getValue().getId(), entry.getKey().getId()));
        }
        return new SmartDraftLineup(players);
    }
}
