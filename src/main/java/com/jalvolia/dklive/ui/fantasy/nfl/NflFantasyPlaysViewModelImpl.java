/*
 * Specializes the team-sport fantasy plays view model for NFL game state. The constructor only
 * forwards its arguments, and the base class keeps the data flow and the listeners. The one added
 * behavior is creating a play row through the factory's NFL method, which is handed the player and
 * scoreboard click listeners read back from the base class's fields.
 */
package com.jalvolia.dklive.ui.fantasy.nfl;

import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlay;
import com.jalvolia.dklive.data.dklive.entities.scores.GameState;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.data.dklive.entities.scores.nfl.NflGameState;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.ui.DateSwitcherViewModel;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.collections.CollectionDataSource;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayItemViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyViewModelFactory;
import com.jalvolia.dklive.ui.fantasy.TeamSportFantasyPlaysViewModelImpl;
import com.jalvolia.dklive.ui.scores.OnScoreboardClickListener;

public class NflFantasyPlaysViewModelImpl
        extends TeamSportFantasyPlaysViewModelImpl<NflGameState> {

    public NflFantasyPlaysViewModelImpl(ViewModel.Params params,
            FantasyInteractor fantasyInteractor,
            DateSwitcherViewModel dateSwitcherViewModel,
            CollectionDataSource<Scoreboard<? extends GameState>> scoreboardDataSource,
            OnPlayerClickListener onPlayerClickListener,
            OnScoreboardClickListener onScoreboardClickListener) {
        super(params, fantasyInteractor, dateSwitcherViewModel, scoreboardDataSource,
                onPlayerClickListener, onScoreboardClickListener);
    }

    @Override
    protected FantasyPlayItemViewModel createPlayItemViewModel(FantasyPlay<NflGameState> play) {
        // Every row built here gets the same two listeners the base class stored at construction.
        return FantasyViewModelFactory.createNflPlayItemViewModel(play, onPlayerClickListener,
                onScoreboardClickListener);
    }
}
