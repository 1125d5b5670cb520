/*
 * Tracking event whose name is always the constant "Login".
 */
package com.jalvolia.dklive.utils.analytics.events;

public class LoginEvent extends TrackingEvent {
    @Override
    public String getName() {
        return "Login";
    }
}
