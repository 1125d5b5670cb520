package com.jalvolia.dklive.domain.interactors.teams;

import com.jalvolia.dklive.data.dkapi.entities.TeamInfo;
import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.domain.interactors.BaseInteractor;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

/**
 * Domain access to team info per sport, served from the local store and filled from the remote
 * store when needed.
 */
public interface TeamsInteractor extends BaseInteractor {

    /**
     * Emits the cached teams for one sport, or null when the map has no entry for that sport.
     */
    Single<List<TeamInfo>> getTeamsInfo(Sport sport);

    /**
     * Fetches all available teams info from API and stores it to local data store.
     * @return A list of all available teams grouped by sports
     */
    Single<Map<Sport, List<TeamInfo>>> refreshAllTeamsInfo();
}
