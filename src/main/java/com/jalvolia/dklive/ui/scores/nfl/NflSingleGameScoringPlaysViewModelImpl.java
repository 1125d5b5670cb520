/*
 * Turns a game's NFL play stream into scoring play items, keeping only the plays that the base
 * class accepts as relevant.
 */
package com.jalvolia.dklive.ui.scores.nfl;

import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlay;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.data.dklive.entities.scores.nfl.NflGameState;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayItemViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyViewModelFactory;
import com.jalvolia.dklive.ui.scores.SingleGameScoringPlaysViewModelImpl;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

public class NflSingleGameScoringPlaysViewModelImpl
        extends SingleGameScoringPlaysViewModelImpl<NflGameState> {

    public NflSingleGameScoringPlaysViewModelImpl(
            ViewModel.Params params,
            Scoreboard scoreboard,
            FantasyInteractor fantasyInteractor,
            OnPlayerClickListener onPlayerClickListener) {

        super(params, scoreboard, fantasyInteractor, onPlayerClickListener);
    }

    /**
     * The plays are filtered before mapping, so item view models are built only for plays that
     * pass isPlayRelevant. Order is kept, and each item receives the current click listener from
     * getOnPlayerClickListener.
     */
    @Override
    public ObservableSource<FantasyPlayItemViewModel> apply(Observable<FantasyPlay<NflGameState>> upstream) {
        return upstream
                .filter(play -> isPlayRelevant(play))
                .map(play -> FantasyViewModelFactory.createNflPlayItemViewModel(play,
                        getOnPlayerClickListener(), null));
    }
}
