package com.pusher.android.notifications.fcm;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Stand-in for the old Pusher Android push library's FCMInstanceIDService: not the real library;
 * each start runs onTokenRefresh() off the main thread. The base refresh only logs; nothing is
 * registered anywhere.
 */
public class FCMInstanceIDService extends Service {

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		new Thread(() -> {
			onTokenRefresh();
			stopSelf(startId);
		}).start();
		return START_NOT_STICKY;
	}

	public void onTokenRefresh() {
		Log.d("PusherPush", "token refreshed (not registered)");
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
