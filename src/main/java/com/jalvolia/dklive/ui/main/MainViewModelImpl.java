/*
 * Drives the main screen: it holds the observable state the view binds to (toolbar, drawers,
 * footer and home navigation, sports, login, two-factor and my-players panels) and emits the
 * events the view acts on. Navigation uses two structures. One is a history stack of visited
 * primary sections, capped at four. The other is one content-view stack per primary section, whose
 * bottom entry is that section's base view. onMainContentViewVisible pushes onto both, and
 * onBackPress pops them. Footer taps, deep links and back presses all request section changes
 * through one throttled subject. The selected section and sport together choose the base view.
 * Replaying subjects are reset by callbacks from the view once it has handled a value.
 */
package com.jalvolia.dklive.ui.main;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.util.Pair;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.PushNotificationClient;
import com.jalvolia.dklive.data.dkapi.entities.Player;
import com.jalvolia.dklive.data.dklive.entities.DateSpec;
import com.jalvolia.dklive.data.dklive.entities.IntervalType;
import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.domain.interactors.BaseInteractor;
import com.jalvolia.dklive.domain.interactors.SettingsInteractor;
import com.jalvolia.dklive.domain.interactors.VideoInteractor;
import com.jalvolia.dklive.domain.interactors.myplayers.MyPlayersInteractor;
import com.jalvolia.dklive.domain.interactors.news.NewsInteractor;
import com.jalvolia.dklive.domain.interactors.notifications.NotificationsInteractor;
import com.jalvolia.dklive.domain.interactors.teams.TeamsInteractor;
import com.jalvolia.dklive.ui.BaseActivityViewModelImpl;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.RxPropertyImpl;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyTabCategory;
import com.jalvolia.dklive.ui.fantasy.FantasyViewModelFactory;
import com.jalvolia.dklive.ui.fantasy.PlayerItemViewModel;
import com.jalvolia.dklive.ui.login.LoginEvent;
import com.jalvolia.dklive.ui.login.LoginViewModel;
import com.jalvolia.dklive.ui.login.TwoFactorAuthViewModel;
import com.jalvolia.dklive.ui.myplayers.MyPlayersItemViewModelImpl;
import com.jalvolia.dklive.ui.myplayers.MyPlayersViewModel;
import com.jalvolia.dklive.ui.playersearch.PlayerSearchViewModel;
import com.jalvolia.dklive.ui.selectors.SelectorListener;
import com.jalvolia.dklive.ui.selectors.SelectorListenerImpl;
import com.jalvolia.dklive.utils.FcmTokenProvider;
import com.jalvolia.dklive.utils.PackageUtils;
import com.jalvolia.dklive.utils.RxUtils;
import com.jalvolia.dklive.utils.ViewUtils;
import com.jalvolia.dklive.utils.analytics.AnalyticsManager;
import com.jalvolia.dklive.utils.analytics.SegmentProperties;
import com.jalvolia.dklive.utils.analytics.events.JalvoLiaPlayNowEvent;
import com.jalvolia.dklive.utils.analytics.events.FantasyEvent;
import com.jalvolia.dklive.utils.analytics.events.GenericEvent;
import com.jalvolia.dklive.utils.analytics.events.HomeScreenEvent;
import com.jalvolia.dklive.utils.analytics.events.NewsEvent;
import com.jalvolia.dklive.utils.analytics.events.ScoresEvent;
import com.jalvolia.dklive.utils.analytics.events.TrackingEvent;
import com.jalvolia.dklive.utils.logging.CrashlyticsReporter;
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.intrepid.commonutils.StringUtils;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.internal.functions.Functions;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

class MainViewModelImpl extends BaseActivityViewModelImpl implements MainViewModel {

    /**
     * Caps the news badge in setUnreadNewsItemCount. For example, 150 unread shows 99, and a count
     * of 0 or less removes the badge.
     */
    private static final int MAX_UNREAD_NEWS_ITEM_COUNT = 99;

    /**
     * Base entries of the home navigation list. updateHomeNavSections copies it before appending
     * DEBUG, because an Arrays.asList list has a fixed size and rejects add.
     */
    private static final List<MainNavSection> DEFAULT_HOME_NAV_SECTIONS = Arrays.asList(MainNavSection.SUPPORT, MainNavSection.NOTIFICATIONS);
    /**
     * Value pushed to navigateToSingleGameEvents once the view has shown a game. It equals the
     * pair onDeepLinkAction emits when neither a game id nor a player id parses.
     */
    private static final Pair<Long, Long> INVALID_IDS = new Pair<>(-1L, -1L);
    /**
     * Value pushed to selectScoresDateEvents once the view has applied a date, so the replaying
     * subject stops holding the last real date.
     */
    private static final DateSpec EMPTY_DATE = new DateSpec();

    /**
     * Limit applied to mainNavSectionStack by pushOntoNavStack. Going past it drops the oldest
     * entry above the bottom one.
     */
    private static final int MAX_PRIMARY_NAV_STACK_DEPTH = 4;

    /**
     * Creates one empty content stack for each of the five primary sections. Only these keys
     * exist, so lookups for other sections such as SUPPORT or DEBUG return null.
     * levelMainContentViewStacks walks exactly these keys.
     */
    private static Map<MainNavSection, Stack<Pair<MainContentViewType, Map<String, String>>>> initMainContentViewStacks() {
        Map<MainNavSection, Stack<Pair<MainContentViewType, Map<String, String>>>> stackMap = new HashMap<>();
        stackMap.put(MainNavSection.HOME, new Stack<>());
        stackMap.put(MainNavSection.NEWS, new Stack<>());
        stackMap.put(MainNavSection.FANTASY, new Stack<>());
        stackMap.put(MainNavSection.SCORES, new Stack<>());
        stackMap.put(MainNavSection.JALVOLIA, new Stack<>());
        return stackMap;
    }

    /**
     * With the search panel open, neither the login panel nor the my-players panel shows.
     * Otherwise exactly one of them shows, chosen by the login state (see
     * shouldDisplayMyPlayersView).
     */
    private static boolean shouldDisplayLoginView(boolean searchViewVisible, boolean loggedIn) {
        return !searchViewVisible && !loggedIn;
    }

    /**
     * The complement of shouldDisplayLoginView while search is hidden: logged-in users see their
     * players instead of the login form.
     */
    private static boolean shouldDisplayMyPlayersView(boolean searchViewVisible, boolean loggedIn) {
        return !searchViewVisible && loggedIn;
    }

    /**
     * The my-players filter is hidden on HOME and SCORES and shown for every other section.
     */
    private static boolean shouldDisplayMyPlayersFilter(MainNavSection selectedNavItem) {
        switch (selectedNavItem) {
            case HOME:
            case SCORES:
                return false;
            default: return true;
        }
    }

    /**
     * HOME and JALVOLIA get an empty title. Every other content type shows the name of the nav
     * section it belongs to, so all views in one section share a title.
     */
    @StringRes private static int getToolbarTitleResId(MainContentViewType viewType) {
        switch (viewType) {
            case HOME:
            case JALVOLIA:
                return R.string.empty;
            default: return viewType.mainNavSection.getNameResId();
        }
    }

    /**
     * A user counts as logged in exactly when the stored username is non-empty. The loggedIn
     * property is derived from username through this.
     */
    private static boolean isLoggedIn(String username) {
        return !StringUtils.isEmpty(username);
    }

    /**
     * Gives the bottom entry a section's content stack should hold. SCORES depends on the sport:
     * MLB gets MLB_SCORES and any other sport gets SCORES. Sections with no case, HOME included,
     * fall back to HOME. onBaseViewTypeChange compares a stack's bottom against this result, and
     * showAndRefreshMainContentViewStack shows it.
     */
    private static MainContentViewType getBaseMainContentViewType(MainNavSection navSection, Sport sport) {
        switch (navSection) {
            case SCORES:
                return sport == Sport.MLB ? MainContentViewType.MLB_SCORES : MainContentViewType.SCORES;
            case NEWS:
                return MainContentViewType.NEWS_FEED;
            case FANTASY:
                return MainContentViewType.FANTASY;
            case JALVOLIA:
                return MainContentViewType.JALVOLIA;
            default:
                return MainContentViewType.HOME;
        }
    }

    /**
     * The properties below hold UI state. Those wired with fromObservable in the constructor
     * follow their source; for example, this one tracks currentContentViewType through
     * getToolbarTitleResId. The rest are set directly by the handlers.
     */
    private final RxPropertyImpl<Integer> toolbarTitleResId = RxPropertyImpl.create(R.string.empty);
    /**
     * These three start as null and are filled from selectedSport and currentContentViewType once
     * the constructor wires them.
     */
    @Nullable private final RxPropertyImpl<Integer> toolbarSportIconResId = RxPropertyImpl.create(null);
    @Nullable private final RxPropertyImpl<Integer> toolbarSportTitleResId = RxPropertyImpl.create(null);
    @Nullable private final RxPropertyImpl<Boolean> toolbarOverliesContent = RxPropertyImpl.create(null);
    private final RxPropertyImpl<Boolean> toolbarVisible = RxPropertyImpl.create(true);
    private final RxPropertyImpl<Boolean> myPlayersFilterVisible = RxPropertyImpl.create(true);
    private final RxPropertyImpl<Boolean> leftDrawerOpen = RxPropertyImpl.create(false);
    private final RxPropertyImpl<Boolean> rightDrawerOpen = RxPropertyImpl.create(false);
    /**
     * Replaced by updateHomeNavSections, which appends DEBUG when debug mode is on.
     */
    private final RxPropertyImpl<List<MainNavSection>> homeNavSections = RxPropertyImpl.create(DEFAULT_HOME_NAV_SECTIONS);
    /**
     * Footer order is fixed here and never changes afterward.
     */
    private final RxPropertyImpl<List<MainNavSection>> footerNavSections = RxPropertyImpl.create(Arrays.asList(MainNavSection.HOME, MainNavSection.NEWS, MainNavSection.JALVOLIA, MainNavSection.FANTASY, MainNavSection.SCORES));
    /**
     * setUnreadNewsItemCount edits this map in place, so it must call notifyChange for observers
     * to see the change.
     */
    private final RxPropertyImpl<Map<MainNavSection, Integer>> footerNavBadgeValues = RxPropertyImpl.create(new HashMap<>());
    /**
     * The primary section whose content is showing. It is set by the throttled selection handler
     * and by onMainContentViewVisible, and it feeds the toolbar color, analytics, the filter
     * visibility and the base-view selection.
     */
    private final RxPropertyImpl<MainNavSection> selectedNavSection = RxPropertyImpl.create(MainNavSection.HOME);
    /**
     * The content type the view last reported as visible. It can be deeper than the section's base
     * view.
     */
    private final RxPropertyImpl<MainContentViewType> currentContentViewType = RxPropertyImpl.create(MainContentViewType.HOME);
    private final RxPropertyImpl<Boolean> loggedIn = RxPropertyImpl.create(false);
    private final RxPropertyImpl<Boolean> searchViewVisible = RxPropertyImpl.create(false);
    private final RxPropertyImpl<Boolean> loginViewVisible = RxPropertyImpl.create(false);
    private final RxPropertyImpl<Boolean> myPlayersViewVisible = RxPropertyImpl.create(true);
    private final RxPropertyImpl<Boolean> twoFactorAuthViewVisible = RxPropertyImpl.create(false);
    private final RxPropertyImpl<String> appVersionName = RxPropertyImpl.create("");
    private final RxPropertyImpl<Integer> appVersionCode = RxPropertyImpl.create(0);
    private final RxPropertyImpl<String> username = RxPropertyImpl.create("");
    /**
     * The user's sports in order. The first entry is the selected sport, because selectedSport is
     * derived as sports.get(0).
     */
    private final RxPropertyImpl<List<Sport>> sports = RxPropertyImpl.create(Collections.emptyList());
    /**
     * Derived from sports in the constructor. UNDEFINED when the list is empty.
     */
    private final RxPropertyImpl<Sport> selectedSport = RxPropertyImpl.create(Sport.UNDEFINED);
    /**
     * These two are only set by the view through setDk...AppInstalled.
     */
    private final RxPropertyImpl<Boolean> dkSportsbookAppInstalled = RxPropertyImpl.create(false);
    private final RxPropertyImpl<Boolean> dkDailyFantasySportsAppInstalled = RxPropertyImpl.create(false);
    @Nullable private final RxPropertyImpl<Integer> homeBackgroundResId = RxPropertyImpl.create(null);
    private final RxPropertyImpl<Boolean> bottomNavVisible = RxPropertyImpl.create(true);
    /**
     * BehaviorSubjects replay their latest value to each new subscriber. Each therefore has a
     * callback (onSingleGameVisible, onNewsItemVisible and so on) that pushes a neutral value once
     * the view has handled the real one, so resubscribing does not act on it again.
     */
    private final BehaviorSubject<Pair<MainContentViewType, Map<String, String>>> showMainContentViewEvents = BehaviorSubject.create();
    private final BehaviorSubject<MainContentViewType> refreshMainContentViewEvents = BehaviorSubject.create();
    private final BehaviorSubject<Sport> relaySportChangeEvents = BehaviorSubject.create();
    private final BehaviorSubject<FantasyTabCategory> selectFantasyTabEvents = BehaviorSubject.create();
    private final BehaviorSubject<DateSpec> selectScoresDateEvents = BehaviorSubject.create();
    private final BehaviorSubject<Pair<Long, Long>> navigateToSingleGameEvents = BehaviorSubject.create();
    private final BehaviorSubject<String> navigateToNewsItemEvents = BehaviorSubject.create();
    private final BehaviorSubject<String> navigateToPlayItemEvents = BehaviorSubject.create();
    /**
     * PublishSubjects deliver only to observers subscribed at the moment of emission, so these
     * one-shot events are never replayed.
     */
    private final PublishSubject<MainContentViewType> removeMainContentViewEvents = PublishSubject.create();
    private final PublishSubject<MainNavSection> onNavSectionSelectEvents = PublishSubject.create();
    private final PublishSubject<RxUtils.Event> navigateToNotificationSettingsEvents = PublishSubject.create();
    private final PublishSubject<RxUtils.Event> navigateToSupportViewEvents = PublishSubject.create();
    private final PublishSubject<RxUtils.Event> navigateToDebugViewEvents = PublishSubject.create();
    private final PublishSubject<RxUtils.Event> navigateToGamesEvents = PublishSubject.create();
    private final PublishSubject<RxUtils.Event> openDkDailyFantasySportsAppEvents = PublishSubject.create();
    private final PublishSubject<RxUtils.Event> openDkSportsbookAppEvents = PublishSubject.create();
    private final PublishSubject<RxUtils.Event> hideKeyboardEvents = PublishSubject.create();
    private final PublishSubject<String> displayMessageEvents = PublishSubject.create();
    private final PublishSubject<Pair<Integer, Integer>> displayAlertEvents = PublishSubject.create();
    /**
     * Exposed as getForceUpdateDialogEvents and fed by handleMinVersionForceUpdate.
     */
    private final PublishSubject<RxUtils.Event> mForceUpdateAlertEvents = PublishSubject.create();
    private final PublishSubject<Long> onPlayerClickEvents = PublishSubject.create();
    private final PublishSubject<RxUtils.Event> onDkLogoClickEvents = PublishSubject.create();
    /**
     * Emitted only after refreshSettings finishes its notification steps without error.
     */
    private final PublishSubject<RxUtils.Event> relaySettingsUpdateEvents = PublishSubject.create();

    /**
     * Every click first closes the left drawer. NOTIFICATIONS, SUPPORT and DEBUG open their own
     * screens, and BEAMS toggles a setting. Any other section goes through
     * onNavSectionSelectEvents, where re-tapping the shown section resets and refreshes it.
     */
    private final SelectorListener<MainNavSection> navSelectorListener = new SelectorListenerImpl<MainNavSection>() {
        @Override public void onItemClick(MainNavSection navSection) {
            leftDrawerOpen.setValue(false);

            switch (navSection) {
                case NOTIFICATIONS:
                    navigateToNotificationSettingsEvents.onNext(RxUtils.Event.INSTANCE);
                    break;
                case SUPPORT:
                    navigateToSupportViewEvents.onNext(RxUtils.Event.INSTANCE);
                    break;
                case DEBUG:
                    navigateToDebugViewEvents.onNext(RxUtils.Event.INSTANCE);
                    break;
                case BEAMS:
                    // Reads the stored Beams flag, writes its inverse, then runs refreshSettings.
                    // Once the flag no longer matches the active notification service,
                    // refreshSettings re-registers the notification user through resetUser.
                    settingsInteractor.isBeamsEnabled()
                            .flatMapCompletable(beamsEnabled -> settingsInteractor.setBeamsEnabled(!beamsEnabled))
                            .subscribe(() -> refreshSettings());
                    break;
                default:
                    onNavSectionSelectEvents.onNext(navSection);
                    break;
            }
        }

        // The footer reports the section it is bound to, the one already selected; only a tap
        // (onItemClick) re-selects the shown section to refresh it.
        @Override public void onItemSelect(MainNavSection navSection) {
            if (navSection != selectedNavSection.getValue()) {
                onNavSectionSelectEvents.onNext(navSection);
            }
        }
    };

    /**
     * History of visited primary sections, bottom first. Consecutive duplicates are never stored,
     * and its size stays within MAX_PRIMARY_NAV_STACK_DEPTH when pushed from
     * onMainContentViewVisible. It is saved through getMainNavSectionHistory, restored through
     * restoreMainNavSectionHistory, and popped by onBackPress.
     */
    private final Stack<MainNavSection> mainNavSectionStack = new Stack<>();
    /**
     * One stack per primary section. Index 0 is the section's base view and the top is the view
     * showing. Entries come from onMainContentViewVisible and leave through
     * popMainContentViewStackUntil or onBackPress.
     */
    private final Map<MainNavSection, Stack<Pair<MainContentViewType, Map<String, String>>>> mainContentViewStacks = initMainContentViewStacks();

    /**
     * Choosing a sport only records it as pending. updateSelectedSport applies it when the left
     * drawer closes (onDrawerClose with START), so the content does not switch while the drawer is
     * still open.
     */
    private final SelectorListener<Sport> sportSelectorListener = new SelectorListenerImpl<Sport>() {
        @Override public void onItemSelect(Sport sport) {
            selectedSportPendingUpdate = sport;
            leftDrawerOpen.setValue(false);
        }
    };

    private final LoginViewModel loginViewModel;
    private final TwoFactorAuthViewModel twoFactorAuthViewModel;
    private final MyPlayersViewModel myPlayersViewModel;
    private final BaseInteractor baseInteractor;
    private final MyPlayersInteractor myPlayersInteractor;
    private final NotificationsInteractor notificationsInteractor;
    private final SettingsInteractor settingsInteractor;
    private final AnalyticsManager analyticsManager;
    private final FcmTokenProvider fcmTokenProvider;

    /**
     * Null until the sport selector reports a choice. updateSelectedSport ignores null and the
     * already-selected sport.
     */
    private Sport selectedSportPendingUpdate;

    /**
     * Wires every reactive relation up front. The last steps build the home nav list and load
     * sports. Loading sports sets selectedSport, which the earlier combineLatest subscription
     * turns into the first base content view.
     */
    MainViewModelImpl(ViewModel.Params params, LoginViewModel loginViewModel,
                      TwoFactorAuthViewModel twoFactorAuthViewModel, MyPlayersViewModel myPlayersViewModel,
                      PlayerSearchViewModel playerSearchViewModel,
                      BaseInteractor baseInteractor, MyPlayersInteractor myPlayersInteractor,
                      NotificationsInteractor notificationsInteractor, TeamsInteractor teamsInteractor,
                      SettingsInteractor settingsInteractor, VideoInteractor videoInteractor,
                      NewsInteractor newsInteractor, AnalyticsManager analyticsManager,
                      FcmTokenProvider fcmTokenProvider, String appVersionName, int appVersionCode) {
        super(params, baseInteractor);

        this.loginViewModel = loginViewModel;
        this.twoFactorAuthViewModel = twoFactorAuthViewModel;
        this.myPlayersViewModel = myPlayersViewModel;
        this.appVersionName.setValue(appVersionName);
        this.appVersionCode.setValue(appVersionCode);
        this.baseInteractor = baseInteractor;
        this.myPlayersInteractor = myPlayersInteractor;
        this.notificationsInteractor = notificationsInteractor;
        this.settingsInteractor = settingsInteractor;
        this.analyticsManager = analyticsManager;
        this.fcmTokenProvider = fcmTokenProvider;

        // This stream gets four separate subscriptions below, one per reaction, and some of them
        // filter by event type.
        Observable<LoginEvent> onLoginEvents = loginViewModel.getOnLoginEvents();

        // Any login or logout re-reads the username. That updates loggedIn, which in turn switches
        // between the login and my-players panels.
        onLoginEvents
                .compose(new RxUtils.ApplySchedulersTransformer<>(ioScheduler, uiScheduler))
                .compose(new RxUtils.ActivityLifecycleTransformer<>(lifecycleProvider))
                .subscribe(new RxUtils.EmptyObserver<LoginEvent>() {
                    @Override public void onNext(LoginEvent event) {
                        updateUsername();
                    }
                });

        // After a successful login, the login and two-factor panels are hidden, players are
        // fetched, and analytics is told the user key. The user key is read with blockingGet,
        // which waits on the calling thread.
        onLoginEvents
                .filter(event -> event == LoginEvent.LOGIN)
                .subscribe(new RxUtils.EmptyObserver<LoginEvent>() {
                    @Override public void onNext(LoginEvent event) {
                        loginViewVisible.setValue(false);
                        twoFactorAuthViewVisible.setValue(false);
                        myPlayersViewVisible.setValue(true);

                        refreshMyPlayers();

                        analyticsManager.updateUserId(baseInteractor.getUserKey().blockingGet());
                    }
                });

        // On logout, the my-players view model clears its own state.
        onLoginEvents
                .filter(event -> event == LoginEvent.LOGOUT)
                .subscribe(new RxUtils.EmptyObserver<LoginEvent>() {
                    @Override public void onNext(LoginEvent event) {
                        myPlayersViewModel.onLogout();
                    }
                });

        // Both login and logout re-sync notification subscriptions with the new account state.
        onLoginEvents
                .subscribe(loginEvent -> {
                    notificationsInteractor.updateAllSubscriptions()
                            .compose(new RxUtils.ApplySchedulersTransformer<>(ioScheduler, uiScheduler))
                            .compose(new RxUtils.ActivityLifecycleTransformer<>(lifecycleProvider))
                            .subscribe(new RxUtils.EmptyObserver());
                });


        // Two-factor flow: the login view model asks for the 2FA panel, reports failures to the
        // 2FA view model, and a close request returns to the login panel through showLoginView,
        // which also resets the 2FA view model.
        loginViewModel.getNavigateToTwoFactorAuthEvents()
                .subscribe(new RxUtils.EmptyObserver<RxUtils.Event>() {
                    @Override public void onNext(RxUtils.Event event) {
                        twoFactorAuthViewVisible.setValue(true);
                    }
                });

        loginViewModel.getOnTwoFactorAuthFailureEvents()
                .subscribe(new RxUtils.EmptyObserver<RxUtils.Event>() {
                    @Override public void onNext(RxUtils.Event event) {
                        twoFactorAuthViewModel.onAuthFailure();
                    }
                });

        loginViewModel.getCloseTwoFactorAuthEvents()
                .subscribe(new RxUtils.EmptyObserver<RxUtils.Event>() {
                    @Override public void onNext(RxUtils.Event event) {
                        showLoginView();
                    }
                });

        // An exit click in any of the three right-drawer panels maps to false and closes the
        // drawer.
        rightDrawerOpen.fromObservable(Observable.merge(loginViewModel.getOnExitClickEvents(),
                myPlayersViewModel.getOnExitClickEvents(), playerSearchViewModel.getOnExitClickEvents()).map(o -> false));

        // However the right drawer closes, search is cleared and its panel hidden. The login and
        // my-players visibilities then recompute from the combineLatest bindings below.
        rightDrawerOpen.asObservable()
                .filter(open -> !open)
                .subscribe(new RxUtils.EmptyObserver<Boolean>() {
                    @Override public void onNext(Boolean open) {
                        playerSearchViewModel.clear();
                        searchViewVisible.setValue(false);
                    }
                });

        // Opening the left drawer re-reads the username synchronously so the drawer header is
        // current.
        leftDrawerOpen.asObservable()
                .filter(open -> open)
                .subscribe(new RxUtils.EmptyObserver<Boolean>() {
                    @Override public void onNext(Boolean open) {
                        username.setValue(baseInteractor.getUsername().blockingGet());
                    }
                });

        // Only a wrong-region failure produces an alert here (see onLoginFailure).
        loginViewModel.getOnLoginFailureEvents()
                .subscribe(new RxUtils.EmptyObserver<Throwable>() {
                    @Override public void onNext(Throwable throwable) {
                        onLoginFailure(throwable);
                    }
                });

        // The 2FA panel's back navigation swaps it for the login panel.
        this.twoFactorAuthViewModel.getNavigateToLoginEvents().subscribeWith(new RxUtils.EmptyObserver<RxUtils.Event>() {
            @Override public void onNext(RxUtils.Event event) {
                twoFactorAuthViewVisible.setValue(false);
                loginViewVisible.setValue(true);
            }
        });

        // The entered code is handed to the login view model. The outcome comes back through its
        // login or failure events.
        this.twoFactorAuthViewModel.getPerformTwoFactorAuthEvents().subscribeWith(new RxUtils.EmptyObserver<String>() {
            @Override public void onNext(String code) {
                loginViewModel.performTwoFactorAuth(code);
            }
        });

        // Emits once both sources have a value, then on each change of either. A sport change
        // first trims every section's stack to its bottom entry (doOnNext runs before
        // combineLatest sees the value). Example: on SCORES with [SCORES, detail], switching to
        // MLB trims to [SCORES]. The base is now MLB_SCORES, so onBaseViewTypeChange empties the
        // stack and shows MLB_SCORES.
        Observable.combineLatest(selectedNavSection.asObservable(),
                selectedSport.asObservable().doOnNext(sport -> levelMainContentViewStacks()),
                        Pair::new)
                .subscribe(new RxUtils.EmptyObserver<Pair<MainNavSection, Sport>>() {

                    @Override public void onNext(Pair<MainNavSection, Sport> pair) {
                        onBaseViewTypeChange(pair.first, pair.second);
                    }
                });

        loginViewVisible.fromObservable(Observable.combineLatest(searchViewVisible.asObservable(), loggedIn.asObservable(),
                MainViewModelImpl::shouldDisplayLoginView));

        myPlayersViewVisible.fromObservable(Observable.combineLatest(searchViewVisible.asObservable(), loggedIn.asObservable(),
                MainViewModelImpl::shouldDisplayMyPlayersView));

        loggedIn.fromObservable(username.asObservable().map(MainViewModelImpl::isLoggedIn));

        toolbarTitleResId.fromObservable(currentContentViewType.asObservable().map(MainViewModelImpl::getToolbarTitleResId));

        myPlayersFilterVisible.fromObservable(selectedNavSection.asObservable().map(MainViewModelImpl::shouldDisplayMyPlayersFilter));

        // The first sport in the list is the selected one. updateSelectedSport keeps this true by
        // moving the chosen sport to the front. An empty list yields UNDEFINED.
        selectedSport.fromObservable(sports.asObservable().map(sports -> sports.isEmpty() ?
                Sport.UNDEFINED : sports.get(0)));

        toolbarSportIconResId.fromObservable(selectedSport.asObservable().map(Sport::getIconResId));

        toolbarSportTitleResId.fromObservable(selectedSport.asObservable().map(Sport::getNameResId));

        // Only the HOME content lets the toolbar draw over it, which matches the transparent
        // toolbar color chosen for HOME.
        toolbarOverliesContent.fromObservable(currentContentViewType.asObservable().map(mainContentViewType
                -> mainContentViewType == MainContentViewType.HOME));

        // JALVOLIA is the only content type shown without a toolbar.
        toolbarVisible.fromObservable(currentContentViewType.asObservable().map(mainContentViewType
                -> mainContentViewType != MainContentViewType.JALVOLIA));

        // Each section change recolors the toolbar (transparent on HOME) and sends analytics for
        // that section.
        selectedNavSection.asObservable().subscribe(new RxUtils.EmptyObserver<MainNavSection>() {
            @Override public void onNext(MainNavSection navSection) {
                setToolbarColor();
                trackNavSectionSelectedEvent(navSection);
            }
        });

        homeBackgroundResId.fromObservable(selectedSport.asObservable().map(Sport::getBackgroundResId));

        // Every selectedSport value is forwarded into the replaying relay subject. Child views
        // read it, and onSportChangeRelay then pushes UNDEFINED as a reset.
        selectedSport.asObservable().subscribe(relaySportChangeEvents);

        // Runs on every relayed value, the UNDEFINED reset included, so player search is cleared
        // each time.
        relaySportChangeEvents.subscribe(new RxUtils.EmptyObserver<Sport>() {
            @Override public void onNext(Sport sport) {
                playerSearchViewModel.clear();
            }
        });

        // throttleFirst ignores any selections within one second of an accepted one, so rapid taps
        // switch sections only once. Re-selecting the current section resets its content stack to
        // the base view and refreshes it instead of switching.
        onNavSectionSelectEvents.throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe(new RxUtils.EmptyObserver<MainNavSection>() {
            @Override public void onNext(MainNavSection navSection) {
                if (navSection == selectedNavSection.getValue()) {
                    showAndRefreshMainContentViewStack(navSection);
                } else {
                    selectedNavSection.setValue(navSection);
                }
            }
        });

        // Hidden debug unlock. buffer collects logo clicks in consecutive two-second windows, and
        // a window with 11 or more clicks enables debug mode, but only if it is off. Clicks split
        // across two windows do not add up. observeOn moves the work to the UI scheduler, since
        // the timed buffer emits on its own scheduler.
        onDkLogoClickEvents
            .buffer(2, TimeUnit.SECONDS)
            .filter(list -> list.size() > 10)
            .observeOn(uiScheduler)
            .subscribe(new RxUtils.EmptyObserver<List<RxUtils.Event>>() {
                @Override public void onNext(List<RxUtils.Event> list) {
                    if (!baseInteractor.isDebugModeEnabled().blockingGet()) {
                        baseInteractor.setDebugModeEnabled(true).blockingAwait();
                        displayMessageEvents.onNext("Debug mode enabled");
                        updateHomeNavSections();
                        onDebugModeEnabledStateChange();
                    }
                }
            });

        // When the screen resumes with the my-players panel open in the right drawer, the player
        // list is refreshed through onMyPlayersClick.
        lifecycleProvider.lifecycle()
                .filter(event -> event == ActivityEvent.RESUME && rightDrawerOpen.getValue() && myPlayersViewVisible.getValue())
                .subscribe(new RxUtils.EmptyObserver<Object>() {
                    @Override public void onNext(Object o) {
                        onMyPlayersClick();
                    }
                });

        // These startup refreshes run once per construction. Their failures are only logged and do
        // not affect the UI.
        teamsInteractor.refreshAllTeamsInfo()
                .compose(new RxUtils.ApplySchedulersTransformer<>(ioScheduler, uiScheduler))
                .compose(new RxUtils.ActivityLifecycleTransformer<>(lifecycleProvider))
                .subscribe(Functions.emptyConsumer(), Timber::e);

        videoInteractor.refreshVideoToken("ViewLift")
                .compose(new RxUtils.ApplySchedulersTransformer<>(ioScheduler, uiScheduler))
                .compose(new RxUtils.ActivityLifecycleTransformer<>(lifecycleProvider))
                .subscribe(Functions.emptyConsumer(), Timber::e);

        newsInteractor.clearStoredNewsItems()
                .compose(new RxUtils.ApplySchedulersTransformer<>(ioScheduler, uiScheduler))
                .compose(new RxUtils.ActivityLifecycleTransformer<>(lifecycleProvider))
                .subscribe(() -> {}, Timber::e);

        updateHomeNavSections();

        loadSports();
    }

    /**
     * HOME gets a transparent toolbar so the home background shows through. If selectedNavSection
     * has not been assigned yet, as when this runs during the superclass constructor, the default
     * color is used.
     */
    @Override @ColorRes protected int getToolbarColorResIdInternal() {
        if (selectedNavSection != null && selectedNavSection.getValue() == MainNavSection.HOME) {
            return R.color.transparent;
        } else {
            return super.getToolbarColorResIdInternal();
        }
    }

    /**
     * Runs on every start, so a login made elsewhere and changed remote settings are picked up.
     */
    @Override public void onStart() {
        updateUsername();
        refreshSettings();
    }

    @Override public void onSportSelectorClick() {
        leftDrawerOpen.setValue(true);
    }

    /**
     * Shows only the search panel in the right drawer. The login and my-players flags are also
     * derived from searchViewVisible, and both come out false while search is visible.
     */
    @Override public void onSearchClick() {
        rightDrawerOpen.setValue(true);
        searchViewVisible.setValue(true);
        loginViewVisible.setValue(false);
        myPlayersViewVisible.setValue(false);
        twoFactorAuthViewVisible.setValue(false);
    }

    /**
     * Shows the my-players panel if logged in, else the login panel. The player refresh runs
     * either way.
     */
    @Override public void onMyPlayersClick() {
        searchViewVisible.setValue(false);
        myPlayersViewVisible.setValue(loggedIn.getValue());
        loginViewVisible.setValue(!loggedIn.getValue());
        rightDrawerOpen.setValue(true);

        refreshMyPlayers();
    }

    /**
     * Shows the login panel, then watches loggedIn. The first true value closes the right drawer.
     * The watch ends as soon as the drawer closes, so an abandoned login leaves no subscription
     * behind.
     */
    @Override public void onLinkAccountClick() {
        showLoginView();
        loggedIn
                .asObservable()
                .filter(loggedIn -> loggedIn)
                .takeUntil(rightDrawerOpen.asObservable().filter(rightDrawerOpen -> !rightDrawerOpen))
                .subscribe(loggedIn -> rightDrawerOpen.setValue(false), Timber::e);
    }

    @Override public void onDkLogoClick() {
        onDkLogoClickEvents.onNext(RxUtils.Event.INSTANCE);
    }

    @Override public void onGamesLinkClick() {
        leftDrawerOpen.setValue(false);
        navigateToGamesEvents.onNext(RxUtils.Event.INSTANCE);
    }

    @Override public void onOpenDkDailyFantasySportsClick() {
        trackOnDfsLinkClick();
        openDkDailyFantasySportsAppEvents.onNext(RxUtils.Event.INSTANCE);
    }

    @Override public void onOpenDkSportsbookClick() {
        trackOnSportsbookLinkClick();
        openDkSportsbookAppEvents.onNext(RxUtils.Event.INSTANCE);
    }

    /**
     * Called by the view for whatever content it actually shows. Section history is pushed with
     * the depth cap, and the pair goes onto that section's unbounded stack. Neither push adds an
     * entry equal to the current top. The content type's section must be one of the five primary
     * keys of mainContentViewStacks.
     */
    @Override public void onMainContentViewVisible(
            Pair<MainContentViewType, Map<String, String>> mainContentViewPair) {
        currentContentViewType.setValue(mainContentViewPair.first);

        MainNavSection navSection = mainContentViewPair.first.mainNavSection;
        selectedNavSection.setValue(navSection);

        pushOntoNavStack(mainNavSectionStack, navSection, MAX_PRIMARY_NAV_STACK_DEPTH);
        pushOntoNavStack(mainContentViewStacks.get(navSection), mainContentViewPair);
    }

    @Override public void onMainContentViewRefresh(MainContentViewType mainContentViewType) {
        // The replayed refresh request is cleared once the view has refreshed, so a resubscribing
        // view does not refresh again.
        refreshMainContentViewEvents.onNext(MainContentViewType.UNDEFINED); // Reset
    }

    @Override public void onSingleGameVisible(long gameId) {
        navigateToSingleGameEvents.onNext(INVALID_IDS); // Reset
    }

    @Override public void onNewsItemVisible(String newsItemId) {
        navigateToNewsItemEvents.onNext(""); // Reset
    }

    @Override public void onPlayItemVisible(String playItemId) {
        navigateToPlayItemEvents.onNext(""); // Reset
    }

    /**
     * Example: a count of 150 stores 99, while 0 or a negative count stores null, which removes
     * the NEWS badge.
     */
    @Override public void setUnreadNewsItemCount(int count) {
        Map<MainNavSection, Integer> badgeValues = footerNavBadgeValues.getValue();
        int newsBadgeValue = Math.min(count, MAX_UNREAD_NEWS_ITEM_COUNT);
        badgeValues.put(MainNavSection.NEWS, newsBadgeValue > 0 ? newsBadgeValue : null);
        footerNavBadgeValues.setValue(badgeValues);
        footerNavBadgeValues.notifyChange(); // Same map instance, so notify the change explicitly
    }

    @Override public void setDkDailyFantasySportsAppInstalled(boolean installed) {
        dkDailyFantasySportsAppInstalled.setValue(installed);
    }

    @Override public void setDkSportsbookAppInstalled(boolean installed) {
        dkSportsbookAppInstalled.setValue(installed);
    }

    /**
     * Back presses are handled in this order: close the left drawer, close the right drawer, pop
     * the current section's content stack, then pop the section history. Returning false lets the
     * caller apply the default back behavior.
     */
    @Override public boolean onBackPress() {
        if (leftDrawerOpen.getValue()) {
            leftDrawerOpen.setValue(false);
            return true;
        }
        if (rightDrawerOpen.getValue()) {
            rightDrawerOpen.setValue(false);
            return true;
        }

        Stack<Pair<MainContentViewType, Map<String, String>>> mainContentStack = mainContentViewStacks.get(selectedNavSection.getValue());

        // Example: NEWS holds [NEWS_FEED, article]. The article is popped and removed from the
        // view unless its type is marked retainedOnBackPress. NEWS_FEED is then re-shown from the
        // stack top, with its arguments.
        if (mainContentStack.size() > 1) {
            Pair<MainContentViewType, Map<String, String>> removedContentViewPair = mainContentStack.pop();

            if (!removedContentViewPair.first.retainedOnBackPress) {
                removeMainContentViewEvents.onNext(removedContentViewPair.first);
            }

            showMainContentViewEvents.onNext(mainContentStack.peek());

            return true;
        }

        // Reached only when the section is at its base view. Example: history [HOME, NEWS] pops
        // NEWS and requests HOME through the throttled selection subject.
        if (mainNavSectionStack.size() > 1) {
            mainNavSectionStack.pop();

            onNavSectionSelectEvents.onNext(mainNavSectionStack.peek());

            return true;
        }

        return false; // Back press not handled
    }

    /**
     * Replaces the section history with the saved list, given bottom first as
     * getMainNavSectionHistory returns it, and selects its last entry. An empty list leaves the
     * history empty, and onDeepLinkAction then seeds it with HOME.
     */
    @Override public void restoreMainNavSectionHistory(List<MainNavSection> history) {
        mainNavSectionStack.clear();

        if (history.isEmpty()) {
            return;
        }

        mainNavSectionStack.addAll(history);

        onNavSectionSelectEvents.onNext(mainNavSectionStack.peek());
    }

    /**
     * The order matters. An empty host is ignored. A home host only selects HOME. A sport the user
     * does not have aborts the link. The nav history is then seeded with HOME so back has a
     * target. Finally the path selects the section and any item.
     */
    @Override public void onDeepLinkAction(String action, String host, List<String> uriPathSegments, Map<String, String> queryMap) {
        if (StringUtils.isEmpty(host)) {
            return;
        }

        if (MainNavSection.HOME.getUriPathSegments().contains(host)) {
            // Home nav section does not support deep links
            onNavSectionSelectEvents.onNext(MainNavSection.HOME);
            return;
        }

        // A host that names no sport yields UNDEFINED, and the link continues with the current
        // sport.
        Sport deepLinkSport = Sport.getSport(host);

        if (deepLinkSport != Sport.UNDEFINED) {
            if (!sports.getValue().contains(deepLinkSport)) {
                return; // Unhandled/unsupported sport
            }

            // Moves the sport to the front of the saved list. The content then follows through
            // selectedSport.
            updateSelectedSport(deepLinkSport);
        }

        if (mainNavSectionStack.isEmpty()) {
            // Select home by default if we did not restore previous history
            pushOntoNavStack(mainNavSectionStack, MainNavSection.HOME);
        }

        // A link with only a host stops here, after any sport switch.
        if (uriPathSegments.isEmpty()) {
            return;
        }

        // This action is honored only for PGA links. History is cleared so SCORES becomes its
        // first entry. Example: competitionId=42 emits a COMPETITION DateSpec with 42. A missing
        // or unparsable id stays -1, and no date is sent.
        if (StringUtils.equals(action, "com.jalvolia.dklive.VIEW_SCORES")) {
            if (deepLinkSport != Sport.PGA) {
                return;
            }

            mainNavSectionStack.clear();

            onNavSectionSelectEvents.onNext(MainNavSection.SCORES);

            long competitionId = -1;

            if (queryMap.containsKey("competitionId")) {
                try {
                    competitionId = Long.parseLong(queryMap.get("competitionId"));
                } catch (NumberFormatException e) {}
            }

            if (competitionId != -1) {
                selectScoresDateEvents.onNext(new DateSpec(IntervalType.COMPETITION, competitionId));
            }

            return;
        }

        // The first path segment picks the section, and an unknown segment falls back to HOME.
        // Example: a segment that maps to NEWS resets the NEWS stack to its base view and
        // refreshes it.
        String deeplink = uriPathSegments.get(0);
        MainNavSection navSection = MainNavSection.getNavSectionFromUriSegment(deeplink);
        navSection = navSection == null ? MainNavSection.HOME : navSection;

        showAndRefreshMainContentViewStack(navSection);

        if (navSection == MainNavSection.FANTASY) {
            // The same segment also names the fantasy tab. NONE falls back to LEADERBOARD.
            FantasyTabCategory tabCategory = FantasyTabCategory.getFantasyTabCategory(deeplink);
            tabCategory = tabCategory == FantasyTabCategory.NONE ? FantasyTabCategory.LEADERBOARD : tabCategory;

            selectFantasyTabEvents.onNext(tabCategory);
        }

        // eventId opens an item only in NEWS or FANTASY. Other sections ignore it.
        final String eventId = queryMap.get("eventId");

        if (!StringUtils.isEmpty(eventId)) {
            switch (navSection) {
                case NEWS:
                    navigateToNewsItemEvents.onNext(eventId);
                    break;
                case FANTASY:
                    navigateToPlayItemEvents.onNext(eventId);
                    break;
            }
        } else {
            if (navSection == MainNavSection.SCORES) {
                // A SCORES link without an eventId always emits a game pair, with -1 for any id
                // that is missing or malformed. Example: gameid=7&playerId=x emits (7, -1). If
                // competitionId is also present, it wins and gameid is never read.
                long gameId = -1;
                long playerId = -1;

                if (queryMap.containsKey("competitionId")) { // Checked before "gameid"
                    try {
                        gameId = Long.parseLong(queryMap.get("competitionId"));
                    } catch (NumberFormatException e) {}
                } else if (queryMap.containsKey("gameid")) {
                    try {
                        gameId = Long.parseLong(queryMap.get("gameid"));
                    } catch (NumberFormatException e) {}
                }

                if (queryMap.containsKey("playerId")) {
                    try {
                        playerId = Long.parseLong(queryMap.get("playerId"));
                    } catch (NumberFormatException e) {}
                }

                navigateToSingleGameEvents.onNext(new Pair<>(gameId, playerId));
            }
        }
    }

    @Override public void onSportChangeRelay(Sport sport) {
        // The replayed sport is cleared once a child view has handled it. The UNDEFINED reset also
        // clears player search through the relay subscription.
        relaySportChangeEvents.onNext(Sport.UNDEFINED); // Reset
    }

    @Override public void onFantasyTabSelect(FantasyTabCategory category) {
        selectFantasyTabEvents.onNext(FantasyTabCategory.NONE); // Reset
    }

    @Override public void onScoresDateSelect(DateSpec date) {
        selectScoresDateEvents.onNext(EMPTY_DATE); // Reset
        }

    /**
     * Delegated, so the value stays owned by the my-players view model.
     */
    @Override public Property<Boolean> getMyPlayersEnabled() {
        return myPlayersViewModel.getMyPlayersEnabled();
    }

    @Override public Property<Integer> getToolbarTitleResId() {
        return toolbarTitleResId;
    }

    @Override public Property<Integer> getToolbarSportIconResId() {
        return toolbarSportIconResId;
    }

    @Override public Property<Integer> getToolbarSportTitleResId() {
        return toolbarSportTitleResId;
    }

    @Override public Property<Boolean> getToolbarOverliesContent() {
        return toolbarOverliesContent;
    }

    @Override public Property<Boolean> getToolbarVisible() {
        return toolbarVisible;
    }

    @Override public Property<Boolean> getMyPlayersFilterVisible() {
        return myPlayersFilterVisible;
    }

    @Override public Property<Boolean> getLeftDrawerOpen() {
        return leftDrawerOpen;
    }

    @Override public Property<Boolean> getRightDrawerOpen() {
        return rightDrawerOpen;
    }

    @Override public Property<List<MainNavSection>> getHomeNavSections() {
        return homeNavSections;
    }

    @Override public Property<List<MainNavSection>> getFooterNavSections() {
        return footerNavSections;
    }

    @Override public Property<Map<MainNavSection, Integer>> getFooterNavBadgeValues() {
        return footerNavBadgeValues;
    }

    @Override public Property<MainNavSection> getSelectedNavSection() {
        return selectedNavSection;
    }

    @Override public Property<Boolean> getSearchViewVisible() {
        return searchViewVisible;
    }

    @Override public Property<Boolean> getLoginViewVisible() {
        return loginViewVisible;
    }

    @Override public Property<Boolean> getMyPlayersViewVisible() {
        return myPlayersViewVisible;
    }

    @Override public Property<String> getAppVersionName() {
        return appVersionName;
    }

    @Override  public Property<Integer> getAppVersionCode() {
        return appVersionCode;
        }

    @Override public Property<String> getUsername() {
        return username;
    }

    @Nullable @Override public Property<Integer> getHomeBackgroundResId() {
        return homeBackgroundResId;
    }

    @Override public Property<Boolean> getLoggedIn() {
        return loggedIn;
    }

    @Override public Property<List<Sport>> getSports() {
        return sports;
    }

    @Override public Property<Sport> getSelectedSport() {
        return selectedSport;
    }

    @Override public Property<Boolean> getDkSportsbookAppInstalled() {
        return dkSportsbookAppInstalled;
    }

    @Override public Property<Boolean> getDkDailyFantasySportsAppInstalled() {
        return dkDailyFantasySportsAppInstalled;
    }

    @Override public Property<Boolean> getBottomNavVisible() {
        return bottomNavVisible;
    }

    @Override public Property<Boolean> getTwoFactorAuthViewVisible() {
        return twoFactorAuthViewVisible;
    }

    /**
     * distinctUntilChanged works per subscriber and drops a pair equal to the previous one, so
     * showing the same base view twice in a row emits once.
     */
    @Override public Observable<Pair<MainContentViewType, Map<String, String>>> getShowMainContentViewEvents() {
        return showMainContentViewEvents.distinctUntilChanged();
    }

    @Override public Observable<Sport> getRelaySportChangeEvents() {
        return relaySportChangeEvents;
    }

    @Override public Observable<FantasyTabCategory> getSelectFantasyTabEvents() {
        return selectFantasyTabEvents;
    }

    @Override public Observable<DateSpec> getSelectScoresDateEvents() {
        return selectScoresDateEvents;
    }

    @Override public Observable<MainContentViewType> getRemoveMainContentViewEvents() {
        return removeMainContentViewEvents;
    }

    @Override public Observable<MainContentViewType> getRefreshMainContentViewEvents() {
        return refreshMainContentViewEvents;
    }

    @Override public Observable<RxUtils.Event> getNavigateToGamesEvents() {
        return navigateToGamesEvents;
    }

    @Override public Observable<RxUtils.Event> getOpenDkDailyFantasySportsAppEvents() {
        return openDkDailyFantasySportsAppEvents;
    }

    @Override public Observable<RxUtils.Event> getOpenDkSportsbookAppEvents() {
        return openDkSportsbookAppEvents;
    }

    /**
     * Sign-up navigation comes straight from the login view model.
     */
    @Override public Observable<RxUtils.Event> getNavigateToSignUpEvents() {
        return loginViewModel.getNavigateToSignUpEvents();
    }

    @Override public Observable<Pair<Long, Long>> getNavigateToSingleGameEvents() {
        return navigateToSingleGameEvents;
    }

    @Override public Observable<String> getNavigateToNewsItemEvents() {
        return navigateToNewsItemEvents;
    }

    @Override public Observable<String> getNavigateToPlayItemEvents() {
        return navigateToPlayItemEvents;
    }

    @Override public Observable<RxUtils.Event> getHideKeyboardEvents() {
        return hideKeyboardEvents;
    }

    @Override public Observable<String> getDisplayMessageEvents() {
        return displayMessageEvents;
    }

    @Override public Observable<Pair<Integer, Integer>> getDisplayAlertEvents() {
        return displayAlertEvents;
    }

    @Override public Observable<RxUtils.Event> getForceUpdateDialogEvents() {
        return mForceUpdateAlertEvents;
    }

    @Override public Observable<Long> getOnPlayerClickEvents() {
        return onPlayerClickEvents;
    }

    @Override public Observable<RxUtils.Event> getNavigateToNotificationSettingsEvents() {
        return navigateToNotificationSettingsEvents;
    }

    @Override public Observable<RxUtils.Event> getNavigateToSupportViewEvents() {
        return navigateToSupportViewEvents;
    }

    @Override public Observable<RxUtils.Event> getNavigateToDebugViewEvents() {
        return navigateToDebugViewEvents;
    }

    @Override public Observable<RxUtils.Event> getRelaySettingsUpdateEvents() {
        return relaySettingsUpdateEvents;
    }

    @Override public SelectorListener<MainNavSection> getNavSelectorListener() {
        return navSelectorListener;
    }

    @Override public SelectorListener<Sport> getSportSelectorListener() {
        return sportSelectorListener;
    }

    @Override public void onDrawerOpen(ViewUtils.Gravity gravity) {
        switch (gravity) {
            case START:
                leftDrawerOpen.setValue(true);
                break;
            case END:
                rightDrawerOpen.setValue(true);
        }
    }

    /**
     * Closing the left drawer applies the pending sport choice. Closing the right drawer hides the
     * keyboard left open by search or login.
     */
    @Override public void onDrawerClose(ViewUtils.Gravity gravity) {
        switch (gravity) {
            case START:
                leftDrawerOpen.setValue(false);
                updateSelectedSport();
                break;
            case END:
                rightDrawerOpen.setValue(false);
                hideKeyboardEvents.onNext(RxUtils.Event.INSTANCE);
        }
    }

    /**
     * Returns a copy in bottom-first order, the same order restoreMainNavSectionHistory expects.
     */
    @Override public ArrayList<MainNavSection> getMainNavSectionHistory() {
        return new ArrayList<>(mainNavSectionStack);
    }

    @Override public void onPlayerClick(long playerId) {
        onPlayerClickEvents.onNext(playerId);
    }

    /**
     * Refreshes remote settings, ignoring their errors, then re-syncs push notifications. The FCM
     * token (null becomes "") is paired with a flag that is true when the notification user is
     * stale or the Beams setting disagrees with the active service. Only a full success goes on to
     * check the minimum version and emit relaySettingsUpdateEvents.
     */
    private void refreshSettings() {
        settingsInteractor.refreshSettings()
                .onErrorComplete()
                .toSingle(() -> {
                    String token = fcmTokenProvider.getToken();
                    return token == null ? "" : token;
                })
                .zipWith(Single.zip(baseInteractor.isNotificationUserStale(notificationsInteractor.getNotificationService()), settingsInteractor.isBeamsEnabled(),
                        (notificationUserStale, beamsEnabled) -> {
                            PushNotificationClient.Service notificationService = notificationsInteractor.getNotificationService();
                            return notificationUserStale ||
                                    (beamsEnabled && notificationService != PushNotificationClient.Service.BEAMS) ||
                                    (!beamsEnabled && notificationService == PushNotificationClient.Service.BEAMS);
                        }), Pair::new)
                .flatMapCompletable(fcmTokenAndNotUserStaleOrAccShouldSwitchServices -> {
                    // An empty token only marks the user stale, so a later run with a token
                    // re-registers it. Example: Beams enabled while the service is not BEAMS makes
                    // second true and calls resetUser.
                    if (StringUtils.isEmpty(fcmTokenAndNotUserStaleOrAccShouldSwitchServices.first)) {
                        return baseInteractor.setNotificationUserStale(true);
                    } else if (fcmTokenAndNotUserStaleOrAccShouldSwitchServices.second) {
                        // Re-register the user if it is stale or the notification service should switch
                        return notificationsInteractor.resetUser();
                    }

                    // The normal path: nothing needs re-registering, so only the silent update
                    // shard and topic subscriptions are refreshed.
                    return notificationsInteractor.refreshSilentUpdateShard()
                            .andThen(notificationsInteractor.updateAllSubscriptions());
                })
                .compose(new RxUtils.ApplySchedulersTransformer<>(ioScheduler, uiScheduler))
                .compose(new RxUtils.ActivityLifecycleTransformer<>(lifecycleProvider))
                .subscribe(new RxUtils.EmptyObserver<Object>() {
                    // On failure, the minimum-version check and the settings relay are both
                    // skipped.
                    @Override public void onError(Throwable e) {
                        Timber.e("failed to refresh update shard and subscriptions on main activity create");
                    }

                    @Override public void onComplete() {
                        settingsInteractor.getMinVersion()
                                .subscribe(minVersion -> handleMinVersionForceUpdate(minVersion));

                        relaySettingsUpdateEvents.onNext(RxUtils.Event.INSTANCE);
                    }
                });
    }

    /**
     * Emits the force-update dialog when PackageUtils decides the installed version name is below
     * the remote minimum.
     */
    private void handleMinVersionForceUpdate(@Nullable String minVersion) {
        if (PackageUtils.shouldForceUpdate(minVersion, appVersionName.getValue())) {
            mForceUpdateAlertEvents.onNext(RxUtils.Event.INSTANCE);
        }
    }

    /**
     * Reads the username synchronously on the calling thread. Setting it recomputes loggedIn and
     * the panel visibility.
     */
    private void updateUsername() {
        String user = baseInteractor.getUsername().blockingGet();
        username.setValue(user);
    }

    /**
     * Resets the 2FA view model and closes the left drawer, then opens the right drawer with only
     * the login panel visible.
     */
    private void showLoginView() {
        twoFactorAuthViewModel.reset();
        leftDrawerOpen.setValue(false);
        twoFactorAuthViewVisible.setValue(false);
        searchViewVisible.setValue(false);
        myPlayersViewVisible.setValue(false);
        rightDrawerOpen.setValue(true);
        loginViewVisible.setValue(true);
    }

    /**
     * A base view has no arguments, so the map part of the pair is null.
     */
    private void showMainContentView(MainContentViewType mainContentViewType) {
        showMainContentViewEvents.onNext(new Pair<>(mainContentViewType, null));
    }

    /**
     * Loads synchronously during construction. Setting sports also sets selectedSport to the first
     * entry.
     */
    private void loadSports() {
        sports.setValue(baseInteractor.getSports().blockingGet());
    }

    private void updateSelectedSport() {
        Sport oldSport = selectedSport.getValue();
        Sport newSport = selectedSportPendingUpdate;

        if (oldSport == newSport || newSport == null) {
            return;
        }

        updateSelectedSport(newSport);
    }

    /**
     * Rebuilt from the defaults each time, so DEBUG appears at most once.
     */
    private void updateHomeNavSections() {
        List<MainNavSection> navSections = new ArrayList<>(DEFAULT_HOME_NAV_SECTIONS);

        if (baseInteractor.isDebugModeEnabled().blockingGet()) {
            navSections.add(MainNavSection.DEBUG);
        }

        homeNavSections.setValue(navSections);
    }

    /**
     * Example: [NFL, NBA, MLB] with MLB chosen becomes [MLB, NFL, NBA]. The list is saved, read
     * back and set, which makes MLB the selected sport and resets the content stacks. A sport
     * missing from the list is simply prepended.
     */
    private void updateSelectedSport(Sport sport) {
        List<Sport> updatedSports = new ArrayList<>(sports.getValue());
        updatedSports.remove(sport);
        updatedSports.add(0, sport);

        baseInteractor.setSports(updatedSports)
                .andThen(baseInteractor.getSports())
                .subscribe(sports::setValue, Timber::e);
    }

    /**
     * Fetches details for the players under the selected sport and wraps each one in an item view
     * model. A failure shows an empty list with the error content instead.
     */
    private void loadMyPlayerDetails(List<Player> players) {
        myPlayersInteractor.getMyPlayerDetails(selectedSport.getValue(), players)
                .compose(new RxUtils.ApplySchedulersTransformer<>(ioScheduler, uiScheduler))
                .compose(new RxUtils.ActivityLifecycleTransformer<>(lifecycleProvider))
                .flatMapObservable(Observable::fromIterable)
                .map(myPlayer -> new MyPlayersItemViewModelImpl(myPlayer, FantasyViewModelFactory.createFantasyPlayerViewModel(myPlayer), this))
                .collect(ArrayList<PlayerItemViewModel>::new, List::add)
                .subscribe(myPlayersItemsViewModels -> {
                    myPlayersViewModel.setMyPlayersItemViewModels(myPlayersItemsViewModels);
                    myPlayersViewModel.setMyPlayersErrorContentVisible(false);
                }, throwable -> {
                    myPlayersViewModel.setMyPlayersItemViewModels(Collections.emptyList());
                    myPlayersViewModel.setMyPlayersErrorContentVisible(true);

                    Timber.e(throwable);
                });
    }

    /**
     * A 401 response means the session is no longer valid, so it is reported and the user is
     * logged out. Any other error shows the error content and leaves the current list in place.
     */
    private void refreshMyPlayers() {
        myPlayersInteractor.refreshMyPlayers()
                .compose(new RxUtils.ApplySchedulersTransformer<>(ioScheduler, uiScheduler))
                .compose(new RxUtils.ActivityLifecycleTransformer<>(lifecycleProvider))
                .subscribe(this::loadMyPlayerDetails, throwable -> {
                    if (throwable instanceof HttpException && ((HttpException) throwable).code() == 401) {
                        CrashlyticsReporter.getInstance().logException(throwable);

                        loginViewModel.onLogoutClick();
                    } else {
                        myPlayersViewModel.setMyPlayersErrorContentVisible(true);

                        Timber.e(throwable);
                    }
                });
    }

    /**
     * If the stack is empty or its bottom is not this section's base for the sport, the stack is
     * fully emptied (each entry reported removed) and the base view shown. Otherwise the current
     * top is re-shown. Example: SCORES with [SCORES] after a switch to MLB empties the stack and
     * shows MLB_SCORES.
     */
    private void onBaseViewTypeChange(MainNavSection navSection, Sport sport) {
        Stack<Pair<MainContentViewType, Map<String, String>>> mainContentViewStack = mainContentViewStacks.get(navSection);

        MainContentViewType baseMainContentViewType = getBaseMainContentViewType(navSection, sport);

        if (mainContentViewStack.isEmpty() || !mainContentViewStack.get(0).first.equals(baseMainContentViewType)) {
            popMainContentViewStackUntil(mainContentViewStack, 0);

            showMainContentView(baseMainContentViewType);
        } else {
            showMainContentViewEvents.onNext(mainContentViewStack.peek());
        }
    }

    /**
     * Used for re-taps and deep links. It trims to the bottom entry, shows the base view and asks
     * it to refresh. An empty stack is not touched here, and the shown view refills it through
     * onMainContentViewVisible.
     */
    private void showAndRefreshMainContentViewStack(MainNavSection navSection) {
        levelMainContentViewStack(navSection);

        MainContentViewType baseMainContentViewType = getBaseMainContentViewType(navSection, selectedSport.getValue());

        showMainContentView(baseMainContentViewType);
        refreshMainContentViewEvents.onNext(baseMainContentViewType);
    }

    private void levelMainContentViewStack(MainNavSection navSection) {
        Stack<Pair<MainContentViewType, Map<String, String>>> mainContentViewStack = mainContentViewStacks.get(navSection);

        popMainContentViewStackUntil(mainContentViewStack, 1); // Remove all stacked content views except bottom view
    }

    /**
     * Trims every primary section, not only the visible one. Runs before each sport change is
     * applied.
     */
    private void levelMainContentViewStacks() {
        for (MainNavSection navSection : mainContentViewStacks.keySet()) {
            levelMainContentViewStack(navSection);
        }
    }

    /**
     * Pops until the stack holds size entries and reports each popped type so the view can drop
     * it. A size of 0 empties the stack.
     */
    private void popMainContentViewStackUntil(Stack<Pair<MainContentViewType, Map<String, String>>> mainContentViewStack, int size) {
        while (mainContentViewStack.size() > size) {
            removeMainContentViewEvents.onNext(mainContentViewStack.pop().first);
        }
    }

    /**
     * Unbounded variant, used for content stacks and for seeding HOME into the section history.
     */
    private <T> void pushOntoNavStack(Stack<T> stack, T item) {
        pushOntoNavStack(stack, item, Integer.MAX_VALUE);
    }

    /**
     * An item equal to the current top is ignored. Beyond maxDepth, the entry just above the
     * bottom is dropped, followed by any entries that now repeat the bottom. Example with depth 4:
     * [HOME, NEWS, HOME, SCORES] plus FANTASY loses NEWS, becoming [HOME, HOME, SCORES, FANTASY],
     * and the repeat then collapses to [HOME, SCORES, FANTASY].
     */
    private <T> void pushOntoNavStack(Stack<T> stack, T item, int maxDepth) {
        if (stack.isEmpty() || !stack.peek().equals(item)) {
            stack.push(item);

            if (stack.size() > maxDepth) {
                // Remove the oldest item above the bottom one (the bottom item is kept)
                stack.remove(1);

                // Remove items that now repeat the bottom item
                while (stack.size() > 1 && stack.get(0).equals(stack.get(1))) {
                    stack.remove(1);
                }
            }
        }
    }

    private void onLoginFailure(Throwable throwable) {
        // A message containing the set-country URL is treated as a wrong-region failure
        String message = throwable.getMessage();
        if (message != null && message.contains("https://www.sportsapp.example/setcountry")) {
            // The pair holds the string resources for the alert's title and message.
            displayAlertEvents.onNext(new Pair<>(R.string.login_wrong_region_alert_dialog_title, R.string.login_wrong_region_alert_dialog_message));
        }
    }

    /**
     * Each primary section sends two analytics events: a plain one to Segment and a last-used one
     * to Appboy. The timestamp property is added only after the Segment call, for the Appboy
     * event. Sections without a case send nothing.
     */
    private void trackNavSectionSelectedEvent(MainNavSection navSection) {
        TrackingEvent trackingEvent;
        TrackingEvent lastUsedEvent;

        switch (navSection) {
            case HOME:
                trackingEvent = new HomeScreenEvent();
                lastUsedEvent = new HomeScreenEvent("LastUsedHome");
                break;
            case SCORES:
                trackingEvent = new ScoresEvent();
                lastUsedEvent = new ScoresEvent("LastUsedScores");
                break;
            case NEWS:
                trackingEvent = new NewsEvent();
                lastUsedEvent = new NewsEvent("LastUsedNews");
                break;
            case FANTASY:
                trackingEvent = new FantasyEvent();
                lastUsedEvent = new FantasyEvent("LastUsedFantasy");
                break;
            case JALVOLIA:
                trackingEvent = new JalvoLiaPlayNowEvent();
                lastUsedEvent = new JalvoLiaPlayNowEvent("LastUsedJalvoLia");
                break;
            default:
                return; // Other nav sections are not tracked
        }

        Map<String, String> properties = analyticsManager.getDefaultProperties();

        analyticsManager.trackEvent(AnalyticsManager.Service.SEGMENT, trackingEvent, properties);

        properties.put("timestamp", Long.toString(System.currentTimeMillis()));

        analyticsManager.trackEvent(AnalyticsManager.Service.APPBOY, lastUsedEvent, properties);
    }

    /**
     * Tags the click with the lowercased name of the current section.
     */
    private void trackOnDfsLinkClick() {
        SegmentProperties properties = new SegmentProperties();
        properties.put("Screen", getCurrentScreenName());

        analyticsManager.trackEvent(new GenericEvent("DFSLinkClick"), properties);
    }

    private void trackOnSportsbookLinkClick() {
        SegmentProperties properties = new SegmentProperties();
        properties.put("Screen", getCurrentScreenName());

        analyticsManager.trackEvent(new GenericEvent("SportsbookLinkClick"), properties);
    }

    /**
     * Example: NEWS gives "news". A null section gives an empty string.
     */
    private String getCurrentScreenName() {
        MainNavSection navSection = getSelectedNavSection().getValue();

        return navSection != null ? navSection.name().toLowerCase() : "";
    }
}
