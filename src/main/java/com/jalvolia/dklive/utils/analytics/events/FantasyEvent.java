/*
 * Tracking event named "Fantasy" by default, or by any name passed to the second constructor.
 */
package com.jalvolia.dklive.utils.analytics.events;

public class FantasyEvent extends TrackingEvent {
    private final String name;

    public FantasyEvent() {
        this("Fantasy");
    }

    public FantasyEvent(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }
}
