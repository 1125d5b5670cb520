/*
 * Backs the debug screen with bindable properties. The selected tab drives two visibility flags
 * through Rx streams; the selected environment fills six address fields from string resources, and
 * choosing a new one stores it and drops the cached network clients. Push subscriptions load from
 * the push client onto the list property, and onExitClick turns debug mode off before signalling
 * DebugActivity to restart the app.
 */
package com.jalvolia.dklive.ui.debug;

import android.content.Context;

import com.jalvolia.dklive.data.Environment;
import com.jalvolia.dklive.data.PushNotificationClient;
import com.jalvolia.dklive.data.PusherClientImpl;
import com.jalvolia.dklive.data.RetrofitClientImpl;
import com.jalvolia.dklive.data.dkapi.DkDataStoreWebImpl;
import com.jalvolia.dklive.data.dkcore.DkCoreDataStoreWebImpl;
import com.jalvolia.dklive.data.dklive.DkLiveDataStoreWebImpl;
import com.jalvolia.dklive.data.fantasylabs.FantasyLabsDataStoreWebImpl;
import com.jalvolia.dklive.data.user.UserDataStore;
import com.jalvolia.dklive.ui.BaseActivityViewModelImpl;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.RxPropertyImpl;
import com.jalvolia.dklive.ui.selectors.SelectorListener;
import com.jalvolia.dklive.ui.selectors.SelectorListenerImpl;
import com.jalvolia.dklive.utils.RxUtils;
import com.trello.rxlifecycle2.LifecycleProvider;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import timber.log.Timber;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

class DebugViewModelImpl extends BaseActivityViewModelImpl implements DebugViewModel {

    private final PropertyImpl<List<DebugTabCategory>> tabCategories =
            PropertyImpl.create(Arrays.asList(DebugTabCategory.values()));
    /**
     * Rx-backed so the visibility flags can follow it; starts on NETWORK, matching the first tab.
     */
    private final RxPropertyImpl<DebugTabCategory> selectedCategory = RxPropertyImpl.create(DebugTabCategory.NETWORK);
    /**
     * Initial values agree with NETWORK so the right pane shows before the streams are hooked up;
     * the constructor then binds both flags to selectedCategory.
     */
    private final RxPropertyImpl<Boolean> networkViewVisible = RxPropertyImpl.create(true);
    private final RxPropertyImpl<Boolean> userSubViewVisible = RxPropertyImpl.create(false);
    private final PropertyImpl<List<Environment>> environments =
            PropertyImpl.create(Arrays.asList(Environment.values()));
    /**
     * Null only until the constructor shows the stored environment; the null start also lets that
     * first showEnvironment call count as a change.
     */
    private final PropertyImpl<Environment> selectedEnvironment = PropertyImpl.create(null);
    private final PropertyImpl<String> dkCoreApiBaseUrl = PropertyImpl.create("");
    private final PropertyImpl<String> dkApiBaseUrl = PropertyImpl.create("");
    private final PropertyImpl<String> dkLiveApiBaseUrl = PropertyImpl.create("");
    private final PropertyImpl<String> fantasyLabsApiBaseUrl = PropertyImpl.create("");
    private final PropertyImpl<String> pusherHost = PropertyImpl.create("");
    private final PropertyImpl<String> pusherKey = PropertyImpl.create("");
    /**
     * Empty until the subscription load delivers; on error it stays empty.
     */
    private final PropertyImpl<List<DebugPushSubscriptionItemViewModel>> pushSubscriptionItems =
            PropertyImpl.create(Collections.emptyList());
    /**
     * Does not replay, so an exit only reaches subscribers already attached.
     */
    private final PublishSubject<RxUtils.Event> exitEvents = PublishSubject.create();
    private final SelectorListener<DebugTabCategory> categorySelectorListener = new SelectorListenerImpl<DebugTabCategory>() {
        @Override
        public void onItemSelect(DebugTabCategory item) {
            selectedCategory.setValue(item);
        }
    };
    /**
     * Routes environment picks through onEnvironmentSelect rather than setting the property
     * directly, so a pick also saves and resets.
     */
    private final SelectorListener<Environment> environmentSelectorListener = new SelectorListenerImpl<Environment>() {
        @Override
        public void onItemSelect(Environment item) {
            onEnvironmentSelect(item);
        }
    };
    private final Context context;
    private final UserDataStore userDataStore;

    /**
     * Reads the stored environment with blockingGet, so construction waits on that read on the
     * calling thread.
     */
    DebugViewModelImpl(Params params, Context context, UserDataStore userDataStore,
                       PushNotificationClient pushNotificationClient) {
        super(params, userDataStore);
        this.context = context;
        this.userDataStore = userDataStore;

        // BehaviorSubject replays the current category on subscribe, so each flag is set at once;
        // choosing USER then emits USER, giving network false and user true.
        networkViewVisible.fromObservable(selectedCategory.asObservable()
                .map(category -> category == DebugTabCategory.NETWORK));
        userSubViewVisible.fromObservable(selectedCategory.asObservable()
                .map(category -> category == DebugTabCategory.USER));
        showEnvironment(userDataStore.getEnvironment().blockingGet());

        // Names are mapped to row view models, passed through ApplySchedulersTransformer with the
        // io and ui schedulers and through the activity lifecycle transformer; an error is only
        // logged.
        pushNotificationClient.getSubscriptions()
                .map(DebugViewModelImpl::createPushSubscriptionItems)
                .compose(new RxUtils.ApplySchedulersTransformer<>(ioScheduler, uiScheduler))
                .compose(new RxUtils.ActivityLifecycleTransformer<>((LifecycleProvider) lifecycleProvider))
                .subscribe(pushSubscriptionItems::setValue, throwable -> Timber.e(throwable));
    }

    /**
     * Stores the environment and drops the clients built for the previous one, as MainActivity
     * does on start, so the next requests go to the new addresses.
     */
    private void onEnvironmentSelect(Environment environment) {
        // Ignores null and a repeat of the current environment, so reselecting it neither writes
        // storage nor resets clients.
        if (environment == null || environment == selectedEnvironment.getValue()) return;
        // Waits for the write before resetting, so the new environment is stored before any client
        // is dropped.
        userDataStore.setEnvironment(environment).blockingAwait();
        RetrofitClientImpl.reset();
        DkCoreDataStoreWebImpl.reset();
        DkDataStoreWebImpl.reset();
        DkLiveDataStoreWebImpl.reset();
        FantasyLabsDataStoreWebImpl.reset();
        PusherClientImpl.reset();
        // The display updates last, after storage and resets.
        showEnvironment(environment);
    }

    /**
     * Each address comes from a string resource id held on the environment; setValue notifies
     * bindings only for values that differ from the shown ones.
     */
    private void showEnvironment(Environment environment) {
        selectedEnvironment.setValue(environment);
        dkCoreApiBaseUrl.setValue(context.getString(environment.dkCoreApiBaseUrl));
        dkApiBaseUrl.setValue(context.getString(environment.dkApiBaseUrl));
        dkLiveApiBaseUrl.setValue(context.getString(environment.dkLiveApiBaseUrl));
        fantasyLabsApiBaseUrl.setValue(context.getString(environment.fantasyLabsApiBaseUrl));
        pusherHost.setValue(context.getString(environment.dkPusherHost));
        pusherKey.setValue(context.getString(environment.dkPusherKey));
    }

    /**
     * One row per name in the input's iteration order; empty input gives an empty list and a
     * repeated name gives two rows.
     */
    private static List<DebugPushSubscriptionItemViewModel> createPushSubscriptionItems(Iterable<String> subscriptions) {
        List<DebugPushSubscriptionItemViewModel> items = new ArrayList<>();
        for (String subscription : subscriptions) {
            items.add(new DebugPushSubscriptionItemViewModelImpl(subscription));
        }
        return items;
    }

    @Override
    public void onExitClick() {
        // Saved with blockingAwait before the event fires, so the restarted app already finds
        // debug mode off.
        userDataStore.setDebugModeEnabled(false).blockingAwait();
        exitEvents.onNext(RxUtils.Event.INSTANCE);
    }

    @Override
    public Observable<RxUtils.Event> getExitEvents() {
        return exitEvents;
    }

    /**
     * Getters hand out the properties themselves, so bindings register on the live objects and see
     * every change.
     */
    @Override
    public Property<List<DebugTabCategory>> getTabCategories() {
        return tabCategories;
    }

    @Override
    public Property<DebugTabCategory> getSelectedCategory() {
        return selectedCategory;
    }

    @Override
    public SelectorListener<DebugTabCategory> getCategorySelectorListener() {
        return categorySelectorListener;
    }

    @Override
    public Property<Boolean> getNetworkViewVisible() {
        return networkViewVisible;
    }

    @Override
    public Property<Boolean> getUserSubViewVisible() {
        return userSubViewVisible;
    }

    @Override
    public Property<List<Environment>> getEnvironments() {
        return environments;
    }

    @Override
    public Property<Environment> getSelectedEnvironment() {
        return selectedEnvironment;
    }

    @Override
    public SelectorListener<Environment> getEnvironmentSelectorListener() {
        return environmentSelectorListener;
    }

    @Override
    public Property<String> getDkCoreApiBaseUrl() {
        return dkCoreApiBaseUrl;
    }

    @Override
    public Property<String> getDkApiBaseUrl() {
        return dkApiBaseUrl;
    }

    @Override
    public Property<String> getDkLiveApiBaseUrl() {
        return dkLiveApiBaseUrl;
    }

    @Override
    public Property<String> getFantasyLabsApiBaseUrl() {
        return fantasyLabsApiBaseUrl;
    }

    @Override
    public Property<String> getPusherHost() {
        return pusherHost;
    }

    @Override
    public Property<String> getPusherKey() {
        return pusherKey;
    }

    @Override
    public Property<List<DebugPushSubscriptionItemViewModel>> getPushSubscriptionItems() {
        return pushSubscriptionItems;
    }
}
