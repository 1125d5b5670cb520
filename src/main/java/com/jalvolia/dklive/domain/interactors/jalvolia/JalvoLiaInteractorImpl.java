/*
 * Implements the draft interactor on top of the remote data store, and gates user-specific calls
 * on the user key from the base class. A key equal to "invalidKey" counts as no user: recommended
 * contests then fall back to an empty list, and a lineup save is filtered out. To save a lineup,
 * the key is paired with draftable players (either those passed in or ones freshly fetched for the
 * draft group). Each lineup slot is then mapped to a draftable id, and those ids are sent.
 */
package com.jalvolia.dklive.domain.interactors.jalvolia;

import android.util.Pair;

import com.jalvolia.dklive.data.dkapi.DkDataStore;
import com.jalvolia.dklive.data.dkapi.entities.DraftablePlayer;
import com.jalvolia.dklive.data.dkapi.entities.RecommendedContest;
import com.jalvolia.dklive.data.dkapi.entities.SaveLineupRequestParams;
import com.jalvolia.dklive.data.dkapi.entities.SaveLineupResponse;
import com.jalvolia.dklive.data.fantasylabs.entities.SmartDraftPlayer;
import com.jalvolia.dklive.data.user.UserDataStore;
import com.jalvolia.dklive.domain.interactors.BaseInteractorImpl;
import com.jalvolia.dklive.ui.smartdraft.playerselection.Lineup;
import com.jalvolia.dklive.ui.smartdraft.playerselection.LineupPositionType;
import com.jalvolia.dklive.utils.RxUtils;
import com.jalvolia.dklive.utils.SmartDraftUtils;
import com.jalvolia.dklive.utils.analytics.AnalyticsManager;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class JalvoLiaInteractorImpl extends BaseInteractorImpl implements JalvoLiaInteractor {
    /**
     * Fallback for toSingle when there is no valid key; the list is immutable, so callers cannot
     * add to it.
     */
    private static final List<RecommendedContest> EMPTY_CONTEST_LIST = Collections.emptyList();

    private final DkDataStore remoteDkDataStore;

    public JalvoLiaInteractorImpl(UserDataStore userDataStore, DkDataStore remoteDkDataStore, AnalyticsManager analyticsManager) {
        super(userDataStore, analyticsManager);
        this.remoteDkDataStore = remoteDkDataStore;
    }

    @Override
    public Single<List<RecommendedContest>> getRecommendedContests(int[] draftGroupIds, int[] sportIds, int limit) {
        // filter turns the key Single into a Maybe that is empty for "invalidKey", so the remote
        // call only runs for other keys.
        return getUserKey()
                .filter(userKey -> !userKey.equals("invalidKey"))
                .flatMapSingleElement(userKey -> remoteDkDataStore.getRecommendedContests(userKey, draftGroupIds, sportIds, limit))
                // An empty list is returned if the current user has no valid key
                .toSingle(EMPTY_CONTEST_LIST);
    }

    @Override
    public Single<SaveLineupResponse> saveLineup(long draftGroupId, List<DraftablePlayer> draftablePlayers, Lineup lineup) {
        // -1 marks a missing draft group; the error is returned before the key or the players are
        // requested.
        if (draftGroupId == -1) {
            return Single.error(RxUtils.INVALID_ARGUMENT_ERROR);
        }
        // Single.zip subscribes to both sources, so players may still be fetched when the key
        // later turns out to be invalid. If either source fails, the save fails.
        return Single.zip(
                getUserKey(), getDraftablePlayers(draftGroupId, draftablePlayers),
                Pair::new
        )
            // Requests made with an invalid user key are filtered out
            .filter(pair -> !pair.first.equals("invalidKey"))
            .flatMapSingle(userKeyDraftablePlayerPair -> {
                SaveLineupRequestParams saveLineupRequestParams = createSaveLineupRequestParams(lineup, userKeyDraftablePlayerPair.second);
                return remoteDkDataStore.saveLineup(userKeyDraftablePlayerPair.first, draftGroupId, saveLineupRequestParams);
            });
    }

    @Override
    public Single<List<DraftablePlayer>> getDraftablePlayers(long draftGroupId) {
        if (draftGroupId == -1) {
            return Single.error(RxUtils.INVALID_ARGUMENT_ERROR);
        }
        return remoteDkDataStore.getDraftablePlayers(draftGroupId);
    }

    private Single<List<DraftablePlayer>> getDraftablePlayers(long draftGroupId, List<DraftablePlayer> draftablePlayers) {
        // Null or empty input triggers a fetch for the draft group, which runs the -1 check again.
        // Otherwise the given list is used as it is.
        return (draftablePlayers == null || draftablePlayers.isEmpty()) ?
                getDraftablePlayers(draftGroupId) : Single.just(draftablePlayers);
    }

    private SaveLineupRequestParams createSaveLineupRequestParams(Lineup lineup, List<DraftablePlayer> draftablePlayers) {
        List<Long> draftableIds = new ArrayList<>();
        // Entries are visited in the lineup's own order, and the id list keeps that order.
        for (Map.Entry<LineupPositionType, SmartDraftPlayer> entry : lineup.getEntries()) {
            // The lookup uses the slot's player, the draftable list and the roster slot id of the
            // slot's position.
            long draftableId = SmartDraftUtils.getDraftableId(
                    entry.getValue(), draftablePlayers, entry.getKey().getRosterSlotId());
            // A slot with no matching draftable (-1) is skipped, so the request can hold fewer ids
            // than the lineup has slots.
            if (draftableId != -1) {
                draftableIds.add(draftableId);
            }
        }
        return new SaveLineupRequestParams(draftableIds);
    }
}
