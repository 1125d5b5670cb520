/*
 * Keeps the device's push-topic subscriptions in line with the stored notification settings and
 * the user's players. A setting change is stored first, then updateAllSubscriptions works sport by
 * sport: it builds the wanted topic set from setting states and the player list, diffs it against
 * the topics recorded for that sport, and runs unsubscribe and subscribe calls whose success is
 * written back to the subscriptions store. A separate silent-refresh topic is kept for one
 * randomly picked shard. registerUser and resetUser chain store clearing, client user handling and
 * token work in a fixed order, and per-topic failures are swallowed so one bad topic does not stop
 * the rest.
 */
package com.jalvolia.dklive.domain.interactors.notifications;

import android.content.Context;

import androidx.core.util.Pair;

import com.jalvolia.dklive.data.PushNotificationClient;
import com.jalvolia.dklive.data.dkapi.entities.Player;
import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.notifications.NotificationSettingsDataStore;
import com.jalvolia.dklive.data.notifications.NotificationSettingsItem;
import com.jalvolia.dklive.data.notifications.NotificationSettingsState;
import com.jalvolia.dklive.data.notifications.NotificationSubscriptionsDataStore;
import com.jalvolia.dklive.data.user.UserDataStore;
import com.jalvolia.dklive.domain.interactors.BaseInteractorImpl;
import com.jalvolia.dklive.domain.interactors.SettingsInteractor;
import com.jalvolia.dklive.domain.interactors.myplayers.MyPlayersInteractor;
import com.jalvolia.dklive.utils.NotificationUtils;
import com.jalvolia.dklive.utils.NumberGenerator;
import com.jalvolia.dklive.utils.analytics.AnalyticsManager;
import com.google.firebase.iid.FirebaseInstanceId;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class NotificationsInteractorImpl extends BaseInteractorImpl implements NotificationsInteractor {

    /**
     * Passed to retry(), so each subscribe or unsubscribe request is tried up to three times in
     * total (one attempt plus two resubscriptions) before its error is swallowed.
     */
    private static final int SUBSCRIPTION_REQUEST_RETRY_COUNT = 2;

    private final PushNotificationClient pushNotificationClient;
    private final NotificationSettingsDataStore notificationSettingsDataStore;
    private final NotificationSubscriptionsDataStore notificationSubscriptionsDataStore;
    private final MyPlayersInteractor myPlayersInteractor;
    private final SettingsInteractor settingsInteractor;
    private final NumberGenerator numberGenerator;

    public NotificationsInteractorImpl(
            UserDataStore userDataStore,
            PushNotificationClient pushNotificationClient,
            NotificationSettingsDataStore notificationSettingsDataStore,
            NotificationSubscriptionsDataStore notificationSubscriptionsDataStore,
            MyPlayersInteractor myPlayersInteractor,
            SettingsInteractor settingsInteractor,
            AnalyticsManager analyticsManager,
            NumberGenerator numberGenerator) {
        super(userDataStore, analyticsManager);
        this.pushNotificationClient = pushNotificationClient;
        this.notificationSettingsDataStore = notificationSettingsDataStore;
        this.notificationSubscriptionsDataStore = notificationSubscriptionsDataStore;
        this.myPlayersInteractor = myPlayersInteractor;
        this.settingsInteractor = settingsInteractor;
        this.numberGenerator = numberGenerator;
    }

    @Override
    public Single<Integer> getSubscriptionState(NotificationSettingsItem setting) {
        return notificationSettingsDataStore.getState(setting);
    }

    @Override
    public Completable updateSubscriptionState(NotificationSettingsItem setting, int newState) {
        // setState must finish before the resync starts, because the resync reads the state back
        // through getState; if setState fails, no resync runs and the error reaches the caller.
        return notificationSettingsDataStore.setState(setting, newState)
                .andThen(updateAllSubscriptions());
    }

    @Override
    public Completable updateAllSubscriptions() {
        List<Completable> completables = new ArrayList<>();
        completables.add(updateAllSubscriptions(Sport.MLB));
        completables.add(updateAllSubscriptions(Sport.NFL));
        completables.add(updateAllSubscriptions(Sport.NBA));
        completables.add(updateAllSubscriptions(Sport.NHL));
        completables.add(updateAllSubscriptions(Sport.PGA));
        completables.add(updateSilentPushSubscription());
        // concat runs the five sport syncs and then the silent push sync one after another, each
        // finishing before the next starts. Each of them ends in onErrorComplete, so a failing
        // sport does not stop the later ones.
        return Completable.concat(completables);
    }

    @Override
    public Completable refreshSilentUpdateShard() {
        return settingsInteractor.getNumShards()
                .flatMapCompletable(numShards -> {
                    // The shard number is drawn between 1 and numShards by numberGenerator; the
                    // stored value is what updateSilentPushSubscription later turns into the one
                    // silent push topic to keep.
                    int shardNumber = numberGenerator.generateNumber(1, numShards);
                    return notificationSubscriptionsDataStore.setSubscribedShardNumber(shardNumber);
                });
    }

    @Override
    public Completable registerUser(Context context) {
        // The local subscription record is cleared first, so the later resync sees every wanted
        // topic as new and subscribes it. Token registration errors are ignored so the chain keeps
        // going, and completion is held back one second before the shard refresh and resync run. A
        // new shard is picked on every registration.
        return notificationSubscriptionsDataStore.clearSubscriptions()
                .andThen(clearPusherUser())
                .andThen(pushNotificationClient.registerFcmToken(context).onErrorComplete())
                .andThen(setNotificationUserStale(false))
                .delay(1, TimeUnit.SECONDS)
                .andThen(refreshSilentUpdateShard())
                .andThen(updateAllSubscriptions());
    }

    /**
     * Unlike the per-topic helpers, errors from setNotificationUserStale, clearPusherUser or the
     * token reset are not swallowed here and reach the caller.
     */
    @Override
    public Completable resetUser() {
        // Unsubscribe from all topics, set stale, clear Pusher user, reset fcm token
        return unsubscribeAll()
                .andThen(setNotificationUserStale(true))
                .andThen(clearPusherUser())
                .andThen(Completable.fromAction(NotificationsInteractorImpl::resetFcmToken));
    }

    @Override
    public PushNotificationClient.Service getNotificationService() {
        return pushNotificationClient.getService();
    }

    /**
     * Syncs one sport: builds the wanted topic set, pairs it with the recorded topics for this
     * sport, then unsubscribes the extras and subscribes the missing ones in sequence. Any error,
     * including from the player or state lookups, completes silently.
     */
    private Completable updateAllSubscriptions(Sport sport) {
        return getMyPlayers(sport)
                .flatMapObservable(myPlayers -> getSubscriptionParams(sport, myPlayers))
                .toList()
                .map(params -> {
                    // Using a set means a topic built more than once is subscribed at most once.
                    Set<String> subscriptions = new HashSet<>();
                    for (SubscriptionParams smp : params) {
                        // Any other state falls to default and adds nothing, so topics recorded
                        // for that setting end up in the remove list below.
                        switch (smp.settingState) {
                            case NotificationSettingsState.ALL_PLAYERS:
                                // ALL_PLAYERS uses the setting's single interest instead of one
                                // topic per player.
                                subscriptions.add(smp.settingsItem.getInterest());
                                break;
                            case NotificationSettingsState.MY_PLAYERS:
                                // With an empty player list, MY_PLAYERS contributes no topics.
                                for (Player player : smp.myPlayers) {
                                    subscriptions.add(
                                            NotificationUtils.getPlayerInterest(smp.settingsItem, player));
                                }
                                break;
                            default:
                                break;
                        }
                    }
                    return subscriptions;
                })
                .zipWith(notificationSubscriptionsDataStore.getSubscriptions()
                        .flatMapObservable(Observable::fromIterable)
                        .filter(interest -> {
                            // Only recorded topics whose sport parses to this sport are compared,
                            // so syncing one sport leaves other sports' recorded topics alone.
                            Sport interestSport = NotificationUtils.getSportFromInterest(interest);
                            return interestSport.equals(sport);
                        })
                        .toList(), Pair::new)
                // Make sure that both the new and existing subscriptions are targeting the current sport
                .map(pair -> {
                    Collection<String> newSubscriptions = pair.first;
                    Collection<String> existingSubscriptions = pair.second;

                    // Example: recorded {a, b} and wanted {b, c} give remove {a} and add {c}; b is
                    // untouched, so topics that did not change cause no client calls.
                    Set<String> subscriptionsToRemove = new HashSet<>(existingSubscriptions);
                    subscriptionsToRemove.removeAll(newSubscriptions);

                    Collection<String> subscriptionsToAdd = new ArrayList<>(newSubscriptions);
                    subscriptionsToAdd.removeAll(existingSubscriptions);

                    List<Completable> completables = new ArrayList<>();
                    // Unsubscribes are queued before subscribes, and concat runs them one at a
                    // time in that order.
                    for (String interest : subscriptionsToRemove) {
                        completables.add(unsubscribe(interest));
                    }

                    for (String interest : subscriptionsToAdd) {
                        completables.add(subscribe(interest));
                    }
                    return completables;
                })
                .flatMapCompletable(Completable::concat)
                .onErrorComplete();
    }

    /**
     * Prefers a fresh fetch for this sport. If the refresh fails, or the refreshed map has no
     * entry for the sport (a null from map becomes an error), it falls back to
     * myPlayersInteractor.getMyPlayers().
     */
    private Single<List<Player>> getMyPlayers(Sport sport) {
        return myPlayersInteractor.refreshMyPlayers(sport)
                .map(myPlayersBySport -> myPlayersBySport.get(sport))
                .onErrorResumeNext(myPlayersInteractor.getMyPlayers());
    }

    /**
     * Emits one SubscriptionParams per push setting of the sport, each with that setting's stored
     * state and the shared player list. flatMapSingle may emit them out of order, which does not
     * matter because the caller collects them into a set.
     */
    private Observable<SubscriptionParams> getSubscriptionParams(Sport sport, List<Player> myPlayers) {
        return Observable.fromIterable(sport.getPushNotificationSettingsItems())
                .flatMapSingle(setting ->
                        Single.zip(Single.just(setting), notificationSettingsDataStore.getState(setting), Pair::new))
                .map(pair -> new SubscriptionParams(pair.first, pair.second, myPlayers));
    }

    /**
     * Keeps exactly one silent-refresh topic, the one for the stored shard number. Example: with
     * recorded topics for shards 2 and 5 and stored shard 5, only shard 2 is unsubscribed; with
     * stored shard 3, both are removed and shard 3 is subscribed. Errors complete silently.
     */
    private Completable updateSilentPushSubscription() {
        // Get currently subscribed silent push interests
        return notificationSubscriptionsDataStore.getSubscriptions()
                .flatMapObservable(Observable::fromIterable)
                .filter(interest -> interest.startsWith(NotificationUtils.SILENT_REFRESH_MY_PLAYERS_INTEREST))
                .toList()
                .zipWith(notificationSubscriptionsDataStore.getSubscribedShardNumber(), Pair::new)
                // Iterate over currently subscribed topics and remove any that no longer target the current shard number
                .map(pair -> {
                    Collection<String> interests = pair.first;
                    int shardNumber = pair.second;
                    String subscribeInterest = NotificationUtils.getSilentPushInterest(shardNumber);
                    Set<String> subscriptionsToRemove = new HashSet<>(interests);
                    subscriptionsToRemove.remove(subscribeInterest);

                    List<Completable> completables = new ArrayList<>();
                    for (String interest : subscriptionsToRemove) {
                        completables.add(unsubscribe(interest));
                    }

                    // Also subscribe to the current shard topic if needed
                    if (!interests.contains(subscribeInterest)) {
                        completables.add(subscribe(subscribeInterest));
                    }

                    return completables;
                })
                .flatMapCompletable(Completable::concat)
                .onErrorComplete();
    }

    /**
     * addSubscription runs only after the client call succeeds. On final failure nothing is
     * recorded and the error is swallowed, so a later sync still sees the topic as missing and
     * tries it again.
     */
    private Completable subscribe(String topic) {
        return pushNotificationClient
                .subscribe(topic)
                .retry(SUBSCRIPTION_REQUEST_RETRY_COUNT)
                .andThen(notificationSubscriptionsDataStore.addSubscription(topic))
                .onErrorComplete();
    }

    /**
     * Mirrors subscribe: if unsubscribing fails, the topic stays recorded, so a later sync will
     * try to remove it again.
     */
    private Completable unsubscribe(String topic) {
        return pushNotificationClient
                .unsubscribe(topic)
                .retry(SUBSCRIPTION_REQUEST_RETRY_COUNT)
                .andThen(notificationSubscriptionsDataStore.removeSubscription(topic))
                .onErrorComplete();
    }

    /**
     * The per-topic fallback runs the unsubscribes concurrently through flatMapCompletable, and
     * unsubscribe swallows each one's failure. A successful bulk call leaves the recorded
     * subscriptions untouched; registerUser clears them before it resubscribes.
     */
    private Completable unsubscribeAll() {
        return pushNotificationClient
                .unsubscribeAll()
                .onErrorResumeNext(throwable ->
                        // Fall back to manually unsubscribing from each topic
                        notificationSubscriptionsDataStore.getSubscriptions()
                                .flatMapObservable(Observable::fromIterable)
                                .flatMapCompletable(this::unsubscribe));
    }

    /**
     * Deletes the Firebase instance ID and then asks for a token again, discarding the result, so
     * that a new one is issued. Both calls block, and the IOException they may throw becomes an
     * error of resetUser through fromAction.
     */
    private static void resetFcmToken() throws IOException {
        FirebaseInstanceId.getInstance().deleteInstanceId();
        FirebaseInstanceId.getInstance().getToken();
    }

    /**
     * Carries one setting, its stored state and the sport's player list from getSubscriptionParams
     * to the step that builds the topic set.
     */
    private static class SubscriptionParams {
        NotificationSettingsItem settingsItem;
        int settingState;
        List<Player> myPlayers;

        SubscriptionParams(NotificationSettingsItem settingsItem, int settingState, List<Player> myPlayers) {
            this.settingsItem = settingsItem;
            this.settingState = settingState;
            this.myPlayers = myPlayers;
        }
    }
}
