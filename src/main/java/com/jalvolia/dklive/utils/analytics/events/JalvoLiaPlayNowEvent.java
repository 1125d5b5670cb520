package com.jalvolia.dklive.utils.analytics.events;

public class JalvoLiaPlayNowEvent extends TrackingEvent {
    private final String name;

    public JalvoLiaPlayNowEvent() {
        // The no-argument form reports the event under the fixed name "JalvoLiaPlayNow".
        this("JalvoLiaPlayNow");
    }

    public JalvoLiaPlayNowEvent(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }
}
