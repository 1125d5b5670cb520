/*
 * Tags each notification setting as following either players or a whole competition.
 */
package com.jalvolia.dklive.data.notifications;

public enum NotificationListenType {
    PLAYER,
    COMPETITION
}
