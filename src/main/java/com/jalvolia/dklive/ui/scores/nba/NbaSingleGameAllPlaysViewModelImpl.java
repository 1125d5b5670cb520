/*
 * Adapts the shared single-game all-plays list to NBA by turning each play that carries NBA game
 * state into a play item view model.
 */
package com.jalvolia.dklive.ui.scores.nba;

import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlay;
import com.jalvolia.dklive.data.dklive.entities.scores.nba.NbaGameState;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayItemViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyViewModelFactory;
import com.jalvolia.dklive.ui.scores.SingleGameAllPlaysViewModelImpl;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

public class NbaSingleGameAllPlaysViewModelImpl
    extends SingleGameAllPlaysViewModelImpl<NbaGameState> {

    public NbaSingleGameAllPlaysViewModelImpl(ViewModel.Params baseParams, FantasyInteractor fantasyInteractor,
        long competitionId, long playerId, OnPlayerClickListener listener) {
        super(baseParams, fantasyInteractor, competitionId, playerId, listener);
    }

    /**
     * Maps the stream one play at a time, giving each item the player click listener passed to the
     * constructor; the factory's third argument is passed as null.
     */
    @Override
    public ObservableSource<FantasyPlayItemViewModel> apply(
        Observable<FantasyPlay<NbaGameState>> upstream) {
        return upstream.map(play -> FantasyViewModelFactory.createNbaPlayItemViewModel(play,
            getOnPlayerClickListener(), null));
    }
}
