/*
 * Int states stored per setting: 0 off, 1 all players, 2 my players; the annotation is checked at
 * source level only.
 */
package com.jalvolia.dklive.data.notifications;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface NotificationSettingsState {
    int OFF = 0;
    int ALL_PLAYERS = 1;
    int MY_PLAYERS = 2;
}
