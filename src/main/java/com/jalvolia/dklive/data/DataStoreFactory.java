/*
 * Web-backed stores are built by asking RetrofitClientImpl's shared instance for the matching API
 * interface. Each of those API requests passes the context and the user store. Preference-backed
 * stores take only the context. Every web store and the realtime store start from
 * createUserDataStore, because their APIs or client are given that store. All methods are static
 * and build their own dependencies, so no call order between them is required.
 */
package com.jalvolia.dklive.data;

import android.content.Context;

import com.jalvolia.dklive.data.dkapi.DkDataStore;
import com.jalvolia.dklive.data.dkapi.DkDataStoreSharedPrefsImpl;
import com.jalvolia.dklive.data.dkapi.DkDataStoreWebImpl;
import com.jalvolia.dklive.data.dkcore.DkCoreDataStore;
import com.jalvolia.dklive.data.dkcore.DkCoreDataStoreWebImpl;
import com.jalvolia.dklive.data.dklive.DkLiveDataStore;
import com.jalvolia.dklive.data.dklive.DkLiveDataStoreWebImpl;
import com.jalvolia.dklive.data.dklive.NewsDataStore;
import com.jalvolia.dklive.data.dklive.NewsDataStoreSharedPrefsImpl;
import com.jalvolia.dklive.data.dklive.SettingsDataStore;
import com.jalvolia.dklive.data.dklive.SettingsDataStoreSharedPrefsImpl;
import com.jalvolia.dklive.data.dklive.realtime.DkRealtimeDataStore;
import com.jalvolia.dklive.data.dklive.realtime.DkRealtimeDataStorePusherImpl;
import com.jalvolia.dklive.data.fantasylabs.FantasyLabsDataStore;
import com.jalvolia.dklive.data.fantasylabs.FantasyLabsDataStoreWebImpl;
import com.jalvolia.dklive.data.user.UserDataStore;
import com.jalvolia.dklive.data.user.UserDataStoreSharedPrefsImpl;
import com.jalvolia.dklive.utils.analytics.AnalyticsManagerImpl;

/**
 * Hands out the data store singletons; web stores get their API from the shared Retrofit client.
 */
public class DataStoreFactory {

    /**
     * This is the root dependency. The live, remote DK, realtime, core and FantasyLabs stores
     * below all call this to get the user store they pass on.
     */
    public static UserDataStore createUserDataStore(Context context) {
        return UserDataStoreSharedPrefsImpl.getInstance(context, AnalyticsManagerImpl.getInstance());
    }

    /**
     * The live API is taken from the shared Retrofit client, built with this context and the user
     * store.
     */
    public static DkLiveDataStore createDkLiveDataStore(Context context) {
        return DkLiveDataStoreWebImpl.getInstance(
                RetrofitClientImpl.getInstance().getDkLiveApi(context, createUserDataStore(context)));
    }

    /**
     * Needs three APIs from the same client: getDkApi, getDkUkApi and getDkLiveApi, all built with
     * one user store.
     */
    public static DkDataStore createRemoteDkDataStore(Context context) {
        RetrofitClient retrofitClient = RetrofitClientImpl.getInstance();
        UserDataStore userDataStore = createUserDataStore(context);
        return DkDataStoreWebImpl.getInstance(retrofitClient.getDkApi(context, userDataStore),
                retrofitClient.getDkUkApi(context, userDataStore), retrofitClient.getDkLiveApi(context, userDataStore));
    }

    /**
     * Same DkDataStore interface as the remote one but backed by shared preferences, so callers
     * choose local or remote by which method they call.
     */
    public static DkDataStore createLocalDkDataStore(Context context) {
        return DkDataStoreSharedPrefsImpl.getInstance(context);
    }

    /**
     * The realtime store is given the Pusher channel client, which receives the same user store as
     * the web APIs.
     */
    public static DkRealtimeDataStore createDkRealtimeDataStore(Context context) {
        return DkRealtimeDataStorePusherImpl.getInstance(PusherClientImpl.getInstance(context, createUserDataStore(context)));
    }

    public static SettingsDataStore createSettingsDataStore(Context context) {
        return SettingsDataStoreSharedPrefsImpl.getInstance(context);
    }

    /**
     * The core store takes both getDkCoreApi and getDkUkCoreApi from one client and one user
     * store.
     */
    public static DkCoreDataStore createDkCoreDataStore(Context context) {
        RetrofitClient retrofitClient = RetrofitClientImpl.getInstance();
        UserDataStore userDataStore = createUserDataStore(context);
        return DkCoreDataStoreWebImpl.getInstance(retrofitClient.getDkCoreApi(context, userDataStore),
                retrofitClient.getDkUkCoreApi(context, userDataStore));
    }

    public static NewsDataStore createNewsDataStore(Context context) {
        return NewsDataStoreSharedPrefsImpl.getInstance(context);
    }

    /**
     * Same pattern as createDkLiveDataStore, with the FantasyLabs API instead of the live one.
     */
    public static FantasyLabsDataStore createFantasyLabsDataStore(Context context) {
        return FantasyLabsDataStoreWebImpl.getInstance(
                RetrofitClientImpl.getInstance().getFantasyLabsApi(context, createUserDataStore(context)));
    }
}
