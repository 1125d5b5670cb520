/*
 * Lazily created singleton that serves UserData by sending each request to one of two DkCoreApi
 * clients, chosen by AppVariant.
 */
package com.jalvolia.dklive.data.dkcore;

import com.jalvolia.dklive.data.dkcore.entities.AppVariant;
import com.jalvolia.dklive.data.dkcore.entities.UserData;

import io.reactivex.Single;

public class DkCoreDataStoreWebImpl implements DkCoreDataStore {

    private final DkCoreApi dkCoreApi;
    private final DkCoreApi dkUkCoreApi;

    private static DkCoreDataStoreWebImpl instance;

    /**
     * The arguments are used only on the first call; later calls return the existing instance,
     * even with different clients, until reset() clears it.
     */
    public static DkCoreDataStore getInstance(DkCoreApi dkCoreApi, DkCoreApi dkUkCoreApi) {
        if (instance == null) {
            instance = new DkCoreDataStoreWebImpl(dkCoreApi, dkUkCoreApi);
        }

        return instance;
    }

    public static void reset() {
        instance = null;
    }

    private DkCoreDataStoreWebImpl(DkCoreApi dkCoreApi, DkCoreApi dkUkCoreApi) {
        this.dkCoreApi = dkCoreApi;
        this.dkUkCoreApi = dkUkCoreApi;
    }

    @Override
    public Single<UserData> getUserData(final String userKey, final AppVariant variant) {
        return getApi(variant).getUserData();
    }

    private DkCoreApi getApi(AppVariant variant) {
        // UK picks the second client; US_CAN and any other value fall through to the first. A null
        // variant throws NullPointerException at the switch.
        switch(variant) {
            case UK:
                return dkUkCoreApi;
            case US_CAN:
            default:
                return dkCoreApi;
        }
    }

}
