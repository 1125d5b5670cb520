/*
 * Turns a stream of MLB fantasy plays for one game and player into play item view models. The
 * constructor only forwards the parameters, game id, player id and click listener to the shared
 * all-plays base class.
 */
package com.jalvolia.dklive.ui.scores.mlb;

import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlay;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.MlbGameState;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayItemViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyViewModelFactory;
import com.jalvolia.dklive.ui.scores.SingleGameAllPlaysViewModelImpl;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

public class MlbSingleGameAllPlaysViewModelImpl
        extends SingleGameAllPlaysViewModelImpl<MlbGameState> {

    public MlbSingleGameAllPlaysViewModelImpl(ViewModel.Params parameters,
                                              FantasyInteractor fantasyInteractor,
                                              long competitionId,
                                              long playerId,
                                              OnPlayerClickListener onPlayerClickListener)
    {
        super(parameters,
                fantasyInteractor,
                competitionId,
                playerId,
                onPlayerClickListener
        );
    }

    /**
     * Maps each play one to one, so the order and count of plays are unchanged. Each item gets the
     * base class's player click listener and null for the factory's third argument.
     */
    @Override
    public ObservableSource<FantasyPlayItemViewModel> apply(
            Observable<FantasyPlay<MlbGameState>> upstream)
    {
        return upstream
                .map(it -> FantasyViewModelFactory.createMlbPlayItemViewModel(
                        it,
                        getOnPlayerClickListener(),
                        null
                ));
    }

}
