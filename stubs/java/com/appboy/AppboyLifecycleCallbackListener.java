/*
 * When an activity starts or stops, this listener only logs, unlike the Appboy SDK's listener,
 * which opens and closes a session there.
 */
package com.appboy;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import com.appboy.ui.inappmessage.AppboyInAppMessageManager;

/**
 * Stand-in for the Appboy SDK's AppboyLifecycleCallbackListener: not the real library; logs
 * sessions on activity start/stop and registers activities with the in-app message manager.
 */
public class AppboyLifecycleCallbackListener implements Application.ActivityLifecycleCallbacks {
	private final boolean sessionHandlingEnabled;
	private final boolean registerInAppMessageManager;

	public AppboyLifecycleCallbackListener(boolean sessionHandlingEnabled, boolean registerInAppMessageManager) {
		this.sessionHandlingEnabled = sessionHandlingEnabled;
		this.registerInAppMessageManager = registerInAppMessageManager;
	}

	@Override
	public void onActivityStarted(Activity activity) {
		if (sessionHandlingEnabled) {
			Log.d("Appboy", "session opened in " + activity.getClass().getSimpleName());
		}
	}

	@Override
	public void onActivityStopped(Activity activity) {
		if (sessionHandlingEnabled) {
			Log.d("Appboy", "session closed in " + activity.getClass().getSimpleName());
		}
	}

	@Override
	public void onActivityResumed(Activity activity) {
		if (registerInAppMessageManager) {
			AppboyInAppMessageManager.getInstance().registerInAppMessageManager(activity);
		}
	}

	@Override
	public void onActivityPaused(Activity activity) {
		if (registerInAppMessageManager) {
			AppboyInAppMessageManager.getInstance().unregisterInAppMessageManager(activity);
		}
	}

	@Override
	public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
	}

	@Override
	public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
	}

	@Override
	public void onActivityDestroyed(Activity activity) {
	}
}
