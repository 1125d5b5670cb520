package com.appboy.ui.inappmessage;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for the Appboy SDK's AppboyInAppMessageManager: not the real library; no in-app
 * messages ever arrive, so registration is only logged.
 */
public class AppboyInAppMessageManager {
	private static final AppboyInAppMessageManager INSTANCE = new AppboyInAppMessageManager();

	public static AppboyInAppMessageManager getInstance() {
		return INSTANCE;
	}

	public void registerInAppMessageManager(Activity activity) {
		Log.d("Appboy", "in-app messages registered for " + activity.getClass().getSimpleName());
	}

	public void unregisterInAppMessageManager(Activity activity) {
		Log.d("Appboy", "in-app messages unregistered for " + activity.getClass().getSimpleName());
	}
}
