/*
 * Connectivity callback; BaseMainFragment refreshes its content when connected is true.
 */
package com.jalvolia.dklive.ui.main;

public interface OnConnectivityUpdateListener {
    void onConnectivityUpdate(Boolean connected);
}
