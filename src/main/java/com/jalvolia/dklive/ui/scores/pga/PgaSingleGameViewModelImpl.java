/*
 * View model for one PGA competition screen. It adds an all-holes tab and a scorecard tab to the
 * shared single-game view model and derives which pane is visible from the selected tab. Each
 * scoreboard that reaches updateContent sets the competition title and the in-progress flag, and
 * builds new scoreboard and scorecard child view models through ScoresViewModelFactory. This
 * includes the scoreboard passed to the constructor and any later ones. Values emitted by the
 * current scorecard's scroll-to-top events are written into the inherited refreshEnabled property.
 * That subscription is replaced whenever the scorecard is rebuilt.
 */
package com.jalvolia.dklive.ui.scores.pga;

import com.jalvolia.dklive.data.dklive.entities.scores.GameState;
import com.jalvolia.dklive.data.dklive.entities.scores.GameStatus;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.data.dklive.entities.scores.pga.PgaScoreboard;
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

import io.reactivex.disposables.Disposable;

import java.util.Arrays;

@SuppressWarnings("ConstantConditions")
public class PgaSingleGameViewModelImpl extends SingleGameViewModelImpl implements PgaSingleGameViewModel {

    /**
     * True only while the SCORECARD tab is selected; bound to the selected category in the
     * constructor.
     */
    private final RxPropertyImpl<Boolean> scorecardVisible = RxPropertyImpl.create(false);
    private final RxPropertyImpl<String> competitionTitle = RxPropertyImpl.create("");
    /**
     * Null until the first updateContent; onPlayerThumbnailClick relies on that null check.
     */
    private final PropertyImpl<PgaScoreboardViewModel> scoreboardViewModel = PropertyImpl.create(null);
    private final PropertyImpl<PgaScorecardViewModel> scorecardViewModel = PropertyImpl.create(null);
    /**
     * True when the last known status is PGA_IN_PROGRESS or ROUND_OVER. It keeps its previous
     * value when a scoreboard arrives without a game state.
     */
    private final PropertyImpl<Boolean> playerInProgress = PropertyImpl.create(false);

    /**
     * Subscription to the current scorecard's scroll-to-top events, kept so it can be disposed
     * before the next scorecard replaces it.
     */
    private Disposable getScrollToTopEventsDisposable;

    public PgaSingleGameViewModelImpl(ViewModel.Params params,
                                      DateInteractor dateInteractor,
                                      ScoresInteractor scoresInteractor,
                                      FantasyInteractor fantasyInteractor,
                                      GamesInteractor gamesInteractor,
                                      Scoreboard scoreboard,
                                      long competitionId,
                                      long playerId) {
        super(params, dateInteractor, scoresInteractor, fantasyInteractor, gamesInteractor, competitionId, playerId);

        // The list order sets the tab order, with ALL_HOLES first and selected by default.
        tabCategories.setValue(Arrays.asList(SingleGameTabCategory.ALL_HOLES, SingleGameTabCategory.SCORECARD));
        selectedCategory.setValue(SingleGameTabCategory.ALL_HOLES);
        // Both flags come from the same selected-category stream. While the selection is one of
        // the two tabs, exactly one of them is true.
        allPlaysVisible.fromObservable(selectedCategory.asObservable()
                .map(category -> category == SingleGameTabCategory.ALL_HOLES));
        scorecardVisible.fromObservable(selectedCategory.asObservable()
                .map(category -> category == SingleGameTabCategory.SCORECARD));

        // A scoreboard handed in by the caller is shown immediately. When it is null, content
        // waits for loadScoreboard.
        if (scoreboard != null) {
            updateContent(scoreboard);
        }

        loadScoreboard(loading);
    }

    @Override
    public void onPlayerThumbnailClick() {
        // Null before any scoreboard has been applied, in which case the click does nothing.
        PgaScoreboardViewModel scoreboardViewModel = this.scoreboardViewModel.getValue();
        if (scoreboardViewModel != null) {
            onPlayerClick(scoreboardViewModel.getPlayerId());
        }
    }

    @Override
    public Property<Boolean> getScorecardVisible() {
        return scorecardVisible;
    }

    @Override
    public Property<PgaScoreboardViewModel> getScoreboardViewModel() {
        return scoreboardViewModel;
    }

    @Override
    public Property<PgaScorecardViewModel> getScorecardViewModel() {
        return scorecardViewModel;
    }

    @Override
    public RxPropertyImpl<String> getCompetitionTitle() {
        return competitionTitle;
    }

    @Override
    public Property<Boolean> getPlayerInProgress() {
        return playerInProgress;
    }

    @Override
    protected void updateContent(Scoreboard scoreboard) {
        // The superclass update runs first, then the PGA-specific fields are derived from the same
        // scoreboard.
        super.updateContent(scoreboard);

        competitionTitle.setValue(scoreboard.getCompetitionTitle());

        // When the game state is null, playerInProgress stays at its last value, which starts as
        // false.
        GameState gameState = scoreboard.getGameState();
        if (gameState != null) {
            GameStatus status = gameState.getStatus();
            playerInProgress.setValue(status == GameStatus.PGA_IN_PROGRESS || status == GameStatus.ROUND_OVER);
        }

        updateScoreboardViewModel(scoreboard);
        // The cast requires every scoreboard given to this view model to be a PgaScoreboard; any
        // other Scoreboard type throws ClassCastException here.
        updateScorecardViewModel((PgaScoreboard) scoreboard);
    }

    private void updateScoreboardViewModel(Scoreboard scoreboard) {
        scoreboardViewModel.setValue(ScoresViewModelFactory.createPgaScoreboardViewModel(scoreboard));
    }

    private void updateScorecardViewModel(PgaScoreboard scoreboard) {
        // A new scorecard view model is built on every update rather than reused.
        scorecardViewModel.setValue(ScoresViewModelFactory.createPgaScorecardViewModel(params, scoreboard));

        // Disposing the old subscription stops a replaced scorecard from still writing
        // refreshEnabled.
        if (getScrollToTopEventsDisposable != null) {
            getScrollToTopEventsDisposable.dispose();
        }

        // The scorecard value read here is the one just set above.
        getScrollToTopEventsDisposable = scorecardViewModel.getValue()
                .getScrollToTopEvents()
                .subscribe(refreshEnabled::setValue);
    }

}
