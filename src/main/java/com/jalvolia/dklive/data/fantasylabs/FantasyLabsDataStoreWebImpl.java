/*
 * Adapts FantasyLabsApi to FantasyLabsDataStore by forwarding each call and mapping the wrapper
 * response to the list or object it holds. One shared instance lives in a static field.
 * getInstance builds it on the first call, and reset clears it so the next getInstance builds a
 * new one around the api it is given. Player lists become empty lists when a response carries
 * none.
 */
package com.jalvolia.dklive.data.fantasylabs;

import com.jalvolia.dklive.data.fantasylabs.entities.SmartDraftContest;
import com.jalvolia.dklive.data.fantasylabs.entities.SmartDraftDraftGroupsResponse;
import com.jalvolia.dklive.data.fantasylabs.entities.SmartDraftLineup;
import com.jalvolia.dklive.data.fantasylabs.entities.SmartDraftLineupMetrics;
import com.jalvolia.dklive.data.fantasylabs.entities.SmartDraftLineupMetricsResponse;
import com.jalvolia.dklive.data.fantasylabs.entities.SmartDraftModel;
import com.jalvolia.dklive.data.fantasylabs.entities.SmartDraftModelsResponse;
import com.jalvolia.dklive.data.fantasylabs.entities.SmartDraftPlayer;

import io.reactivex.Single;

import java.util.Collections;
import java.util.List;

public class FantasyLabsDataStoreWebImpl implements FantasyLabsDataStore {
    private static FantasyLabsDataStoreWebImpl instance;

    private FantasyLabsDataStoreWebImpl(final FantasyLabsApi fantasyLabsApi) {
        this.fantasyLabsApi = fantasyLabsApi;
    }

    private final FantasyLabsApi fantasyLabsApi;

    /**
     * Only the first call after class load or reset uses the api argument. Later calls return the
     * existing instance and ignore the argument.
     */
    public static FantasyLabsDataStoreWebImpl getInstance(final FantasyLabsApi fantasyLabsApi) {
        if (instance == null) {
            instance = new FantasyLabsDataStoreWebImpl(fantasyLabsApi);
        }
        return instance;
    }

    public static void reset() {
        instance = null;
    }

    @Override
    public Single<List<SmartDraftContest>> getContests(String sport, String startDate, String endDate) {
        // If the response has no draft_groups key the getter yields null. RxJava 2's map then
        // fails the Single with a NullPointerException instead of emitting a list.
        return fantasyLabsApi.getDraftGroups(sport, startDate, endDate)
                .map(SmartDraftDraftGroupsResponse::getSmartDraftContests);
    }

    @Override
    public Single<List<SmartDraftModel>> getModels(String sport) {
        // A missing models key ends the same way as a missing draft_groups key in getContests.
        return fantasyLabsApi.getModels(sport).map(SmartDraftModelsResponse::getSmartDraftModels);
    }

    @Override
    public Single<List<SmartDraftPlayer>> getPlayers(long contestId, long modelId, String slot, SmartDraftLineup currentLineup) {
        // The store's signature puts contestId first, but the api takes modelId first. contestId
        // is sent as draft_group_id.
        return fantasyLabsApi.getPlayers(modelId, slot, contestId, currentLineup).map(smartDraftPlayersResponse -> getPlayersAsEmptyListIfNull(smartDraftPlayersResponse.getPlayers()));
    }

    @Override
    public Single<List<SmartDraftPlayer>> getRecommendedPlayers(long contestId, long modelId, String slot, SmartDraftLineup currentLineup, int playerCount) {
        return fantasyLabsApi.getRecommendedPlayers(modelId, slot, contestId, playerCount, currentLineup).map(smartDraftPlayersResponse -> getPlayersAsEmptyListIfNull(smartDraftPlayersResponse.getPlayers()));
    }

    /**
     * Lets callers iterate the result without a null check. Collections.emptyList is immutable, so
     * a list that came back empty cannot be added to.
     */
    private List<SmartDraftPlayer> getPlayersAsEmptyListIfNull(List<SmartDraftPlayer> players) {
        if (players == null) {
            players = Collections.emptyList();
        }
        return players;
    }

    @Override
    public Single<SmartDraftLineupMetrics> getLineupMetrics(long contestId, long modelId, SmartDraftLineup currentLineup) {
        // A grade response without a ratings object makes map fail the Single, as in getContests.
        return fantasyLabsApi.getLineupMetrics(modelId, contestId, currentLineup).map(SmartDraftLineupMetricsResponse::getLineupMetrics);
    }
}
