/*
 * Immutable description of one notification setting: a string key that serves as both storage key
 * and push interest, title and description string resource ids, the state used before the user
 * changes it, whether it follows players or a competition, and its sport.
 */
package com.jalvolia.dklive.data.notifications;

import com.jalvolia.dklive.data.dklive.entities.Sport;

public class NotificationSettingsItem {
    private final String key;
    private final int titleResource;
    private final int descriptionResource;
    private final int defaultState;
    private final NotificationListenType listenType;
    private final Sport sport;

    /**
     * Package-private, so only classes in this package, such as the per-sport item lists, can
     * create items.
     */
    NotificationSettingsItem(String key,
                             int titleResource,
                             int descriptionResource,
                             @NotificationSettingsState int defaultState,
                             NotificationListenType listenType,
                             Sport sport) {
        this.key = key;
        this.titleResource = titleResource;
        this.descriptionResource = descriptionResource;
        this.defaultState = defaultState;
        this.listenType = listenType;
        this.sport = sport;
    }

    public String getPreferencesKey() {
        return key;
    }

    /**
     * Returns the same string as getPreferencesKey, so an item's stored setting and its interest
     * name always match.
     */
    public String getInterest() {
        return key;
    }

    public int getTitleResource() {
        return titleResource;
    }

    public int getDescriptionResource() {
        return descriptionResource;
    }

    @NotificationSettingsState
    public int getDefaultState() {
        return defaultState;
    }

    public NotificationListenType getListenType() {
        return listenType;
    }

    public Sport getSport() {
        return sport;
    }

}
