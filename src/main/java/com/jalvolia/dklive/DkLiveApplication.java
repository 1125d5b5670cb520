/*
 * Application.onCreate runs four setups in a fixed order on the main thread. Logging is configured
 * first, so the later steps run with it already in place.
 */
package com.jalvolia.dklive;

import android.app.Application;

import com.jalvolia.dklive.utils.analytics.AnalyticsManagerImpl;
import com.jalvolia.dklive.utils.logging.CrashlyticsReporter;
import com.jalvolia.dklive.utils.logging.TimberConfig;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.viewpump.ViewPump;

/**
 * Sets up logging, analytics, the default font and the network monitor before any screen starts.
 */
public class DkLiveApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        TimberConfig.init(CrashlyticsReporter.getInstance());
        AnalyticsManagerImpl.init(this);
        // Initialised here, before any activity exists, so every later inflation passes through
        // the Calligraphy interceptor. That interceptor applies the default font to text views
        // that set none.
        ViewPump.init(ViewPump.builder()
                .addInterceptor(new CalligraphyInterceptor(new CalligraphyConfig.Builder()
                        .setDefaultFontPath(getString(R.string.OpenSans_Regular))
                        .build()))
                .build());
        // The monitor is the instance BuildConfig holds, so the build decides which implementation
        // this starts.
        BuildConfig.NETWORK_TRAFFIC_MONITOR.init(this);
    }
}
