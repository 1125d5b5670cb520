/*
 * Builds the row for a finished baseball game. The scoreboard and its baseball view model go to
 * the team-sport base class, and the same view model is also kept here. Every baseball query is
 * answered by forwarding to that view model. The row always reports the final-game layout. List
 * diffing first defers to the base class, then also compares the winning, losing and saving
 * pitcher names, so a change in any of those redraws a row whose base-class contents still match.
 */
package com.jalvolia.dklive.ui.scores.mlb;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;
import com.jalvolia.dklive.ui.scores.OnScoreboardClickListener;
import com.jalvolia.dklive.ui.scores.TeamSportScoreboardItemViewModelImpl;

public class MlbFinalScoreboardItemViewModelImpl
        extends TeamSportScoreboardItemViewModelImpl
        implements MlbFinalScoreboardItemViewModel {
    /**
     * The same object passed to super; kept here so the baseball getters below can reach it
     * directly.
     */
    private final MlbScoreboardViewModel scoreboardViewModel;

    public MlbFinalScoreboardItemViewModelImpl(
            @NonNull Scoreboard scoreboard,
            @NonNull MlbScoreboardViewModel scoreboardViewModel,
            @Nullable OnScoreboardClickListener onScoreboardClickListener) {
        super(scoreboard, scoreboardViewModel, onScoreboardClickListener);
        this.scoreboardViewModel = scoreboardViewModel;
    }

    @Override
    public ViewType getViewType() {
        // Returned for every instance, whatever the scoreboard's status.
        return ViewType.SCOREBOARD_ITEM_MLB_FINAL;
    }

    @Override
    public boolean hasTheSameContents(CollectionItemViewModel collectionItemViewModel) {
        // If the base comparison is false, the method returns at once, so the cast below is
        // reached only after the base class has accepted the other item.
        boolean sameID = super.hasTheSameContents(collectionItemViewModel);
        if (!sameID) {
            return false;
        }
        MlbFinalScoreboardItemViewModel vm = (MlbFinalScoreboardItemViewModel) collectionItemViewModel;
        // Only the three pitcher-name properties are compared; their stats summaries, hits,
        // errors, counts and base runners are not, so a change limited to those is not detected by
        // this method.
        return getWinningPitcher().equals(vm.getWinningPitcher()) &&
               getLosingPitcher().equals(vm.getLosingPitcher()) &&
               getSavingPitcher().equals(vm.getSavingPitcher());
    }

    /**
     * The counts, at-bat names and base-occupancy getters below only delegate and return the
     * shared view model's own Property objects, so their values follow that view model.
     */
    @Override
    public Property<Integer> getNumBalls() {
        return scoreboardViewModel.getNumBalls();
    }

    @Override
    public Property<Integer> getNumStrikes() {
        return scoreboardViewModel.getNumStrikes();
    }

    @Override
    public Property<Integer> getNumOuts() {
        return scoreboardViewModel.getNumOuts();
    }

    @Override
    public Property<Integer> getNumHomeTeamHits() {
        return scoreboardViewModel.getNumHomeTeamHits();
    }

    @Override
    public Property<Integer> getNumAwayTeamHits() {
        return scoreboardViewModel.getNumAwayTeamHits();
    }

    @Override
    public Property<Integer> getNumHomeTeamErrors() {
        return scoreboardViewModel.getNumHomeTeamErrors();
    }

    @Override
    public Property<Integer> getNumAwayTeamErrors() {
        return scoreboardViewModel.getNumAwayTeamErrors();
    }

    @Override
    public Property<String> getOnMoundPitcher() {
        return scoreboardViewModel.getOnMoundPitcher();
    }

    @Override
    public Property<String> getOnMoundPitcherStatsSummary() {
        return scoreboardViewModel.getOnMoundPitcherStatsSummary();
    }

    @Override
    public Property<String> getAtPlateBatter() {
        return scoreboardViewModel.getAtPlateBatter();
    }

    @Override
    public Property<String> getAtPlateBatterStatsSummary() {
        return scoreboardViewModel.getAtPlateBatterStatsSummary();
    }

    /**
     * The winning, losing and saving pitcher getters also feed hasTheSameContents above, on both
     * this item and the one it is compared with.
     */
    @Override
    public Property<String> getWinningPitcher() {
        return scoreboardViewModel.getWinningPitcher();
    }

    @Override
    public Property<String> getWinningPitcherStatsSummary() {
        return scoreboardViewModel.getWinningPitcherStatsSummary();
    }

    @Override
    public Property<String> getLosingPitcher() {
        return scoreboardViewModel.getLosingPitcher();
    }

    @Override
    public Property<String> getLosingPitcherStatsSummary() {
        return scoreboardViewModel.getLosingPitcherStatsSummary();
    }

    @Override
    public Property<String> getSavingPitcher() {
        return scoreboardViewModel.getSavingPitcher();
    }

    @Override
    public Property<String> getSavingPitcherStatsSummary() {
        return scoreboardViewModel.getSavingPitcherStatsSummary();
    }

    @Override
    public Property<Boolean> getFirstBaseOccupied() {
        return scoreboardViewModel.getFirstBaseOccupied();
    }

    @Override
    public Property<Boolean> getSecondBaseOccupied() {
        return scoreboardViewModel.getSecondBaseOccupied();
    }

    @Override
    public Property<Boolean> getThirdBaseOccupied() {
        return scoreboardViewModel.getThirdBaseOccupied();
    }
}
