/*
 * Routes Timber logging to a CrashReporter by planting a tree when init is called.
 */
package com.jalvolia.dklive.utils.logging;

import android.util.Log;

import timber.log.Timber;

public class TimberConfig {

    public static void init(final CrashReporter crashReporter) {
        Timber.plant(new Timber.Tree() {
            @Override
            protected void log(int priority, String tag, String message, Throwable t) {
                // DEBUG and VERBOSE are dropped; only priority, tag and message reach the
                // reporter.
                if (priority >= Log.INFO) { crashReporter.log(priority, tag, message); }
            }
        });
    }
}
