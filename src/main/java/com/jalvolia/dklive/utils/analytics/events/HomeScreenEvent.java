/*
 * Tracking event named "Home Screen" when built without arguments, otherwise by the caller's
 * supplied name.
 */
package com.jalvolia.dklive.utils.analytics.events;

public class HomeScreenEvent extends TrackingEvent {
    private final String name;

    public HomeScreenEvent() {
        this("Home Screen");
    }

    public HomeScreenEvent(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }
}
