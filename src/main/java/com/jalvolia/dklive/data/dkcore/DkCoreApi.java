/*
 * Retrofit endpoint: a GET on api/user emits one UserData or an error.
 */
package com.jalvolia.dklive.data.dkcore;

import com.jalvolia.dklive.data.dkcore.entities.UserData;

import io.reactivex.Single;

import retrofit2.http.GET;

public interface DkCoreApi {

    @GET("api/user")
    Single<UserData> getUserData();

}
