/*
 * Tracking event whose name is always the constant "Unknown".
 */
package com.jalvolia.dklive.utils.analytics.events;

public class UnknownEvent extends TrackingEvent {
    @Override
    public String getName() {
        return "Unknown";
    }
}
