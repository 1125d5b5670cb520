/*
 * Drives the NFL single-game screen by extending the shared single-game view model with NFL tabs,
 * a scoring-tab flag, possession state and scoreboard models. The constructor fixes the three tabs
 * and binds the scoring flag to the selected tab. It then either renders a scoreboard it was
 * handed or asks the base class to load one. Each updateContent call lets the base class apply the
 * scoreboard first. It then refreshes possession, rebuilds the scoreboard model, and creates the
 * scoring-plays model on the first call only.
 */
package com.jalvolia.dklive.ui.scores.nfl;

import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.scores.GameStatus;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.data.dklive.entities.scores.nfl.NflGameState;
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
import com.jalvolia.dklive.utils.ScoreboardUtils;

import io.intrepid.commonutils.StringUtils;

import java.util.Arrays;

public class NflSingleGameViewModelImpl extends SingleGameViewModelImpl implements NflSingleGameViewModel {

    private final RxPropertyImpl<Boolean> scoringVisible;
    private final PropertyImpl<SingleGameScoringPlaysViewModel> scoringPlaysViewModel;
    private final PropertyImpl<NflScoreboardViewModel> scoreboardViewModel;
    private final PropertyImpl<Boolean> possessionIconVisible;
    private final PropertyImpl<Boolean> homeTeamHasPossession;

    public NflSingleGameViewModelImpl(ViewModel.Params params,
                                      DateInteractor dateInteractor,
                                      ScoresInteractor scoresInteractor,
                                      FantasyInteractor fantasyInteractor,
                                      GamesInteractor gamesInteractor,
                                      Scoreboard scoreboard,
                                      long competitionId,
                                      long playerId) {
        super(params, dateInteractor, scoresInteractor, fantasyInteractor, gamesInteractor, competitionId, playerId);

        // These properties are created before the first updateContent call below, which writes to
        // them.
        scoringVisible = RxPropertyImpl.create(false);
        scoringPlaysViewModel = PropertyImpl.create(null);
        scoreboardViewModel = PropertyImpl.create(null);
        possessionIconVisible = PropertyImpl.create(false);
        homeTeamHasPossession = PropertyImpl.create(false);

        tabCategories.setValue(Arrays.asList(SingleGameTabCategory.ALL_PLAYS, SingleGameTabCategory.SCORING, SingleGameTabCategory.BOX_SCORE));
        // Recomputed on every tab change, so it is true exactly while SCORING is the selected
        // category.
        scoringVisible.fromObservable(selectedCategory.asObservable().map(category -> category == SingleGameTabCategory.SCORING));

        // A scoreboard passed in is shown at once without a fetch; a null one triggers
        // loadScoreboard with the inherited loading state.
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
    public Property<NflScoreboardViewModel> getScoreboardViewModel() {
        return scoreboardViewModel;
    }

    @Override
    public Property<Boolean> getPossessionIconVisible() {
        return possessionIconVisible;
    }

    @Override
    public Property<Boolean> getHomeTeamHasPossession() {
        return homeTeamHasPossession;
    }

    @Override
    protected void updateContent(Scoreboard scoreboard) {
        super.updateContent(scoreboard);

        // Possession keeps its previous value when the game state is absent.
        final NflGameState gameState = (NflGameState) scoreboard.getGameState();
        if (gameState != null) {
            final String homeTeamHasPossession = gameState.getHomeTeamHasPossession();
            // Only the exact string "True" counts as home possession; null, empty, "true" or
            // "False" all give false.
            this.homeTeamHasPossession.setValue(!StringUtils.isEmpty(homeTeamHasPossession) ? homeTeamHasPossession.equals("True") : false);
        }

        GameStatus gameStatus = ScoreboardUtils.getGameStatus(scoreboard);
        // The possession icon shows only while the game status is IN_PROGRESS and hides for every
        // other status.
        this.possessionIconVisible.setValue((gameStatus == GameStatus.IN_PROGRESS));

        updateScoringPlaysViewModel(scoreboard);
        updateScoreboardViewModel(scoreboard);
    }

    private void updateScoringPlaysViewModel(Scoreboard scoreboard) {
        // Created once: later scoreboard updates keep the first scoring-plays model rather than
        // replacing it.
        if (scoringPlaysViewModel.getValue() != null) {
            return;
        }

        scoringPlaysViewModel.setValue(ScoresViewModelFactory.createSingleGameScoringPlaysViewModel(Sport.NFL, params, scoreboard, fantasyInteractor, this));
    }

    private void updateScoreboardViewModel(Scoreboard scoreboard) {
        // Unlike the scoring-plays model, the scoreboard model is rebuilt from every scoreboard
        // update.
        scoreboardViewModel.setValue(ScoresViewModelFactory.createNflScoreboardViewModel(scoreboard));
    }
}
