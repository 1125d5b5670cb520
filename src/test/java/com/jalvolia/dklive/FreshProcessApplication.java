package com.jalvolia.dklive;

import com.pusher.pushnotifications.PushNotifications;
import com.segment.analytics.Analytics;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Map;

/**
 * The app started as in a new process. Unlike a process, this JVM keeps what libraries hold in statics from the
 * tests before: Segment refuses a second client with the same tag, and Beams keeps its instance and its
 * per-instance stores. They are dropped before the app starts.
 */
public class FreshProcessApplication extends HostApplication {

    @Override
    public void onCreate() {
        try {
            ((Collection<?>) field(Analytics.class, "INSTANCES").get(null)).clear();
            field(PushNotifications.class, "instance").set(null, null);
            ((Map<?, ?>) field(Class.forName("com.pusher.pushnotifications.internal.ServerSyncHandler"),
                    "serverSyncHandlers").get(null)).clear();
            ((Map<?, ?>) field(Class.forName("com.pusher.pushnotifications.internal.InstanceDeviceStateStore"),
                    "deviceStateStores").get(null)).clear();
        } catch (ReflectiveOperationException e) {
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
