/*
 * Implements the monitor contract with empty methods, so init does nothing and the builder is left
 * unchanged.
 */
package com.jalvolia.dklive.utils;

import android.content.Context;

import okhttp3.OkHttpClient;

public class NetworkTrafficMonitorNoOpImpl implements NetworkTrafficMonitor {
    @Override
    public void init(Context context) {
    }

    @Override
    public void addInterceptor(OkHttpClient.Builder okHttpClientBuilder) {
    }
}
