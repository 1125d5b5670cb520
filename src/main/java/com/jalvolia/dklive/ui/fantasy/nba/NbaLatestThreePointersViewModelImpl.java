/*
 * Shows the NBA latest-plays list. The base class is built for Sport.NBA, and this class then sets
 * the NBA header text. Each play becomes an item through the factory's NBA method, with the
 * listeners the base class supplies.
 */
package com.jalvolia.dklive.ui.fantasy.nba;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlay;
import com.jalvolia.dklive.data.dklive.entities.scores.nba.NbaGameState;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.ui.DateSwitcherViewModel;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyViewModelFactory;
import com.jalvolia.dklive.ui.fantasy.LatestPlaysItemViewModel;
import com.jalvolia.dklive.ui.fantasy.LatestPlaysViewModelImpl;
import com.jalvolia.dklive.ui.scores.OnScoreboardClickListener;

/**
 * Implementation of the ViewModel for the NBA latest plays list.
 */

public class NbaLatestThreePointersViewModelImpl
        extends LatestPlaysViewModelImpl<NbaGameState>
{

    public NbaLatestThreePointersViewModelImpl(ViewModel.Params params,
                                               FantasyInteractor fantasyInteractor,
                                               DateSwitcherViewModel dateSwitcherViewModel)
    {
        super(params, Sport.NBA, fantasyInteractor, dateSwitcherViewModel);

        // Runs after the base constructor, so this header value replaces anything the base may
        // have set.
        getHeaderResId().setValue(R.string.latest_plays_header_nba);
    }

    @Override
    protected LatestPlaysItemViewModel createItemViewModel(FantasyPlay<NbaGameState> fantasyPlay,
                                                           OnScoreboardClickListener onScoreboardClickListener,
                                                           OnPlayerClickListener onPlayerClickListener)
    {
        // Arguments keep the order this method receives: play, then scoreboard listener, then
        // player listener.
        return FantasyViewModelFactory
                .createNbaLatestPointersItemViewModel(fantasyPlay, onScoreboardClickListener,
                onPlayerClickListener);
    }
}
