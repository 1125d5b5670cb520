/*
 * Singleton that fans tracking events out to an Appboy tracker and a Segment tracker. init must
 * run before getInstance returns non-null and before the setters or trackers are used, because
 * those methods dereference the fields that init sets. trackActivity, trackTabEvent, onTuneInClick
 * and the SegmentProperties path merge in default properties: username and user id read from the
 * user data store, the current sport, a fixed "My Players" flag and a one-shot date. The
 * service-specific trackEvent sends its map unchanged, and both public trackEvent methods discard
 * UnknownEvent. trackTabEvent also remembers its argument for getLastItem.
 */
package com.jalvolia.dklive.utils.analytics;

import android.app.Application;

import androidx.annotation.Nullable;
import androidx.annotation.UiThread;

import com.appboy.Appboy;
import com.jalvolia.dklive.data.dklive.entities.news.NewsType;
import com.jalvolia.dklive.data.user.UserDataStore;
import com.jalvolia.dklive.data.user.UserDataStoreSharedPrefsImpl;
import com.jalvolia.dklive.ui.fantasy.FantasyTabCategory;
import com.jalvolia.dklive.ui.playercard.PlayerCardTabCategory;
import com.jalvolia.dklive.ui.scores.SingleGameTabCategory;
import com.jalvolia.dklive.ui.scores.mlb.MlbScoresTabCategory;
import com.jalvolia.dklive.ui.selectors.SelectableResource;
import com.jalvolia.dklive.utils.analytics.events.FantasyEvent;
import com.jalvolia.dklive.utils.analytics.events.NewsEvent;
import com.jalvolia.dklive.utils.analytics.events.PlayerCardEvent;
import com.jalvolia.dklive.utils.analytics.events.ScoresEvent;
import com.jalvolia.dklive.utils.analytics.events.SingleGameEvent;
import com.jalvolia.dklive.utils.analytics.events.TrackingEvent;
import com.jalvolia.dklive.utils.analytics.events.TuneInEvent;
import com.jalvolia.dklive.utils.analytics.events.UnknownEvent;

import io.intrepid.commonutils.StringUtils;

import java.util.HashMap;
import java.util.Map;

public class AnalyticsManagerImpl implements AnalyticsManager {

	private static final String USERNAME = "Username";
	private static final String USER_ID = "userId";

	private static final String SPORT = "Sport";
	private static final String DATE = "Date";

	private static final String LEADERBOARD = "LEADERBOARD";

	/**
	 * Created by the first init call and kept for the life of the process.
	 */
	@Nullable
	private static AnalyticsManagerImpl instance;

	@Nullable private Appboy appboy;
	@Nullable private AppboyEventTracker appboyTracker;
	@Nullable private SegmentEventTracker segmentTracker;
	@Nullable private SelectableResource lastItem;

	private String currentSport = "";
	private String currentDate = "";

	@UiThread
	public static void init(Application application) {
		// A repeated init keeps this same object but builds new Appboy and Segment trackers,
		// replacing the earlier ones.
		if (instance == null) {
			instance = new AnalyticsManagerImpl();
		}
		instance.appboy = Appboy.getInstance(application);
		instance.appboyTracker = new AppboyEventTracker(application);
		instance.segmentTracker = new SegmentEventTracker(application);
	}

	/**
	 * Null until init has run, so callers must check the result before use.
	 */
	@Nullable
	public static AnalyticsManager getInstance() {
		return instance;
	}

	@Override
	public void onTuneInClick() {
		// Goes only to Segment, with default properties added by the SegmentProperties overload.
		trackEvent(new TuneInEvent(), new SegmentProperties());
	}

	private AnalyticsManagerImpl() {
		// hidden constructor for singleton pattern
	}

	@Override
	public void setUsername(String username) {
		// Relies on appboy, which only init sets.
		appboy.changeUser(username);
		appboy.requestImmediateDataFlush();
	}

	@Override
	public void setCurrentSport(String sport) {
		currentSport = sport;
	}

	@Override
	public void setCurrentDate(String date) {
		currentDate = date;
	}

	@Override
	public void setDeviceToken(String token) {
		appboyTracker.registerDeviceToken(token);
	}

	@Override
	public SelectableResource getLastItem() {
		return lastItem;
	}

	@Override
	public void trackActivity(TrackingEvent trackingEvent) {
		Map<String, String> properties = getDefaultProperties();
		// Resolves to the private overload, so this one defaults map is shared by both services.
		trackEvent(trackingEvent, properties);
	}

	@Override
	public void trackTabEvent(SelectableResource tabCategory) {
		// Stored before the null check, so getLastItem reflects the latest call even when that
		// argument is null or of an unknown type.
		lastItem = tabCategory;
		TrackingEvent trackingEvent = new UnknownEvent();
		String tab = "";
		// A null tab tracks nothing. An unknown tab type keeps UnknownEvent with an empty "Tab",
		// which trackEvent then discards, so nothing is sent for it either.
		if (tabCategory != null) {
			tab = tabCategory.toString();
			if (tabCategory instanceof FantasyTabCategory) {
				trackingEvent = new FantasyEvent();
			} else if (tabCategory instanceof NewsType) {
				trackingEvent = new NewsEvent();
			} else if (tabCategory instanceof MlbScoresTabCategory) {
				trackingEvent = new ScoresEvent();
			} else if (tabCategory instanceof SingleGameTabCategory) {
				trackingEvent = new SingleGameEvent();
			} else if (tabCategory instanceof PlayerCardTabCategory) {
				trackingEvent = new PlayerCardEvent();
			} else {
				/* Ignore unknown tab types */
				tab = "";
			}

			Map<String, String> properties = getDefaultProperties();
			properties.put("Tab", tab);
			trackEvent(trackingEvent, properties);
		}
	}

	@Override
	public void trackEvent(Service service, TrackingEvent trackingEvent, Map<String, String> properties) {
		if (trackingEvent instanceof UnknownEvent) {
			return;
		}
		EventTracker tracker = null;
		if (service == Service.APPBOY) {
			tracker = appboyTracker;
		} else if (service == Service.SEGMENT) {
			tracker = segmentTracker;
		}
		if (tracker != null) {
			// The username comes from the "Username" key that getDefaultProperties fills; a map
			// without that key passes null.
			tracker.trackEvent(trackingEvent, properties, properties.get(USERNAME));
		}
	}

	@Override
	public void trackEvent(TrackingEvent event, SegmentProperties segmentProperties) {
		if (event instanceof UnknownEvent) {
			return;
		}

		// putAll lets the defaults overwrite caller entries that use the same keys, and it uses up
		// any pending date.
		segmentProperties.putAll(getDefaultProperties());

		Object usernameProperty = segmentProperties.get(USERNAME);
		String username = usernameProperty != null ? String.valueOf(usernameProperty) : "";

		// Appboy never receives events sent through this overload.
		segmentTracker.trackEvent(event, segmentProperties, username);
	}

	@Override
	public void updateUserId(String userId) {
		appboyTracker.updateUserId(userId);
	}

	@Override
	public Map<String, String> getDefaultProperties() {
		Map<String, String> properties = getUserProperties();
		// Always the string "false".
		properties.put("My Players", Boolean.valueOf(false).toString());

		properties.put(SPORT, currentSport);

		// The date is sent once. After setCurrentDate(d), the next defaults map carries Date=d and
		// clears the field, so a second trackActivity sends no Date key until setCurrentDate is
		// called again.
		if (!StringUtils.isEmpty(currentDate)) {
			properties.put(DATE, currentDate);
			currentDate = "";
		}
		return properties;
	}

	private Map<String, String> getUserProperties() {
		Map<String, String> userProperties = new HashMap<>();
		String userName = "";
		String userId = "";
		// The Application comes from the Segment client; when it is null, username and id stay "".
		Application application = segmentTracker.getApplication();

		if (application != null) {
			UserDataStore userDataStore = UserDataStoreSharedPrefsImpl.getInstance(application, this);
			// blockingGet holds the calling thread until the store yields each value.
			userName = userDataStore.getUsername().blockingGet();
			Integer tempUserId = userDataStore.getUserId().blockingGet();
			// -1 marks a missing id and becomes ""; for example 42 becomes "42".
			userId = tempUserId == -1 ? "" : String.valueOf(tempUserId);
		}

		userProperties.put(USERNAME, userName);
		userProperties.put(USER_ID, userId);

		return userProperties;
	}

	private void trackEvent(TrackingEvent trackingEvent, Map<String, String> properties) {
		// Iterates in enum declaration order, so Appboy receives the event before Segment.
		for (Service service : Service.values()) {
			trackEvent(service, trackingEvent, properties);
		}
	}
}
