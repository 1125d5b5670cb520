package com.jalvolia.dklive.data.fantasylabs;

import com.jalvolia.dklive.data.fantasylabs.entities.SmartDraftContest;
import com.jalvolia.dklive.data.fantasylabs.entities.SmartDraftLineup;
import com.jalvolia.dklive.data.fantasylabs.entities.SmartDraftLineupMetrics;
import com.jalvolia.dklive.data.fantasylabs.entities.SmartDraftModel;
import com.jalvolia.dklive.data.fantasylabs.entities.SmartDraftPlayer;

import io.reactivex.Single;

import java.util.List;

/**
 * Data-layer view of the endpoints that unwraps response envelopes into lists or single entities.
 * Here contestId is the draft group id.
 */
public interface FantasyLabsDataStore {
    /**
     * Dates pass through as strings unchanged, so their format must match what the draft-groups
     * endpoint expects.
     */
    Single<List<SmartDraftContest>> getContests(String sport, String startDate, String endDate);

    Single<List<SmartDraftModel>> getModels(String sport);

    /**
     * Gets players in a draft group for the given roster position.
     *
     * @param contestId     the id of the draft group
     * @param modelId       the id of the selected model
     * @param slot          the roster position to retrieve players for
     * @param currentLineup the current lineup, sent as the POST body
     * @return the players returned for the roster position, or an empty list if none
     */
    Single<List<SmartDraftPlayer>> getPlayers(long contestId, long modelId, String slot, SmartDraftLineup currentLineup);

    /**
     * Gets a list of recommended players in a draft group for the given roster position.
     *
     * @param contestId     the id of the draft group
     * @param modelId       the id of the selected model
     * @param slot          the roster position to retrieve players for
     * @param currentLineup the current lineup, sent as the POST body
     * @param playerCount   the number of players to request
     * @return the recommended players, or an empty list if none
     */
    Single<List<SmartDraftPlayer>> getRecommendedPlayers(long contestId, long modelId, String slot, SmartDraftLineup currentLineup, int playerCount);

    /**
     * Emits the "ratings" object of the grade response. Argument order differs from the API, which
     * takes the model id first.
     */
    Single<SmartDraftLineupMetrics> getLineupMetrics(long contestId, long modelId, SmartDraftLineup currentLineup);
}
