/*
 * Reads the token from the default FirebaseInstanceId instance on every call, with no caching.
 */
package com.jalvolia.dklive.utils;

import com.google.firebase.iid.FirebaseInstanceId;

public class FcmTokenProviderImpl implements FcmTokenProvider {

    @Override
    public String getToken() {
        return FirebaseInstanceId.getInstance().getToken();
    }
}
