/*
 * Receives log messages and exceptions; TimberConfig forwards Timber log lines into it.
 */
package com.jalvolia.dklive.utils.logging;

public interface CrashReporter {
    void log(int priority, String tag, String message);
    void logException(Throwable throwable);
}
