/*
 * Presents a live MLB game as an item in the scoreboard list. The shared team-sport behaviour
 * comes from the superclass, which is built from the scoreboard, scoreboardViewModel and click
 * listener. Each MLB-specific getter here forwards either to the supplied MLB scoreboard view
 * model or, for inning data, to the inning-status view model. hasTheSameContents adds bases, outs,
 * pitcher, batter and inning to the superclass check so the list can tell when an item's contents
 * changed.
 */
package com.jalvolia.dklive.ui.scores.mlb;

import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;
import com.jalvolia.dklive.ui.scores.OnScoreboardClickListener;
import com.jalvolia.dklive.ui.scores.TeamSportScoreboardItemViewModelImpl;

public class MlbLiveScoreboardItemViewModelImpl extends TeamSportScoreboardItemViewModelImpl implements
        MlbLiveScoreboardItemViewModel {
    /**
     * Kept here with its MLB type so the getters below can reach the MLB-only properties.
     */
    private final MlbScoreboardViewModel scoreboardViewModel;
    private final MlbInningStatusViewModel inningStatusViewModel;

    /**
     * The argument order differs from the at-bat factory: the click listener comes before the
     * inning-status model.
     */
    public static MlbLiveScoreboardItemViewModel from(Scoreboard scoreboard,
                                                      MlbScoreboardViewModel scoreboardViewModel,
                                                      OnScoreboardClickListener onScoreboardClickListener,
                                                      MlbInningStatusViewModel inningStatusViewModel) {
        return new MlbLiveScoreboardItemViewModelImpl(scoreboard, scoreboardViewModel, onScoreboardClickListener,
                                                      inningStatusViewModel);
    }

    private MlbLiveScoreboardItemViewModelImpl(Scoreboard scoreboard,
                                               MlbScoreboardViewModel scoreboardViewModel,
                                               OnScoreboardClickListener onScoreboardClickListener,
                                               MlbInningStatusViewModel inningStatusViewModel) {
        // The superclass receives the scoreboard and MLB scoreboard view model too; the
        // inning-status model is kept only in this class.
        super(scoreboard, scoreboardViewModel, onScoreboardClickListener);
        this.scoreboardViewModel = scoreboardViewModel;
        this.inningStatusViewModel = inningStatusViewModel;
    }

    @Override
    public ViewType getViewType() {
        return ViewType.SCOREBOARD_ITEM_MLB_LIVE;
    }

    /**
     * Runs the superclass comparison first and returns false early, so the cast below is reached
     * only when it passes. It then adds bases, outs, pitcher, batter, inning and inning status,
     * each compared through Property.equals.
     */
    @Override
    public boolean hasTheSameContents(CollectionItemViewModel item) {
        if (!super.hasTheSameContents(item)) {
            return false;
        }
        // Throws ClassCastException if the item is not an MLB live scoreboard item.
        MlbLiveScoreboardItemViewModel mlbLiveScoreboardItemViewModel = (MlbLiveScoreboardItemViewModel) item;
        return (getFirstBaseOccupied().equals(mlbLiveScoreboardItemViewModel.getFirstBaseOccupied())) &&
               (getSecondBaseOccupied().equals(mlbLiveScoreboardItemViewModel.getSecondBaseOccupied())) &&
               (getThirdBaseOccupied().equals(mlbLiveScoreboardItemViewModel.getThirdBaseOccupied())) &&
               (getNumOuts().equals(mlbLiveScoreboardItemViewModel.getNumOuts())) &&
               (getOnMoundPitcher().equals(mlbLiveScoreboardItemViewModel.getOnMoundPitcher())) &&
               (getAtPlateBatter().equals(mlbLiveScoreboardItemViewModel.getAtPlateBatter())) &&
               (getInning().equals(mlbLiveScoreboardItemViewModel.getInning())) &&
               (getInningStatusResId().equals(mlbLiveScoreboardItemViewModel.getInningStatusResId()));
    }

    /**
     * The count, hit and error getters forward to the MLB scoreboard view model rather than
     * reading the scoreboard snapshot.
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

    /**
     * Unlike the at-bat item, which builds its own pitcher and batter name properties, these names
     * come straight from the scoreboard view model.
     */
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
     * Winning, losing and saving pitcher names and summaries are forwarded unchanged.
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

    /**
     * Base occupancy is read from the scoreboard view model and is part of hasTheSameContents.
     */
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

    /**
     * Inning data is the only part served by inningStatusViewModel.
     */
    @Override
    public Property<Integer> getInning() {
        return inningStatusViewModel.getInning();
    }

    @Override
    public Property<Integer> getInningStatusResId() {
        return inningStatusViewModel.getInningStatusResId();
    }
}
