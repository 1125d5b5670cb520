/*
 * Scoreboard list item for one NHL game, layering power-play and shootout display on the
 * team-sport item. Clock, period and live-details state are read from the wrapped NHL scoreboard
 * view model, so the item and that model share one set of properties. Power-play state is read
 * only once, in the constructor, from an in-progress game state.
 */
package com.jalvolia.dklive.ui.scores.nhl;

import com.jalvolia.dklive.data.dklive.entities.scores.GameStatus;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.data.dklive.entities.scores.nhl.NhlGameState;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;
import com.jalvolia.dklive.ui.scores.OnScoreboardClickListener;
import com.jalvolia.dklive.ui.scores.TeamSportScoreboardItemViewModelImpl;
import com.jalvolia.dklive.utils.StringUtils;

public class NhlScoreboardItemViewModelImpl extends TeamSportScoreboardItemViewModelImpl implements NhlScoreboardItemViewModel {

    private final PropertyImpl<Boolean> powerPlay;
    private final PropertyImpl<String> powerPlayTimeRemaining;
    /**
     * Kept so the clock, period and live-details getters can delegate to it.
     */
    private final NhlScoreboardViewModel scoreboardViewModel;

    public NhlScoreboardItemViewModelImpl(Scoreboard scoreboard,
                                          NhlScoreboardViewModel scoreboardViewModel,
                                          OnScoreboardClickListener scoreboardClickListener) {
        super(scoreboard, scoreboardViewModel, scoreboardClickListener);

        powerPlay = PropertyImpl.create(false);
        powerPlayTimeRemaining = PropertyImpl.create("");

        this.scoreboardViewModel = scoreboardViewModel;

        final NhlGameState gameState = (NhlGameState) scoreboard.getGameState();
        // Any other status, or no game state, leaves power play off with an empty time.
        if (gameState != null && gameState.getStatus() == GameStatus.IN_PROGRESS) {
            final String timeRemaining = gameState.getPowerPlayTimeRemaining();
            // A non-empty remaining time is what marks a power play as active.
            this.powerPlay.setValue(!StringUtils.isEmpty(timeRemaining));
            this.powerPlayTimeRemaining.setValue(timeRemaining);

            final int homeTeamStrength = gameState.getHomeTeamStrength();
            final int awayTeamStrength = gameState.getAwayTeamStrength();
            // True when the home side has the higher strength: home 5 against away 4 gives true,
            // while 5 against 5 gives false.
            homeTeamHasPowerPlay.setValue((homeTeamStrength > awayTeamStrength));
            powerPlayIconVisible.setValue(powerPlay.getValue());

            final boolean hasShootoutOnGoing = gameState.isShootout();
            if (hasShootoutOnGoing) {
                // Written to the shared scoreboard view model, so its period reads "SO" for anyone
                // else holding it too.
                scoreboardViewModel.getPeriod().setValue("SO");
            }
        }
    }

    @Override
    public ViewType getViewType() {
        return ViewType.SCOREBOARD_ITEM_NHL;
    }

    @Override
    public boolean hasTheSameContents(CollectionItemViewModel other) {
        // Beyond the base comparison, items match only when period, clock, power-play flag and
        // power-play time are all equal.
        if (!super.hasTheSameContents(other)) {
            return false;
        }

        final NhlScoreboardItemViewModel otherItemViewModel = (NhlScoreboardItemViewModel) other;
        return getPeriod().equals(otherItemViewModel.getPeriod()) &&
                getClock().equals(otherItemViewModel.getClock()) &&
                getPowerPlay().equals(otherItemViewModel.getPowerPlay()) &&
                getPowerPlayTimeRemaining().equals(otherItemViewModel.getPowerPlayTimeRemaining());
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

    @Override
    public Property<Boolean> getPowerPlay() {
        return powerPlay;
    }

    @Override
    public Property<String> getPowerPlayTimeRemaining() {
        return powerPlayTimeRemaining;
    }
}
