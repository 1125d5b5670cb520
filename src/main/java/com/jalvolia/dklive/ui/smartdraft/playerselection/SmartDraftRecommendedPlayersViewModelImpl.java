/*
 * Shows players recommended for the selected position, with every row focused and expanded.
 * getPlayers asks the interactor for RECOMMENDED_PLAYERS_REQUEST_COUNT players for the contest,
 * model, position and current lineup. A row click focuses the player instead of drafting.
 */
package com.jalvolia.dklive.ui.smartdraft.playerselection;

import com.jalvolia.dklive.data.fantasylabs.entities.SmartDraftPlayer;
import com.jalvolia.dklive.domain.interactors.fantasylabs.FantasyLabsInteractor;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.smartdraft.SmartDraftViewModelFactory;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

public class SmartDraftRecommendedPlayersViewModelImpl extends SmartDraftPlayersViewModelImpl {
    /**
     * Count sent with every recommended-players request, whatever the position.
     */
    private final static int RECOMMENDED_PLAYERS_REQUEST_COUNT = 10;

    SmartDraftRecommendedPlayersViewModelImpl(ViewModel.Params params,
                                              FantasyLabsInteractor fantasyLabsInteractor,
                                              long modelId,
                                              long contestId,
                                              Observable<Lineup> lineupObservable,
                                              Observable<LineupPositionType> lineupPositionObservable,
                                              OnPlayerActionListener onPlayerActionListener) {
        super(params, fantasyLabsInteractor, modelId, contestId, lineupObservable, lineupPositionObservable, onPlayerActionListener);

        // Automatically focus the players when displaying the recommended players.
        getAutoFocusPlayers().setValue(true);
    }

    @Override
    public void onClick(SmartDraftPlayer player, SmartDraftPlayerItemViewModel itemViewModel) {
        // A click only focuses the player through the listener; drafting goes through onDraftClick
        // in the base class.
        onPlayerActionListener.onFocus(player);
    }

    @Override
    public void resetPlayerFocusState() {
        // Do nothing. Auto-focus is always enabled for recommended players.
    }

    @Override
    protected Single<List<SmartDraftPlayer>> getPlayers(long contestId,
                                                        long modelId,
                                                        LineupPositionType selectedLineupPosition,
                                                        Lineup lineup) {
        // Called by the base feed only once lineup and position are known; the base class then
        // filters out players already in the lineup.
        return fantasyLabsInteractor.getRecommendedPlayers(contestId, modelId, selectedLineupPosition, lineup, RECOMMENDED_PLAYERS_REQUEST_COUNT);
    }

    @Override
    protected SmartDraftPlayerItemViewModel createPlayerItemViewModel(SmartDraftPlayer player) {
        SmartDraftPlayerItemViewModel itemViewModel = SmartDraftViewModelFactory.createSmartDraftPlayerItemViewModel(player, this, false);

        // Always expand the player information for recommended players.
        itemViewModel.getExpanded().setValue(true);

        return itemViewModel;
    }
}
