/*
 * Specializes the single-game screen for NBA. It fixes the tab list, derives shot chart visibility
 * from the selected tab, and on each scoreboard update refreshes the on-court player text and the
 * scoreboard child view model. The shot chart child view model is created once, from the first
 * scoreboard, and then reused. Content comes from a scoreboard passed in, or from loadScoreboard
 * when none is given.
 */
package com.jalvolia.dklive.ui.scores.nba;

import com.jalvolia.dklive.data.dklive.entities.scores.GameStatus;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.data.dklive.entities.scores.nba.NbaGameState;
import com.jalvolia.dklive.domain.interactors.DateInteractor;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.domain.interactors.games.GamesInteractor;
import com.jalvolia.dklive.domain.interactors.scores.ScoresInteractor;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.RxPropertyImpl;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.scores.ScoresViewModelFactory;
import com.jalvolia.dklive.ui.scores.SingleGameTabCategory;
import com.jalvolia.dklive.ui.scores.SingleGameViewModelImpl;
import com.jalvolia.dklive.utils.NbaFantasyPlayerUtils;

import java.util.Arrays;

public class NbaSingleGameViewModelImpl extends SingleGameViewModelImpl
    implements NbaSingleGameViewModel {


    private final RxPropertyImpl<Boolean> shotChartVisible = RxPropertyImpl.create(false);
    private final PropertyImpl<NbaScoreboardViewModel> scoreboardViewModel =
        PropertyImpl.create(null);
    private final PropertyImpl<NbaShotChartViewModel> shotChartViewModel =
        PropertyImpl.create(null);
    /**
     * Empty until a scoreboard shows the game in progress; later updates that are not in progress
     * leave the last text in place.
     */
    private final PropertyImpl<String> awayPlayersOnCourt = PropertyImpl.create("");
    private final PropertyImpl<String> homePlayersOnCourt = PropertyImpl.create("");


    public NbaSingleGameViewModelImpl(ViewModel.Params baseParams, DateInteractor dateInteractor,
        ScoresInteractor scoresInteractor, FantasyInteractor fantasyInteractor,
        GamesInteractor gamesInteractor, Scoreboard scoreboard, long competitionId, long playerId) {
        super(baseParams, dateInteractor, scoresInteractor, fantasyInteractor, gamesInteractor,
            competitionId, playerId);
        // Only these three tabs are offered for NBA, in this order.
        tabCategories.setValue(
            Arrays.asList(SingleGameTabCategory.ALL_PLAYS, SingleGameTabCategory.SHOT_CHART,
                SingleGameTabCategory.BOX_SCORE));
        // True only while the shot chart tab is selected, re-evaluated on every tab change.
        shotChartVisible.fromObservable(
            selectedCategory.asObservable().map(category -> category == SingleGameTabCategory.SHOT_CHART));

        // A scoreboard passed in is shown at once and loadScoreboard is not called; otherwise
        // loadScoreboard fetches one using the inherited loading indicator.
        if (scoreboard != null) {
            updateContent(scoreboard);
        } else {
            loadScoreboard(loading);
        }
    }

    @Override
    public Property<Boolean> getShotChartVisible() {
        return shotChartVisible;
    }

    @Override
    public Property<NbaScoreboardViewModel> getScoreboardViewModel() {
        return scoreboardViewModel;
    }

    @Override
    public Property<NbaShotChartViewModel> getShotChartViewModel() {
        return shotChartViewModel;
    }

    @Override
    public Property<String> getAwayPlayersOnCourt() {
        return awayPlayersOnCourt;
    }

    @Override
    public Property<String> getHomePlayersOnCourt() {
        return homePlayersOnCourt;
    }

    @Override
    protected void updateContent(Scoreboard scoreboard) {
        super.updateContent(scoreboard);

        // The cast assumes the scoreboard carries NBA game state; a null state or any status other
        // than IN_PROGRESS skips the on-court text.
        NbaGameState nbaGameState = (NbaGameState) scoreboard.getGameState();
        if (nbaGameState != null && nbaGameState.getStatus() == GameStatus.IN_PROGRESS) {
            String awayPlayersOnCourtText =
                NbaFantasyPlayerUtils.getPlayersOnCourtText(nbaGameState.getAwayPlayersOnCourt());
            awayPlayersOnCourt.setValue(awayPlayersOnCourtText);
            String homePlayersOnCourtText =
                NbaFantasyPlayerUtils.getPlayersOnCourtText(nbaGameState.getHomePlayersOnCourt());
            homePlayersOnCourt.setValue(homePlayersOnCourtText);
        }

        // The scoreboard child view model is rebuilt on every update, unlike the shot chart one
        // below.
        updateScoreboardViewModel(scoreboard);
        updateShotChartViewModel(scoreboard);
    }

    private void updateScoreboardViewModel(Scoreboard scoreboard) {
        scoreboardViewModel
            .setValue(ScoresViewModelFactory.createNbaScoreboardViewModel(scoreboard));
    }

    /**
     * The first scoreboard seen creates the shot chart view model with this view model's params;
     * later updates return early, so the chart keeps its loaded data and its team and player
     * selections across scoreboard updates.
     */
    private void updateShotChartViewModel(Scoreboard scoreboard) {
        // Separate logic in order to not instantiate new object every time
        if (shotChartViewModel.getValue() != null) {
            return;
        }

        shotChartViewModel.setValue(ScoresViewModelFactory
            .createNbaSingleGameShotChartViewModel(params, scoreboard, fantasyInteractor));
    }

}
