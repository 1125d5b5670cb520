/*
 * Wraps the Segment Analytics client, which is built with a write key from string resources. Both
 * trackEvent overloads first identify the user on a LoginEvent, using the username as both the id
 * and a trait. They then send a screen call named after the event; the string-map overload copies
 * its entries into SegmentProperties first, while the other sends its map as is.
 */
package com.jalvolia.dklive.utils.analytics;

import android.app.Application;

import androidx.annotation.Nullable;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.utils.analytics.events.LoginEvent;
import com.jalvolia.dklive.utils.analytics.events.TrackingEvent;
import com.segment.analytics.Analytics;
import com.segment.analytics.Traits;

import java.util.Map;

class SegmentEventTracker extends EventTrackerBase implements Application.ActivityLifecycleCallbacks {

	@Nullable
	private final Analytics analytics;

	SegmentEventTracker(Application application) {
		analytics = new Analytics.Builder(application, application.getString(R.string.segment_write_key)).build();
	}

	@Override
	public void trackEvent(TrackingEvent trackingEvent, Map<String, String> properties, String username) {
		if (trackingEvent instanceof LoginEvent) {
			// The username serves as the Segment user id, and null options are passed.
			analytics.identify(username, new Traits().putUsername(username), null);
		}
		SegmentProperties segmentProperties = new SegmentProperties();
		for (String key : properties.keySet()) {
			String value = properties.get(key);
			segmentProperties.put(key, value);
		}
		screen(trackingEvent.getName(), segmentProperties);
	}

	void trackEvent(TrackingEvent trackingEvent, SegmentProperties segmentProperties, String username) {
		if (trackingEvent instanceof LoginEvent) {
			analytics.identify(username, new Traits().putUsername(username), null);
		}
		screen(trackingEvent.getName(), segmentProperties);
	}

	@Nullable
	Application getApplication() {
		// AnalyticsManagerImpl uses this to reach the user data store.
		return analytics.getApplication();
	}

	private void screen(String name, SegmentProperties properties) {
		// The event name is sent as the screen name, with an empty category.
		analytics.screen("", name, properties);
	}

}
