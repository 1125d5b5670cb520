/*
 * Tracking event with no default name; getName returns exactly the string the constructor
 * received.
 */
package com.jalvolia.dklive.utils.analytics.events;

public class GenericEvent extends TrackingEvent {
    private final String name;

    public GenericEvent(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }
}
