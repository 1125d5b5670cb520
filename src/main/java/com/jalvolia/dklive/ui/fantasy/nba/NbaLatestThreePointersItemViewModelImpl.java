package com.jalvolia.dklive.ui.fantasy.nba;

import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlay;
import com.jalvolia.dklive.data.dklive.entities.scores.nba.NbaGameState;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.fantasy.TeamSportLatestPlaysItemViewModelImpl;

/**
 * Implementation of the ViewModel for an item in a list of NBA latest plays.
 */

public class NbaLatestThreePointersItemViewModelImpl
        extends TeamSportLatestPlaysItemViewModelImpl<NbaGameState>
{
    public NbaLatestThreePointersItemViewModelImpl(FantasyPlay<NbaGameState> fantasyPlay,
                                                   NbaFantasyPlayItemViewModel fantasyPlayItemViewModel,
                                                   OnPlayerClickListener playerClickListener)
    {
        // The period and clock are read after the super call, because they come from the play item
        // view model that was passed in, not from the play itself.
        super(fantasyPlay, fantasyPlayItemViewModel, playerClickListener);

        // Set the quarter time to be the period followed by the clock
        getQuarterTime().setValue(fantasyPlayItemViewModel.getPeriod().getValue()
                + " " + fantasyPlayItemViewModel.getClock().getValue());
    }

    @Override
    public ViewType getViewType()
    {
        return ViewType.LATEST_PLAYS_ITEM_NBA;
    }
}
