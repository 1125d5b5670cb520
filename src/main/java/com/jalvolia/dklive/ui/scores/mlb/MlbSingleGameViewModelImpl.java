/*
 * Drives the single-game screen for a baseball game: each scoreboard given to updateContent, from
 * the constructor or through loadScoreboard, rebuilds the scoreboard models and then takes one of
 * two paths depending on whether the game has started. A started game gets the line score, status
 * text, inning status, live-game and scoring-plays child models, with the All Plays, Scoring and
 * Box Score tabs. An upcoming game gets the weather forecast and an asynchronously loaded lineups
 * model, with the Lineups and Weather tabs. The per-tab visibility flags are all derived from
 * selectedCategory, and setTabCategories keeps that selection pointing at a tab that exists. The
 * list-update callbacks reapply the scroll target that updateInningViewModels computes.
 */
package com.jalvolia.dklive.ui.scores.mlb;

import androidx.collection.SparseArrayCompat;
import androidx.core.util.Pair;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.DateSpec;
import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.scores.Competition;
import com.jalvolia.dklive.data.dklive.entities.scores.GameStatus;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.data.dklive.entities.scores.TeamVenueStatus;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.MlbCompetitionLineups;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.MlbInning;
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
import com.jalvolia.dklive.ui.scores.SingleGameWeatherForecastViewModel;
import com.jalvolia.dklive.ui.scores.SingleGameWeatherForecastViewModelImpl;
import com.jalvolia.dklive.ui.scores.TeamSportScoreboardItemViewModel;
import com.jalvolia.dklive.ui.scores.TeamSportScoreboardItemViewModelImpl;
import com.jalvolia.dklive.utils.RxUtils;
import com.jalvolia.dklive.utils.ScoreboardUtils;
import com.trello.rxlifecycle2.LifecycleProvider;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import timber.log.Timber;

public class MlbSingleGameViewModelImpl extends SingleGameViewModelImpl implements
        MlbSingleGameViewModel {
    // Sets the ordering and categories displayed in the UI for a given game state.
    private static final List<SingleGameTabCategory> TAB_CATEGORIES_UPCOMING =
            Arrays.asList(SingleGameTabCategory.LINEUPS, SingleGameTabCategory.WEATHER);
    /**
     * setContentForStartedGame copies this into an ArrayList before it inserts LIVE_GAME, because
     * the list from Arrays.asList is fixed-size and add would throw UnsupportedOperationException.
     */
    private static final List<SingleGameTabCategory> TAB_CATEGORIES_STARTED =
            Arrays.asList(SingleGameTabCategory.ALL_PLAYS, SingleGameTabCategory.SCORING,
                    SingleGameTabCategory.BOX_SCORE);

    /**
     * Keeps the empty string resource until a started game with a non-null status replaces it;
     * upcoming games never change it.
     */
    private final PropertyImpl<Integer> gameStatusTextResId = PropertyImpl.create(R.string.empty);
    private final PropertyImpl<Boolean> gameStatusVisible;
    private final PropertyImpl<Boolean> lineScoreVisible;
    private final PropertyImpl<Boolean> inningStatusVisible;
    /**
     * The RxPropertyImpl flags are bound to selectedCategory in the constructor, so each one
     * follows tab changes without being set directly.
     */
    private final RxPropertyImpl<Boolean> lineupsVisible;
    /**
     * LoadingTransformer in loadLineups toggles this flag while a lineups request is in flight.
     */
    private final PropertyImpl<Boolean> loadingLineups;
    /**
     * Set from updateLineupsViewModel: it is true whenever that method gets null lineups, which
     * covers a failed request and a scoreboard with no competition.
     */
    private final PropertyImpl<Boolean> lineupsLoadFailed;
    private final RxPropertyImpl<Boolean> weatherForecastVisible;
    private final RxPropertyImpl<Boolean> liveGameVisible;
    private final RxPropertyImpl<Boolean> scoringVisible;

    private final PropertyImpl<List<MlbLineScoreInningViewModel>> inningViewModels =
            PropertyImpl.create(Collections.emptyList());
    private final PropertyImpl<Integer> scrollToInning = PropertyImpl.create(null);
    /**
     * Starts with an empty lineups model, so getValue() returns a model before the first lineups
     * load finishes.
     */
    private final PropertyImpl<MlbLineupsViewModel> lineupsViewModel =
            PropertyImpl.create(MlbLineupsViewModelImpl.from());
    private final PropertyImpl<SingleGameWeatherForecastViewModel> weatherForecastViewModel =
            PropertyImpl.create(null);
    private final PropertyImpl<MlbSingleGameLiveGameViewModel> liveGameViewModel =
            PropertyImpl.create(null);
    private final PropertyImpl<MlbInningStatusViewModel> inningStatusViewModel =
            PropertyImpl.create(null);
    private final PropertyImpl<MlbScoreboardViewModel> scoreboardViewModel =
            PropertyImpl.create(null);
    private final PropertyImpl<TeamSportScoreboardItemViewModel> scoreboardItemViewModel =
            PropertyImpl.create(null);
    private final PropertyImpl<SingleGameScoringPlaysViewModel> scoringPlaysViewModel =
            PropertyImpl.create(null);

    /**
     * Holds the latest lineups request. loadLineups disposes the previous one first, so a late
     * response from an older scoreboard cannot overwrite a newer one.
     */
    private Disposable getLineupsDisposable;
    /**
     * Highest inning in which either team has a recorded run count, or null if neither has one; it
     * is recomputed on each update of a started game.
     */
    private Integer lastVisibleInning;


    /**
     * The scoreboard may be null; in that case the content is fetched instead of being built right
     * away.
     */
    public MlbSingleGameViewModelImpl(ViewModel.Params params, DateInteractor dateInteractor,
            ScoresInteractor scoresInteractor, FantasyInteractor fantasyInteractor,
            GamesInteractor gamesInteractor, Scoreboard scoreboard, long competitionId,
            long playerId) {
        super(params, dateInteractor, scoresInteractor, fantasyInteractor, gamesInteractor,
                competitionId, playerId);

        gameStatusVisible = PropertyImpl.create(false);
        lineScoreVisible = PropertyImpl.create(false);
        inningStatusVisible = PropertyImpl.create(true);
        lineupsVisible = RxPropertyImpl.create(false);
        loadingLineups = PropertyImpl.create(false);
        lineupsLoadFailed = PropertyImpl.create(false);
        weatherForecastVisible = RxPropertyImpl.create(false);
        liveGameVisible = RxPropertyImpl.create(false);
        scoringVisible = RxPropertyImpl.create(false);

        // Each pane flag is true only while its own tab is selected, so at most one of the four is
        // true at a time.
        lineupsVisible.fromObservable(selectedCategory.asObservable()
                .map(category -> category == SingleGameTabCategory.LINEUPS));
        weatherForecastVisible.fromObservable(selectedCategory.asObservable()
                .map(category -> category == SingleGameTabCategory.WEATHER));
        liveGameVisible.fromObservable(selectedCategory.asObservable()
                .map(category -> category == SingleGameTabCategory.LIVE_GAME));
        scoringVisible.fromObservable(selectedCategory.asObservable()
                .map(category -> category == SingleGameTabCategory.SCORING));

        // A scoreboard passed in builds the content synchronously; otherwise loadScoreboard
        // fetches one with the loading property.
        if (scoreboard != null) {
            updateContent(scoreboard);
        } else {
            loadScoreboard(loading);
        }
    }


    /**
     * With a null initial category, the first setTabCategories call selects the first tab of its
     * list, because no tab list contains null.
     */
    @Override
    protected SingleGameTabCategory getInitialTabCategory() {
        return null;
    }

    /**
     * On every other tab the call is ignored, and refreshEnabled keeps whatever value or binding
     * it already has.
     */
    @Override
    public void onScrolledToTop(boolean isTop) {
        // Allow refresh in the live game if the page is scrolled all the way to the top.
        if (selectedCategory.getValue() == SingleGameTabCategory.LIVE_GAME) {
            refreshEnabled.setValue(isTop);
        }
    }

    @Override
    public Property<Integer> getGameStatusTextResId() {
        return gameStatusTextResId;
    }

    @Override
    public Property<Boolean> getGameStatusVisible() {
        return gameStatusVisible;
    }

    @Override
    public Property<Boolean> getLineScoreVisible() {
        return lineScoreVisible;
    }

    @Override
    public Property<Boolean> getInningStatusVisible() {
        return inningStatusVisible;
    }

    @Override
    public Property<Boolean> getLineupsVisible() {
        return lineupsVisible;
    }

    @Override
    public Property<Boolean> getLoadingLineups() {
        return loadingLineups;
    }

    @Override
    public Property<Boolean> getLineupsLoadFailed() {
        return lineupsLoadFailed;
    }

    @Override
    public Property<Boolean> getWeatherForecastVisible() {
        return weatherForecastVisible;
    }

    @Override
    public Property<Boolean> getLiveGameVisible() {
        return liveGameVisible;
    }

    @Override
    public Property<Boolean> getScoringVisible() {
        return scoringVisible;
    }

    @Override
    public Property<List<MlbLineScoreInningViewModel>> getInningViewModels() {
        return inningViewModels;
    }

    @Override
    public Property<Integer> getScrollToInning() {
        return scrollToInning;
    }

    @Override
    public Property<MlbLineupsViewModel> getLineupsViewModel() {
        return lineupsViewModel;
    }

    @Override
    public Property<SingleGameWeatherForecastViewModel> getWeatherForecastViewModel() {
        return weatherForecastViewModel;
    }

    @Override
    public Property<MlbSingleGameLiveGameViewModel> getLiveGameViewModel() {
        return liveGameViewModel;
    }

    @Override
    public Property<MlbInningStatusViewModel> getInningStatusViewModel() {
        return inningStatusViewModel;
    }

    @Override
    public Property<MlbScoreboardViewModel> getScoreboardViewModel() {
        return scoreboardViewModel;
    }

    @Override
    public Property<TeamSportScoreboardItemViewModel> getScoreboardItemViewModel() {
        return scoreboardItemViewModel;
    }

    @Override
    public Property<SingleGameScoringPlaysViewModel> getScoringPlaysViewModel() {
        return scoringPlaysViewModel;
    }

    @Override
    public void onInserted(int i, int i1) {
        // Scroll the line score to the latest inning with runs.
        scrollToInning.setValue(lastVisibleInning);
    }

    /**
     * Removals and moves leave the line-score scroll target unchanged.
     */
    @Override
    public void onRemoved(int i, int i1) {
    }

    @Override
    public void onMoved(int i, int i1) {
    }

    @Override
    public void onChanged(int i, int i1, Object o) {
        // Scroll the line score to the latest inning with runs.
        scrollToInning.setValue(lastVisibleInning);
    }

    @Override
    public void onNumItemsRemainingUpdate(int i) {
    }


    /**
     * Content is enabled by default only once the game has started.
     */
    @Override
    protected boolean defaultContentEnabled(Scoreboard scoreboard) {
        return ScoreboardUtils.isCompetitionStarted(scoreboard);
    }

    /**
     * The scoreboard model must be set before the item model is built, because
     * updateScoreboardItemViewModel reads scoreboardViewModel.getValue().
     */
    @Override
    protected void updateContent(Scoreboard scoreboard) {
        super.updateContent(scoreboard);

        updateScoreboardViewModel(scoreboard);
        updateScoreboardItemViewModel(scoreboard);

        if (ScoreboardUtils.isCompetitionStarted(scoreboard)) {
            setContentForStartedGame(scoreboard);
        } else {
            setContentForUpcomingGame(scoreboard);
        }
    }

    private void setContentForStartedGame(Scoreboard scoreboard) {
        lineScoreVisible.setValue(true);

        GameStatus gameStatus = ScoreboardUtils.getGameStatus(scoreboard);
        // A null status leaves the status text and both visibility flags as they were.
        if (gameStatus != null) {
            gameStatusTextResId.setValue(gameStatus.getTextResId());
            // A final game shows the status text and hides the inning status; any other status
            // does the reverse.
            boolean isFinal = gameStatus == GameStatus.FINAL;
            gameStatusVisible.setValue(isFinal);
            inningStatusVisible.setValue(!isFinal);
        }

        List<SingleGameTabCategory> tabCategories =
                new ArrayList<>(TAB_CATEGORIES_STARTED);
        // For example, an in-progress game gets LIVE_GAME, ALL_PLAYS, SCORING, BOX_SCORE. Once the
        // game is final the list drops back to three tabs, and setTabCategories moves a LIVE_GAME
        // selection to ALL_PLAYS.
        if (gameStatus == GameStatus.IN_PROGRESS) {
            tabCategories.add(0, SingleGameTabCategory.LIVE_GAME);
        }
        setTabCategories(tabCategories);

        updateInningViewModels(scoreboard);
        updateInningStatusViewModel(scoreboard);
        updateLiveGameViewModel(scoreboard);
        updateScoringPlaysViewModel(scoreboard);
    }

    private void setContentForUpcomingGame(Scoreboard scoreboard) {
        lineScoreVisible.setValue(false);

        List<SingleGameTabCategory> tabCategories =
                new ArrayList<>(TAB_CATEGORIES_UPCOMING);
        setTabCategories(tabCategories);

        updateWeatherForecastViewModel(scoreboard);

        // With no competition the lineups model is built from nulls, which also sets
        // lineupsLoadFailed to true.
        Competition competition = scoreboard.getCompetition();
        if (competition != null) {
            loadLineups(competition);
        } else {
            updateLineupsViewModel(null, null, null);
        }
    }

    private void updateInningViewModels(Scoreboard scoreboard) {
        SparseArrayCompat<MlbInning> homeInnings =
                ScoreboardUtils.getMlbTeamInnings(scoreboard, TeamVenueStatus.HOME_TEAM);
        SparseArrayCompat<MlbInning> awayInnings =
                ScoreboardUtils.getMlbTeamInnings(scoreboard, TeamVenueStatus.AWAY_TEAM);
        // The line score always shows at least nine innings and grows for extra innings. For
        // example, if the latest inning is 11 for one team and 10 for the other, there are 11
        // columns.
        int numInnings = Math.max(9,
                Math.max(ScoreboardUtils.getMlbLatestInningNumber(homeInnings),
                        ScoreboardUtils.getMlbLatestInningNumber(awayInnings)));

        List<MlbLineScoreInningViewModel> viewModelList = new ArrayList<>();
        // Reset before the loop so that a scoreboard with no runs leaves it null rather than
        // keeping the previous game's value.
        lastVisibleInning = null;
        // Innings are numbered from 1. An inning missing from either SparseArray gives a null
        // half, which is passed to the cell model as is.
        for (int inning = 1; inning <= numInnings; inning++) {
            MlbInning homeInning = homeInnings.get(inning);
            MlbInning awayInning = awayInnings.get(inning);
            viewModelList.add(
                    new MlbLineScoreInningViewModelImpl(inning, homeInning, awayInning)
            );
            // For example, if runs are recorded through inning 6, lastVisibleInning ends at 6,
            // while cells for innings 7 to 9 are still added.
            if ((homeInning != null && homeInning.getNumRuns() != null) ||
                    (awayInning != null && awayInning.getNumRuns() != null)) {
                lastVisibleInning = inning;
            }
        }

        inningViewModels.setValue(viewModelList);
    }

    private void updateInningStatusViewModel(Scoreboard scoreboard) {
        MlbInningStatusViewModel viewModel =
                ScoresViewModelFactory.createMlbInningStatusViewModel(scoreboard);
        inningStatusViewModel.setValue(viewModel);
    }

    private void updateScoreboardViewModel(Scoreboard scoreboard) {
        MlbScoreboardViewModel viewModel =
                ScoresViewModelFactory.createMlbScoreboardViewModel(scoreboard);
        scoreboardViewModel.setValue(viewModel);
    }

    /**
     * The click listener is null, so this item is built only for display on this screen.
     */
    private void updateScoreboardItemViewModel(Scoreboard scoreboard) {
        TeamSportScoreboardItemViewModel viewModel =
                new TeamSportScoreboardItemViewModelImpl(scoreboard,
                        scoreboardViewModel.getValue(), null);
        scoreboardItemViewModel.setValue(viewModel);
    }

    /**
     * Called with nulls when no competition is available or the request fails; both cases mark the
     * load as failed.
     */
    private void updateLineupsViewModel(Competition competition,
                                        MlbCompetitionLineups competitionLineups,
                                        DateSpec dateSpec) {
        lineupsLoadFailed.setValue(competitionLineups == null);
        // Without a date spec the season is passed as an empty string.
        String currentSeason = dateSpec != null ? dateSpec.getSeason() : "";

        MlbLineupsViewModel viewModel = MlbLineupsViewModelImpl.from(competition,
                competitionLineups, currentSeason, null, null);
        lineupsViewModel.setValue(viewModel);

        // Each call installs a new lineups model, so the refresh binding is rebuilt to follow the
        // new model's scrolled-to-top property.
        updateRefreshEnabled();
    }

    /**
     * The forecast model is created once and then updated in place with each later scoreboard.
     */
    private void updateWeatherForecastViewModel(Scoreboard scoreboard) {
        SingleGameWeatherForecastViewModel viewModel = weatherForecastViewModel.getValue();

        if (viewModel == null) {
            weatherForecastViewModel.setValue(new SingleGameWeatherForecastViewModelImpl(scoreboard));
        }
        else {
            viewModel.setScoreboard(scoreboard);
        }
    }

    /**
     * Created once with the first started scoreboard; later updates reuse the same instance
     * through setScoreboard.
     */
    private void updateLiveGameViewModel(Scoreboard scoreboard) {
        MlbSingleGameLiveGameViewModel viewModel = liveGameViewModel.getValue();

        if (viewModel == null) {
            liveGameViewModel.setValue(new MlbSingleGameLiveGameViewModelImpl(params, fantasyInteractor, scoreboard));
        }
        else {
            viewModel.setScoreboard(scoreboard);
        }
    }

    /**
     * Built only once: later scoreboards return early and never reach the scoring-plays model
     * through this method. This view model is passed to the factory as an argument.
     */
    private void updateScoringPlaysViewModel(Scoreboard scoreboard) {
        SingleGameScoringPlaysViewModel viewModel = scoringPlaysViewModel.getValue();
        if (viewModel != null) {
            return;
        }

        viewModel = ScoresViewModelFactory
                .createSingleGameScoringPlaysViewModel(
                        Sport.MLB, params, scoreboard, fantasyInteractor, this);
        scoringPlaysViewModel.setValue(viewModel);
    }

    /**
     * Fetches the competition's lineups, pairs them with the current date spec, moves the work to
     * the io scheduler with results on the ui scheduler, ties it to the fragment lifecycle and
     * drives loadingLineups. Success feeds the pair to updateLineupsViewModel.
     */
    private void loadLineups(Competition competition) {
        if (getLineupsDisposable != null) {
            getLineupsDisposable.dispose();
        }
        getLineupsDisposable = scoresInteractor.getCompetitionLineups(competition.getId())
                .flatMap(lineups -> dateInteractor.getDate()
                        .map(spec -> new Pair<>(lineups, spec)).toMaybe())
                .compose(new RxUtils.ApplySchedulersTransformer<>(ioScheduler, uiScheduler))
                .compose(new RxUtils.FragmentLifecycleTransformer<>((LifecycleProvider) lifecycleProvider))
                .compose(new RxUtils.LoadingTransformer<>(loadingLineups))
                .subscribe(
                        pair -> updateLineupsViewModel(competition,
                                pair.first, pair.second),
                        e -> {
                            // Errors are logged and then handled like missing lineups, so the
                            // failed flag is shown instead of leaving a stale model.
                            Timber.d(e);
                            updateLineupsViewModel(competition, null, null);
                        });
    }

    /**
     * Publishes the tab list first, then keeps the current selection if it is still offered.
     * Otherwise it falls back to the first tab, so the list must not be empty.
     */
    private void setTabCategories(List<SingleGameTabCategory> tabCategories) {
        this.tabCategories.setValue(tabCategories);

        SingleGameTabCategory category = selectedCategory.getValue();
        if (!tabCategories.contains(category)) {
            category = tabCategories.get(0);  // Select the default category
        }
        selectedCategory.setValue(category);
    }

    /**
     * The expression lambda reads lineupsViewModel.getValue(), so a model must be present;
     * updateLineupsViewModel sets one just before calling this. combineLatest emits only after
     * both sources have emitted at least once.
     */
    private void updateRefreshEnabled() {
        // Refresh stays enabled outside the lineups tab; on the lineups tab it is
        // enabled only while the lineups are scrolled to the top.
        refreshEnabled.fromObservable(Observable.combineLatest(
                selectedCategory.asObservable(),
                lineupsViewModel.getValue().getScrolledToTop().asObservable(),
                (category, scrolledToTop) -> category != SingleGameTabCategory.LINEUPS ||
                        scrolledToTop
        ));
    }
}
