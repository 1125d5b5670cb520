/*
 * Abstract analytics event whose only contract is getName, implemented by subclasses.
 */
package com.jalvolia.dklive.utils.analytics.events;

public abstract class TrackingEvent {
    public abstract String getName();
}
