/*
 * Exposes an ad's configuration and display state as observable properties for an ad view to bind
 * against, and receives ad callbacks through OnAdEventListener.
 */
package com.jalvolia.dklive.ui;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.doubleclick.PublisherAdView;

import java.util.Map;

public interface AdViewModel extends OnAdEventListener {

    Property<String> getAdUnitId();

    Property<AdSize> getAdSize();

    Property<Map<String, String>> getAdTags();

    Property<Boolean> getAdVisible();

    Property<PublisherAdView> getAdView();

    Property<Boolean> getAdReset();

    Property<Boolean> getLoading();
}
