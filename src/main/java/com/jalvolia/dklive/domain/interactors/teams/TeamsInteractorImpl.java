/*
 * Serves team info per sport by reading a local DkDataStore first and falling back to a remote
 * one. getTeamsInfo picks one sport out of the map that getAllTeamsInfo builds, and
 * getAllTeamsInfo calls getAndStoreAllTeamsInfo only when the local map is empty.
 * refreshAllTeamsInfo always takes the remote path. A non-empty remote result is written to the
 * local store before it is emitted, so later reads come from the local copy.
 */
package com.jalvolia.dklive.domain.interactors.teams;

import androidx.core.util.Pair;

import com.jalvolia.dklive.data.dkapi.DkDataStore;
import com.jalvolia.dklive.data.dkapi.entities.TeamInfo;
import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.user.UserDataStore;
import com.jalvolia.dklive.domain.interactors.BaseInteractorImpl;
import com.jalvolia.dklive.utils.analytics.AnalyticsManager;

import io.reactivex.Single;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class TeamsInteractorImpl extends BaseInteractorImpl implements TeamsInteractor {

    /**
     * Read first, and written with remote results. It is always queried with a null app variant.
     */
    private final DkDataStore localDkDataStore;
    private final DkDataStore remoteDkDataStore;

    public TeamsInteractorImpl(UserDataStore userDataStore,
                               DkDataStore localDkDataStore,
                               DkDataStore remoteDkDataStore,
                               AnalyticsManager analyticsManager) {
        super(userDataStore, analyticsManager);
        this.localDkDataStore = localDkDataStore;
        this.remoteDkDataStore = remoteDkDataStore;
    }

    @Override
    public Single<List<TeamInfo>> getTeamsInfo(Sport sport) {
        // A sport with no entry in the map gets an empty list, as a Single cannot emit null.
        return getAllTeamsInfo().map(teamsInfoMap -> teamsInfoMap.containsKey(sport) ? teamsInfoMap.get(sport)
                : Collections.<TeamInfo>emptyList());
    }

    @Override
    public Single<Map<Sport, List<TeamInfo>>> refreshAllTeamsInfo() {
        return getSports().flatMap(this::getAndStoreAllTeamsInfo);
    }

    private Single<Map<Sport, List<TeamInfo>>> getAllTeamsInfo() {
        // Zipping the sports into a Pair with the local result keeps the same list at hand for the
        // fallback call below, so it is not fetched a second time.
        return getSports().flatMap(sports -> Single.zip(localDkDataStore.getAllTeamsInfo(sports, null),
                Single.just(sports), Pair::new))
                .flatMap(sportToSportInfo -> {
                    Map<Sport, List<TeamInfo>> teamsInfoMap = sportToSportInfo.first;
                    // For example, on first use the local store returns an empty map, so the
                    // remote fetch runs and its result is stored. Once something is stored, the
                    // local map is returned directly.
                    return teamsInfoMap.isEmpty() ? getAndStoreAllTeamsInfo(sportToSportInfo.second)
                            : Single.just(teamsInfoMap);
                });
    }

    private Single<Map<Sport, List<TeamInfo>>> getAndStoreAllTeamsInfo(List<Sport> sports) {
        // The remote store is queried with the inherited app variant. An empty remote map is not
        // written; the local store is read again instead. toSingleDefault emits the remote map
        // only after setAllTeamsInfo completes.
        return getAppVariant()
                .flatMap(appVariant -> remoteDkDataStore.getAllTeamsInfo(sports, appVariant)
                        .flatMap(teamsInfoMap -> !teamsInfoMap.isEmpty()
                                ? localDkDataStore.setAllTeamsInfo(teamsInfoMap).toSingleDefault(teamsInfoMap)
                                : localDkDataStore.getAllTeamsInfo(sports, null)));
    }
}
