package com.pusher.android.notifications;

/**
 * Stand-in for the old Pusher Android push library's PlatformType: not the real library; the push
 * platform a device registers with.
 */
public enum PlatformType {
	FCM
}
