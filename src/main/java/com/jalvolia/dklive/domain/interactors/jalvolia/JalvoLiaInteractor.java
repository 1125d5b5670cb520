/*
 * Declares the operations of a draft flow: recommended contests for given draft groups and sports,
 * the draftable players of a draft group, and saving a lineup to a draft group. Each operation
 * returns a Single that gives one result or an error.
 */
package com.jalvolia.dklive.domain.interactors.jalvolia;

import com.jalvolia.dklive.data.dkapi.entities.DraftablePlayer;
import com.jalvolia.dklive.data.dkapi.entities.RecommendedContest;
import com.jalvolia.dklive.data.dkapi.entities.SaveLineupResponse;
import com.jalvolia.dklive.domain.interactors.BaseInteractor;
import com.jalvolia.dklive.ui.smartdraft.playerselection.Lineup;

import io.reactivex.Single;

import java.util.List;

public interface JalvoLiaInteractor extends BaseInteractor {
    Single<List<RecommendedContest>> getRecommendedContests(int[] draftGroupIds, int[] sportIds, int limit);

    Single<SaveLineupResponse> saveLineup(long draftGroupId, List<DraftablePlayer> draftablePlayers,
                                          Lineup lineup);

    Single<List<DraftablePlayer>> getDraftablePlayers(long draftGroupId);
}
