/*
 * Scoring-plays feed for an NHL game, which keeps only the plays the base class judges relevant
 * and turns each into a play item view model.
 */
package com.jalvolia.dklive.ui.scores.nhl;

import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlay;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.data.dklive.entities.scores.nhl.NhlGameState;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayItemViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyViewModelFactory;
import com.jalvolia.dklive.ui.scores.SingleGameScoringPlaysViewModelImpl;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

public class NhlSingleGameScoringPlaysViewModelImpl extends SingleGameScoringPlaysViewModelImpl<NhlGameState> {

    public NhlSingleGameScoringPlaysViewModelImpl(ViewModel.Params params,
                                                  Scoreboard scoreboard,
                                                  FantasyInteractor fantasyInteractor,
                                                  OnPlayerClickListener onPlayerClickListener) {
        super(params, scoreboard, fantasyInteractor, onPlayerClickListener);
    }

    @Override
    public ObservableSource<FantasyPlayItemViewModel> apply(Observable<FantasyPlay<NhlGameState>> upstream) {
        // Filtering runs before mapping, so plays rejected by isPlayRelevant never get an item
        // view model. Plays that pass keep their order and use the base class's click listener,
        // with null as the factory's last argument.
        return upstream.filter(this::isPlayRelevant)
                .map(play -> FantasyViewModelFactory.createNhlPlayItemViewModel(play, getOnPlayerClickListener(), null));
    }
}
