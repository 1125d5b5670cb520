package com.jalvolia.dklive;

import android.content.ContentProvider;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part of installing the app: grants the permissions its manifest asks for, as a phone does at install,
 * installs the content providers it declares, as a phone does before the Application starts, then runs the app's
 * own Application.
 */
public class HostApplication extends DkLiveApplication {

    @Override
    public void onCreate() {
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(),
                    PackageManager.GET_PERMISSIONS | PackageManager.GET_PROVIDERS);
            shadowOf(this).grantPermissions(info.requestedPermissions);
            if (info.providers != null) {
                for (ProviderInfo provider : info.providers) {
                    ((ContentProvider) Class.forName(provider.name).newInstance()).attachInfo(this, provider);
                }
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
