package com.jalvolia.dklive.ui.debug;

import com.jalvolia.dklive.data.Environment;
import com.jalvolia.dklive.ui.BaseActivityViewModel;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.selectors.SelectorListener;
import com.jalvolia.dklive.utils.RxUtils;

import io.reactivex.Observable;

import java.util.List;

/**
 * Debug screen: picks the back-end environment, shows its addresses and lists the push
 * subscriptions; exiting leaves debug mode.
 */
public interface DebugViewModel extends BaseActivityViewModel {

    Property<List<DebugTabCategory>> getTabCategories();

    Property<DebugTabCategory> getSelectedCategory();

    SelectorListener<DebugTabCategory> getCategorySelectorListener();

    /**
     * Exactly one of this and getUserSubViewVisible is true, following the selected category.
     */
    Property<Boolean> getNetworkViewVisible();

    Property<Boolean> getUserSubViewVisible();

    Property<List<Environment>> getEnvironments();

    /**
     * Starts from the stored environment; selecting another stores it and updates every address.
     */
    Property<Environment> getSelectedEnvironment();

    SelectorListener<Environment> getEnvironmentSelectorListener();

    Property<String> getDkCoreApiBaseUrl();

    Property<String> getDkApiBaseUrl();

    Property<String> getDkLiveApiBaseUrl();

    Property<String> getFantasyLabsApiBaseUrl();

    Property<String> getPusherHost();

    /**
     * Shown for the selected environment, like the base URLs above.
     */
    Property<String> getPusherKey();

    Property<List<DebugPushSubscriptionItemViewModel>> getPushSubscriptionItems();

    /**
     * Turns debug mode off, then emits on getExitEvents.
     */
    void onExitClick();

    /**
     * Emits once debug mode is off, so the app can start over without it.
     */
    Observable<RxUtils.Event> getExitEvents();
}
