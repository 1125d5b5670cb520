/*
 * Contract for initializing a network traffic monitor and attaching its interceptor to an OkHttp
 * builder.
 */
package com.jalvolia.dklive.utils;

import android.content.Context;

import okhttp3.OkHttpClient;

public interface NetworkTrafficMonitor {
    void init(Context context);

    void addInterceptor(OkHttpClient.Builder okHttpClientBuilder);
}
