/*
 * Runs a fantasy screen: it loads the current sport and date, builds the child leaderboard, plays
 * and (MLB only) home-runs view models, and feeds them one shared scoreboard data source. Reactive
 * properties chain together, with sport driving tabCategories and tabsVisible, and
 * selectedCategory driving the three visibility flags. loadContext fetches sport and date, then
 * updateContext invalidates the old children, creates new ones, restarts realtime scoreboards and
 * hands the date to the date switcher. Date-change events from the switcher clear and reload the
 * scoreboards. A refresh asked for while the view is invisible is deferred until onViewVisible.
 */
package com.jalvolia.dklive.ui.fantasy;

import androidx.core.util.Pair;

import com.jalvolia.dklive.data.dklive.entities.DateSpec;
import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.scores.GameState;
import com.jalvolia.dklive.data.dklive.entities.scores.GameStatus;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.data.dklive.entities.scores.ScoreboardsIntervalData;
import com.jalvolia.dklive.domain.interactors.DateInteractor;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.domain.interactors.scores.ScoresInteractor;
import com.jalvolia.dklive.ui.BaseViewModelImpl;
import com.jalvolia.dklive.ui.DateSwitcherViewModel;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.RxPropertyImpl;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.collections.CollectionDataSource;
import com.jalvolia.dklive.ui.collections.CollectionDataSourceImpl;
import com.jalvolia.dklive.ui.fantasy.mlb.MlbHomeRunsViewModel;
import com.jalvolia.dklive.ui.selectors.SelectorListener;
import com.jalvolia.dklive.ui.selectors.SelectorListenerImpl;
import com.jalvolia.dklive.utils.RxUtils;
import com.jalvolia.dklive.utils.ScoreboardUtils;
import com.jalvolia.dklive.utils.analytics.AnalyticsManager;

import io.intrepid.commonutils.StringUtils;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

class FantasyViewModelImpl extends BaseViewModelImpl implements FantasyViewModel {

    /**
     * Tabs are hidden before any sport is known, for PGA (which shows only the plays list), and
     * while the context load is failing; for example (MLB, false) gives true and (PGA, false)
     * gives false.
     */
    private static boolean shouldDisplayTabs(Sport sport, boolean loadContextFailed) {
        return sport != Sport.UNDEFINED && sport != Sport.PGA && !loadContextFailed;
    }

    private final ViewModel.Params params;

    private final AnalyticsManager analyticsManager;
    private final FantasyInteractor fantasyInteractor;
    private final ScoresInteractor scoresInteractor;
    private final DateInteractor dateInteractor;
    private final DateSwitcherViewModel dateSwitcherViewModel;

    /**
     * Starts as UNDEFINED, which updateContext uses to tell the first load apart from a real sport
     * change.
     */
    private final RxPropertyImpl<Sport> sport = RxPropertyImpl.create(Sport.UNDEFINED);

    private final RxPropertyImpl<List<FantasyTabCategory>> tabCategories =
            RxPropertyImpl.create(Collections.emptyList());
    /**
     * Null until createViewModels picks a default, which is why createViewModels checks for null
     * before choosing LEADERBOARD.
     */
    private final RxPropertyImpl<FantasyTabCategory> selectedCategory = RxPropertyImpl.create(null);

    private final PropertyImpl<LeaderboardViewModel> leaderboardViewModel = PropertyImpl.create(null);
    private final PropertyImpl<FantasyPlaysViewModel> playsViewModel = PropertyImpl.create(null);
    private final PropertyImpl<MlbHomeRunsViewModel> homeRunsViewModel = PropertyImpl.create(null);

    /**
     * Starts null; the constructor subscribes with skip(1), so the first emitted value does not
     * reset the child view models.
     */
    private final RxPropertyImpl<Boolean> myPlayersEnabled = RxPropertyImpl.create(null);
    private final RxPropertyImpl<Boolean> loadContextFailed = RxPropertyImpl.create(false);
    /**
     * updateContext sets it true and also calls notifyChange, so observers fire even when the
     * value was already true.
     */
    private final PropertyImpl<Boolean> scrollToTop = PropertyImpl.create(false);
    private final RxPropertyImpl<Boolean> tabsVisible = RxPropertyImpl.create(true);
    private final RxPropertyImpl<Boolean> leaderboardVisible = RxPropertyImpl.create(true);
    private final RxPropertyImpl<Boolean> playsVisible = RxPropertyImpl.create(false);
    private final RxPropertyImpl<Boolean> homeRunsVisible = RxPropertyImpl.create(false);

    /**
     * PublishSubjects replay nothing: a subscriber only receives navigation events emitted after
     * it subscribes.
     */
    private final PublishSubject<Long> navigateToPlayerCardEvents = PublishSubject.create();
    private final PublishSubject<Scoreboard> navigateToSingleGameEvents = PublishSubject.create();

    private final SelectorListener<FantasyTabCategory> categorySelectorListener =
            new SelectorListenerImpl<FantasyTabCategory>() {
                @Override
                public void onItemSelect(FantasyTabCategory category) {
                    // With the tabs hidden no one picks a tab, so a report is only the tab
                    // layout's late echo of a category bound before the sport changed.
                    if (!tabsVisible.getValue()) {
                        return;
                    }
                    selectedCategory.setValue(category);
                    analyticsManager.trackTabEvent(category);
                }
            };

    /**
     * Shared by all child view models and filled from two feeds: a full per-date list from
     * loadScoreboards and 2-second batches from loadRealtimeScoreboards. findScoreboard searches
     * it on clicks.
     */
    private final CollectionDataSource<Scoreboard<? extends GameState>> scoreboardsDataSource =
            new CollectionDataSourceImpl<>();

    /**
     * visible gates refresh; refreshPending records a refresh asked for while invisible and is
     * cleared by loadContext.
     */
    private boolean visible;
    private boolean refreshPending;

    /**
     * Each load disposes its previous disposable before starting, so at most one of each request
     * stays subscribed.
     */
    private Disposable getContextDisposable;
    private Disposable getScoreboardsDisposable;
    private Disposable getRealtimeScoreboardsDisposable;

    FantasyViewModelImpl(ViewModel.Params params, FantasyInteractor fantasyInteractor,
                         ScoresInteractor scoresInteractor, DateInteractor dateInteractor,
                         AnalyticsManager analyticsManager,
                         DateSwitcherViewModel dateSwitcherViewModel) {
        super(params);
        this.params = params;
        this.fantasyInteractor = fantasyInteractor;
        this.scoresInteractor = scoresInteractor;
        this.dateInteractor = dateInteractor;
        this.analyticsManager = analyticsManager;
        this.dateSwitcherViewModel = dateSwitcherViewModel;

        // Every date change from the switcher clears and reloads the scoreboard list for the new
        // date.
        dateSwitcherViewModel.getOnDateChangeEvents()
                .subscribe(this::onSelectedDateChange);

        myPlayersEnabled.asObservable()
                .skip(1)
                .subscribe(t -> resetViewModels());

        // Tab list and tab visibility are derived from sport, so setting sport in updateContext
        // updates both.
        tabCategories.fromObservable(sport.asObservable()
                .map(Sport::getFantasyCategories));

        // combineLatest re-evaluates whenever either the sport or the failure flag emits, once
        // both have a value.
        tabsVisible.fromObservable(Observable.combineLatest(sport.asObservable(),
                loadContextFailed.asObservable(),
                FantasyViewModelImpl::shouldDisplayTabs));

        leaderboardVisible.fromObservable(selectedCategory.asObservable()
                .map(fantasyTabCategory -> fantasyTabCategory == FantasyTabCategory.LEADERBOARD));

        // skip(1) drops the first emission, so only a later switch to true tells the leaderboard
        // child it is visible.
        leaderboardVisible.asObservable()
                .skip(1)
                .subscribe(visible -> {
                    if (visible) {
                        onLeaderboardVisible();
                    }
                });

        playsVisible.fromObservable(selectedCategory.asObservable()
                .map(fantasyTabCategory -> fantasyTabCategory == FantasyTabCategory.PLAYS));

        homeRunsVisible.fromObservable(selectedCategory.asObservable()
                .map(fantasyTabCategory -> fantasyTabCategory == FantasyTabCategory.HOME_RUNS));

        // The first load runs directly here rather than through refresh, so it is not deferred
        // even though visible is still false.
        loadContext();
    }

    @Override
    public void onSportChange(Sport sport) {
        // The sport argument is ignored; refresh reloads the sport from the interactor instead.
        refresh();
    }

    @Override
    public void onViewVisible() {
        visible = true;
        // A pending refresh recreates the children through loadContext; otherwise only an
        // already-selected leaderboard is told it is visible again.
        if (refreshPending) {
            // refresh pending, data will be refreshed
            refresh();
        } else if (selectedCategory.getValue() == FantasyTabCategory.LEADERBOARD) {
            // leaderboard tab selected, notify the leaderboard view model
            onLeaderboardVisible();
        }
    }

    @Override
    public void onViewInvisible() {
        visible = false;
    }

    @Override
    public void refresh() {
        if (!visible) {
            // view invisible, defer data refresh for later
            refreshPending = true;
            return;
        }
        loadContext();
    }

    @Override
    public void onPlayerClick(long playerId) {
        navigateToPlayerCardEvents.onNext(playerId);
    }

    @Override
    public void selectTab(FantasyTabCategory tab) {
        selectedCategory.setValue(tab);
    }

    @Override
    public Property<List<FantasyTabCategory>> getTabCategories() {
        return tabCategories;
    }

    @Override
    public Property<FantasyTabCategory> getSelectedCategory() {
        return selectedCategory;
    }

    @Override
    public Property<Boolean> getTabsVisible() {
        return tabsVisible;
    }

    @Override
    public Property<Boolean> getLeaderboardVisible() {
        return leaderboardVisible;
    }

    @Override
    public Property<LeaderboardViewModel> getLeaderboardViewModel() {
        return leaderboardViewModel;
    }

    @Override
    public Property<Boolean> getPlaysVisible() {
        return playsVisible;
    }

    @Override
    public Property<Boolean> getHomeRunsVisible() {
        return homeRunsVisible;
    }

    @Override
    public Property<FantasyPlaysViewModel> getPlaysViewModel() {
        return playsViewModel;
    }

    @Override
    public Property<MlbHomeRunsViewModel> getHomeRunsViewModel() {
        return homeRunsViewModel;
    }

    @Override
    public Property<Boolean> getLoadContextFailed() {
        return loadContextFailed;
    }

    @Override
    public Observable<Long> getNavigateToPlayerCardEvents() {
        return navigateToPlayerCardEvents;
    }

    @Override
    public Observable<Scoreboard> getNavigateToSingleGameEvents() {
        return navigateToSingleGameEvents;
    }

    @Override
    public SelectorListener<FantasyTabCategory> getCategorySelectorListener() {
        return categorySelectorListener;
    }

    @Override
    public DateSwitcherViewModel getDateSwitcherViewModel() {
        return dateSwitcherViewModel;
    }

    @Override
    public void onMyPlayersEnabledChange() {
        loadMyPlayersEnabled();
    }

    @Override
    public void onScoreboardClick(long competitionId, long playerId) {
        // A null result means the scoreboard is not in the current data, so the click is ignored.
        Scoreboard scoreboard = findScoreboard(competitionId, playerId);
        if (scoreboard == null) {
            return;
        }
        // Games that have not started (upcoming, postponed, pre-match) do not open for non-MLB
        // sports; MLB scoreboards open in any status.
        if (Sport.getSport(scoreboard.getSport()) != Sport.MLB) {
            GameStatus gameStatus = ScoreboardUtils.getGameStatus(scoreboard);
            if (gameStatus == GameStatus.UPCOMING
                    || gameStatus == GameStatus.POSTPONED
                    || gameStatus == GameStatus.PRE_MATCH) {
                return;
            }
        }
        navigateToSingleGameEvents.onNext(scoreboard);
    }

    private void loadContext() {
        // Disposing first means a newer load always replaces an older one still in flight.
        if (getContextDisposable != null) {
            getContextDisposable.dispose();
        }

        refreshPending = false;
        // Reads the my-players flag synchronously on each context load; a changed value resets the
        // children through the constructor's subscription.
        loadMyPlayersEnabled();

        // Sport is fetched first, then the date, and the two are paired so updateContext always
        // receives both together.
        getContextDisposable = fantasyInteractor.getSport()
                .flatMap(sport -> dateInteractor.getDate()
                        .map(dateSpec -> new Pair<>(sport, dateSpec)))
                .compose(new RxUtils.ApplySchedulersTransformer<>(ioScheduler, uiScheduler))
                .compose(new RxUtils.FragmentLifecycleTransformer<>(lifecycleProvider))
                .toObservable()
                .doOnError(throwable -> {
                    loadContextFailed.setValue(true);
                    dateSwitcherViewModel.setDate(null);
                })
                .retryWhen(RxUtils.EXPONENTIAL_BACKOFF)
                .subscribe(context -> updateContext(context.first, context.second), Timber::e);
    }

    private void loadMyPlayersEnabled() {
        // blockingGet holds the calling thread until the interactor's result arrives.
        myPlayersEnabled.setValue(fantasyInteractor.isMyPlayersEnabled().blockingGet());
    }

    private void updateContext(Sport sport, DateSpec date) {
        // scroll to top by default
        scrollToTop.setValue(true);
        // notifyChange is needed because setValue(true) may not notify when the value is already
        // true.
        scrollToTop.notifyChange();

        Sport oldSport = this.sport.getValue();
        // Only a change from one known sport to another resets the tab; the list read here is
        // still derived from the previous sport, because this.sport is only set further down.
        if (oldSport != Sport.UNDEFINED && oldSport != sport) {
            // sport changed
            List<FantasyTabCategory> tabCategories = this.tabCategories.getValue();
            if (tabCategories != null && !tabCategories.isEmpty()) {
                // select first fantasy tab
                this.selectedCategory.setValue(tabCategories.get(0));
            }
        }
        // Order matters: the old children are invalidated before being replaced, and the date goes
        // to the switcher last, after the new children and the realtime stream are in place.
        this.sport.setValue(sport);
        loadContextFailed.setValue(false);
        invalidateViewModels();
        createViewModels(sport);
        loadRealtimeScoreboards();
        dateSwitcherViewModel.setDate(date);
    }

    private void invalidateViewModels() {
        LeaderboardViewModel leaderboardViewModel = this.leaderboardViewModel.getValue();
        if (leaderboardViewModel != null) {
            leaderboardViewModel.invalidate();
        }

        FantasyPlaysViewModel playsViewModel = this.playsViewModel.getValue();
        if (playsViewModel != null) {
            playsViewModel.invalidate();
        }

        MlbHomeRunsViewModel homeRunsViewModel = this.homeRunsViewModel.getValue();
        if (homeRunsViewModel != null) {
            homeRunsViewModel.invalidate();
        }
    }

    private void createViewModels(Sport sport) {
        // Each context load builds fresh leaderboard and plays children for the sport, all sharing
        // scoreboardsDataSource and the date switcher.
        leaderboardViewModel.setValue(FantasyViewModelFactory.createLeaderboardViewModel(sport,
                params, fantasyInteractor, dateInteractor, dateSwitcherViewModel,
                scoreboardsDataSource, this, this));

        playsViewModel.setValue(FantasyViewModelFactory.createPlaysViewModel(sport,
                params, fantasyInteractor, dateSwitcherViewModel,
                scoreboardsDataSource, this, this));

        // Home-run children exist only for MLB; for any other sport the property is set to null.
        if (sport == Sport.MLB) {
            homeRunsViewModel.setValue(FantasyViewModelFactory.createMlbHomeRunsViewModel(
                    params, fantasyInteractor, dateSwitcherViewModel,
                    scoreboardsDataSource, this, this));
        } else {
            homeRunsViewModel.setValue(null);
        }

        // PGA always shows plays because its tabs are hidden; other sports keep the current tab
        // and default to LEADERBOARD only when none is selected.
        if (sport == Sport.PGA) {
            // show plays list for PGA (no tabs)
            selectedCategory.setValue(FantasyTabCategory.PLAYS);
        } else if (selectedCategory.getValue() == null) {
            // select leaderboard if no tab selected
            selectedCategory.setValue(FantasyTabCategory.LEADERBOARD);
        } // otherwise keep current tab selected
    }

    private void resetViewModels() {
        // Unlike invalidateViewModels, this keeps the existing children and only clears their
        // items and realtime sources; it runs when the my-players flag changes.
        LeaderboardViewModel leaderboardViewModel = this.leaderboardViewModel.getValue();
        if (leaderboardViewModel != null) {
            leaderboardViewModel.resetItems();
            leaderboardViewModel.resetRealtimeSource();
        }

        FantasyPlaysViewModel playsViewModel = this.playsViewModel.getValue();
        if (playsViewModel != null) {
            playsViewModel.resetItems();
            playsViewModel.resetRealtimeSource();
        }

        MlbHomeRunsViewModel homeRunsViewModel = this.homeRunsViewModel.getValue();
        if (homeRunsViewModel != null) {
            homeRunsViewModel.resetItems();
            homeRunsViewModel.resetRealtimeSource();
        }
    }

    private void onSelectedDateChange(DateSpec dateSpec) {
        // Clearing first keeps scoreboards from the previous date out of the list and out of
        // findScoreboard while the new request runs.
        scoreboardsDataSource.reset();
        loadScoreboards();
    }

    private void loadScoreboards() {
        if (getScoreboardsDisposable != null) {
            getScoreboardsDisposable.dispose();
        }
        DateSpec date = dateSwitcherViewModel.getDate();
        // A null date (it is set to null after a context load error) skips the request.
        if (date == null) {
            return;
        }
        String season = date.getSeason();
        long competitionId = date.getCompetitionId();
        String interval = date.getInterval();
        // A request needs an interval plus either a season or a competitionId other than -1; for
        // example an empty season with competitionId -1 is skipped. Only season and interval are
        // passed on to the interactor.
        if ((StringUtils.isEmpty(season) && competitionId == -1)
                || StringUtils.isEmpty(interval)) {
            return;
        }
        getScoreboardsDisposable = scoresInteractor.getScoreboards(season, interval)
                .compose(new RxUtils.ApplySchedulersTransformer<>(ioScheduler, uiScheduler))
                .compose(new RxUtils.FragmentLifecycleTransformer<>(lifecycleProvider))
                .doOnSuccess(scoreboardsIntervalData ->
                        dateSwitcherViewModel.setPagingData(scoreboardsIntervalData.getPagingData()))
                .map(ScoreboardsIntervalData::getData)
                .subscribe(scoreboardsDataSource, Timber::e);
    }

    private void loadRealtimeScoreboards() {
        if (getRealtimeScoreboardsDisposable != null) {
            getRealtimeScoreboardsDisposable.dispose();
        }
        getRealtimeScoreboardsDisposable = scoresInteractor.getRealtimeScoreboards()
                .compose(new RxUtils.ApplySchedulersTransformer<>(ioScheduler, uiScheduler))
                .compose(new RxUtils.FragmentLifecycleTransformer<>(lifecycleProvider))
                .buffer(2, TimeUnit.SECONDS)
                .filter(scoreboards -> !scoreboards.isEmpty())
                .observeOn(uiScheduler)
                .subscribe(scoreboardsDataSource, Timber::e);
    }

    private Scoreboard findScoreboard(long competitionId, long playerId) {
        // Searches only the scoreboards currently held by the shared data source.
        return ScoreboardUtils.findScoreboard(scoreboardsDataSource.getData(), competitionId, playerId);
    }

    private void onLeaderboardVisible() {
        // Does nothing when no leaderboard child exists yet, for example before the first context
        // load completes.
        LeaderboardViewModel viewModel = leaderboardViewModel.getValue();
        if (viewModel != null) {
            viewModel.onViewVisible();
        }
    }
}
