/*
 * Adds hockey-specific state to the shared single-game view model: shots on goal, skater strength
 * per team, power-play flags, a scoring-plays child view model and an NHL scoreboard child view
 * model. The constructor fixes the three tabs, ties scoringVisible to the tab selection, and then
 * either fills in from a supplied scoreboard or asks the base class to load one. Each refresh
 * comes through the overridden updateContent, which runs the base update first, then copies values
 * out of the NhlGameState and refreshes both child view models. The scoreboard child is rebuilt on
 * every refresh, while the scoring-plays child is built from the first scoreboard only.
 */
package com.jalvolia.dklive.ui.scores.nhl;

import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.scores.GameStatus;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.data.dklive.entities.scores.nhl.NhlGameState;
import com.jalvolia.dklive.domain.interactors.DateInteractor;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.domain.interactors.games.GamesInteractor;
import com.jalvolia.dklive.domain.interactors.scores.ScoresInteractor;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.RxPropertyImpl;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.scores.ScoresViewModelFactory;
import com.jalvolia.dklive.ui.scores.SingleGameScoringPlaysViewModel;
import com.jalvolia.dklive.ui.scores.SingleGameTabCategory;
import com.jalvolia.dklive.ui.scores.SingleGameViewModelImpl;
import com.jalvolia.dklive.utils.StringUtils;

import java.util.Arrays;

public class NhlSingleGameViewModelImpl extends SingleGameViewModelImpl implements NhlSingleGameViewModel {

    /**
     * Unlike the other properties, this one is never set directly; it is fed from the selected-tab
     * stream in the constructor.
     */
    private final RxPropertyImpl<Boolean> scoringVisible;
    private final PropertyImpl<SingleGameScoringPlaysViewModel> scoringPlaysViewModel;
    private final PropertyImpl<NhlScoreboardViewModel> scoreboardViewModel;

    /**
     * These six start at false or zero and keep those values until a scoreboard with a non-null
     * NhlGameState arrives.
     */
    private final PropertyImpl<Boolean> powerPlayIconVisible;
    private final PropertyImpl<Boolean> homeTeamHasPowerPlay;
    private final PropertyImpl<Integer> homeTeamShotsOnGoal;
    private final PropertyImpl<Integer> awayTeamShotsOnGoal;
    private final PropertyImpl<Integer> homeTeamStrength;
    private final PropertyImpl<Integer> awayTeamStrength;

    public NhlSingleGameViewModelImpl(ViewModel.Params params, DateInteractor dateInteractor, ScoresInteractor scoresInteractor,
                                      FantasyInteractor fantasyInteractor, GamesInteractor gamesInteractor,
                                      Scoreboard scoreboard, long competitionId, long playerId) {
        super(params, dateInteractor, scoresInteractor, fantasyInteractor, gamesInteractor, competitionId, playerId);

        scoringVisible = RxPropertyImpl.create(false);
        scoringPlaysViewModel = PropertyImpl.create(null);
        scoreboardViewModel = PropertyImpl.create(null);

        powerPlayIconVisible = PropertyImpl.create(false);
        homeTeamHasPowerPlay = PropertyImpl.create(false);
        homeTeamShotsOnGoal = PropertyImpl.create(0);
        awayTeamShotsOnGoal = PropertyImpl.create(0);
        homeTeamStrength = PropertyImpl.create(0);
        awayTeamStrength = PropertyImpl.create(0);

        // The list order sets the tab order. GOALS is the tab that the scoringVisible binding
        // below watches for.
        tabCategories.setValue(Arrays.asList(
                SingleGameTabCategory.ALL_PLAYS, SingleGameTabCategory.GOALS, SingleGameTabCategory.BOX_SCORE));

        // The value is true only while GOALS is the selected tab. Switching to ALL_PLAYS or
        // BOX_SCORE turns it back to false.
        scoringVisible.fromObservable(selectedCategory.asObservable()
                .map(category -> category == SingleGameTabCategory.GOALS));

        // A scoreboard passed in by the caller is shown at once with no fetch. With null, the base
        // class loads one, and that load presumably reaches updateContent later.
        if (scoreboard != null) {
            updateContent(scoreboard);
        } else {
            loadScoreboard(loading);
        }
    }

    @Override
    public Property<Boolean> getScoringVisible() {
        return scoringVisible;
    }

    @Override
    public Property<SingleGameScoringPlaysViewModel> getScoringPlaysViewModel() {
        return scoringPlaysViewModel;
    }

    @Override
    public Property<NhlScoreboardViewModel> getScoreboardViewModel() {
        return scoreboardViewModel;
    }

    @Override
    public Property<Boolean> getPowerPlayIconVisible() {
        return powerPlayIconVisible;
    }

    @Override
    public Property<Boolean> getHomeTeamHasPowerPlay() {
        return homeTeamHasPowerPlay;
    }

    @Override
    public Property<Integer> getHomeTeamShotsOnGoal() {
        return homeTeamShotsOnGoal;
    }

    @Override
    public Property<Integer> getAwayTeamShotsOnGoal() {
        return awayTeamShotsOnGoal;
    }

    @Override
    public Property<Integer> getHomeTeamStrength() {
        return homeTeamStrength;
    }

    @Override
    public Property<Integer> getAwayTeamStrength() {
        return awayTeamStrength;
    }

    @Override
    protected void updateContent(Scoreboard scoreboard) {
        super.updateContent(scoreboard);

        // This cast requires the scoreboard's game state to be an NhlGameState; any other non-null
        // type throws ClassCastException here.
        NhlGameState gameState = (NhlGameState) scoreboard.getGameState();
        if (gameState != null) {
            homeTeamShotsOnGoal.setValue(gameState.getHomeTeamShotsOnGoal());
            awayTeamShotsOnGoal.setValue(gameState.getAwayTeamShotsOnGoal());

            // Strength and power-play values are refreshed only while the game is in progress.
            // Before and after that, they keep whatever the last in-progress update set.
            if (gameState.getStatus() == GameStatus.IN_PROGRESS) {
                int homeTeamStrength = gameState.getHomeTeamStrength();
                int awayTeamStrength = gameState.getAwayTeamStrength();

                this.homeTeamStrength.setValue(homeTeamStrength);
                this.awayTeamStrength.setValue(awayTeamStrength);
                // For example, home 5 against away 4 gives true. Even strength (5 and 5) and an
                // away advantage (4 against 5) both give false, so false alone does not say which
                // team is shorthanded.
                homeTeamHasPowerPlay.setValue(homeTeamStrength > awayTeamStrength);

                // The icon depends only on whether a power-play time-remaining string is present,
                // not on the strength comparison above.
                powerPlayIconVisible.setValue(!StringUtils.isEmpty(gameState.getPowerPlayTimeRemaining()));
            }
        }

        // Both child view models run after the base update and after the state fields above, so
        // they see the same scoreboard that was just applied.
        updateScoringPlaysViewModel(scoreboard);
        updateScoreboardViewModel(scoreboard);
    }

    private void updateScoringPlaysViewModel(Scoreboard scoreboard) {
        SingleGameScoringPlaysViewModel viewModel = scoringPlaysViewModel.getValue();
        if (viewModel != null) {
            // Created only once; later updates keep the existing view model
            return;
        }

        // Because of the early return above, only the first scoreboard ever reaches this factory
        // call. Later scoreboards do not reach the scoring-plays child through this path.
        scoringPlaysViewModel.setValue(ScoresViewModelFactory.createSingleGameScoringPlaysViewModel(Sport.NHL, params,
                scoreboard, fantasyInteractor, this));
    }

    private void updateScoreboardViewModel(Scoreboard scoreboard) {
        // Recreated on every update so that game state changes are reflected
        scoreboardViewModel.setValue(ScoresViewModelFactory.createNhlScoreboardViewModel(scoreboard));
    }
}
