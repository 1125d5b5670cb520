/*
 * Tracking event whose name is always the constant "TuneIn".
 */
package com.jalvolia.dklive.utils.analytics.events;

public class TuneInEvent extends TrackingEvent {
    @Override
    public String getName() {
        return "TuneIn";
    }
}
