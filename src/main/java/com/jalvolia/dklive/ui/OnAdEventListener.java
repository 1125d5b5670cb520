/*
 * Callbacks for an ad view's setup, its successful load, and a failed load with its error code.
 */
package com.jalvolia.dklive.ui;

import com.google.android.gms.ads.doubleclick.PublisherAdView;

public interface OnAdEventListener {

    void onAdViewInit(PublisherAdView adView);

    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);
}
