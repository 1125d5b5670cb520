package com.appboy;

import android.content.Context;
import android.util.Log;

import com.appboy.configuration.AppboyConfig;
import com.appboy.models.outgoing.AppboyProperties;

/**
 * Stand-in for the Appboy SDK's Appboy class: not the real library; keeps the configuration, the
 * current user and the push token, and logs events to android.util.Log. Nothing is sent.
 */
public class Appboy {
	private static final String TAG = "Appboy";
	private static AppboyConfig config;
	private static Appboy instance;

	private String userId;
	private String pushToken;

	public static void configure(Context context, AppboyConfig appboyConfig) {
		config = appboyConfig;
	}

	public static synchronized Appboy getInstance(Context context) {
		if (instance == null) {
			instance = new Appboy();
			Log.d(TAG, "started with " + config);
		}
		return instance;
	}

	public void changeUser(String userId) {
		this.userId = userId;
		Log.d(TAG, "user: " + userId);
	}

	/**
	 * This only logs, whereas the Appboy SDK sends queued data to its servers.
	 */
	public void requestImmediateDataFlush() {
		Log.d(TAG, "flush requested for user " + userId + " (nothing sent)");
	}

	public void registerAppboyPushMessages(String token) {
		pushToken = token;
		Log.d(TAG, "push token: " + pushToken);
	}

	public void logCustomEvent(String name, AppboyProperties properties) {
		Log.d(TAG, "event " + name + " " + properties + " user " + userId);
	}
}
