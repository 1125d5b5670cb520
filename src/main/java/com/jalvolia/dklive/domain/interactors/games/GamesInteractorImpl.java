/*
 * Answers game lookups for a competition id directly from the remote DK data store, with no
 * caching or mapping in between; the user store and analytics manager are only handed to the base
 * class.
 */
package com.jalvolia.dklive.domain.interactors.games;

import com.jalvolia.dklive.data.dkapi.DkDataStore;
import com.jalvolia.dklive.data.dkapi.entities.Game;
import com.jalvolia.dklive.data.user.UserDataStore;
import com.jalvolia.dklive.domain.interactors.BaseInteractorImpl;
import com.jalvolia.dklive.utils.analytics.AnalyticsManager;

import io.reactivex.Single;

public class GamesInteractorImpl extends BaseInteractorImpl implements GamesInteractor {

    private final DkDataStore remoteDkDataStore;

    public GamesInteractorImpl(UserDataStore userDataStore, DkDataStore remoteDkDataStore, AnalyticsManager analyticsManager) {
        super(userDataStore, analyticsManager);
        this.remoteDkDataStore = remoteDkDataStore;
    }

    @Override
    public Single<Game> getGame(long competitionId) {
        return remoteDkDataStore.getGame(competitionId);
    }
}
