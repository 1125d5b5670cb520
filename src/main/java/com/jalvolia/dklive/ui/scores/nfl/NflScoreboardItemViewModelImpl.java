/*
 * Builds a scoreboard list item for an NFL game. The possession, possession icon, red zone and
 * halftime flags are read from the scoreboard once, in the constructor. Clock, period, down, field
 * position and live details visibility are delegated to a wrapped NFL scoreboard view model, and
 * the same view model is handed to the base class. hasTheSameContents adds these NFL fields to the
 * base comparison, so a list diff sees a change in any of them.
 */
package com.jalvolia.dklive.ui.scores.nfl;

import com.jalvolia.dklive.data.dklive.entities.scores.GameStatus;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.data.dklive.entities.scores.nfl.NflGameState;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;
import com.jalvolia.dklive.ui.scores.OnScoreboardClickListener;
import com.jalvolia.dklive.ui.scores.TeamSportScoreboardItemViewModelImpl;
import com.jalvolia.dklive.utils.ScoreboardUtils;

import io.intrepid.commonutils.StringUtils;

public class NflScoreboardItemViewModelImpl extends TeamSportScoreboardItemViewModelImpl
        implements NflScoreboardItemViewModel {

    private final NflScoreboardViewModel scoreboardViewModel;
    /**
     * Starts false and stays false when the scoreboard is not in the red zone or the game is not
     * in progress.
     */
    private final PropertyImpl<Boolean> inRedZone = PropertyImpl.create(false);

    public NflScoreboardItemViewModelImpl(
            Scoreboard scoreboard,
            NflScoreboardViewModel scoreboardViewModel,
            OnScoreboardClickListener onScoreboardClickListener) {

        super(scoreboard, scoreboardViewModel, onScoreboardClickListener);

        this.scoreboardViewModel = scoreboardViewModel;

        // The game state must be an NflGameState or null; any other type throws
        // ClassCastException.
        final NflGameState nflGameState = (NflGameState) scoreboard.getGameState();

        if (nflGameState != null) {
            final String homeTeamHasPossession = nflGameState.getHomeTeamHasPossession();
            // The check is exact and case-sensitive, so only "True" means home possession; "true",
            // null or an empty string all give false. When there is no game state, the inherited
            // value is left unchanged.
            final Boolean value = !StringUtils.isEmpty(homeTeamHasPossession)
                    && homeTeamHasPossession.equals("True");
            this.homeTeamHasPossession.setValue(value);
        }

        final GameStatus gameStatus = ScoreboardUtils.getGameStatus(scoreboard);

        // The possession icon and the red zone flag both require an in-progress game, so neither
        // shows for a finished or upcoming game.
        possessionIconVisible.setValue(gameStatus == GameStatus.IN_PROGRESS);
        inRedZone.setValue(ScoreboardUtils.inRedZone(scoreboard) && (gameStatus == GameStatus.IN_PROGRESS));
        halfTimeVisible.setValue(ScoreboardUtils.isNflHalfTime(scoreboard));
    }

    @Override
    public ViewType getViewType() {
        return ViewType.SCOREBOARD_ITEM_NFL;
    }

    @Override
    public boolean hasTheSameContents(CollectionItemViewModel otherItemViewModel) {
        boolean theSame = super.hasTheSameContents(otherItemViewModel);

        if (!theSame) {
            return false;
        }

        final NflScoreboardItemViewModel nflScoreboardItemViewModel = (NflScoreboardItemViewModel) otherItemViewModel;

        theSame = super.hasTheSameContents(otherItemViewModel)
                && getPeriod().equals(nflScoreboardItemViewModel.getPeriod())
                && getClock().equals(nflScoreboardItemViewModel.getClock())
                && getDownStatus().equals(nflScoreboardItemViewModel.getDownStatus())
                && getFieldPosition().equals(nflScoreboardItemViewModel.getFieldPosition());

        return theSame;
    }

    /**
     * These getters return whatever the wrapped scoreboard view model returns, so the item
     * reflects that view model rather than its own copy.
     */
    @Override
    public Property<String> getClock() {
        return scoreboardViewModel.getClock();
    }

    @Override
    public Property<String> getPeriod() {
        return scoreboardViewModel.getPeriod();
    }

    @Override
    public Property<String> getDownStatus() {
        return scoreboardViewModel.getDownStatus();
    }

    @Override
    public Property<String> getFieldPosition() {
        return scoreboardViewModel.getFieldPosition();
    }

    @Override
    public Property<Boolean> getLiveScoreboardDetailsVisible() {
        return scoreboardViewModel.getLiveScoreboardDetailsVisible();
    }

    @Override
    public Property<Boolean> getInRedZone() {
        return inRedZone;
    }
}
