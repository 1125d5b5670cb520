/*
 * Specializes the team-sport plays list for NBA. Loading, date switching and scoreboard handling
 * all stay in the base class, which receives every constructor argument unchanged. The only NBA
 * hook is creating each play item through the factory's NBA method, using the click listeners the
 * base class holds.
 */
package com.jalvolia.dklive.ui.fantasy.nba;

import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlay;
import com.jalvolia.dklive.data.dklive.entities.scores.GameState;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.data.dklive.entities.scores.nba.NbaGameState;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.ui.DateSwitcherViewModel;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.collections.CollectionDataSource;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayItemViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyViewModelFactory;
import com.jalvolia.dklive.ui.fantasy.TeamSportFantasyPlaysViewModelImpl;
import com.jalvolia.dklive.ui.scores.OnScoreboardClickListener;

/**
 * Implementation of the ViewModel for NBA fantasy plays.
 */

public class NbaFantasyPlaysViewModelImpl
        extends TeamSportFantasyPlaysViewModelImpl<NbaGameState>
{
    public NbaFantasyPlaysViewModelImpl(ViewModel.Params params,
                                        FantasyInteractor fantasyInteractor,
                                        DateSwitcherViewModel dateSwitcherViewModel,
                                        CollectionDataSource<Scoreboard<? extends GameState>> scoresDataSource,
                                        OnPlayerClickListener onPlayerClickListener,
                                        OnScoreboardClickListener onScoreboardClickListener)
    {
        super(params, fantasyInteractor, dateSwitcherViewModel, scoresDataSource,
                onPlayerClickListener, onScoreboardClickListener);
    }

    @Override
    protected FantasyPlayItemViewModel createPlayItemViewModel(
            FantasyPlay<NbaGameState> fantasyPlay)
    {
        // The listeners passed here are fields inherited from the base class, not arguments of
        // this method. Every item therefore shares the listeners given to the constructor.
        return FantasyViewModelFactory.createNbaPlayItemViewModel(fantasyPlay,
                onPlayerClickListener, onScoreboardClickListener);
    }
}
