/*
 * Declares the analytics contract the app calls: user and context setters, tab and activity
 * tracking, and two event paths, one aimed at a chosen service with string properties and one
 * taking Segment property maps.
 */
package com.jalvolia.dklive.utils.analytics;

import com.jalvolia.dklive.ui.selectors.SelectableResource;
import com.jalvolia.dklive.utils.analytics.events.TrackingEvent;

import java.util.Map;

public interface AnalyticsManager extends TuneInEventTracker {

	enum Service { APPBOY, SEGMENT }

	void setUsername(String username);

	void setCurrentSport(String sport);

	void setCurrentDate(String date);

	void setDeviceToken(String token);

	SelectableResource getLastItem();

	void trackActivity(TrackingEvent trackingEvent);

	void trackTabEvent(SelectableResource tabCategory);

	/**
	 * In AnalyticsManagerImpl this path sends the map as given to one service, adds no default
	 * properties and drops UnknownEvent.
	 */
	void trackEvent(Service service, TrackingEvent event, Map<String, String> properties);

	void trackEvent(TrackingEvent event, SegmentProperties segmentProperties);

	void updateUserId(String userId);

	Map<String, String> getDefaultProperties();

}
