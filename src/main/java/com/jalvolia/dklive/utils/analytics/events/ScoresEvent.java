/*
 * Tracking event named "Scores" by default, or by any name passed to the second constructor.
 */
package com.jalvolia.dklive.utils.analytics.events;

public class ScoresEvent extends TrackingEvent {
    private final String name;

    public ScoresEvent() {
        this("Scores");
    }

    public ScoresEvent(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }
}
