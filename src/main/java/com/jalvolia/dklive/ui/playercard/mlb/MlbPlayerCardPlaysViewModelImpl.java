/*
 * Adapts the generic player-card plays list to baseball. Each play carrying an MlbGameState is
 * turned into a list item through the factory's MLB builder.
 */
package com.jalvolia.dklive.ui.playercard.mlb;

import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlay;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.MlbGameState;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayItemViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyViewModelFactory;
import com.jalvolia.dklive.ui.playercard.PlayerCardPlaysViewModelImpl;
import com.jalvolia.dklive.ui.scores.OnScoreboardClickListener;

public class MlbPlayerCardPlaysViewModelImpl extends PlayerCardPlaysViewModelImpl<MlbGameState> {

    public MlbPlayerCardPlaysViewModelImpl(ViewModel.Params viewModelParams, FantasyInteractor fantasyInteractor, long playerID,
                                           OnScoreboardClickListener onScoreboardClickListener) {
        // The listener goes to the superclass constructor; createPlayItemViewModel later reads the
        // inherited onScoreboardClickListener field.
        super(viewModelParams, fantasyInteractor, playerID, onScoreboardClickListener);
    }

    @Override
    protected FantasyPlayItemViewModel createPlayItemViewModel(FantasyPlay<MlbGameState> fantasyPlay) {
        // The factory's second argument is always null here, and every item receives the same
        // scoreboard listener.
        return FantasyViewModelFactory.createMlbPlayItemViewModel(fantasyPlay, null, onScoreboardClickListener);
    }
}
