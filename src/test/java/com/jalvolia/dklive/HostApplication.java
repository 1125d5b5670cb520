package com.jalvolia.dklive;

import android.content.ContentProvider;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import com.pusher.pushnotifications.PushNotifications;
import com.segment.analytics.Analytics;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part of starting the app: grants the permissions its manifest asks for, as a phone does at install,
 * installs the content providers it declares, as a phone does before the Application starts, then runs the app's
 * own Application. Unlike a new process, this JVM keeps what libraries hold in statics from the tests before:
 * Segment refuses a second client with the same tag, and Beams keeps its instance and its per-instance stores.
 * They are dropped first.
 */
public class HostApplication extends DkLiveApplication {

    @Override
    public void onCreate() {
        // All of this runs before super.onCreate, so the app's own start sees granted permissions,
        // installed providers and no library state from earlier tests.
        try {
            ((Collection<?>) field(Analytics.class, "INSTANCES").get(null)).clear();
            field(PushNotifications.class, "instance").set(null, null);
            ((Map<?, ?>) field(Class.forName("com.pusher.pushnotifications.internal.ServerSyncHandler"),
                    "serverSyncHandlers").get(null)).clear();
            ((Map<?, ?>) field(Class.forName("com.pusher.pushnotifications.internal.InstanceDeviceStateStore"),
                    "deviceStateStores").get(null)).clear();
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(),
                    PackageManager.GET_PERMISSIONS | PackageManager.GET_PROVIDERS);
            // Grants every requested permission at once, so the app never takes a path for a
            // denied permission.
            shadowOf(this).grantPermissions(info.requestedPermissions);
            // providers is null when the manifest declares none.
            if (info.providers != null) {
                for (ProviderInfo provider : info.providers) {
                    ((ContentProvider) Class.forName(provider.name).newInstance()).attachInfo(this, provider);
                }
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            // A field or class missing from the library stops the start here instead of leaving
            // earlier tests' state in place.
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }

    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
