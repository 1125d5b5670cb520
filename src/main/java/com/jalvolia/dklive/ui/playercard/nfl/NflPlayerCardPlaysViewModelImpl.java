/*
 * Turns fantasy plays into list items for an NFL player card's plays list. The shared
 * PlayerCardPlaysViewModelImpl does the surrounding work with the same constructor arguments. This
 * subclass supplies only the hook that maps a FantasyPlay carrying NflGameState onto an item, and
 * it does so through the factory's NFL builder.
 */
package com.jalvolia.dklive.ui.playercard.nfl;

import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlay;
import com.jalvolia.dklive.data.dklive.entities.scores.nfl.NflGameState;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayItemViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyViewModelFactory;
import com.jalvolia.dklive.ui.playercard.PlayerCardPlaysViewModelImpl;
import com.jalvolia.dklive.ui.scores.OnScoreboardClickListener;

public class NflPlayerCardPlaysViewModelImpl
        extends PlayerCardPlaysViewModelImpl<NflGameState> {

    public NflPlayerCardPlaysViewModelImpl(ViewModel.Params params,
                                           FantasyInteractor fantasyInteractor,
                                           long playerId,
                                           OnScoreboardClickListener onScoreboardClickListener) {
        super(params, fantasyInteractor, playerId, onScoreboardClickListener);
    }

    @Override
    protected FantasyPlayItemViewModel createPlayItemViewModel(FantasyPlay<NflGameState> play) {
        return FantasyViewModelFactory.createNflPlayItemViewModel(play,
                null,
                onScoreboardClickListener);
    }
}
