/*
 * Callback through which a settings row reports the option its user picked.
 */
package com.jalvolia.dklive.ui.notifications;

import com.jalvolia.dklive.data.notifications.NotificationSettingsItem;

interface NotificationSettingsItemListener {

    void onNotificationSettingChange(final NotificationSettingsItem notificationItem, final int state);
}
