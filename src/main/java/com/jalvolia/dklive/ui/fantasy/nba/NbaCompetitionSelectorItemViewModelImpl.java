/*
 * Extends a competition selector item with an NBA period, clock and live-details flag, all read
 * from the scoreboard view model passed to the constructor. The same scoreboard view model is also
 * handed to the base class. List diffing adds to the base rules: items must both be NBA items to
 * match, and their contents match only when period and clock are also equal. An in-progress game
 * swaps in an NBA-specific layout; any other status keeps the base layout.
 */
package com.jalvolia.dklive.ui.fantasy.nba;

import com.jalvolia.dklive.data.dklive.entities.scores.GameStatus;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;
import com.jalvolia.dklive.ui.fantasy.CompetitionSelectorItemViewModelImpl;
import com.jalvolia.dklive.ui.scores.PeriodSportScoreboardViewModel;

/**
 * Implementation of the ViewModel for an item in a list of NBA competitions.
 */

public class NbaCompetitionSelectorItemViewModelImpl
        extends CompetitionSelectorItemViewModelImpl
        implements NbaCompetitionSelectorItemViewModel
{
    /**
     * Source for the clock, period and live-details getters. This class holds no copies of those
     * values.
     */
    private final PeriodSportScoreboardViewModel scoreboardViewModel;

    public NbaCompetitionSelectorItemViewModelImpl(Scoreboard scoreboard,
                                                   PeriodSportScoreboardViewModel scoreboardViewModel)
    {
        super(scoreboard, scoreboardViewModel);

        this.scoreboardViewModel = scoreboardViewModel;
    }

    @Override
    public boolean isTheSame(CollectionItemViewModel other)
    {
        // The type check runs before the base check, so an NBA item never matches another sport's
        // item even if the base identity check would accept it.
        return other instanceof NbaCompetitionSelectorItemViewModel
                && super.isTheSame(other);
    }

    @Override
    public boolean hasTheSameContents(CollectionItemViewModel other)
    {
        // The cast throws ClassCastException if the other item is not an NBA selector item. Call
        // this only for pairs that passed isTheSame.
        NbaCompetitionSelectorItemViewModel otherViewModel =
                (NbaCompetitionSelectorItemViewModel)other;

        return super.hasTheSameContents(other)
                && getPeriod().equals(otherViewModel.getPeriod())
                && getClock().equals(otherViewModel.getClock());
    }

    @Override
    public ViewType getViewType()
    {
        GameStatus gameStatus = getGameStatus();
        // A null status skips the switch and falls back to the base view type.
        if (gameStatus != null)
        {
            switch (gameStatus)
            {
                // Only IN_PROGRESS gets the NBA layout; all other statuses, including final, use
                // the base layout.
                case IN_PROGRESS:
                    return ViewType.FANTASY_COMPETITION_SELECTOR_ITEM_IN_PROGRESS_NBA;
                default:
                    break;
            }
        }
        return super.getViewType();
    }

    @Override
    public Property<String> getClock()
    {
        return scoreboardViewModel.getClock();
    }

    @Override
    public Property<String> getPeriod()
    {
        return scoreboardViewModel.getPeriod();
    }

    @Override
    public Property<Boolean> getLiveScoreboardDetailsVisible()
    {
        return scoreboardViewModel.getLiveScoreboardDetailsVisible();
    }
}
