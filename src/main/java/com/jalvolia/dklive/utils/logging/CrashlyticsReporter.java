package com.jalvolia.dklive.utils.logging;

import android.util.Log;

/**
 * Crash reporter that writes to the device log. It must not log through Timber, whose tree
 * forwards to this reporter.
 */
public class CrashlyticsReporter implements CrashReporter {

    private static final String TAG = "CrashReporter";

    private static CrashlyticsReporter instance;

    /**
     * Synchronized so that two first callers cannot each create an instance.
     */
    public static synchronized CrashlyticsReporter getInstance() {
        if (instance == null) {
            instance = new CrashlyticsReporter();
        }
        return instance;
    }

    private CrashlyticsReporter() {
    }

    @Override
    public void log(int priority, String tag, String message) {
        // A null tag falls back to the reporter's own tag.
        Log.println(priority, tag != null ? tag : TAG, message);
    }

    @Override
    public void logException(Throwable throwable) {
        Log.e(TAG, "Non-fatal exception", throwable);
    }
}
