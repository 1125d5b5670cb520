/*
 * Runs the main screen of the app. bindViewModels resets the shared network and data-store
 * singletons, builds the interactors, builds the login, two-factor, my-players, player-search and
 * main view models, and binds them to the layout. onStart then subscribes to the view models'
 * event streams and turns each event into fragment transactions, activity launches, dialogs,
 * toasts or calls fanned out to every hosted fragment. Content fragments are added to one
 * container and found again by a tag made from their MainContentViewType, and each is cast to
 * BaseMainFragment. The main view model owns the navigation state: its section history is saved in
 * the instance state, and deep-link URIs are split into host, path segments and query map before
 * being handed to it.
 */
package com.jalvolia.dklive.ui.main;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.util.Pair;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.PusherClientImpl;
import com.jalvolia.dklive.data.RetrofitClientImpl;
import com.jalvolia.dklive.data.dkapi.DkDataStoreWebImpl;
import com.jalvolia.dklive.data.dkcore.DkCoreDataStoreWebImpl;
import com.jalvolia.dklive.data.dklive.DkLiveDataStoreWebImpl;
import com.jalvolia.dklive.data.dklive.entities.DateSpec;
import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.fantasylabs.FantasyLabsDataStoreWebImpl;
import com.jalvolia.dklive.databinding.ActivityMainBinding;
import com.jalvolia.dklive.domain.interactors.InteractorFactory;
import com.jalvolia.dklive.domain.interactors.SettingsInteractor;
import com.jalvolia.dklive.domain.interactors.VideoInteractor;
import com.jalvolia.dklive.domain.interactors.login.LoginInteractor;
import com.jalvolia.dklive.domain.interactors.myplayers.MyPlayersInteractor;
import com.jalvolia.dklive.domain.interactors.news.NewsInteractor;
import com.jalvolia.dklive.domain.interactors.notifications.NotificationsInteractor;
import com.jalvolia.dklive.domain.interactors.playersearch.PlayerSearchInteractor;
import com.jalvolia.dklive.domain.interactors.teams.TeamsInteractor;
import com.jalvolia.dklive.ui.BaseActivity;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.WebViewActivity;
import com.jalvolia.dklive.ui.debug.DebugActivity;
import com.jalvolia.dklive.ui.fantasy.FantasyFragment;
import com.jalvolia.dklive.ui.fantasy.FantasyTabCategory;
import com.jalvolia.dklive.ui.games.GamesLandingActivity;
import com.jalvolia.dklive.ui.login.LoginViewModelImpl;
import com.jalvolia.dklive.ui.login.TwoFactorAuthViewModel;
import com.jalvolia.dklive.ui.login.TwoFactorAuthViewModelImpl;
import com.jalvolia.dklive.ui.myplayers.MyPlayersViewModel;
import com.jalvolia.dklive.ui.myplayers.MyPlayersViewModelImpl;
import com.jalvolia.dklive.ui.news.NewsFeedFragment;
import com.jalvolia.dklive.ui.notifications.NotificationSettingsActivity;
import com.jalvolia.dklive.ui.playersearch.PlayerSearchViewModel;
import com.jalvolia.dklive.ui.playersearch.PlayerSearchViewModelImpl;
import com.jalvolia.dklive.ui.scores.ScoresFragment;
import com.jalvolia.dklive.ui.support.SupportActivity;
import com.jalvolia.dklive.utils.AnimUtils;
import com.jalvolia.dklive.utils.FcmTokenProviderImpl;
import com.jalvolia.dklive.utils.NavigationUtils;
import com.jalvolia.dklive.utils.RxUtils;
import com.jalvolia.dklive.utils.RxUtils.EmptyObserver;
import com.jalvolia.dklive.utils.RxUtils.Event;
import com.jalvolia.dklive.utils.StringUtils;
import com.jalvolia.dklive.utils.analytics.AnalyticsManager;
import com.jalvolia.dklive.utils.analytics.AnalyticsManagerImpl;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements NewsFeedFragment.Callback so the news fragment can report its unread count, which
 * goes straight to the main view model. Fragments are reached only through getFragmentTag lookups,
 * so a fragment added under any other tag is never shown, hidden, refreshed or relayed to by the
 * methods below.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding> implements NewsFeedFragment.Callback {
    /**
     * Bundle key shared by onSaveInstanceState, which writes the history, and onCreate, which
     * reads it back; both must use the same key or the history is silently lost on recreation.
     */
    private static final String KEY_MAIN_NAV_SECTION_HISTORY = "mainNavSectionHistory";

    /**
     * Assigned in bindViewModels; onCreate, onStart, onBackPressed and the relay methods all call
     * it without a null check, so they depend on bindViewModels having run first.
     */
    private MainViewModel mainViewModel;
    /**
     * Kept as fields, beyond being bound to the layout, because onStart subscribes to their own
     * streams: enable-change and draft clicks from my players, player clicks from search, and
     * support requests from two-factor auth.
     */
    private MyPlayersViewModel myPlayersViewModel;
    private PlayerSearchViewModel playerSearchViewModel;
    private TwoFactorAuthViewModel twoFactorAuthViewModel;

    /**
     * Last connectivity value seen by onConnectivityUpdate, null before any update, so the first
     * update carrying a value always differs and is passed on to the fragments.
     */
    private Boolean connected = null;

    /**
     * Tag under which each content fragment is added and looked up; it comes from the constant's
     * toString, so two constants with equal toString output would share one fragment slot.
     */
    private static String getFragmentTag(MainContentViewType mainContentViewType) {
        return mainContentViewType.toString();
    }

    /**
     * Called from bindViewModels before any InteractorFactory call, so whatever these reset calls
     * clear is cleared ahead of building the new interactors and view models.
     */
    private static void resetSingletons() {
        RetrofitClientImpl.reset();

        DkCoreDataStoreWebImpl.reset();
        DkDataStoreWebImpl.reset();
        DkLiveDataStoreWebImpl.reset();
        FantasyLabsDataStoreWebImpl.reset();

        PusherClientImpl.reset();
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_main;
    }

    /**
     * This coordinator id is the same container that showMainContentView adds the content
     * fragments into.
     */
    @Nullable
    @Override
    protected Integer getCoordinatorLayoutResourceId() {
        return R.id.container;
    }

    /**
     * Configures the toolbar as the action bar, resets the singletons, then builds interactors and
     * view models and hands them to the data binding. The fields assigned here are what every
     * later lifecycle callback in this class uses.
     */
    @Override
    protected void bindViewModels(@NonNull ActivityMainBinding binding, ViewModel.Params params) {
        Toolbar toolbar = binding.toolbar;
        // Only the start inset is replaced, with a dimension resource; the end inset is read back
        // and passed unchanged.
        toolbar.setContentInsetsAbsolute(getResources().getDimensionPixelSize(R.dimen.toolbar_content_inset), toolbar.getContentInsetEnd());
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar can return null, so the title is hidden only when an action bar
        // exists.
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
        }

        // Turn off keyboard focus for the drawer content
        binding.drawerLayout.setFocusableInTouchMode(false);

        // Reset data stores
        resetSingletons();

        // All interactors are built from the application context and only after resetSingletons
        // has run.
        Context appContext = getApplicationContext();
        TeamsInteractor teamsInteractor = InteractorFactory.createTeamsInteractor(appContext);
        PlayerSearchInteractor playerSearchInteractor = InteractorFactory.createPlayerSearchInteractor(appContext);
        MyPlayersInteractor myPlayersInteractor = InteractorFactory.createMyPlayersInteractor(appContext);
        NotificationsInteractor notificationsInteractor = InteractorFactory.createNotificationsInteractor(appContext);
        LoginInteractor loginInteractor = InteractorFactory.createLoginInteractor(appContext);
        SettingsInteractor settingsInteractor = InteractorFactory.createSettingsInteractor(appContext);
        VideoInteractor videoInteractor = InteractorFactory.createVideoInteractor(appContext);
        NewsInteractor newsInteractor = InteractorFactory.createNewsInteractor(appContext);

        // The login view model stays local: it is bound to the layout and passed into
        // MainViewModelImpl, but onStart subscribes to none of its streams directly.
        LoginViewModelImpl loginViewModel = new LoginViewModelImpl(params, loginInteractor);
        AnalyticsManager analyticsManager = AnalyticsManagerImpl.getInstance();
        // create the necessary view models to be bound to the activity layout
        myPlayersViewModel = new MyPlayersViewModelImpl(params, myPlayersInteractor);
        twoFactorAuthViewModel = new TwoFactorAuthViewModelImpl(params);
        playerSearchViewModel = new PlayerSearchViewModelImpl(params, playerSearchInteractor);
        binding.setLoginViewModel(loginViewModel);
        binding.setTwoFactorAuthViewModel(twoFactorAuthViewModel);
        binding.setMyPlayersViewModel(myPlayersViewModel);
        binding.setPlayerSearchViewModel(playerSearchViewModel);

        // myPlayersInteractor fills two separate constructor parameters; the trailing string and
        // int literals are passed in as given.
        mainViewModel = new MainViewModelImpl(
                params,
                loginViewModel,
                twoFactorAuthViewModel,
                myPlayersViewModel,
                playerSearchViewModel,
                myPlayersInteractor,
                myPlayersInteractor,
                notificationsInteractor,
                teamsInteractor,
                settingsInteractor,
                videoInteractor,
                newsInteractor,
                analyticsManager,
                new FcmTokenProviderImpl(),
                "2.9.4",
                299);
        binding.setViewModel(mainViewModel);

        // create the custom adapter for the countries spinner
        ArrayAdapter<CharSequence> spinnerAdapter = ArrayAdapter.createFromResource(this,
                R.array.countries_array, R.layout.country_selector_item);
        spinnerAdapter.setDropDownViewResource(R.layout.country_selector_drop_down_item);
        binding.setSpinnerAdapter(spinnerAdapter);
    }

    /**
     * After super.onCreate, either restores the navigation history from a saved bundle and stops,
     * or, on a fresh launch, forwards any deep-link data in the launching intent. Because
     * mainViewModel is used here, it must already be assigned by bindViewModels before
     * super.onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Automatic Firebase Messaging initialization is turned on each time this activity is
        // created.
        FirebaseMessaging.getInstance().setAutoInitEnabled(true);

        if (savedInstanceState != null) {
            // restore the previous navigation items
            Serializable navSection = savedInstanceState.getSerializable(KEY_MAIN_NAV_SECTION_HISTORY);
            // Only List is checked, not the element type, so the cast relies on the value having
            // been written by onSaveInstanceState. A missing key yields null, which fails the
            // instanceof test and leaves the history as the view model built it.
            if (navSection instanceof List<?>) {
                //noinspection unchecked
                mainViewModel.restoreMainNavSectionHistory((List<MainNavSection>) navSection);
            }

            // the rest of the logic handles deep link processing, which only applies to a new activity instantiation
            return;
        }

        // Process the launch data in case this activity was launched via deep link
        Intent intent = getIntent();
        // An intent without a data URI, as from a normal launch, skips deep-link processing
        // altogether.
        Uri data = intent.getData();
        if (data != null) {
            processIntentData(intent.getAction(), data);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // putSerializable needs the history's type to be Serializable; onCreate reads the same
        // value back and accepts it only if it is a List.
        super.onSaveInstanceState(outState);

        // save the nav items to restore them later on
        outState.putSerializable(KEY_MAIN_NAV_SECTION_HISTORY, mainViewModel.getMainNavSectionHistory());
    }

    /**
     * Handles deep links sent to an instance that is already running; there is no saved-state
     * check here, so every new intent carrying data is processed.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        Uri data = intent.getData();
        if (data != null) {
            processIntentData(intent.getAction(), data);
        }
    }

    /**
     * Subscriptions are made on each start and added to disposables. Several streams carry a
     * sentinel (UNDEFINED, NONE, a game id of -1, an empty id, a date spec without an interval)
     * that is filtered out, so sentinel values never reach the handlers below.
     */
    @Override
    protected void onStart() {
        super.onStart();

        // The view model is told of the start before the install flags are set and before any
        // subscription here exists, so an event it emits during this call is received below only
        // if its stream replays it.
        mainViewModel.onStart();

        // Query for installed apps the user can navigate to
        mainViewModel.setDkDailyFantasySportsAppInstalled(isAppInstalled("com.jalvolia.dknativermgGP"));
        mainViewModel.setDkSportsbookAppInstalled(isAppInstalled("com.jalvolia.sportsbook"));

        // MAIN VIEW EVENTS

        // sub-view navigation events
        disposables.add(mainViewModel
                .getShowMainContentViewEvents()
                .filter(mainViewTypeExtras -> mainViewTypeExtras.first != MainContentViewType.UNDEFINED)
                .subscribeWith(new EmptyObserver<Pair<MainContentViewType, Map<String, String>>>() {
                    @Override
                    public void onNext(Pair<MainContentViewType, Map<String, String>> mainViewTypeExtras) {
                        showMainContentView(mainViewTypeExtras.first, mainViewTypeExtras.second);
                    }
                }));
        disposables.add(mainViewModel
                .getRemoveMainContentViewEvents()
                .filter(mainViewType -> mainViewType != MainContentViewType.UNDEFINED)
                .subscribeWith(new EmptyObserver<MainContentViewType>() {
                    @Override
                    public void onNext(MainContentViewType mainViewType) {
                        removeMainView(mainViewType);
                    }
                }));
        disposables.add(mainViewModel
                .getRefreshMainContentViewEvents()
                .filter(mainViewType -> mainViewType != MainContentViewType.UNDEFINED)
                .subscribeWith(new EmptyObserver<MainContentViewType>() {
                    @Override
                    public void onNext(MainContentViewType mainViewType) {
                        refreshMainView(mainViewType);
                    }
                }));

        // FANTASY MAIN VIEW EVENTS
        disposables.add(mainViewModel
                .getSelectFantasyTabEvents()
                .filter(fantasyTabCategory -> fantasyTabCategory != FantasyTabCategory.NONE)
                .subscribeWith(new EmptyObserver<FantasyTabCategory>() {

                    @Override
                    public void onNext(FantasyTabCategory fantasyTabCategory) {
                        selectFantasyTab(fantasyTabCategory);
                    }
                }));

        // OPEN EXTERNAL APP EVENTS

        // Daily Fantasy Sports
        disposables.add(mainViewModel
                .getOpenDkDailyFantasySportsAppEvents()
                .subscribeWith(new EmptyObserver<Event>() {
                    @Override
                    public void onNext(Event event) {
                        // we don't care what the value is, just that we should navigate to the fantasy app
                        openJalvoLiaApp();
                    }
                }));
        // Sportsbook
        disposables.add(mainViewModel
                .getOpenDkSportsbookAppEvents()
                .subscribeWith(new EmptyObserver<Event>() {
                    @Override
                    public void onNext(Event event) {
                        // we don't care what the value is, just that we should navigate to the sportsbook app
                        openDkSportsbookApp();
                    }
                }));

        // NAVIGATION EVENTS

        // navigate to single game
        disposables.add(mainViewModel
                .getNavigateToSingleGameEvents()
                .filter(ids -> ids.first != -1)
                .subscribeWith(new EmptyObserver<Pair<Long, Long>>() {
                    @Override
                    public void onNext(Pair<Long, Long> ids) {
                        navigateToSingleGame(ids);
                    }
                }));
        // navigate to news item
        disposables.add(mainViewModel
                .getNavigateToNewsItemEvents()
                .filter(itemEventId -> !StringUtils.isEmpty(itemEventId))
                .subscribeWith(new EmptyObserver<String>() {
                    @Override
                    public void onNext(String itemEventId) {
                        navigateToNewsItem(itemEventId);
                    }
                }));
        // navigate to play item
        disposables.add(mainViewModel
                .getNavigateToPlayItemEvents()
                .filter(itemEventId -> !StringUtils.isEmpty(itemEventId))
                .subscribeWith(new EmptyObserver<String>() {
                    @Override
                    public void onNext(String itemEventId) {
                        navigateToPlayItem(itemEventId);
                    }
                }));
        // navigate to sign up web view
        disposables.add(mainViewModel
                .getNavigateToSignUpEvents()
                .subscribeWith(new EmptyObserver<Event>() {
                    @Override
                    public void onNext(Event event) {
                        // we don't care what the value is, just that we should navigate to the sign up web view
                        navigateToSignUpWebView();
                    }
                }));
        // navigate to single player
        disposables.add(mainViewModel
                .getOnPlayerClickEvents()
                .mergeWith(playerSearchViewModel.getOnPlayerClickEvents())
                .subscribeWith(new EmptyObserver<Long>() {
                    @Override
                    public void onNext(Long playerId) {
                        navigateToPlayerCard(playerId);
                    }
                }));
        // navigate to notification settings
        disposables.add(mainViewModel
                .getNavigateToNotificationSettingsEvents()
                .subscribeWith(new EmptyObserver<Event>() {
                    @Override
                    public void onNext(Event event) {
                        // we don't care what the value is, just that we should navigate to the notification settings screen
                        navigateToNotificationSettings();
                    }
                }));
        // navigate to support view
        disposables.add(mainViewModel
                .getNavigateToSupportViewEvents()
                .subscribeWith(new EmptyObserver<Event>() {
                    @Override
                    public void onNext(Event event) {
                        // we don't care what the value is, just that we should navigate to the support view
                        navigateToSupportView();
                    }
                }));
        // navigate to debug view
        disposables.add(mainViewModel
                .getNavigateToDebugViewEvents()
                .subscribeWith(new EmptyObserver<Event>() {
                    @Override
                    public void onNext(Event event) {
                        // we don't care what the value is, just that we should navigate to the debug view
                        navigateToDebugView();
                    }
                }));
        // navigate to games view
        disposables.add(mainViewModel
                .getNavigateToGamesEvents()
                .subscribeWith(new EmptyObserver<Event>() {
                    @Override
                    public void onNext(Event event) {
                        // we don't care what the value is, just that we should navigate to the games main view
                        navigateToGames();
                    }
                }));

        // HIDE KEYBOARD EVENT
        disposables.add(mainViewModel
                .getHideKeyboardEvents()
                .subscribeWith(new EmptyObserver<RxUtils.Event>() {
                    @Override
                    public void onNext(RxUtils.Event unused) {
                        hideKeyboard();
                    }
                }));

        // RELAY SPORT/SETTINGS EVENTS
        disposables.add(mainViewModel
                .getRelaySportChangeEvents()
                .filter(sport -> sport != Sport.UNDEFINED)
                .subscribeWith(new EmptyObserver<Sport>() {
                    @Override
                    public void onNext(Sport sport) {
                        relaySportChange(sport);
                    }
                }));

        // SCORES MAIN VIEW EVENTS
        // After the sport relay: a link's date at start must come after the refresh that the relayed
        // sport starts, which would load the current date.
        disposables.add(mainViewModel
                .getSelectScoresDateEvents()
                .filter(dateSpec -> dateSpec.getInterval() != null)
                .subscribeWith(new EmptyObserver<DateSpec>() {

                    @Override
                    public void onNext(DateSpec dateSpec) {
                        selectScoresDate(dateSpec);
                    }
                }));

        // Settings updates carry no value that is used; each one makes every added fragment
        // re-read its settings.
        disposables.add(mainViewModel
                .getRelaySettingsUpdateEvents()
                .subscribeWith(new EmptyObserver<Event>() {
                    @Override
                    public void onNext(Event event) {
                        // we don't care what value we receive, just that an event got emitted upon settings updated
                        relaySettingsUpdate();
                    }
                }));
        // MISC DISPLAY EVENTS
        disposables.add(mainViewModel
                .getDisplayMessageEvents()
                .subscribeWith(new EmptyObserver<String>() {
                    @Override
                    public void onNext(String msg) {
                        displayToast(msg);
                    }
                }));
        // The pair holds a title resource id first and a message resource id second, as
        // displayAlertDialog reads them.
        disposables.add(mainViewModel
                .getDisplayAlertEvents()
                .subscribeWith(new EmptyObserver<Pair<Integer, Integer>>() {
                    @Override
                    public void onNext(Pair<Integer, Integer> titleResIdMessageResId) {
                        displayAlertDialog(titleResIdMessageResId);
                    }
                }));
        disposables.add(mainViewModel
                .getForceUpdateDialogEvents()
                .subscribeWith(new EmptyObserver<Event>() {
                    @Override
                    public void onNext(Event event) {
                        displayForceUpdateDialog();
                    }
                }));

        // MY PLAYERS EVENTS

        // myPlayers enabled change event
        disposables.add(myPlayersViewModel
                .getOnMyPlayersEnabledChangeEvents()
                .subscribeWith(new EmptyObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean enabled) {
                        relayOnMyPlayersEnabledChangeEvent(enabled);
                    }
                }));
        // draft now click event
        disposables.add(myPlayersViewModel
                .getOnDraftNowClickEvents()
                .subscribeWith(new EmptyObserver<Event>() {
                    @Override
                    public void onNext(Event event) {
                        // we don't care what the value is, just that we should navigate to the fantasy app
                        openJalvoLiaApp();
                    }
                }));

        // TWO FACTOR AUTH EVENTS

        // navigate to customer support event
        disposables.add(twoFactorAuthViewModel
                .getNavigateToCustomerSupportEvents()
                .subscribeWith(new EmptyObserver<Event>() {
                    @Override
                    public void onNext(Event event) {
                        // we don't care what the value is, just that we should navigate to the support view
                        navigateToSupportView();
                    }
                }));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The view model handles the press first; only when it returns false does the default activity
     * back behaviour run.
     */
    @Override
    public void onBackPressed() {
        if (!mainViewModel.onBackPress()) {
            super.onBackPressed();
        }

    }

    /**
     * The base class hears every update; fragments hear one only when the value differs from the
     * stored one. Each fragment found is cast to BaseMainFragment, so every content type's
     * fragment must extend it or the cast throws.
     */
    @Override
    public void onConnectivityUpdate(Boolean connected) {
        super.onConnectivityUpdate(connected);

        // ignore events that have not changed the connection status
        if (this.connected == connected) {
            return;
        }
        this.connected = connected;

        FragmentManager supportFragmentManager = getSupportFragmentManager();
        for (MainContentViewType viewType : MainContentViewType.values()){
            BaseMainFragment view = (BaseMainFragment)supportFragmentManager.findFragmentByTag(getFragmentTag(viewType));
            if (view != null) {
                view.onConnectivityUpdate(connected);
            }
        }
    }

    /**
     * The news fragment reports its unread count through the callback interface, and it goes
     * straight to the view model, which owns the count shown elsewhere.
     */
    @Override
    public void onUnreadNewsItemCountChange(int count) {
        mainViewModel.setUnreadNewsItemCount(count);
    }

    /**
     * Public so code holding this activity can reach the main view model; it returns null until
     * bindViewModels has run.
     */
    public MainViewModel getViewModel() {
        return mainViewModel;
    }

    /**
     * Copies the string extras into a Bundle, shows the fragment, then tells the view model,
     * passing the original map rather than the bundle. A null map gives null arguments; for
     * example extras {id=7} become a bundle holding the string "7" under key "id".
     */
    private void showMainContentView(MainContentViewType mainContentViewType, Map<String, String> extras) {
        Bundle extrasBundle = null;
        if (extras != null) {
            // map the navigation extras to a bundle for the fragment to consume
            extrasBundle = new Bundle();
            for (String key : extras.keySet()) {
                extrasBundle.putString(key, extras.get(key));
            }
        }
        // The view model is told of the visibility change only after this call returns, by which
        // point commitNow has already applied the transaction.
        showMainContentView(mainContentViewType, extrasBundle);
        // notify the vm of the visibility change
        mainViewModel.onMainContentViewVisible(new Pair<>(mainContentViewType, extras));
    }

    /**
     * Shows one content fragment and hides every other one already added, in a single transaction,
     * then calls onViewVisible on the shown one and onViewInvisible on all the others. Arguments
     * are set only when the fragment is first created; for a fragment that already exists the
     * params are ignored, so later extras never reach it this way.
     */
    private void showMainContentView(MainContentViewType mainContentViewType, Bundle params) {
        // find or create all the necessary views
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        String viewTag = getFragmentTag(mainContentViewType);
        // we will hide all the views unrelated to the specified view type
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        Fragment newView = supportFragmentManager.findFragmentByTag(viewTag);
        if(newView == null) {
            // createView on the enum builds the fragment for this type, and it is retained across
            // configuration changes by the next line.
            newView = mainContentViewType.createView();
            // strongly retain the fragment instance across different configurations
            newView.setRetainInstance(true);
            if (params != null) {
                newView.setArguments(params);
            }
            // New fragments are added to R.id.container under the type's tag, which is how every
            // later lookup finds them.
            transaction.add(R.id.container, newView, viewTag);
        } else {
            transaction.show(newView);
        }
        // hide the rest
        for (MainContentViewType viewType : MainContentViewType.values()){
            Fragment view = supportFragmentManager.findFragmentByTag(getFragmentTag(viewType));
            // The loop covers every type, including the target; the viewType check keeps the
            // fragment being shown from also being hidden.
            if(view != null && viewType != mainContentViewType) {
                transaction.hide(view);
            }
        }
        // commitNow applies the transaction synchronously, so the lookups in the notify loop below
        // already see the fragment just added and its new hidden or shown state.
        transaction.commitNow();

        // notify all the fragments
        for (MainContentViewType viewType : MainContentViewType.values()){
            BaseMainFragment view = (BaseMainFragment)supportFragmentManager.findFragmentByTag(getFragmentTag(viewType));
            if (view != null) {
                if (viewType == mainContentViewType) {
                    view.onViewVisible();
                } else {
                    view.onViewInvisible();
                }
            }
        }
    }

    /**
     * Splits a deep link into host, path segments and query parameters and hands them with the
     * intent action to the view model, which decides what to show. For a URI with host "scores",
     * path "/a/b" and query "?d=1", navInfo is "scores", navSegments is [a, b] and extras is
     * {d=1}. For a repeated query key, getQueryParameter gives the first value only.
     */
    private void processIntentData(String action, Uri data) {
        String navInfo = data.getHost();
        List<String> navSegments = data.getPathSegments();
        // populate the extras map from the uriData's query
        Map<String, String> extras = new HashMap<>();
        for (String key : data.getQueryParameterNames()) {
            extras.put(key, data.getQueryParameter(key));
        }

        mainViewModel.onDeepLinkAction(action, navInfo, navSegments, extras);
    }

    /**
     * If no fragment is added under this type's tag, nothing happens. Unlike showMainContentView,
     * no other fragment is shown or notified here, and the view model is not informed.
     */
    private void removeMainView(MainContentViewType mainContentViewType) {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        String viewTag = getFragmentTag(mainContentViewType);

        Fragment newView = supportFragmentManager.findFragmentByTag(viewTag);
        if(newView != null) {
            supportFragmentManager.beginTransaction().remove(newView).commitNow();
        }
    }

    /**
     * The view model hears of the refresh only when a fragment existed and refresh was actually
     * called on it.
     */
    private void refreshMainView(MainContentViewType mainContentViewType) {
        BaseMainFragment view = (BaseMainFragment) getSupportFragmentManager().findFragmentByTag(getFragmentTag(mainContentViewType));
        // the view may not have been created yet
        if(view != null) {
            view.refresh();
            mainViewModel.onMainContentViewRefresh(mainContentViewType);
        }
    }

    /**
     * The cast assumes the FANTASY type's fragment is a FantasyFragment. If that fragment is not
     * added yet, the event is dropped and the view model gets no onFantasyTabSelect call.
     */
    private void selectFantasyTab(FantasyTabCategory fantasyTabCategory) {
        FantasyFragment view = (FantasyFragment) getSupportFragmentManager().findFragmentByTag(getFragmentTag(MainContentViewType.FANTASY));
        if(view != null) {
            view.selectTab(fantasyTabCategory);
            mainViewModel.onFantasyTabSelect(fantasyTabCategory);
        }
    }

    /**
     * Same pattern as selectFantasyTab: the SCORES fragment must be a ScoresFragment, and when it
     * is absent both the date change and the view model notification are skipped.
     */
    private void selectScoresDate(DateSpec dateSpec) {
        ScoresFragment view = (ScoresFragment) getSupportFragmentManager().findFragmentByTag(getFragmentTag(MainContentViewType.SCORES));
        if(view != null) {
            view.selectDate(dateSpec);
            mainViewModel.onScoresDateSelect(dateSpec);
        }
    }

    private void openJalvoLiaApp() {
        NavigationUtils.openJalvoLiaApp(this, getPackageManager());
    }

    private void openDkSportsbookApp() {
        NavigationUtils.openDkSportsbookApp(this, getPackageManager());
    }

    /**
     * Used in onStart to refresh both install flags on the view model.
     */
    private boolean isAppInstalled(String appPackage) {
        return NavigationUtils.isAppInstalled(getPackageManager(), appPackage);
    }

    /**
     * Opens the fixed address in the in-app web view with the sign-up title resource; the fade
     * transition follows startActivity, as it does for the other in-app screens except the debug
     * view.
     */
    private void navigateToSignUpWebView() {
        // This link will force immediate logout and forward the user to a site login page
        // open the signup url in a webview within the app
        startActivity(WebViewActivity.newIntent(this,
                "https://www.fantasysite.example/account/logout?returnurl=https%3A%2F%2Fwww.fantasysite.example%2Faccount%2Fsitelogin%2Ftrue",
                R.string.sign_up_jalvolia));
        AnimUtils.animateFadeInScreenTransition(this);
    }

    /**
     * gameId is unboxed from a first value already filtered against -1; the view model is told the
     * game is visible right after the navigation call returns.
     */
    private void navigateToSingleGame(Pair<Long, Long> ids) {
        long gameId = ids.first;
        NavigationUtils.navigateToSingleGameWithIds(this, gameId, ids.second, this);
        // notify the vm of the visibility change
        mainViewModel.onSingleGameVisible(gameId);
    }

    /**
     * The view model is notified with the same event id that was used to navigate.
     */
    private void navigateToNewsItem(String itemEventId) {
        NavigationUtils.navigateToNewsItemWithEventId(this, itemEventId, this);
        // notify the vm of the visibility change
        mainViewModel.onNewsItemVisible(itemEventId);
    }

    private void navigateToPlayItem(String itemEventId) {
        NavigationUtils.navigateToPlayItemWithEventId(this, itemEventId, this);
        // notify the vm of the visibility change
        mainViewModel.onPlayItemVisible(itemEventId);
    }

    /**
     * Unlike the game, news and play item navigations, opening a player card sends no visibility
     * notification to the view model.
     */
    private void navigateToPlayerCard(long playerId) {
        NavigationUtils.navigateToPlayerCard(this, playerId, this);
    }

    private void navigateToNotificationSettings() {
        startActivity(NotificationSettingsActivity.newIntent(this));
        AnimUtils.animateFadeInScreenTransition(this);
    }

    private void navigateToSupportView() {
        startActivity(SupportActivity.newIntent(this));
        AnimUtils.animateFadeInScreenTransition(this);
    }

    /**
     * No fade-in transition is applied here, unlike the other activity launches in this class.
     */
    private void navigateToDebugView() {
        startActivity(DebugActivity.newIntent(this));
    }

    private void navigateToGames() {
        startActivity(GamesLandingActivity.newIntent(this));
        AnimUtils.animateFadeInScreenTransition(this);
    }

    /**
     * A focused view is needed for its window token; with nothing focused, the request is skipped.
     * A flags value of 0 puts no restriction on hiding, so the keyboard is hidden however it was
     * shown.
     */
    private void hideKeyboard() {
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (inputManager != null) {
                inputManager.hideSoftInputFromWindow(
                        view.getWindowToken(),
                        0);
            }
        }
    }

    /**
     * Every added fragment gets onSportChange before the view model's onSportChangeRelay, so the
     * view model is told only after all hosted fragments have the new sport.
     */
    private void relaySportChange(Sport sport) {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        // signal all the fragments that are available
        for (MainContentViewType viewType : MainContentViewType.values()){
            BaseMainFragment view = (BaseMainFragment)supportFragmentManager.findFragmentByTag(getFragmentTag(viewType));
            if (view != null) {
                view.onSportChange(sport);
            }
        }
        mainViewModel.onSportChangeRelay(sport);
    }

    /**
     * Fans the settings update out to every added fragment; the view model is not called back
     * here.
     */
    private void relaySettingsUpdate() {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        // signal all the fragments that are available
        for (MainContentViewType viewType : MainContentViewType.values()){
            BaseMainFragment view = (BaseMainFragment)supportFragmentManager.findFragmentByTag(getFragmentTag(viewType));
            if (view != null) {
                view.onSettingsUpdate();
            }
        }
    }

    /**
     * Each added fragment is told only that the my-players enabled state changed; the flag itself
     * is not passed on to the fragments.
     */
    private void relayOnMyPlayersEnabledChangeEvent(boolean enabled) {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        // signal all the fragments that are available
        for (MainContentViewType viewType : MainContentViewType.values()){
            BaseMainFragment view = (BaseMainFragment)supportFragmentManager.findFragmentByTag(getFragmentTag(viewType));
            if (view != null) {
                view.onMyPlayersEnabledChange();
            }
        }
    }

    /**
     * The message goes through StringUtils.parseHtml before display, so it may carry markup; it is
     * shown for the short duration.
     */
    private void displayToast(String message) {
        Toast.makeText(this, StringUtils.parseHtml(message), Toast.LENGTH_SHORT).show();
    }

    /**
     * The pair gives the title and message resource ids; the single positive button has no
     * listener and just closes the dialog, and since the dialog is cancelable a back press also
     * dismisses it.
     */
    private void displayAlertDialog(Pair<Integer, Integer> titleResIdMessageResId) {
        new AlertDialog.Builder(this, R.style.AlertDialog)
                .setTitle(titleResIdMessageResId.first)
                .setMessage(titleResIdMessageResId.second)
                .setCancelable(true)
                .setPositiveButton(R.string.login_wrong_region_alert_dialog_positive_button_text, null)
                .create()
                .show();
    }

    /**
     * Not cancelable, so a back press cannot dismiss it; the only button opens the store page
     * through NavigationUtils, and as with any AlertDialog button, pressing it also dismisses the
     * dialog.
     */
    private void displayForceUpdateDialog() {
        AlertDialog alert = new AlertDialog.Builder(this, R.style.AlertDialog)
                .setTitle(R.string.force_update_dialog_title)
                .setMessage(R.string.force_update_dialog_message)
                .setCancelable(false)
                .setPositiveButton(R.string.force_update_okay_btn, (dialog, which) -> {
                    NavigationUtils.launchDkLiveGooglePlayStore(this);
                }).create();
        alert.show();
    }
}
