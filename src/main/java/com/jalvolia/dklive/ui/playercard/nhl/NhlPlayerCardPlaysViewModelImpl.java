/*
 * Turns fantasy plays into list items for an NHL player card's plays list. The shared
 * PlayerCardPlaysViewModelImpl takes the unchanged constructor arguments and does the rest of the
 * work. This subclass only supplies the hook that maps a FantasyPlay carrying NhlGameState onto an
 * item, using the factory's NHL builder.
 */
package com.jalvolia.dklive.ui.playercard.nhl;

import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlay;
import com.jalvolia.dklive.data.dklive.entities.scores.nhl.NhlGameState;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayItemViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyViewModelFactory;
import com.jalvolia.dklive.ui.playercard.PlayerCardPlaysViewModelImpl;
import com.jalvolia.dklive.ui.scores.OnScoreboardClickListener;

public class NhlPlayerCardPlaysViewModelImpl
        extends PlayerCardPlaysViewModelImpl<NhlGameState> {

    public NhlPlayerCardPlaysViewModelImpl(ViewModel.Params params,
                                           FantasyInteractor fantasyInteractor,
                                           long playerId,
                                           OnScoreboardClickListener onScoreboardClickListener) {

        super(params, fantasyInteractor, playerId, onScoreboardClickListener);
    }

    @Override
    protected FantasyPlayItemViewModel createPlayItemViewModel(FantasyPlay<NhlGameState> play) {
        return FantasyViewModelFactory.createNhlPlayItemViewModel(play,
                null,
                onScoreboardClickListener);
    }
}
