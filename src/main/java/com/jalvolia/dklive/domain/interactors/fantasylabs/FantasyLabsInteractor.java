/*
 * Declares the Smart Draft reads as RxJava Singles, each emitting once or failing: contests in a
 * date range, models, players for one lineup slot (all of them or a recommended count), and
 * metrics for a lineup.
 */
package com.jalvolia.dklive.domain.interactors.fantasylabs;

import com.jalvolia.dklive.data.fantasylabs.entities.SmartDraftContest;
import com.jalvolia.dklive.data.fantasylabs.entities.SmartDraftLineupMetrics;
import com.jalvolia.dklive.data.fantasylabs.entities.SmartDraftModel;
import com.jalvolia.dklive.data.fantasylabs.entities.SmartDraftPlayer;
import com.jalvolia.dklive.domain.interactors.BaseInteractor;
import com.jalvolia.dklive.ui.smartdraft.playerselection.Lineup;
import com.jalvolia.dklive.ui.smartdraft.playerselection.LineupPositionType;

import io.reactivex.Single;

import java.util.List;

/**
 * Smart Draft operations; contestId is the draft group id. Players come back tagged with the slot
 * they were requested for.
 */
public interface FantasyLabsInteractor extends BaseInteractor {
    Single<List<SmartDraftContest>> getContests(String startDate, String endDate);

    Single<List<SmartDraftModel>> getModels();

    /**
     * The lineup of picks so far is sent with the id of the slot being filled.
     */
    Single<List<SmartDraftPlayer>> getAllPlayers(long contestId, long modelId, LineupPositionType position, Lineup lineup);

    /**
     * playerCount is passed unchanged to the data store's recommendation request, together with
     * the same contest, model, slot and lineup.
     */
    Single<List<SmartDraftPlayer>> getRecommendedPlayers(long contestId, long modelId, LineupPositionType position,
                                                         Lineup lineup, int playerCount);

    Single<SmartDraftLineupMetrics> getLineupMetrics(long contestId, long modelId, Lineup lineup);
}
