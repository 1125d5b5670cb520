/*
 * Contract each service tracker fulfils: send one event with string properties and a username.
 */
package com.jalvolia.dklive.utils.analytics;

import com.jalvolia.dklive.utils.analytics.events.TrackingEvent;

import java.util.Map;

interface EventTracker {
	void trackEvent(TrackingEvent trackingEvent, Map<String, String> properties, String username);
}
