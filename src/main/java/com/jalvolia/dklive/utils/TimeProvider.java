/*
 * Hides the clock behind an interface so implementations can supply any time.
 */
package com.jalvolia.dklive.utils;

public interface TimeProvider {

    long getCurrentTimeMillis();
}
