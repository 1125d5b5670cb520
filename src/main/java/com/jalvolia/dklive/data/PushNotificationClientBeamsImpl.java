/*
 * Wraps the static PushNotifications Beams API as a lazily created, process-wide instance that
 * holds the application context. Every operation defers its work into Rx and first calls start.
 * start runs the SDK's start at most once under the instance lock, and later calls skip it through
 * the started flag. Nothing runs until a caller subscribes to the returned Completable or Single.
 */
package com.jalvolia.dklive.data;

import android.content.Context;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.user.UserDataStore;
import com.pusher.pushnotifications.PushNotifications;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Set;

/**
 * Pusher Beams client. The SDK is started on first use, so a failing start reaches the caller as
 * an error of that call.
 */
public class PushNotificationClientBeamsImpl implements PushNotificationClient {

    private static PushNotificationClientBeamsImpl instance;

    private final Context context;
    private final String instanceId;
    private boolean started;

    /**
     * Synchronized on the class, so concurrent first calls create only one instance. Later calls
     * return that instance whatever context they pass.
     */
    public static synchronized PushNotificationClient getInstance(Context context, UserDataStore userDataStore) {
        if (instance == null) {
            instance = new PushNotificationClientBeamsImpl(context.getApplicationContext());
        }
        return instance;
    }

    private PushNotificationClientBeamsImpl(Context context) {
        this.context = context;
        // Read once from resources at construction; every start call uses this id.
        this.instanceId = context.getString(R.string.beams_instance_id);
    }

    @Override
    public Completable subscribe(String interest) {
        // fromAction defers the work to subscription time, so it runs on the caller's scheduler.
        // An exception from start or from the interest change becomes the Completable's error.
        return Completable.fromAction(() -> {
            start(context);
            PushNotifications.addDeviceInterest(interest);
        });
    }

    @Override
    public Completable unsubscribe(String interest) {
        return Completable.fromAction(() -> {
            start(context);
            PushNotifications.removeDeviceInterest(interest);
        });
    }

    @Override
    public Completable unsubscribeAll() {
        return Completable.fromAction(() -> {
            start(context);
            PushNotifications.clearDeviceInterests();
        });
    }

    /**
     * Returns the interest set the SDK holds for this device, after making sure the SDK is
     * started.
     */
    @Override
    public Single<Set<String>> getSubscriptions() {
        return Single.fromCallable(() -> {
            start(context);
            return PushNotifications.getDeviceInterests();
        });
    }

    /**
     * Beams fetches and registers the FCM token itself when it starts.
     */
    @Override
    public Completable registerFcmToken(Context context) {
        // Uses the argument's application context, not the stored one. If the SDK has already
        // started, this completes without doing anything.
        return Completable.fromAction(() -> start(context.getApplicationContext()));
    }

    @Override
    public Service getService() {
        return Service.BEAMS;
    }

    /**
     * started is set only after PushNotifications.start returns. If start throws, the flag stays
     * false and the next operation tries again.
     */
    private synchronized void start(Context context) {
        if (!started) {
            PushNotifications.start(context, instanceId);
            started = true;
        }
    }
}
