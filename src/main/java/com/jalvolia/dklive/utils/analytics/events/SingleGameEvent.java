/*
 * Tracking event whose name is always the constant "Single Game".
 */
package com.jalvolia.dklive.utils.analytics.events;

public class SingleGameEvent extends TrackingEvent {
    @Override
    public String getName() {
        return "Single Game";
    }
}
