/*
 * Wires the app's interactors by hand. Each method obtains the data stores it needs, mostly from
 * DataStoreFactory, takes the analytics manager from AnalyticsManagerImpl.getInstance(), and
 * constructs a new interactor. Some factories call others, so one call can build a small graph.
 * Fantasy and news build their own my-players and teams interactors, notifications builds
 * my-players and settings interactors, and fantasy-labs builds a whole fantasy interactor. The
 * factory keeps no state of its own, and the Context is only passed through to the store and
 * client creators.
 */
package com.jalvolia.dklive.domain.interactors;

import android.content.Context;

import com.jalvolia.dklive.data.DataStoreFactory;
import com.jalvolia.dklive.data.PushNotificationClient;
import com.jalvolia.dklive.data.PushNotificationClientBeamsImpl;
import com.jalvolia.dklive.data.RetrofitClient;
import com.jalvolia.dklive.data.RetrofitClientImpl;
import com.jalvolia.dklive.data.dkapi.DkDataStore;
import com.jalvolia.dklive.data.dkcore.DkCoreDataStore;
import com.jalvolia.dklive.data.dklive.DkLiveDataStore;
import com.jalvolia.dklive.data.dklive.NewsDataStore;
import com.jalvolia.dklive.data.dklive.SettingsDataStore;
import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.realtime.DkRealtimeDataStore;
import com.jalvolia.dklive.data.fantasylabs.FantasyLabsDataStore;
import com.jalvolia.dklive.data.notifications.NotificationSettingsDataStore;
import com.jalvolia.dklive.data.notifications.NotificationSettingsDataStoreSharedPrefsImpl;
import com.jalvolia.dklive.data.notifications.NotificationSubscriptionsDataStore;
import com.jalvolia.dklive.data.notifications.NotificationSubscriptionsDataStoreBeamsImpl;
import com.jalvolia.dklive.data.user.UserDataStore;
import com.jalvolia.dklive.domain.interactors.jalvolia.JalvoLiaInteractor;
import com.jalvolia.dklive.domain.interactors.jalvolia.JalvoLiaInteractorImpl;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractorImpl;
import com.jalvolia.dklive.domain.interactors.fantasylabs.FantasyLabsInteractor;
import com.jalvolia.dklive.domain.interactors.fantasylabs.FantasyLabsInteractorImpl;
import com.jalvolia.dklive.domain.interactors.games.GamesInteractor;
import com.jalvolia.dklive.domain.interactors.games.GamesInteractorImpl;
import com.jalvolia.dklive.domain.interactors.login.LoginInteractor;
import com.jalvolia.dklive.domain.interactors.login.LoginInteractorImpl;
import com.jalvolia.dklive.domain.interactors.myplayers.MyPlayersInteractor;
import com.jalvolia.dklive.domain.interactors.myplayers.MyPlayersInteractorImpl;
import com.jalvolia.dklive.domain.interactors.news.NewsInteractor;
import com.jalvolia.dklive.domain.interactors.news.NewsInteractorImpl;
import com.jalvolia.dklive.domain.interactors.notifications.NotificationsInteractor;
import com.jalvolia.dklive.domain.interactors.notifications.NotificationsInteractorImpl;
import com.jalvolia.dklive.domain.interactors.playersearch.PlayerSearchInteractor;
import com.jalvolia.dklive.domain.interactors.playersearch.PlayerSearchInteractorImpl;
import com.jalvolia.dklive.domain.interactors.scores.ScoresInteractor;
import com.jalvolia.dklive.domain.interactors.scores.ScoresInteractorImpl;
import com.jalvolia.dklive.domain.interactors.teams.TeamsInteractor;
import com.jalvolia.dklive.domain.interactors.teams.TeamsInteractorImpl;
import com.jalvolia.dklive.utils.RandomNumberGenerator;
import com.jalvolia.dklive.utils.analytics.AnalyticsManager;
import com.jalvolia.dklive.utils.analytics.AnalyticsManagerImpl;

/**
 * All methods are static, so callers use them without creating an instance.
 */
public class InteractorFactory {

    /**
     * The date interactor gets only the user and live data stores; no my-players interactor is
     * passed.
     */
    public static DateInteractor createDateInteractor(Context context) {
        UserDataStore userDataStore = DataStoreFactory.createUserDataStore(context);
        DkLiveDataStore dkLiveDataStore = DataStoreFactory.createDkLiveDataStore(context);
        AnalyticsManager analyticsManager = AnalyticsManagerImpl.getInstance();
        return new DateInteractorImpl(userDataStore, dkLiveDataStore, analyticsManager);
    }

    /**
     * Same as the two-argument form, with Sport.UNDEFINED as the default sport.
     */
    public static FantasyInteractor createFantasyInteractor(Context context) {
        return createFantasyInteractor(context, Sport.UNDEFINED);
    }

    /**
     * Builds fresh my-players and teams interactors for this fantasy interactor. One call
     * therefore makes ten DataStoreFactory calls: three here, four inside
     * createMyPlayersInteractor and three inside createTeamsInteractor. defaultSport is passed
     * through unchanged.
     */
    public static FantasyInteractor createFantasyInteractor(Context context, Sport defaultSport) {
        UserDataStore userDataStore = DataStoreFactory.createUserDataStore(context);
        DkLiveDataStore dkLiveDataStore = DataStoreFactory.createDkLiveDataStore(context);
        DkRealtimeDataStore realtimeDataStore = DataStoreFactory.createDkRealtimeDataStore(context);
        // Each call yields a separate my-players interactor with its own store lookups; it is not
        // shared with other interactors built elsewhere.
        MyPlayersInteractor myPlayersInteractor = createMyPlayersInteractor(context);
        TeamsInteractor teamsInteractor = createTeamsInteractor(context);
        AnalyticsManager analyticsManager = AnalyticsManagerImpl.getInstance();
        return new FantasyInteractorImpl(userDataStore, dkLiveDataStore, realtimeDataStore, defaultSport,
                myPlayersInteractor, teamsInteractor, analyticsManager);
    }

    /**
     * Returned as SettingsInteractor, which does not extend BaseInteractor. Callers therefore see
     * only the settings methods, even though the implementation also carries the user-data ones.
     */
    public static SettingsInteractor createSettingsInteractor(Context context) {
        UserDataStore userDataStore = DataStoreFactory.createUserDataStore(context);
        DkLiveDataStore dkLiveDataStore = DataStoreFactory.createDkLiveDataStore(context);
        SettingsDataStore settingsDataStore = DataStoreFactory.createSettingsDataStore(context);
        AnalyticsManager analyticsManager = AnalyticsManagerImpl.getInstance();
        return new SettingsInteractorImpl(userDataStore, dkLiveDataStore, settingsDataStore, analyticsManager);
    }

    /**
     * Login needs the local and the remote DkDataStore, the core store, and the Retrofit client
     * from RetrofitClientImpl.getInstance().
     */
    public static LoginInteractor createLoginInteractor(Context context) {
        UserDataStore userDataStore = DataStoreFactory.createUserDataStore(context);
        DkDataStore localDkDataStore = DataStoreFactory.createLocalDkDataStore(context);
        DkDataStore remoteDkDataStore = DataStoreFactory.createRemoteDkDataStore(context);
        DkCoreDataStore dkCoreDataStore = DataStoreFactory.createDkCoreDataStore(context);
        RetrofitClient retrofitClient = RetrofitClientImpl.getInstance();
        AnalyticsManager analyticsManager = AnalyticsManagerImpl.getInstance();
        return new LoginInteractorImpl(userDataStore, localDkDataStore, remoteDkDataStore, dkCoreDataStore,
                retrofitClient, analyticsManager);
    }

    /**
     * Used on its own and as a dependency of the fantasy, news and notifications factories, each
     * of which gets its own new instance.
     */
    public static MyPlayersInteractor createMyPlayersInteractor(Context context) {
        UserDataStore userDataStore = DataStoreFactory.createUserDataStore(context);
        DkLiveDataStore dkLiveDataStore = DataStoreFactory.createDkLiveDataStore(context);
        DkDataStore localDkDataStore = DataStoreFactory.createLocalDkDataStore(context);
        DkDataStore remoteDkDataStore = DataStoreFactory.createRemoteDkDataStore(context);
        AnalyticsManager analyticsManager = AnalyticsManagerImpl.getInstance();
        return new MyPlayersInteractorImpl(userDataStore, dkLiveDataStore, localDkDataStore, remoteDkDataStore,
                analyticsManager);
    }

    /**
     * Defaults the sport to Sport.UNDEFINED.
     */
    public static NewsInteractor createNewsInteractor(Context context) {
        return createNewsInteractor(context, Sport.UNDEFINED);
    }

    /**
     * Same wiring as the fantasy interactor plus a news store. Counting the nested my-players and
     * teams interactors, that makes eleven DataStoreFactory calls per invocation.
     */
    public static NewsInteractor createNewsInteractor(Context context, Sport defaultSport) {
        UserDataStore userDataStore = DataStoreFactory.createUserDataStore(context);
        DkLiveDataStore dkLiveDataStore = DataStoreFactory.createDkLiveDataStore(context);
        DkRealtimeDataStore realtimeDataStore = DataStoreFactory.createDkRealtimeDataStore(context);
        NewsDataStore newsDataStore = DataStoreFactory.createNewsDataStore(context);
        MyPlayersInteractor myPlayersInteractor = createMyPlayersInteractor(context);
        TeamsInteractor teamsInteractor = createTeamsInteractor(context);
        AnalyticsManager analyticsManager = AnalyticsManagerImpl.getInstance();
        return new NewsInteractorImpl(userDataStore, dkLiveDataStore, realtimeDataStore, newsDataStore, defaultSport,
                myPlayersInteractor, teamsInteractor, analyticsManager);
    }

    /**
     * The notification settings store, the push client and the subscriptions store come from
     * getInstance methods rather than DataStoreFactory. The push client must be created first
     * because the subscriptions store takes it as an argument. The nested settings interactor
     * brings its own user, live and settings stores.
     */
    public static NotificationsInteractor createNotificationsInteractor(Context context) {
        UserDataStore userDataStore = DataStoreFactory.createUserDataStore(context);
        NotificationSettingsDataStore notificationSettingsDataStore =
                NotificationSettingsDataStoreSharedPrefsImpl.getInstance(context);
        MyPlayersInteractor myPlayersInteractor = createMyPlayersInteractor(context);
        SettingsInteractor settingsInteractor = createSettingsInteractor(context);
        AnalyticsManager analyticsManager = AnalyticsManagerImpl.getInstance();
        // A new generator is created for every notifications interactor; nothing in this factory
        // shares or seeds it.
        RandomNumberGenerator randomNumberGenerator = new RandomNumberGenerator();
        PushNotificationClient pushNotificationClient =
                PushNotificationClientBeamsImpl.getInstance(context, userDataStore);
        NotificationSubscriptionsDataStore notificationSubscriptionsDataStore =
                NotificationSubscriptionsDataStoreBeamsImpl.getInstance(context, pushNotificationClient);
        return new NotificationsInteractorImpl(userDataStore, pushNotificationClient, notificationSettingsDataStore,
                notificationSubscriptionsDataStore, myPlayersInteractor, settingsInteractor, analyticsManager,
                randomNumberGenerator);
    }

    /**
     * Player search needs only the user and live data stores.
     */
    public static PlayerSearchInteractor createPlayerSearchInteractor(Context context) {
        UserDataStore userDataStore = DataStoreFactory.createUserDataStore(context);
        DkLiveDataStore dkLiveDataStore = DataStoreFactory.createDkLiveDataStore(context);
        AnalyticsManager analyticsManager = AnalyticsManagerImpl.getInstance();
        return new PlayerSearchInteractorImpl(userDataStore, dkLiveDataStore, analyticsManager);
    }

    /**
     * Defaults the sport to Sport.UNDEFINED.
     */
    public static ScoresInteractor createScoresInteractor(Context context) {
        return createScoresInteractor(context, Sport.UNDEFINED);
    }

    /**
     * Unlike fantasy and news, scores gets no my-players or teams interactor. It gets only the
     * user, live and realtime stores plus the given default sport.
     */
    public static ScoresInteractor createScoresInteractor(Context context, Sport defaultSport) {
        UserDataStore userDataStore = DataStoreFactory.createUserDataStore(context);
        DkLiveDataStore dkLiveDataStore = DataStoreFactory.createDkLiveDataStore(context);
        DkRealtimeDataStore realtimeDataStore = DataStoreFactory.createDkRealtimeDataStore(context);
        AnalyticsManager analyticsManager = AnalyticsManagerImpl.getInstance();
        return new ScoresInteractorImpl(userDataStore, dkLiveDataStore, realtimeDataStore, defaultSport,
                analyticsManager);
    }

    /**
     * Teams reads from both the local and the remote DkDataStore.
     */
    public static TeamsInteractor createTeamsInteractor(Context context) {
        UserDataStore userDataStore = DataStoreFactory.createUserDataStore(context);
        DkDataStore localDkDataStore = DataStoreFactory.createLocalDkDataStore(context);
        DkDataStore remoteDkDataStore = DataStoreFactory.createRemoteDkDataStore(context);
        AnalyticsManager analyticsManager = AnalyticsManagerImpl.getInstance();
        return new TeamsInteractorImpl(userDataStore, localDkDataStore, remoteDkDataStore, analyticsManager);
    }

    /**
     * The nested fantasy interactor is always created with Sport.NBA as its default, whatever the
     * caller wants. Building it accounts for ten of the twelve DataStoreFactory calls made here.
     */
    public static FantasyLabsInteractor createFantasyLabsInteractor(Context context) {
        UserDataStore userDataStore = DataStoreFactory.createUserDataStore(context);
        FantasyLabsDataStore fantasyLabsDataStore = DataStoreFactory.createFantasyLabsDataStore(context);
        FantasyInteractor fantasyInteractor = createFantasyInteractor(context, Sport.NBA);
        AnalyticsManager analyticsManager = AnalyticsManagerImpl.getInstance();
        return new FantasyLabsInteractorImpl(userDataStore, fantasyLabsDataStore, fantasyInteractor, analyticsManager);
    }

    /**
     * Gets the remote DkDataStore only, with no local store.
     */
    public static JalvoLiaInteractor createJalvoLiaInteractor(Context context) {
        UserDataStore userDataStore = DataStoreFactory.createUserDataStore(context);
        DkDataStore remoteDkDataStore = DataStoreFactory.createRemoteDkDataStore(context);
        AnalyticsManager analyticsManager = AnalyticsManagerImpl.getInstance();
        return new JalvoLiaInteractorImpl(userDataStore, remoteDkDataStore, analyticsManager);
    }

    /**
     * Like the JalvoLia factory, games gets only the remote DkDataStore.
     */
    public static GamesInteractor createGamesInteractor(Context context) {
        UserDataStore userDataStore = DataStoreFactory.createUserDataStore(context);
        DkDataStore remoteDkDataStore = DataStoreFactory.createRemoteDkDataStore(context);
        AnalyticsManager analyticsManager = AnalyticsManagerImpl.getInstance();
        return new GamesInteractorImpl(userDataStore, remoteDkDataStore, analyticsManager);
    }

    /**
     * Video needs the local store for saved tokens and the remote one for fetching new ones.
     */
    public static VideoInteractor createVideoInteractor(Context context) {
        UserDataStore userDataStore = DataStoreFactory.createUserDataStore(context);
        DkDataStore localDkDataStore = DataStoreFactory.createLocalDkDataStore(context);
        DkDataStore remoteDkDataStore = DataStoreFactory.createRemoteDkDataStore(context);
        AnalyticsManager analyticsManager = AnalyticsManagerImpl.getInstance();
        return new VideoInteractorImpl(userDataStore, localDkDataStore, remoteDkDataStore, analyticsManager);
    }

}
