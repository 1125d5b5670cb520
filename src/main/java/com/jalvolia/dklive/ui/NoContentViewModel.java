/*
 * Controls whether the offline and error views are visible, driven by connectivity updates and
 * retry clicks.
 */
package com.jalvolia.dklive.ui;

public interface NoContentViewModel {

    Property<Boolean> getOfflineViewVisible();

    Property<Boolean> getErrorViewVisible();

    void onConnectivityUpdate(Boolean isConnected);

    void onRetryClick();
}
