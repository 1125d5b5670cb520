/*
 * Receives broadcasts and, when the action is this app's notification-opened intent, opens the
 * "uri" extra in whatever app handles that link.
 */
package com.jalvolia.dklive.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class AppboyBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // The expected action is prefixed with this app's package name, so only the intent sent
        // for this package matches.
        if ( (context.getPackageName() + ".intent.APPBOY_NOTIFICATION_OPENED").equals(action)) {
            onNotificationOpen(context, intent);
        }
    }

    private void onNotificationOpen(Context context, Intent intent) {
        // A missing or empty uri means there is nothing to open, so the method returns quietly.
        String uri = intent.getStringExtra("uri");
        if (io.intrepid.commonutils.StringUtils.isEmpty(uri)) {
            return;
        }

        // NEW_TASK is required because a receiver's context is not an Activity.
        context.startActivity(new Intent(Intent.ACTION_VIEW)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .setData(Uri.parse(uri)));
    }
}
