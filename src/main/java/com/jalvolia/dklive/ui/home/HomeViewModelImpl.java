/*
 * Builds the home screen for the current sport. It creates child view models for news, scores,
 * smart draft, video and fantasy, publishes them as properties, and forwards their navigation
 * streams through its own subjects. The constructor reads the selected sport with a blocking call
 * and runs updateContext. A later onSportChange repeats that path: it invalidates the old
 * children, creates new ones, sets visibility flags, resets the ads and reloads the date. Refresh
 * paths only reload the date, news items and ads, and ads are touched only while viewVisible is
 * true.
 */
package com.jalvolia.dklive.ui.home;

import androidx.core.util.Pair;

import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.news.NewsItem;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.domain.interactors.DateInteractor;
import com.jalvolia.dklive.domain.interactors.SettingsInteractor;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.domain.interactors.news.NewsInteractor;
import com.jalvolia.dklive.domain.interactors.scores.ScoresInteractor;
import com.jalvolia.dklive.ui.AdItemViewModel;
import com.jalvolia.dklive.ui.AdState;
import com.jalvolia.dklive.ui.BaseViewModelImpl;
import com.jalvolia.dklive.ui.DateSwitcherViewModel;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyLeadersViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyTabCategory;
import com.jalvolia.dklive.ui.fantasy.FantasyViewModelFactory;
import com.jalvolia.dklive.ui.fantasy.LatestPlaysViewModel;
import com.jalvolia.dklive.ui.main.MainNavSection;
import com.jalvolia.dklive.ui.news.NewsMarqueeViewModel;
import com.jalvolia.dklive.ui.news.NewsTickerViewModel;
import com.jalvolia.dklive.ui.news.NewsViewModelFactory;
import com.jalvolia.dklive.ui.news.VideoMarqueeViewModel;
import com.jalvolia.dklive.ui.scores.DailyScoresViewModel;
import com.jalvolia.dklive.ui.scores.ScoresViewModelFactory;
import com.jalvolia.dklive.ui.scores.pga.PgaDailyScoresViewModel;
import com.jalvolia.dklive.ui.smartdraft.SmartDraftEntryPointViewModel;
import com.jalvolia.dklive.ui.smartdraft.SmartDraftViewModelFactory;
import com.jalvolia.dklive.utils.AdUtils;
import com.jalvolia.dklive.utils.RxUtils;
import com.google.android.gms.ads.AdSize;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

import timber.log.Timber;

/**
 * The navigation streams are PublishSubjects, so an observer gets only the events emitted after it
 * subscribes. The view must subscribe before any child or click emits, or that event is lost.
 */
class HomeViewModelImpl extends BaseViewModelImpl implements HomeViewModel {
    /**
     * Length of the timer in onRefresh. That timer, not the reload work, is what runs through the
     * LoadingTransformer bound to refreshing, so the indicator lasts this long however fast the
     * reloads finish.
     */
    private static final int REFRESH_ANIM_DURATION_MILLIS = 1000;

    private final DateInteractor dateInteractor;
    private final DateSwitcherViewModel dateSwitcherViewModel;
    private final NewsInteractor newsInteractor;
    private final ScoresInteractor scoresInteractor;
    private final FantasyInteractor fantasyInteractor;
    private final SettingsInteractor settingsInteractor;

    /**
     * Kept so that loadDate can dispose the previous date request, with its pending retries,
     * before it starts a new one. Without this, an older request could still call setDate after a
     * newer one.
     */
    private Disposable getDateDisposable;
    /**
     * Kept because createViewModels passes it to every factory each time the sport changes.
     */
    private final ViewModel.Params params;

    /**
     * Starts as null rather than false. It is only written through the LoadingTransformer in
     * onRefresh.
     */
    private final PropertyImpl<Boolean> refreshing = PropertyImpl.create(null);
    /**
     * createViewModels sets this and then notifies each time it rebuilds the children.
     */
    private final PropertyImpl<Boolean> scrollToTop = PropertyImpl.create(false);
    /**
     * Starts as true and is recomputed in updateContext as sport != PGA.
     */
    private final PropertyImpl<Boolean> dailyScoresVisible = PropertyImpl.create(true);
    private final PropertyImpl<Boolean> smartDraftEntryPointVisible = PropertyImpl.create(false);
    /**
     * Each child property stays null until createViewModels runs. After a sport change, the old
     * instance is invalidated before it is replaced.
     */
    private final PropertyImpl<NewsMarqueeViewModel> newsMarqueeViewModel = PropertyImpl.create(null);
    private final PropertyImpl<NewsTickerViewModel> newsTickerViewModel = PropertyImpl.create(null);
    private final PropertyImpl<DailyScoresViewModel> dailyScoresViewModel = PropertyImpl.create(null);
    private final PropertyImpl<SmartDraftEntryPointViewModel> smartDraftEntryPointViewModel =
        PropertyImpl.create(null);
    private final PropertyImpl<VideoMarqueeViewModel> videoMarqueeViewModel = PropertyImpl.create(null);
    /**
     * Set only when FantasyViewModelFactory returns a non-null instance for the sport. The same
     * holds for latestPlaysViewModel.
     */
    private final PropertyImpl<FantasyLeadersViewModel> fantasyLeadersViewModel = PropertyImpl.create(null);
    private final PropertyImpl<PgaDailyScoresViewModel> pgaDailyScoresViewModel = PropertyImpl.create(null);
    private final PropertyImpl<LatestPlaysViewModel> latestPlaysViewModel = PropertyImpl.create(null);
    /**
     * Created lazily by resetAds while the view is visible. AdUtils.getAdSport on the stored value
     * is compared with the current sport to decide between reuse and replacement. The same holds
     * for rectAdViewModel.
     */
    private final PropertyImpl<AdItemViewModel> bannerAdViewModel = PropertyImpl.create(null);
    private final PropertyImpl<AdItemViewModel> rectAdViewModel = PropertyImpl.create(null);

    /**
     * Child streams are subscribed straight into these subjects in createViewModels. Because a
     * subject used as an observer also receives onComplete and onError, a child stream that
     * terminates terminates the matching outward stream as well.
     */
    private final PublishSubject<String> navigateToNewsItemEvents = PublishSubject.create();
    private final PublishSubject<Scoreboard> navigateToSingleGameEvents = PublishSubject.create();
    private final PublishSubject<Pair<Long, Long>> navigateToSingleGameWithIdsEvents =
        PublishSubject.create();
    private final PublishSubject<RxUtils.Event> navigateToScoresEvents = PublishSubject.create();
    private final PublishSubject<FantasyTabCategory> navigateToFantasyEvents = PublishSubject.create();
    private final PublishSubject<Long> navigateToPlayerCardEvents = PublishSubject.create();
    private final PublishSubject<Pair<NewsItem, Integer>> openFullScreenVideoViewEvents =
        PublishSubject.create();
    private final PublishSubject<RxUtils.Event> navigateToSmartDraftLandingEvents = PublishSubject.create();

    /**
     * The sport whose children and ads are current. onSportChange and resetAds compare it with ==.
     */
    private Sport sport;
    /**
     * Toggled by onViewVisible and onViewInvisible. While it is false, resetAds returns at once.
     */
    private boolean viewVisible;

    HomeViewModelImpl(ViewModel.Params params,
                      DateInteractor dateInteractor,
                      DateSwitcherViewModel dateSwitcherViewModel,
                      NewsInteractor newsInteractor,
                      ScoresInteractor scoresInteractor,
                      FantasyInteractor fantasyInteractor,
                      SettingsInteractor settingsInteractor) {
        super(params);
        this.params = params;
        this.dateInteractor = dateInteractor;
        this.dateSwitcherViewModel = dateSwitcherViewModel;
        this.newsInteractor = newsInteractor;
        this.scoresInteractor = scoresInteractor;
        this.fantasyInteractor = fantasyInteractor;
        this.settingsInteractor = settingsInteractor;

        // Maps fragment lifecycle events to ad states and applies each state to both ad slots. The
        // cast assumes the provider emits FragmentEvent values. Only RESUME, PAUSE and DESTROY
        // have a case; any other event leaves adState null and is ignored.
        lifecycleProvider.lifecycle()
            .observeOn(uiScheduler)
            .subscribe(event -> {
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
                    AdUtils.updateAdState(bannerAdViewModel.getValue(), adState);
                    AdUtils.updateAdState(rectAdViewModel.getValue(), adState);
                }
            }, Timber::e);

        // Blocks the constructing thread until the sport is known. If getSport fails, blockingGet
        // rethrows and construction fails. Children and the date are set up from this sport before
        // the constructor returns.
        Sport selectedSport = newsInteractor.getSport().blockingGet();
        updateContext(selectedSport);
    }

    @Override
    public void onSportChange(Sport sport) {
        // Skips the rebuild when the sport has not changed. This avoids invalidating working
        // children, resetting the scroll position and reloading the date for nothing.
        if (this.sport != sport) {
            updateContext(sport);
        }
    }

    @Override
    public void onViewVisible() {
        // The flag must be set before resetAds, which returns early while the view is invisible.
        // This call catches up on any ad work skipped while the view was hidden, such as a sport
        // change that happened off screen.
        viewVisible = true;
        resetAds();
    }

    @Override
    public void onViewInvisible() {
        viewVisible = false;
    }

    @Override
    public void refresh() {
        // Same reload as onRefresh but without driving the refreshing indicator.
        refreshViewModels();
    }

    @Override
    public void onSettingsUpdate() {
        // Re-reads the smart draft setting for the current sport, since it may have changed while
        // the sport stayed the same.
        updateSmartDraftVisibility(sport);
    }

    @Override
    public void onRefresh() {
        refreshViewModels();
        // The timer runs independently of the reloads started on the line above. refreshViewModels
        // is synchronous in starting its work, not in finishing it.
        Observable.timer(REFRESH_ANIM_DURATION_MILLIS, TimeUnit.MILLISECONDS)
            .compose(new RxUtils.LoadingTransformer<>(refreshing))
            .subscribe();
    }

    @Override
    public Property<Boolean> getRefreshing() {
        return refreshing;
    }

    @Override
    public Property<Boolean> getScrollToTop() {
        return scrollToTop;
    }

    @Override
    public void onPlayerClick(long playerId) {
        // The only navigation event this class emits itself; the others come from children.
        navigateToPlayerCardEvents.onNext(playerId);
    }

    @Override
    public Property<NewsMarqueeViewModel> getNewsMarqueeViewModel() {
        return newsMarqueeViewModel;
    }

    @Override
    public Property<NewsTickerViewModel> getNewsTickerViewModel() {
        return newsTickerViewModel;
    }

    @Override
    public Property<FantasyLeadersViewModel> getFantasyLeadersViewModel() {
        return fantasyLeadersViewModel;
    }

    @Override
    public Property<PgaDailyScoresViewModel> getPgaDailyScoresViewModel() {
        return pgaDailyScoresViewModel;
    }

    @Override
    public Property<DailyScoresViewModel> getDailyScoresViewModel() {
        return dailyScoresViewModel;
    }

    @Override
    public Property<SmartDraftEntryPointViewModel> getSmartDraftEntryPointViewModel() {
        return smartDraftEntryPointViewModel;
    }

    @Override
    public Property<VideoMarqueeViewModel> getVideoMarqueeViewModel() {
        return videoMarqueeViewModel;
    }

    @Override
    public Property<LatestPlaysViewModel> getLatestPlaysViewModel() {
        return latestPlaysViewModel;
    }

    @Override
    public Property<Boolean> getDailyScoresVisible() {
        return dailyScoresVisible;
    }

    @Override
    public Property<Boolean> getSmartDraftEntryPointVisible() {
        return smartDraftEntryPointVisible;
    }

    @Override
    public Property<AdItemViewModel> getBannerAdViewModel() {
        return bannerAdViewModel;
    }

    @Override
    public Property<AdItemViewModel> getRectAdViewModel() {
        return rectAdViewModel;
    }

    @Override
    public Observable<String> getNavigateToNewsItemEvents() {
        return navigateToNewsItemEvents;
    }

    @Override
    public Observable<Scoreboard> getNavigateToSingleGameEvents() {
        return navigateToSingleGameEvents;
    }

    @Override
    public Observable<Pair<Long, Long>> getNavigateToSingleGameWithIdsEvents() {
        return navigateToSingleGameWithIdsEvents;
    }

    @Override
    public Observable<RxUtils.Event> getNavigateToScoresEvents() {
        return navigateToScoresEvents;
    }

    @Override
    public Observable<FantasyTabCategory> getNavigateToFantasyEvents() {
        return navigateToFantasyEvents;
    }

    @Override
    public Observable<Long> getNavigateToPlayerCardEvents() {
        return navigateToPlayerCardEvents;
    }

    @Override
    public Observable<Pair<NewsItem, Integer>> getOpenFullScreenVideoViewEvents() {
        return openFullScreenVideoViewEvents;
    }

    @Override
    public Observable<RxUtils.Event> getNavigateToSmartDraftLandingEvents() {
        return navigateToSmartDraftLandingEvents;
    }

    /**
     * Visible only when the sport is NBA and the setting is enabled. For example, NFL with the
     * setting on gives false. The read runs on the io scheduler, the result is set on the ui
     * scheduler, and the subscription is bound to the fragment lifecycle.
     */
    private void updateSmartDraftVisibility(Sport sport) {
        settingsInteractor.isSmartDraftEnabled()
            .map(isEnabled -> sport == Sport.NBA && isEnabled)
            .compose(new RxUtils.ApplySchedulersTransformer<>(ioScheduler, uiScheduler))
            .compose(new RxUtils.FragmentLifecycleTransformer<>(lifecycleProvider))
            .subscribe(smartDraftEntryPointVisible::setValue, Timber::e);
    }

    /**
     * Order matters here. The sport is stored first because resetAds and the ad factory read
     * this.sport. The old children are invalidated while the properties still hold them, before
     * createViewModels overwrites them. The date is loaded last, into the dateSwitcherViewModel
     * that the new children were given.
     */
    private void updateContext(Sport sport) {
        this.sport = sport;
        updateSmartDraftVisibility(sport);
        invalidateViewModels();
        createViewModels(sport);
        // PGA uses its own scores child, so the general daily scores area is hidden. For example,
        // PGA gives false and NBA gives true.
        dailyScoresVisible.setValue(sport != Sport.PGA);
        resetAds();
        loadDate();
    }

    private void loadDate() {
        // Cancels any in-flight or retrying request so that only the latest call can reach
        // setDate.
        if (getDateDisposable != null) {
            getDateDisposable.dispose();
        }
        // The single result is turned into an Observable so retryWhen can apply exponential
        // backoff. Each retry resubscribes upstream, which repeats the getDate request with the
        // same schedulers and lifecycle binding. Errors that get past the retry policy are only
        // logged.
        getDateDisposable = dateInteractor.getDate()
            .compose(new RxUtils.ApplySchedulersTransformer<>(ioScheduler, uiScheduler))
            .compose(new RxUtils.FragmentLifecycleTransformer<>(lifecycleProvider))
            .toObservable()
            .retryWhen(RxUtils.EXPONENTIAL_BACKOFF)
            .subscribe(dateSwitcherViewModel::setDate, Timber::e);
    }

    /**
     * Each child is checked for null because none exist before the first createViewModels.
     * fantasyLeadersViewModel and latestPlaysViewModel may also never have been set.
     */
    private void invalidateViewModels() {
        NewsMarqueeViewModel newsMarqueeViewModel = this.newsMarqueeViewModel.getValue();
        if (newsMarqueeViewModel != null) {
            newsMarqueeViewModel.invalidate();
        }
        NewsTickerViewModel newsTickerViewModel = this.newsTickerViewModel.getValue();
        if (newsTickerViewModel != null) {
            newsTickerViewModel.invalidate();
        }
        DailyScoresViewModel dailyScoresViewModel = this.dailyScoresViewModel.getValue();
        if (dailyScoresViewModel != null) {
            dailyScoresViewModel.invalidate();
        }
        VideoMarqueeViewModel videoMarqueeViewModel = this.videoMarqueeViewModel.getValue();
        if (videoMarqueeViewModel != null) {
            videoMarqueeViewModel.invalidate();
        }
        FantasyLeadersViewModel fantasyLeadersViewModel = this.fantasyLeadersViewModel.getValue();
        if (fantasyLeadersViewModel != null) {
            fantasyLeadersViewModel.invalidate();
        }
        PgaDailyScoresViewModel pgaDailyScoresViewModel = this.pgaDailyScoresViewModel.getValue();
        if (pgaDailyScoresViewModel != null) {
            pgaDailyScoresViewModel.invalidate();
        }
        LatestPlaysViewModel latestPlaysViewModel = this.latestPlaysViewModel.getValue();
        if (latestPlaysViewModel != null) {
            latestPlaysViewModel.invalidate();
        }
    }

    /**
     * News marquee, news ticker, smart draft entry point and video marquee are created for every
     * sport. Exactly one of the PGA or general scores children is created. The fantasy children
     * are created only when their factory returns one.
     */
    private void createViewModels(Sport sport) {
        NewsMarqueeViewModel newsMarqueeViewModel =
            NewsViewModelFactory.createNewsMarqueeViewModel(params, newsInteractor);
        newsMarqueeViewModel.getNavigateToNewsItemEvents().subscribe(navigateToNewsItemEvents);
        this.newsMarqueeViewModel.setValue(newsMarqueeViewModel);

        NewsTickerViewModel newsTickerViewModel =
            NewsViewModelFactory.createNewsTickerViewModel(params, newsInteractor);
        this.newsTickerViewModel.setValue(newsTickerViewModel);

        // The PGA scores child also forwards player card events into the shared subject; the
        // general scores child forwards only game and scores navigation.
        if (sport == Sport.PGA) {
            PgaDailyScoresViewModel pgaDailyScoresViewModel = ScoresViewModelFactory
                .createPgaDailyScoresViewModel(params, dateInteractor, scoresInteractor, dateSwitcherViewModel);
            pgaDailyScoresViewModel.getNavigateToPlayerCardEvents().subscribe(navigateToPlayerCardEvents);
            pgaDailyScoresViewModel.getNavigateToSingleGameEvents().subscribe(navigateToSingleGameEvents);
            pgaDailyScoresViewModel.getNavigateToScoresEvents().subscribe(navigateToScoresEvents);
            this.pgaDailyScoresViewModel.setValue(pgaDailyScoresViewModel);
        } else {
            DailyScoresViewModel dailyScoresViewModel = ScoresViewModelFactory
                .createDailyScoresViewModel(params, scoresInteractor, dateSwitcherViewModel);
            dailyScoresViewModel.getNavigateToSingleGameEvents().subscribe(navigateToSingleGameEvents);
            dailyScoresViewModel.getNavigateToScoresEvents().subscribe(navigateToScoresEvents);
            this.dailyScoresViewModel.setValue(dailyScoresViewModel);
        }

        SmartDraftEntryPointViewModel smartDraftViewModel = SmartDraftViewModelFactory
            .createEntryPointViewModel(sport);
        smartDraftViewModel.getNavigateToSmartDraftLandingEvents()
            .subscribe(navigateToSmartDraftLandingEvents);
        this.smartDraftEntryPointViewModel.setValue(smartDraftViewModel);

        VideoMarqueeViewModel videoMarqueeViewModel =
            NewsViewModelFactory.createVideoMarqueeViewModel(params, newsInteractor);
        videoMarqueeViewModel.getOpenFullScreenVideoViewEvents().subscribe(openFullScreenVideoViewEvents);
        this.videoMarqueeViewModel.setValue(videoMarqueeViewModel);

        // Receives this view model as an argument, along with the shared dateSwitcherViewModel.
        FantasyLeadersViewModel fantasyLeadersViewModel = FantasyViewModelFactory
            .createFantasyLeadersViewModel(sport, params, fantasyInteractor, dateInteractor, scoresInteractor,
                dateSwitcherViewModel, this);
        // The factory can return null, in which case nothing is wired and the property is left as
        // it was.
        if (fantasyLeadersViewModel != null) {
            // Both the leaderboard link and a click on a player open the LEADERBOARD tab. The
            // clicked player value is dropped.
            fantasyLeadersViewModel.getNavigateToLeaderboardEvents()
                .subscribe(aVoid -> navigateToFantasyEvents.onNext(FantasyTabCategory.LEADERBOARD));
            fantasyLeadersViewModel.getOnItemClickEvents()
                .subscribe(fantasyPlayer -> navigateToFantasyEvents.onNext(FantasyTabCategory.LEADERBOARD));
            this.fantasyLeadersViewModel.setValue(fantasyLeadersViewModel);
        }

        LatestPlaysViewModel latestPlaysViewModel = FantasyViewModelFactory
            .createLatestPlaysViewModel(sport, params, fantasyInteractor, dateSwitcherViewModel);
        if (latestPlaysViewModel != null) {
            // Unlike the leaders child, latest plays passes through whatever tab category it
            // emits.
            latestPlaysViewModel.getNavigateToFantasyPlaysEvents().subscribe(navigateToFantasyEvents::onNext);
            latestPlaysViewModel.getNavigateToSingleGameWithIdsEvents()
                .subscribe(navigateToSingleGameWithIdsEvents);
            latestPlaysViewModel.getNavigateToPlayerCardEvents().subscribe(navigateToPlayerCardEvents);
            this.latestPlaysViewModel.setValue(latestPlaysViewModel);
        }

        // Scroll back to top
        scrollToTop.setValue(true);
        // scrollToTop is never set back to false in this class, so from the second rebuild on it
        // is already true. The explicit notifyChange signals observers on every rebuild
        // regardless.
        scrollToTop.notifyChange();
    }

    /**
     * Children are refreshed in place, not recreated. loadDate comes first so that the shared date
     * switcher gets a fresh date, then the three news-type children reset their items and the ads
     * are reset.
     */
    private void refreshViewModels() {
        loadDate();

        NewsMarqueeViewModel newsMarqueeViewModel = this.newsMarqueeViewModel.getValue();
        if (newsMarqueeViewModel != null) {
            newsMarqueeViewModel.resetItems();
        }

        NewsTickerViewModel newsTickerViewModel = this.newsTickerViewModel.getValue();
        if (newsTickerViewModel != null) {
            newsTickerViewModel.resetItems();
        }

        VideoMarqueeViewModel videoMarqueeViewModel = this.videoMarqueeViewModel.getValue();
        if (videoMarqueeViewModel != null) {
            videoMarqueeViewModel.resetItems();
        }

        resetAds();
    }

    private void resetAds() {
        // Ads are neither reset nor created while hidden. onViewVisible calls this again once the
        // view shows.
        if (!viewVisible) {
            return;
        }

        // Read once here for both resets. The create paths read it again through their own
        // isLoggedIn calls.
        boolean isLoggedIn = isLoggedIn();
        AdItemViewModel bannerAd = bannerAdViewModel.getValue();
        // An existing ad is reset in place only if it was built for the current sport; otherwise a
        // new one replaces it. For example, a banner built for NBA after a switch to NFL gives
        // getAdSport NBA != NFL, so a new NFL banner is created.
        if (bannerAd != null && AdUtils.getAdSport(bannerAd) == sport) {
            AdUtils.resetAd(bannerAd, isLoggedIn);
        } else {
            updateBannerAdViewModel();
        }

        AdItemViewModel rectAd = rectAdViewModel.getValue();
        if (rectAd != null && AdUtils.getAdSport(rectAd) == sport) {
            AdUtils.resetAd(rectAd, isLoggedIn);
        } else {
            updateRectAdViewModel();
        }
    }

    private void updateBannerAdViewModel() {
        // The banner fills the "top" slot of the home section for the current sport.
        bannerAdViewModel.setValue(AdUtils.createAdItemViewModel(AdSize.BANNER, MainNavSection.HOME, sport, "top",
            isLoggedIn()));
    }

    private void updateRectAdViewModel() {
        // The medium rectangle fills the "mid1" slot, with the same section, sport and login
        // inputs as the banner.
        rectAdViewModel.setValue(AdUtils.createAdItemViewModel(AdSize.MEDIUM_RECTANGLE, MainNavSection.HOME, sport,
            "mid1", isLoggedIn()));
    }

    private boolean isLoggedIn() {
        // Blocks the calling thread until the login state is known. An error from the interactor
        // is rethrown to the caller, such as resetAds or an ad factory call.
        return newsInteractor.isLoggedIn().blockingGet();
    }

}
