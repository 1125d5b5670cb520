/*
 * Tracking event whose name is always the constant "Smart Draft".
 */
package com.jalvolia.dklive.utils.analytics.events;

public class SmartDraftSessionEvent extends TrackingEvent {
    @Override
    public String getName() {
        return "Smart Draft";
    }
}
