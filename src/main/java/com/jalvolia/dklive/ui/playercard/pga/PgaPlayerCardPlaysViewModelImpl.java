/*
 * Turns fantasy plays into list items for a PGA player card's plays list. The shared
 * PlayerCardPlaysViewModelImpl takes the unchanged constructor arguments and does the rest. This
 * subclass only supplies the hook that maps a FantasyPlay carrying PgaPlayerState onto an item.
 * Unlike the NFL and NHL versions, the play carries a player state rather than a game state.
 */
package com.jalvolia.dklive.ui.playercard.pga;

import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlay;
import com.jalvolia.dklive.data.dklive.entities.scores.pga.PgaPlayerState;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayItemViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyViewModelFactory;
import com.jalvolia.dklive.ui.playercard.PlayerCardPlaysViewModelImpl;
import com.jalvolia.dklive.ui.scores.OnScoreboardClickListener;

    public class PgaPlayerCardPlaysViewModelImpl
            extends PlayerCardPlaysViewModelImpl<PgaPlayerState> {

        public PgaPlayerCardPlaysViewModelImpl(ViewModel.Params params,
                                               FantasyInteractor fantasyInteractor,
                                               long playerId,
                                               OnScoreboardClickListener onScoreboardClickListener) {
            super(params, fantasyInteractor, playerId, onScoreboardClickListener);
        }

        @Override
        protected FantasyPlayItemViewModel createPlayItemViewModel(
                FantasyPlay<PgaPlayerState> play) {
            return FantasyViewModelFactory.createPgaPlayItemViewModel(play,
                    null,
                    onScoreboardClickListener);
        }
    }
