/*
 * Builds an MLB competition selector item from a scoreboard plus two helper view models. Inning
 * and inning status come from the inning-status model, and outs come from the scoreboard model.
 * Its identity and content checks extend the generic item's, so list diffing also notices changes
 * to the inning, the status text and the outs. In-progress games get their own MLB layout.
 */
package com.jalvolia.dklive.ui.fantasy.mlb;

import com.jalvolia.dklive.data.dklive.entities.scores.GameStatus;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;
import com.jalvolia.dklive.ui.fantasy.CompetitionSelectorItemViewModelImpl;
import com.jalvolia.dklive.ui.scores.mlb.MlbInningStatusViewModel;
import com.jalvolia.dklive.ui.scores.mlb.MlbScoreboardViewModel;

/**
 * A {@link CompetitionSelectorItemViewModel} for MLB
 */
public class MlbCompetitionSelectorItemViewModelImpl extends CompetitionSelectorItemViewModelImpl
        implements MlbCompetitionSelectorItemViewModel {
    /**
     * Held as the MLB-specific type so getNumOuts can reach it; the same object is also handed to
     * the superclass constructor.
     */
    private final MlbScoreboardViewModel scoreboardViewModel;
    private final MlbInningStatusViewModel inningStatusViewModel;

    public MlbCompetitionSelectorItemViewModelImpl(Scoreboard scoreboard, 
                                                      MlbScoreboardViewModel scoreboardViewModel,
                                                      MlbInningStatusViewModel inningStatusViewModel) {
        super(scoreboard, scoreboardViewModel);
        this.scoreboardViewModel = scoreboardViewModel;
        this.inningStatusViewModel = inningStatusViewModel;
    }

    @Override
    public boolean isTheSame(CollectionItemViewModel other) {
        // Items of another type never match, even when the superclass check alone would pass.
        return other instanceof MlbCompetitionSelectorItemViewModel && super.isTheSame(other);
    }

    @Override
    public boolean hasTheSameContents(CollectionItemViewModel other) {
        // Casts without a check, so other must be an MLB selector item or a ClassCastException
        // follows. The superclass comparison runs first and short-circuits the MLB fields.
        MlbCompetitionSelectorItemViewModel otherVm = (MlbCompetitionSelectorItemViewModel) other;
        return super.hasTheSameContents(other) && getInning().equals(otherVm.getInning()) &&
                getInningStatusResId().equals(otherVm.getInningStatusResId()) &&
                getNumOuts().equals(otherVm.getNumOuts());
    }

    @Override
    public ViewType getViewType() {
        // Only IN_PROGRESS selects a special layout; a null status or any other status falls back
        // to the superclass view type.
        GameStatus gameStatus = getGameStatus();
        if (gameStatus != null) {
            switch(gameStatus) {
                case IN_PROGRESS:
                    return ViewType.FANTASY_COMPETITION_SELECTOR_ITEM_IN_PROGRESS_MLB;
                default:
                    break;
            }
        }
        return super.getViewType();
    }

    @Override
    public Property<Integer> getInning() {
        return inningStatusViewModel.getInning();
    }

    @Override
    public Property<Integer> getInningStatusResId() {
        return inningStatusViewModel.getInningStatusResId();
    }

    @Override
    public Property<Integer> getNumOuts() {
        return scoreboardViewModel.getNumOuts();
    }
}
