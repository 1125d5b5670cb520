/*
 * Checks through PackageManager whether a given app package is installed and enabled.
 */
package io.intrepid.commonutils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class PackageUtils {
    public static boolean isPackageInstalled(Context context, String packagename) {
        PackageManager pm = context.getPackageManager();
        try {
            // A missing package throws NameNotFoundException, which the catch turns into false.
            ApplicationInfo applicationInfo = pm.getApplicationInfo(packagename, 0);
            // An installed but disabled app also yields false.
            return applicationInfo.enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
