/*
 * Tracking event whose name is always the constant "Player Card".
 */
package com.jalvolia.dklive.utils.analytics.events;

public class PlayerCardEvent extends TrackingEvent {
    @Override
    public String getName() {
        return "Player Card";
    }
}
