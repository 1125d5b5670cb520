/*
 * Tracking event named "News" by default, or by any name passed to the second constructor.
 */
package com.jalvolia.dklive.utils.analytics.events;

public class NewsEvent extends TrackingEvent {
    private final String name;

    public NewsEvent() {
        this("News");
    }

    public NewsEvent(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }
}
