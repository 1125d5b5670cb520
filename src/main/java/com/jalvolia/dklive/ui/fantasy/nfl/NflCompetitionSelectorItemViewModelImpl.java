/*
 * Represents a competition selector entry for an NFL game that also exposes the game's period,
 * clock and live-details flag by delegating to a scoreboard view model. The same scoreboard view
 * model is handed to the base class and kept here, so both read from one source. Comparisons
 * extend the base checks with the NFL type and with period and clock, and in-progress games get
 * their own view type.
 */
package com.jalvolia.dklive.ui.fantasy.nfl;

import com.jalvolia.dklive.data.dklive.entities.scores.GameStatus;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;
import com.jalvolia.dklive.ui.fantasy.CompetitionSelectorItemViewModelImpl;
import com.jalvolia.dklive.ui.scores.PeriodSportScoreboardViewModel;

public class NflCompetitionSelectorItemViewModelImpl extends CompetitionSelectorItemViewModelImpl
        implements NflCompetitionSelectorItemViewModel {

    private final PeriodSportScoreboardViewModel scoreboardViewModel;

    public NflCompetitionSelectorItemViewModelImpl(Scoreboard scoreboard,
            PeriodSportScoreboardViewModel scoreboardViewModel) {
        super(scoreboard, scoreboardViewModel);
        this.scoreboardViewModel = scoreboardViewModel;
    }

    @Override
    public boolean isTheSame(CollectionItemViewModel otherItemViewModel) {
        // Items of another type are never the same, even if the base comparison would match.
        return otherItemViewModel instanceof NflCompetitionSelectorItemViewModel
                && super.isTheSame(otherItemViewModel);
    }

    @Override
    public boolean hasTheSameContents(CollectionItemViewModel otherItemViewModel) {
        // The unchecked cast requires the other item to be an NFL selector item, the type
        // isTheSame checks for.
        NflCompetitionSelectorItemViewModel other =
                (NflCompetitionSelectorItemViewModel) otherItemViewModel;
        return super.hasTheSameContents(otherItemViewModel)
                && getPeriod().equals(other.getPeriod())
                && getClock().equals(other.getClock());
    }

    @Override
    public ViewType getViewType() {
        GameStatus statusEnum = getGameStatus();
        if (statusEnum != null) {
            // Only IN_PROGRESS changes the view type; a null status and every other status fall
            // back to the base type.
            switch (statusEnum) {
                case IN_PROGRESS:
                    return ViewType.FANTASY_COMPETITION_SELECTOR_ITEM_IN_PROGRESS_NFL;
                default:
                    break;
            }
        }
        return super.getViewType();
    }

    @Override
    public Property<String> getClock() {
        return scoreboardViewModel.getClock();
    }

    @Override
    public Property<String> getPeriod() {
        return scoreboardViewModel.getPeriod();
    }

    @Override
    public Property<Boolean> getLiveScoreboardDetailsVisible() {
        return scoreboardViewModel.getLiveScoreboardDetailsVisible();
    }
}
