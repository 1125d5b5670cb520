/*
 * Narrows a competition's all-plays feed to the plays of one golfer. apply is used as a stream
 * transformer: it drops unrelated plays and wraps each remaining play in a play item view model.
 */
package com.jalvolia.dklive.ui.scores.pga;

import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlay;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.data.dklive.entities.scores.pga.PgaPlayerState;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayItemViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyViewModelFactory;
import com.jalvolia.dklive.ui.scores.SingleGameAllPlaysViewModelImpl;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.util.List;

public class PgaSingleGameAllPlaysViewModelImpl extends SingleGameAllPlaysViewModelImpl<PgaPlayerState> {

    /**
     * Read by isPlayRelevant to match against the first player of each play.
     */
    private final long playerId;

    public PgaSingleGameAllPlaysViewModelImpl(ViewModel.Params params, FantasyInteractor interactor,
                                              long competitionId, long playerId, OnPlayerClickListener onPlayerClickListener) {
        super(params, interactor, competitionId, playerId, onPlayerClickListener);

        this.playerId = playerId;
    }

    @Override
    public ObservableSource<FantasyPlayItemViewModel> apply(Observable<FantasyPlay<PgaPlayerState>> fantasyPlayObservable) {
        // The factory's third argument is null for every item built here.
        return fantasyPlayObservable
                .filter(fantasyPlay -> isPlayRelevant(fantasyPlay))
                .map(fantasyPlay -> FantasyViewModelFactory
                        .createPgaPlayItemViewModel(fantasyPlay, getOnPlayerClickListener(), null));
    }

    /**
     * Only the first listed player counts. A play whose player list is null or empty is dropped,
     * and so is a play where this golfer appears anywhere other than first.
     */
    private boolean isPlayRelevant(FantasyPlay<PgaPlayerState> fantasyPlay) {
        List<FantasyPlayer> players = fantasyPlay.getPlayers();

        return players != null && !players.isEmpty()
                && players.get(0).getId() == playerId;
    }
}
