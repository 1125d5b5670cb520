package com.jalvolia.dklive;

import com.jalvolia.dklive.utils.NetworkTrafficMonitor;
import com.jalvolia.dklive.utils.NetworkTrafficMonitorNoOpImpl;

/**
 * Build constants, as the Android build would generate them with the app's custom field.
 */
public final class BuildConfig {
    public static final NetworkTrafficMonitor NETWORK_TRAFFIC_MONITOR = new NetworkTrafficMonitorNoOpImpl();
}
