/*
 * Drives the scores screen. It loads a date context from the date interactor and hands it to the
 * date switcher, whose date-change events reset the feed and scroll it to the top. The feed
 * fetches scoreboards for the date's season and interval, merges realtime updates, and passes
 * every scoreboard through this class's own apply(), which filters scoreboards and wraps each in
 * an item view model. It also keeps a top banner ad in step with fragment lifecycle, visibility
 * and sport, and publishes navigation events for game and player clicks, while most list methods
 * just forward to the inner feed.
 */
package com.jalvolia.dklive.ui.scores;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvolia.dklive.data.dklive.entities.DateSpec;
import com.jalvolia.dklive.data.dklive.entities.IntervalData;
import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.scores.GameState;
import com.jalvolia.dklive.data.dklive.entities.scores.GameStatus;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.domain.interactors.DateInteractor;
import com.jalvolia.dklive.domain.interactors.scores.ScoresInteractor;
import com.jalvolia.dklive.ui.AdItemViewModel;
import com.jalvolia.dklive.ui.AdState;
import com.jalvolia.dklive.ui.BaseViewModelImpl;
import com.jalvolia.dklive.ui.DateSwitcherViewModel;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.RxPropertyImpl;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.collections.CollectionDataSource;
import com.jalvolia.dklive.ui.collections.CollectionDataSourceImpl;
import com.jalvolia.dklive.ui.collections.ListFeedViewModel;
import com.jalvolia.dklive.ui.collections.ListFeedViewModelImpl;
import com.jalvolia.dklive.ui.main.MainNavSection;
import com.jalvolia.dklive.utils.AdUtils;
import com.jalvolia.dklive.utils.RxUtils;
import com.jalvolia.dklive.utils.ScoreboardUtils;
import com.jalvolia.dklive.utils.ViewUtils;
import com.google.android.gms.ads.AdSize;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.intrepid.commonutils.StringUtils;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import java.util.Collections;
import java.util.List;

import timber.log.Timber;

/**
 * Implementing ObservableTransformer lets the instance be passed to the feed as its
 * scoreboard-to-item mapping, so apply() runs for each scoreboard the feed receives.
 */
public class ScoresViewModelImpl extends BaseViewModelImpl implements ScoresViewModel,
        ObservableTransformer<Scoreboard<? extends GameState>, CommonScoreboardItemViewModel> {

    private final PropertyImpl<AdItemViewModel> bannerAdViewModel = PropertyImpl.create(null);
    private final PropertyImpl<Boolean> loadContextFailed = PropertyImpl.create(false);
    private final PropertyImpl<Boolean> scrollToTop = PropertyImpl.create(false);
    /**
     * Set only by the app bar listener, so after its first callback it mirrors whether the app bar
     * reports being scrolled to the top.
     */
    private final RxPropertyImpl<Boolean> refreshEnabled = RxPropertyImpl.create(true);

    /**
     * Publish subjects do not replay, so a click emitted before the view subscribes is lost.
     */
    private final PublishSubject<Scoreboard> navigateToSingleGameEvents = PublishSubject.create();
    private final PublishSubject<Long> navigateToPlayerCardEvents = PublishSubject.create();

    /**
     * Kept apart from the feed's own scroll callbacks further down, which go to the feed view
     * model; this listener only toggles refreshEnabled and ignores the item count.
     */
    private final ViewUtils.OnScrollListener appBarOnScrollListener = new ViewUtils.OnScrollListener() {
        @Override
        public void onScrolledToTop(boolean scrolledToTop) {
            refreshEnabled.setValue(scrolledToTop);
        }

        @Override
        public void onNumItemsRemainingUpdate(int numItemsRemaining) {
        }
    };

    protected final ListFeedViewModel<CommonScoreboardItemViewModel> feedViewModel;

    protected final CollectionDataSource<Scoreboard<? extends GameState>> scoreboardsDataSource
            = new CollectionDataSourceImpl<>();
    protected final ScoresInteractor scoresInteractor;

    protected final DateSwitcherViewModel dateSwitcherViewModel;

    private final DateInteractor dateInteractor;

    /**
     * Holds the running date-context load so that a new load or a manual date choice can dispose
     * of it before its result arrives.
     */
    private Disposable getContextDisposable;
    /**
     * Gates every banner ad reset; when false, resetBannerAd returns without touching the ad.
     */
    private boolean viewVisible;

    public ScoresViewModelImpl(@NonNull ViewModel.Params params, @NonNull DateInteractor dateInteractor,
                               @NonNull ScoresInteractor scoresInteractor,
                               @NonNull DateSwitcherViewModel dateSwitcherViewModel) {
        super(params);

        // The feed reads and writes scoreboardsDataSource, which findScoreboard later searches,
        // and uses this instance to build item view models.
        this.feedViewModel = new ListFeedViewModelImpl<Scoreboard<? extends GameState>, CommonScoreboardItemViewModel>(
                scoreboardsDataSource, this, false) {
            @NonNull
            @Override
            protected Single<List<Scoreboard<? extends GameState>>> getItems() {
                DateSpec date = dateSwitcherViewModel.getDate();
                // No date yet, for example before the first context load finishes or after a
                // failed one cleared it, gives an empty list instead of a request.
                if (date == null) {
                    return Single.just(Collections.emptyList());
                }
                String season = date.getSeason();
                long competitionId = date.getCompetitionId();
                String interval = date.getInterval();
                // The request is skipped when the interval is empty, or when the season is empty
                // and competitionId is -1; an empty season with competitionId 7 and a non-empty
                // interval still reaches getScoreboards.
                if ((StringUtils.isEmpty(season) && competitionId == -1) || StringUtils.isEmpty(interval)) {
                    return Single.just(Collections.emptyList());
                }
                // Paging data goes to the date switcher in doOnSuccess, before map drops the
                // wrapper and keeps only the list, so the switcher learns the paging info for each
                // page loaded.
                return scoresInteractor.getScoreboards(season, interval)
                        .compose(new RxUtils.ApplySchedulersTransformer<>(ioScheduler, uiScheduler))
                        .compose(new RxUtils.FragmentLifecycleTransformer<>(lifecycleProvider))
                        .doOnSuccess(data -> dateSwitcherViewModel.setPagingData(data.getPagingData()))
                        .map(IntervalData::getData);
            }

            @NonNull
            @Override
            protected Flowable<Scoreboard<? extends GameState>> getRealtimeItems() {
                // Realtime scoreboards share the same scheduler and lifecycle binding as the paged
                // fetch, so they are delivered on the UI scheduler.
                return scoresInteractor.getRealtimeScoreboards()
                        .compose(new RxUtils.ApplySchedulersTransformer<>(ioScheduler, uiScheduler))
                        .compose(new RxUtils.FragmentLifecycleTransformer<>(lifecycleProvider));
            }
        };

        this.dateInteractor = dateInteractor;
        this.scoresInteractor = scoresInteractor;
        this.dateSwitcherViewModel = dateSwitcherViewModel;

        // Each date change resets the items and scrolls to the top through onSelectedDateChange.
        dateSwitcherViewModel.getOnDateChangeEvents().subscribe(this::onSelectedDateChange);

        // Maps fragment RESUME, PAUSE and DESTROY to ad states; every other event leaves adState
        // null and is ignored, and errors are only logged.
        lifecycleProvider.lifecycle()
                .observeOn(uiScheduler)
                .subscribe(lifecycleEvent -> {
                    AdState adState = null;
                    switch ((FragmentEvent) lifecycleEvent) {
                        case RESUME:
                            adState = AdState.RESUMED;
                            break;
                        case PAUSE:
                            adState = AdState.PAUSED;
                            break;
                        case DESTROY:
                            adState = AdState.DESTROYED;
                            break;
                    }
                    if (adState != null) {
                        updateAdState(adState);
                    }
                }, Timber::e);

        // Starts the first date-context load during construction.
        refresh();
    }

    @Override
    public void onSportChange(@NonNull Sport sport) {
        // A sport change reloads the date context, and a new context flows through the date
        // switcher into the feed.
        refresh();
    }

    @Override
    public void onViewVisible() {
        viewVisible = true;
        // While the initial load runs the ad is not reset here; a date change resets it through
        // resetItems, and the first failed load resets it in loadContext.
        if (!getLoadingInitial().getValue()) {
            resetBannerAd();
        }
    }

    @Override
    public void onViewInvisible() {
        viewVisible = false;
    }

    @Override
    public void refresh() {
        loadContext();
    }

    @Override
    public void resetItems() {
        feedViewModel.resetItems();
        resetBannerAd();
    }

    @Override
    public void resetRealtimeSource() {
        feedViewModel.resetRealtimeSource();
    }

    @Override
    public void notifyDataSourceUpdate() {
        feedViewModel.notifyDataSourceUpdate();
    }

    @Override
    public void invalidateFeed() {
        feedViewModel.invalidateFeed();
    }

    /**
     * notifyChange is called after setValue so observers fire even when the property already held
     * true from an earlier call.
     */
    @Override
    public void scrollToTop() {
        feedViewModel.scrollToTop();
        scrollToTop.setValue(true);
        scrollToTop.notifyChange();
    }

    @Override
    public void onNewPostNotificationClick() {
        feedViewModel.onNewPostNotificationClick();
    }

    @Override
    public Property<List<CommonScoreboardItemViewModel>> getItemViewModels() {
        return feedViewModel.getItemViewModels();
    }

    @Override
    public RxPropertyImpl<Boolean> getScrolledToTop() {
        return feedViewModel.getScrolledToTop();
    }

    @Override
    public Property<Boolean> getLoadingInitial() {
        return feedViewModel.getLoadingInitial();
    }

    @Override
    public Property<Boolean> getLoadingAdditional() {
        return feedViewModel.getLoadingAdditional();
    }

    @Override
    public Property<Boolean> getRefreshing() {
        return feedViewModel.getRefreshing();
    }

    @Override
    public Property<Boolean> getNewPostNotificationVisible() {
        return feedViewModel.getNewPostNotificationVisible();
    }

    @Override
    public Property<Boolean> getFeedEmpty() {
        return feedViewModel.getFeedEmpty();
    }

    @Override
    public Property<Boolean> getLoadFailed() {
        return feedViewModel.getLoadFailed();
    }

    @Override
    public Observable<RxUtils.Event> getScrollToTopEvents() {
        return feedViewModel.getScrollToTopEvents();
    }

    @Override
    public void onRefresh() {
        feedViewModel.onRefresh();
        resetBannerAd();
    }

    @Override
    public void onInserted(int positionStart, int itemCount) {
        feedViewModel.onInserted(positionStart, itemCount);
    }

    @Override
    public void onRemoved(int positionStart, int itemCount) {
        feedViewModel.onRemoved(positionStart, itemCount);
    }

    @Override
    public void onMoved(int fromPosition, int toPosition) {
        feedViewModel.onMoved(fromPosition, toPosition);
    }

    @Override
    public void onChanged(int positionStart, int itemCount, Object payload) {
        feedViewModel.onChanged(positionStart, itemCount, payload);
    }

    @Override
    public void onNumItemsRemainingUpdate(int numItemsRemaining) {
        feedViewModel.onNumItemsRemainingUpdate(numItemsRemaining);
    }

    @Override
    public void onScrolledToTop(boolean scrolledToTop) {
        feedViewModel.onScrolledToTop(scrolledToTop);
    }

    /**
     * Unknown scoreboards are ignored. Outside MLB, upcoming, postponed and pre-match games do not
     * navigate, while MLB scoreboards navigate whatever their status.
     */
    @Override
    public void onScoreboardClick(long competitionId, long playerId) {
        Scoreboard scoreboard = findScoreboard(competitionId, playerId);
        if (scoreboard == null) {
            return;
        }
        Sport sport = Sport.getSport(scoreboard.getSport());
        if (sport != Sport.MLB) {
            GameStatus gameStatus = ScoreboardUtils.getGameStatus(scoreboard);
            if (gameStatus == GameStatus.UPCOMING || gameStatus == GameStatus.POSTPONED
                    || gameStatus == GameStatus.PRE_MATCH) {
                return;
            }
        }
        navigateToSingleGameEvents.onNext(scoreboard);
    }

    @Override
    public void onPlayerClick(long playerId) {
        navigateToPlayerCardEvents.onNext(playerId);
    }

    /**
     * Disposing the pending context load keeps a late result from overwriting the date the user
     * just picked.
     */
    @Override
    public void selectDate(DateSpec date) {
        if (getContextDisposable != null) {
            getContextDisposable.dispose();
        }
        updateContext(date);
    }

    /**
     * The feed is invalidated before its data source is closed.
     */
    @Override
    public void invalidate() {
        invalidateFeed();
        scoreboardsDataSource.close();
    }

    @Override
    public RxPropertyImpl<Boolean> getRefreshEnabled() {
        return refreshEnabled;
    }

    @Override
    public Property<AdItemViewModel> getBannerAdViewModel() {
        return bannerAdViewModel;
    }

    @Override
    public Property<Boolean> getLoadContextFailed() {
        return loadContextFailed;
    }

    @Override
    public Property<Boolean> getScrollToTop() {
        return scrollToTop;
    }

    @Override
    public Observable<Scoreboard> getNavigateToSingleGameEvents() {
        return navigateToSingleGameEvents;
    }

    @Override
    public Observable<Long> getNavigateToPlayerCardEvents() {
        return navigateToPlayerCardEvents;
    }

    @Override
    public DateSwitcherViewModel getDateSwitcherViewModel() {
        return dateSwitcherViewModel;
    }

    @Override
    public ViewUtils.OnScrollListener getAppBarOnScrollListener() {
        return appBarOnScrollListener;
    }

    /**
     * Scoreboards failing isScoreboardRelevant are dropped; survivors become item view models,
     * with this instance passed as both callback arguments.
     */
    @Override
    public ObservableSource<CommonScoreboardItemViewModel> apply(
            Observable<Scoreboard<? extends GameState>> upstream) {
        return upstream
                .filter(this::isScoreboardRelevant)
                .map(t -> ScoresViewModelFactory
                        .createScoreboardItemViewModel(t, this, this));
    }

    /**
     * Scans the current item list, which is linear in feed size. Example: a scoreboard with an
     * origin event name and competition id 42 passes only if some item already has competition id
     * 42.
     */
    protected boolean isScoreboardRelevant(Scoreboard scoreboard) {
        // events with an origin name only pass if their competition is already in the feed
        if (StringUtils.isEmpty(scoreboard.getOriginEventName())) {
            return true;
        }

        long updateCompetitionId = scoreboard.getCompetitionId();
        for (CommonScoreboardItemViewModel viewModel : feedViewModel.getItemViewModels().getValue()) {
            if (updateCompetitionId == viewModel.getCompetitionId()) {
                return true;
            }
        }
        return false;
    }

    @Nullable
    protected Scoreboard findScoreboard(long competitionId, long playerId) {
        // Searches only what the feed has already loaded, so a click on a game not in the data
        // source returns null.
        return ScoreboardUtils.findScoreboard(scoreboardsDataSource.getData(), competitionId, playerId);
    }

    /**
     * The new date itself is not read; the feed fetches it from the date switcher when its items
     * reset.
     */
    protected void onSelectedDateChange(@Nullable DateSpec dateSpec) {
        resetItems();
        scrollToTop();
    }

    /**
     * An existing ad is reset in place when its sport matches the current sport; otherwise, or
     * when there is no ad yet, a new banner is created for the current sport.
     */
    protected void resetBannerAd() {
        if (!viewVisible) {
            return;
        }

        AdItemViewModel adViewModel = bannerAdViewModel.getValue();
        if (adViewModel != null && AdUtils.getAdSport(adViewModel) == getSport()) {
            AdUtils.resetAd(adViewModel, isLoggedIn());
        } else {
            updateBannerAdViewModel();
        }
    }

    /**
     * The previous load is disposed first, so only one context request runs at a time. The loading
     * transformer ties its progress to the initial-loading flag that onViewVisible checks.
     */
    private void loadContext() {
        if (getContextDisposable != null) {
            getContextDisposable.dispose();
        }
        getContextDisposable = dateInteractor.getDate()
                .compose(new RxUtils.ApplySchedulersTransformer<>(ioScheduler, uiScheduler))
                .compose(new RxUtils.FragmentLifecycleTransformer<>(lifecycleProvider))
                .compose(new RxUtils.LoadingTransformer<>(getLoadingInitial()))
                .toObservable()
                .doOnError(t -> {
                    // only reset the ad on the first failure in a row
                    if (!loadContextFailed.getValue()) {
                        resetBannerAd();
                    }
                    // doOnError sits before retryWhen, so this runs on every failed attempt: the
                    // date is cleared and the flag stays true until a load succeeds.
                    loadContextFailed.setValue(true);
                    dateSwitcherViewModel.setDate(null);
                })
                .retryWhen(RxUtils.EXPONENTIAL_BACKOFF)
                .subscribe(this::updateContext, Timber::e);
    }

    /**
     * Clears the failure flag and resets the realtime source before the new date goes to the date
     * switcher.
     */
    private void updateContext(DateSpec date) {
        loadContextFailed.setValue(false);
        resetRealtimeSource();
        dateSwitcherViewModel.setDate(date);
    }

    private void updateBannerAdViewModel() {
        // The banner is built for the scores section and current sport at the "top" position, with
        // login state passed in.
        AdItemViewModel adViewModel = AdUtils.createAdItemViewModel(AdSize.BANNER,
                MainNavSection.SCORES, getSport(), "top", isLoggedIn());
        bannerAdViewModel.setValue(adViewModel);
    }

    private void updateAdState(AdState adState) {
        AdUtils.updateAdState(bannerAdViewModel.getValue(), adState);
    }

    /**
     * Blocks the calling thread until the interactor's Single yields the sport; isLoggedIn below
     * works the same way.
     */
    private Sport getSport() {
        return scoresInteractor.getSport().blockingGet();
    }

    private boolean isLoggedIn() {
        return scoresInteractor.isLoggedIn().blockingGet();
    }
}
