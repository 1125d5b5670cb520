/*
 * Searches players for the current sport. The base interactor's getSport supplies the sport, which
 * is packed together with the query and a fixed value of 15 into PlayerSearchParams and passed to
 * the data store along with the sport itself.
 */
package com.jalvolia.dklive.domain.interactors.playersearch;

import com.jalvolia.dklive.data.dklive.DkLiveDataStore;
import com.jalvolia.dklive.data.dklive.entities.PlayerSearchParams;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.data.user.UserDataStore;
import com.jalvolia.dklive.domain.interactors.BaseInteractorImpl;
import com.jalvolia.dklive.utils.analytics.AnalyticsManager;

import io.reactivex.Single;

import java.util.List;

public class PlayerSearchInteractorImpl extends BaseInteractorImpl implements PlayerSearchInteractor {

    private final DkLiveDataStore dkLiveDataStore;

    public PlayerSearchInteractorImpl(UserDataStore userDataStore, DkLiveDataStore dkLiveDataStore,
                                      AnalyticsManager analyticsManager) {
        super(userDataStore, analyticsManager);
        this.dkLiveDataStore = dkLiveDataStore;
    }

    @Override
    public Single<List<FantasyPlayer>> searchPlayers(String query) {
        return getSport().flatMap(sport -> {
            // If getSport fails, flatMap never runs and no search request is made; the error
            // reaches the caller instead.
            PlayerSearchParams params = new PlayerSearchParams(sport, query, 15);
            return dkLiveDataStore.searchPlayers(sport, params);
        });
    }
}
