/*
 * Backs a fantasy leaderboard screen. It fetches leaderboard players for the date picked in the
 * date switcher, attaches a scoreboard to each player by competition id, and turns the players
 * into row view models through a wrapped list feed. The class passes itself to that feed as both
 * the ObservableTransformer that builds rows and the Comparator that orders them. Scoreboards come
 * either from an injected data source or, when none is given, are loaded here on each date change.
 * Every scoreboard update replaces the cached list and makes the feed run again. Fragment
 * lifecycle events drive the banner ad state.
 */
package com.jalvolia.dklive.ui.fantasy;

import com.jalvolia.dklive.data.dklive.entities.DateSpec;
import com.jalvolia.dklive.data.dklive.entities.IntervalData;
import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.data.dklive.entities.fantasy.LeaderboardIntervalData;
import com.jalvolia.dklive.data.dklive.entities.scores.GameState;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.domain.interactors.DateInteractor;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.domain.interactors.scores.ScoresInteractor;
import com.jalvolia.dklive.ui.AdItemViewModel;
import com.jalvolia.dklive.ui.AdState;
import com.jalvolia.dklive.ui.BaseViewModelImpl;
import com.jalvolia.dklive.ui.DateSwitcherViewModel;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.RxPropertyImpl;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.collections.CollectionDataSource;
import com.jalvolia.dklive.ui.collections.CollectionDataSourceImpl;
import com.jalvolia.dklive.ui.collections.ListFeedViewModel;
import com.jalvolia.dklive.ui.collections.ListFeedViewModelImpl;
import com.jalvolia.dklive.ui.main.MainNavSection;
import com.jalvolia.dklive.ui.scores.OnScoreboardClickListener;
import com.jalvolia.dklive.ui.selectors.SelectableResource;
import com.jalvolia.dklive.ui.selectors.SelectorListener;
import com.jalvolia.dklive.ui.selectors.SelectorListenerImpl;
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
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import timber.log.Timber;

/**
 * Subclasses are expected to fill positionSelectorItems, which starts empty and is never written
 * in this class; choosing a position only re-runs the feed and scrolls to the top.
 */
public abstract class LeaderboardViewModelImpl<T extends SelectableResource>
    extends BaseViewModelImpl
    implements LeaderboardViewModel<T>, ObservableTransformer<FantasyPlayer, LeaderboardItemViewModel>, Comparator<LeaderboardItemViewModel> {

    protected final PropertyImpl<List<T>> positionSelectorItems = PropertyImpl.create(Collections.emptyList());
    /**
     * Starts as null; the constructor skips the first emission so that only later selections
     * trigger a refresh.
     */
    protected final RxPropertyImpl<T> selectedPosition = RxPropertyImpl.create(null);

    /**
     * Driven by the app bar scroll listener, so pull-to-refresh is enabled only while the app bar
     * reports being scrolled to the top.
     */
    private final PropertyImpl<Boolean> refreshEnabled = PropertyImpl.create(true);
    /**
     * Never set back to false here; scrollToTop() pairs setValue(true) with notifyChange() on
     * every request.
     */
    private final PropertyImpl<Boolean> scrollToTop = PropertyImpl.create(false);
    private final PropertyImpl<AdItemViewModel> bannerAdViewModel = PropertyImpl.create(null);
    /**
     * Row clicks reach this subject through onItemClickListener and are exposed by
     * getOnItemClickEvents; as a PublishSubject it delivers only clicks made after a subscriber
     * attaches.
     */
    private final PublishSubject<FantasyPlayer> onItemClickEvents = PublishSubject.create();

    private final Sport sport;
    private final FantasyInteractor fantasyInteractor;
    protected final DateSwitcherViewModel dateSwitcherViewModel;
    private final ViewModel.Params params;
    private final DateInteractor dateInteractor;
    private final ScoresInteractor scoresInteractor;
    private final OnPlayerClickListener onPlayerClickListener;
    private final OnScoreboardClickListener onScoreboardClickListener;
    /**
     * Forwarded unchanged to both the dated and the realtime leaderboard requests; the public
     * constructor passes false.
     */
    private final boolean ignoreMyPlayersFilter;
    /**
     * When false, resetBannerAd does nothing, so no banner view model is ever created; the public
     * constructor passes true.
     */
    private final boolean displayAds;

    /**
     * True only when the constructor received no scoreboards data source; in that case this class
     * loads scoreboards itself on each date change, and the row factory is passed the negation.
     */
    private final boolean shouldLoadScoreboards;
    /**
     * Cache searched by findScoreboard; onScoreboardsUpdate clears and refills it, so it always
     * holds exactly the latest update.
     */
    private final List<Scoreboard<? extends GameState>> scoreboards = new ArrayList<>();
    private final CollectionDataSource<Scoreboard<? extends GameState>> scoreboardsDataSource;
    private final Disposable scoreboardsDataSourceDisposable;

    /**
     * Closed in invalidate.
     */
    private final CollectionDataSource<FantasyPlayer> leaderboardDataSource = new CollectionDataSourceImpl<>();

    private final SelectorListener<T> positionSelectorListener = new SelectorListenerImpl<T>() {
        @Override
        public void onItemSelect(T item) {
            // Setting the value triggers the constructor's subscription, which refreshes the feed
            // and scrolls to the top.
            selectedPosition.setValue(item);
        }
    };

    private final ViewUtils.OnScrollListener appBarOnScrollListener = new ViewUtils.OnScrollListener() {
        @Override
        public void onScrolledToTop(boolean scrolledToTop) {
            refreshEnabled.setValue(scrolledToTop);
        }

        @Override
        public void onNumItemsRemainingUpdate(int numItemsRemaining) {
        }
    };

    /**
     * Method reference to the subject, so each row reports its player straight into
     * onItemClickEvents.
     */
    private final Consumer<FantasyPlayer> onItemClickListener = onItemClickEvents::onNext;

    /**
     * The feed receives this object as its transformer (apply) and its comparator (compare). Its
     * getItems reads dateSwitcherViewModel at call time, after the constructor has assigned it.
     */
    private final ListFeedViewModel<LeaderboardItemViewModel> leaderboardFeedViewModel =
        new ListFeedViewModelImpl<FantasyPlayer, LeaderboardItemViewModel>(leaderboardDataSource, this, this,false) {
            @Override
            protected Single<List<FantasyPlayer>> getItems() {
                final DateSpec date = dateSwitcherViewModel.getDate();
                // With no date or an empty season or interval, the feed gets an empty list instead
                // of a request.
                if (date == null) return Single.just(Collections.emptyList());

                final String season = date.getSeason();
                final String interval = date.getInterval();
                if (StringUtils.isEmpty(season) || StringUtils.isEmpty(interval))
                    return Single.just(Collections.emptyList());

                // Scheduling and lifecycle binding come first. The date switcher receives the
                // paging data before the list is unwrapped, so its navigation matches the loaded
                // interval.
                return fantasyInteractor.getLeaderboard(season, interval, ignoreMyPlayersFilter)
                    .compose(new RxUtils.ApplySchedulersTransformer<>(ioScheduler, uiScheduler))
                    .compose(new RxUtils.FragmentLifecycleTransformer<>(lifecycleProvider))
                    .doOnSuccess(intervalData -> dateSwitcherViewModel.setPagingData(intervalData.getPagingData()))
                    .map(LeaderboardIntervalData::getData);
            }

            @Override
            protected Flowable<FantasyPlayer> getRealtimeItems() {
                // Unlike getItems, this stream takes no date; it depends only on the my-players
                // flag.
                return fantasyInteractor.getRealtimeLeaderboard(ignoreMyPlayersFilter)
                    .compose(new RxUtils.ApplySchedulersTransformer<>(ioScheduler, uiScheduler))
                    .compose(new RxUtils.FragmentLifecycleTransformer<>(lifecycleProvider));
            }
        };

    /**
     * Stays null until loadScoreboards first subscribes, which never happens when a scoreboards
     * source was injected.
     */
    private Disposable getScoreboardsDisposable;
    private Disposable getOnDateChangeEventsDisposable;

    public LeaderboardViewModelImpl(ViewModel.Params params,
                                    Sport sport,
                                    FantasyInteractor fantasyInteractor,
                                    DateInteractor dateInteractor,
                                    ScoresInteractor scoresInteractor,
                                    DateSwitcherViewModel dateSwitcherViewModel,
                                    CollectionDataSource<Scoreboard<? extends GameState>> scoreboardsDataSource,
                                    OnPlayerClickListener onPlayerClickListener,
                                    OnScoreboardClickListener onScoreboardClickListener) {
        this(params,
            sport,
            fantasyInteractor,
            dateInteractor,
            scoresInteractor,
            dateSwitcherViewModel,
            scoreboardsDataSource,
            onPlayerClickListener,
            onScoreboardClickListener,
            false,
            true);
    }

    /**
     * Package-private variant that lets callers set the my-players filter and ad display; the
     * public constructor delegates here with false and true.
     */
    LeaderboardViewModelImpl(ViewModel.Params params,
                             Sport sport,
                             FantasyInteractor fantasyInteractor,
                             DateInteractor dateInteractor,
                             ScoresInteractor scoresInteractor,
                             DateSwitcherViewModel dateSwitcherViewModel,
                             CollectionDataSource<Scoreboard<? extends GameState>> scoreboardsDataSource,
                             OnPlayerClickListener onPlayerClickListener,
                             OnScoreboardClickListener onScoreboardClickListener,
                             boolean ignoreMyPlayersFilter,
                             boolean displayAds) {
        super(params);

        this.sport = sport;
        this.fantasyInteractor = fantasyInteractor;
        this.dateSwitcherViewModel = dateSwitcherViewModel;
        this.params = params;
        this.dateInteractor = dateInteractor;
        this.scoresInteractor = scoresInteractor;
        this.onPlayerClickListener = onPlayerClickListener;
        this.onScoreboardClickListener = onScoreboardClickListener;
        this.ignoreMyPlayersFilter = ignoreMyPlayersFilter;
        this.displayAds = displayAds;

        // A null argument makes this object own an empty source that it fills itself. A non-null
        // argument is used as given, and this class never loads into it.
        if (scoreboardsDataSource == null) {
            shouldLoadScoreboards = true;
            this.scoreboardsDataSource = new CollectionDataSourceImpl<>();
        } else {
            shouldLoadScoreboards = false;
            this.scoreboardsDataSource = scoreboardsDataSource;
        }

        // Every list pushed into the scoreboards source, whether by loadScoreboards or by its
        // outside owner, refreshes the cache and the feed.
        scoreboardsDataSourceDisposable = this.scoreboardsDataSource.subscribe(this::onScoreboardsUpdate);
        getOnDateChangeEventsDisposable = dateSwitcherViewModel.getOnDateChangeEvents().subscribe(date -> onDateChange());

        // skip(1) drops the first emission, so only later selections refresh the feed and scroll
        // to the top.
        selectedPosition.asObservable().skip(1).subscribe(position -> {
            notifyDataSourceUpdate();
            scrollToTop();
        });

        // Maps the fragment's resume, pause and destroy events to ad states and ignores all other
        // events. The cast assumes the provider emits FragmentEvent values, and errors are only
        // logged.
        lifecycleProvider.lifecycle().observeOn(uiScheduler).subscribe(event -> {
            AdState adState = null;
            switch ((FragmentEvent) event) {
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

        // Starts the realtime stream last, after every field and subscription is in place.
        resetRealtimeSource();
    }

    @Override
    public void resetItems() {
        leaderboardFeedViewModel.resetItems();
        resetBannerAd();
    }

    @Override
    public void resetRealtimeSource() {
        leaderboardFeedViewModel.resetRealtimeSource();
    }

    @Override
    public void notifyDataSourceUpdate() {
        leaderboardFeedViewModel.notifyDataSourceUpdate();
    }

    @Override
    public void invalidateFeed() {
        leaderboardFeedViewModel.invalidateFeed();
    }

    @Override
    public void scrollToTop() {
        // Tells both the feed and the scrollToTop property, since they are observed separately.
        leaderboardFeedViewModel.scrollToTop();
        scrollToTop.setValue(true);
        scrollToTop.notifyChange();
    }

    @Override
    public void onNewPostNotificationClick() {
        leaderboardFeedViewModel.onNewPostNotificationClick();
    }

    @Override
    public Property<Boolean> getFeedEmpty() {
        return leaderboardFeedViewModel.getFeedEmpty();
    }

    @Override
    public Property<Boolean> getLoadFailed() {
        return leaderboardFeedViewModel.getLoadFailed();
    }

    @Override
    public Property<List<LeaderboardItemViewModel>> getItemViewModels() {
        return leaderboardFeedViewModel.getItemViewModels();
    }

    @Override
    public Property<Boolean> getLoadingInitial() {
        return leaderboardFeedViewModel.getLoadingInitial();
    }

    @Override
    public Property<Boolean> getLoadingAdditional() {
        return leaderboardFeedViewModel.getLoadingAdditional();
    }

    @Override
    public Property<Boolean> getRefreshing() {
        return leaderboardFeedViewModel.getRefreshing();
    }

    @Override
    public Property<Boolean> getNewPostNotificationVisible() {
        return leaderboardFeedViewModel.getNewPostNotificationVisible();
    }

    @Override
    public RxPropertyImpl<Boolean> getScrolledToTop() {
        return leaderboardFeedViewModel.getScrolledToTop();
    }

    @Override
    public Observable<RxUtils.Event> getScrollToTopEvents() {
        return leaderboardFeedViewModel.getScrollToTopEvents();
    }

    @Override
    public void onRefresh() {
        // A pull-to-refresh also reloads the banner ad.
        leaderboardFeedViewModel.onRefresh();
        resetBannerAd();
    }

    @Override
    public void onInserted(int positionStart, int itemCount) {
        leaderboardFeedViewModel.onInserted(positionStart, itemCount);
    }

    @Override
    public void onRemoved(int positionStart, int itemCount) {
        leaderboardFeedViewModel.onRemoved(positionStart, itemCount);
    }

    @Override
    public void onMoved(int fromPosition, int toPosition) {
        leaderboardFeedViewModel.onMoved(fromPosition, toPosition);
    }

    @Override
    public void onChanged(int positionStart, int itemCount, Object payload) {
        leaderboardFeedViewModel.onChanged(positionStart, itemCount, payload);
    }

    @Override
    public void onNumItemsRemainingUpdate(int numItemsRemaining) {
        leaderboardFeedViewModel.onNumItemsRemainingUpdate(numItemsRemaining);
    }

    @Override
    public void onScrolledToTop(boolean scrolledToTop) {
        leaderboardFeedViewModel.onScrolledToTop(scrolledToTop);
    }

    @Override
    public void onViewVisible() {
        resetBannerAd();
    }

    @Override
    public void invalidate() {
        invalidateFeed();
        scoreboardsDataSourceDisposable.dispose();
        if (getScoreboardsDisposable != null && scoreboardsDataSource != null) {
            getScoreboardsDisposable.dispose();
            scoreboardsDataSource.close();
        }
        leaderboardDataSource.close();
        getOnDateChangeEventsDisposable.dispose();
    }

    @Override
    public Property<List<T>> getPositionSelectorItems() {
        return positionSelectorItems;
    }

    @Override
    public Property<T> getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public Property<Boolean> getRefreshEnabled() {
        return refreshEnabled;
    }

    @Override
    public Property<Boolean> getScrollToTop() {
        return scrollToTop;
    }

    @Override
    public Property<AdItemViewModel> getBannerAdViewModel() {
        return bannerAdViewModel;
    }

    @Override
    public Observable<FantasyPlayer> getOnItemClickEvents() {
        return onItemClickEvents;
    }

    @Override
    public SelectorListener<T> getPositionSelectorListener() {
        return positionSelectorListener;
    }

    @Override
    public ViewUtils.OnScrollListener getAppBarOnScrollListener() {
        return appBarOnScrollListener;
    }

    @Override
    public int compare(LeaderboardItemViewModel o1, LeaderboardItemViewModel o2) {
        return o1.getPlayer().compareTo(o2.getPlayer());
    }

    @Override
    public ObservableSource<LeaderboardItemViewModel> apply(Observable<FantasyPlayer> upstream) {
        return upstream
            .map(this::mergePlayerWithScoreboard)
            .filter(player -> player.getScoreboard() != null)
            .map(player -> FantasyViewModelFactory.createLeaderboardItemViewModel(params,
                                                                                 fantasyInteractor,
                                                                                 dateInteractor,
                                                                                 player,
                                                                                 onPlayerClickListener,
                                                                                 onScoreboardClickListener,
                                                                                 onItemClickListener,
                                                                                 !shouldLoadScoreboards));
    }

    /**
     * Clears the rows and scrolls up before loading the new date's scoreboards; the scoreboards
     * refresh the feed again when they arrive.
     */
    protected void onDateChange() {
        resetItems();
        scrollToTop();

        if (shouldLoadScoreboards) {
            loadScoreboards();
        }
    }

    /**
     * The incoming list is copied into the existing cache rather than stored by reference.
     */
    protected void onScoreboardsUpdate(List<Scoreboard<? extends GameState>> scoreboards) {
        this.scoreboards.clear();
        this.scoreboards.addAll(scoreboards);

        notifyDataSourceUpdate();
    }

    /**
     * Cancels any earlier request first, so that a response for a previous date cannot overwrite
     * the cache. It uses the same date guards as getItems. The result goes into
     * scoreboardsDataSource, whose subscription calls onScoreboardsUpdate, and failures are only
     * logged.
     */
    private void loadScoreboards() {
        if (getScoreboardsDisposable != null) {
            getScoreboardsDisposable.dispose();
        }

        final DateSpec date = dateSwitcherViewModel.getDate();
        if (date == null) return;

        final String season = date.getSeason();
        final String interval = date.getInterval();
        if (StringUtils.isEmpty(season) || StringUtils.isEmpty(interval)) return;

        getScoreboardsDisposable = scoresInteractor.getScoreboards(season, interval)
            .compose(new RxUtils.ApplySchedulersTransformer<>(ioScheduler, uiScheduler))
            .compose(new RxUtils.FragmentLifecycleTransformer<>(lifecycleProvider))
            .map(IntervalData::getData)
            .subscribe(scoreboardsDataSource, Timber::e);
    }

    /**
     * Mutates and returns the same instance; it is used inside the rx map in apply.
     */
    private FantasyPlayer mergePlayerWithScoreboard(FantasyPlayer player) {
        player.setScoreboard(findScoreboard(player.getCompetitionId()));
        return player;
    }

    /**
     * Looks up by competition id in the cached list; -1L is passed straight through to
     * ScoreboardUtils.
     */
    private Scoreboard findScoreboard(long competitionId) {
        return ScoreboardUtils.findScoreboard(scoreboards, competitionId, -1L);
    }

    /**
     * Builds a fresh banner view model for the top slot of the fantasy section, tailored to the
     * current sport and login state.
     */
    private void updateBannerAdViewModel() {
        bannerAdViewModel.setValue(AdUtils.createAdItemViewModel(AdSize.BANNER,
            MainNavSection.FANTASY,
            sport,
            "top",
            isLoggedIn()));
    }

    /**
     * The first call after ads are enabled creates the banner view model; every later call resets
     * the existing one with the current login state.
     */
    private void resetBannerAd() {
        if (!displayAds) return;

        final AdItemViewModel adItemViewModel = bannerAdViewModel.getValue();
        if (adItemViewModel != null) {
            AdUtils.resetAd(adItemViewModel, isLoggedIn());
        } else {
            updateBannerAdViewModel();
        }
    }

    /**
     * Passes whatever view model is current, which is still null until resetBannerAd first runs.
     */
    private void updateAdState(final AdState adState) {
        AdUtils.updateAdState(bannerAdViewModel.getValue(), adState);
    }

    /**
     * Calls blockingGet, which blocks the calling thread until the interactor's Single emits; both
     * ad helpers call this method.
     */
    private boolean isLoggedIn() {
        return fantasyInteractor.isLoggedIn().blockingGet();
    }
}
