/*
 * Turns the stream of NFL plays for one player in one competition into play item view models, one
 * item per play. Loading the plays is handled by the base class.
 */
package com.jalvolia.dklive.ui.scores.nfl;

import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlay;
import com.jalvolia.dklive.data.dklive.entities.scores.nfl.NflGameState;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayItemViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyViewModelFactory;
import com.jalvolia.dklive.ui.scores.SingleGameAllPlaysViewModelImpl;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

public class NflSingleGameAllPlaysViewModelImpl
        extends SingleGameAllPlaysViewModelImpl<NflGameState> {

    public NflSingleGameAllPlaysViewModelImpl(
            ViewModel.Params params,
            FantasyInteractor fantasyInteractor,
            long competitionId,
            long playerId,
            OnPlayerClickListener onPlayerClickListener) {

        super(params, fantasyInteractor, competitionId, playerId, onPlayerClickListener);
    }

    /**
     * apply has the shape of an RxJava ObservableTransformer. Each upstream play maps to exactly
     * one item, in the same order, with nothing filtered out. Every item receives the current
     * click listener from getOnPlayerClickListener.
     */
    @Override
    public ObservableSource<FantasyPlayItemViewModel> apply(Observable<FantasyPlay<NflGameState>> upstream) {
        return upstream.map(play -> FantasyViewModelFactory.createNflPlayItemViewModel(play,
                getOnPlayerClickListener(), null));
    }
}
