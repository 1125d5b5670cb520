/*
 * Single callback for a tune-in click, inherited by AnalyticsManager.
 */
package com.jalvolia.dklive.utils.analytics;

public interface TuneInEventTracker {
	void onTuneInClick();
}
