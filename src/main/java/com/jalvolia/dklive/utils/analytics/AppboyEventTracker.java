/*
 * Wraps the Appboy SDK as one of the analytics event sinks. The constructor configures Appboy with
 * GCM registration and automatic push deep links turned off, registers Appboy's lifecycle listener
 * on the application and keeps the SDK instance. trackEvent copies the string properties into
 * AppboyProperties and logs a custom event named after the event; a login event first registers
 * the current Firebase token for push. The resume and pause callbacks attach and detach the in-app
 * message manager, but only for BaseActivity screens.
 */
package com.jalvolia.dklive.utils.analytics;

import android.app.Activity;
import android.app.Application;

import androidx.annotation.Nullable;

import com.appboy.Appboy;
import com.appboy.AppboyLifecycleCallbackListener;
import com.appboy.configuration.AppboyConfig;
import com.appboy.models.outgoing.AppboyProperties;
import com.appboy.ui.inappmessage.AppboyInAppMessageManager;
import com.jalvolia.dklive.ui.BaseActivity;
import com.jalvolia.dklive.utils.analytics.events.LoginEvent;
import com.jalvolia.dklive.utils.analytics.events.TrackingEvent;
import com.google.firebase.iid.FirebaseInstanceId;

import java.util.Map;

class AppboyEventTracker extends EventTrackerBase {

	@Nullable private Appboy appboy;

	AppboyEventTracker(Application application) {
		// Configuration is applied before the instance is fetched below.
		Appboy.configure(
				application,
				new AppboyConfig.Builder()
						.setGcmMessagingRegistrationEnabled(false)
						.setHandlePushDeepLinksAutomatically(false)
						.build()
		);

		application.registerActivityLifecycleCallbacks(new AppboyLifecycleCallbackListener(true, true));

		appboy = Appboy.getInstance(application);
	}

	@Override
	public void trackEvent(TrackingEvent trackingEvent, Map<String, String> properties, String username) {
		if (trackingEvent instanceof LoginEvent) {
			// On login the current Firebase token is registered so Appboy can push to this user.
			String token = FirebaseInstanceId.getInstance().getToken();
			appboy.registerAppboyPushMessages(token);
		}
		AppboyProperties appboyProperties = new AppboyProperties();
		for (String key : properties.keySet()) {
			String value = properties.get(key);
			// Each value is added as a string property under the same key.
			appboyProperties.addProperty(key, value);
		}
		logCustomEvent(trackingEvent.getName(), appboyProperties);
	}

	@Override
	public void onActivityResumed(Activity activity) {
		// Screens that are not BaseActivity get no in-app messages.
		if (!(activity instanceof BaseActivity)) {
			return;
		}
		final BaseActivity baseActivity = (BaseActivity)activity;

		if (isInAppMessagingSupported(baseActivity)) {
			final AppboyInAppMessageManager instance = AppboyInAppMessageManager.getInstance();
			// Registered on resume and unregistered on pause, so only the foreground activity
			// holds the manager.
			instance.registerInAppMessageManager(activity);
		}
	}

	@Override
	public void onActivityPaused(Activity activity) {
		if (!(activity instanceof BaseActivity)) {
			return;
		}
		final BaseActivity baseActivity = (BaseActivity)activity;

		if (isInAppMessagingSupported(baseActivity)) {
			final AppboyInAppMessageManager instance = AppboyInAppMessageManager.getInstance();
			instance.unregisterInAppMessageManager(activity);
		}
	}

	void updateUserId(String userId) {
		// Switches the Appboy user to the given id.
		appboy.changeUser(userId);
	}

	void registerDeviceToken(String token) {
		appboy.registerAppboyPushMessages(token);
	}

	private void logCustomEvent(String name, AppboyProperties appboyProperties) {
		appboy.logCustomEvent(name, appboyProperties);
	}

	/**
	 * Returns true for every activity, so each BaseActivity gets in-app messaging.
	 */
	private boolean isInAppMessagingSupported(BaseActivity baseActivity) {
		return true;
	}
}
