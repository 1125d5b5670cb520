/*
 * Loads UserData; implementations pick a backend by AppVariant, as DkCoreDataStoreWebImpl does.
 */
package com.jalvolia.dklive.data.dkcore;

import com.jalvolia.dklive.data.dkcore.entities.AppVariant;
import com.jalvolia.dklive.data.dkcore.entities.UserData;

import io.reactivex.Single;

public interface DkCoreDataStore {

    Single<UserData> getUserData(String userKey, AppVariant variant);

}
