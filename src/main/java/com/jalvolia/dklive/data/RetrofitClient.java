/*
 * Declares access to the app's HTTP service interfaces and their base URLs. Service getters take a
 * Context and UserDataStore so the implementation can resolve base URLs from the stored
 * environment. The URL getters only report what a service getter recorded, and clearCookies()
 * empties the cookie store used by the cookie-aware services.
 */
package com.jalvolia.dklive.data;

import android.content.Context;

import com.jalvolia.dklive.data.dkapi.DkApi;
import com.jalvolia.dklive.data.dkcore.DkCoreApi;
import com.jalvolia.dklive.data.dklive.DkLiveApi;
import com.jalvolia.dklive.data.fantasylabs.FantasyLabsApi;
import com.jalvolia.dklive.data.user.UserDataStore;

public interface RetrofitClient {

    DkCoreApi getDkCoreApi(Context context, UserDataStore userDataStore);

    DkCoreApi getDkUkCoreApi(Context context, UserDataStore userDataStore);

    DkApi getDkApi(Context context, UserDataStore userDataStore);

    DkApi getDkUkApi(Context context, UserDataStore userDataStore);

    DkLiveApi getDkLiveApi(Context context, UserDataStore userDataStore);

    FantasyLabsApi getFantasyLabsApi(Context context, UserDataStore userDataStore);

    String getDkCoreApiBaseUrl();

    String getDkApiBaseUrl();

    String getDkLiveApiBaseUrl();

    String getFantasyLabsApiBaseUrl();

    void clearCookies();
}
