/*
 * Turns the stream of baseball fantasy plays for one game into scoring-play list items. The parent
 * class supplies the scoreboard, interactor and click listener, and it also provides
 * isPlayRelevant. apply filters the plays with that check and wraps each remaining play in an item
 * view model.
 */
package com.jalvolia.dklive.ui.scores.mlb;

import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlay;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.MlbGameState;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayItemViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyViewModelFactory;
import com.jalvolia.dklive.ui.scores.SingleGameScoringPlaysViewModelImpl;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

public class MlbSingleGameScoringPlaysViewModelImpl
        extends SingleGameScoringPlaysViewModelImpl<MlbGameState> {
    public MlbSingleGameScoringPlaysViewModelImpl(ViewModel.Params params,
            Scoreboard scoreboard, FantasyInteractor fantasyInteractor,
            OnPlayerClickListener onPlayerClickListener) {
        super(params, scoreboard, fantasyInteractor, onPlayerClickListener);
    }

    /**
     * Plays rejected by isPlayRelevant never reach the mapping step. Each kept play becomes a new
     * item that carries the inherited player click listener, with null passed as the factory's
     * third argument.
     */
    @Override
    public ObservableSource<FantasyPlayItemViewModel> apply(
            Observable<FantasyPlay<MlbGameState>> upstream) {
        return upstream
                .filter(this::isPlayRelevant)
                .map(play -> FantasyViewModelFactory.createMlbPlayItemViewModel(play,
                        getOnPlayerClickListener(), null));
    }
}
