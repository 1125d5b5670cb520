/*
 * All-plays feed for an NHL game, turning each NHL fantasy play from the base class's stream into
 * a play item view model. Construction arguments pass straight through to the base class.
 */
package com.jalvolia.dklive.ui.scores.nhl;

import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlay;
import com.jalvolia.dklive.data.dklive.entities.scores.nhl.NhlGameState;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayItemViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyViewModelFactory;
import com.jalvolia.dklive.ui.scores.SingleGameAllPlaysViewModelImpl;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

public class NhlSingleGameAllPlaysViewModelImpl extends SingleGameAllPlaysViewModelImpl<NhlGameState> {

    public NhlSingleGameAllPlaysViewModelImpl(ViewModel.Params params,
                                              FantasyInteractor fantasyInteractor,
                                              long competitionId,
                                              long playerId,
                                              OnPlayerClickListener onPlayerClickListener) {
        super(params, fantasyInteractor, competitionId, playerId, onPlayerClickListener);
    }

    @Override
    public ObservableSource<FantasyPlayItemViewModel> apply(Observable<FantasyPlay<NhlGameState>> upstream) {
        // Every play is mapped, none is filtered, and order is kept; each item carries the base
        // class's player click listener and null for the factory's last argument.
        return upstream.map(play -> FantasyViewModelFactory.createNhlPlayItemViewModel(play, getOnPlayerClickListener(), null));
    }
}
