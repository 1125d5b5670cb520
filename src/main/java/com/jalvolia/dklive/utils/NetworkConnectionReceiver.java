/*
 * Converts each connectivity broadcast it receives into a boolean pushed to subscribers, which is
 * true only when the active network reports itself connected.
 */
package com.jalvolia.dklive.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * Turns CONNECTIVITY_ACTION broadcasts into a stream of "is connected" values.
 */
public class NetworkConnectionReceiver extends BroadcastReceiver {

    /**
     * A PublishSubject replays nothing, so a subscriber sees only broadcasts that arrive after it
     * subscribes.
     */
    private final PublishSubject<Boolean> onConnectivityUpdateEvents = PublishSubject.create();

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service or no active network both yield false.
        NetworkInfo networkInfo = connectivityManager != null ? connectivityManager.getActiveNetworkInfo() : null;
        onConnectivityUpdateEvents.onNext(networkInfo != null && networkInfo.isConnected());
    }

    public Observable<Boolean> getOnConnectivityUpdateEvents() {
        return onConnectivityUpdateEvents;
    }
}
