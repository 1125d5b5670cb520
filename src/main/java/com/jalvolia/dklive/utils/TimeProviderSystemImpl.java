package com.jalvolia.dklive.utils;

/**
 * Implementation of TimeProvider that uses the System's time.
 */
public class TimeProviderSystemImpl implements TimeProvider {

    @Override
    public long getCurrentTimeMillis() {
        // Wall-clock time, which can jump if the device clock is changed.
        return System.currentTimeMillis();
    }
}
