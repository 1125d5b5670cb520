/*
 * Contract for reading and writing one setting's NotificationSettingsState value as lazy RxJava
 * sources.
 */
package com.jalvolia.dklive.data.notifications;

import io.reactivex.Completable;
import io.reactivex.Single;

public interface NotificationSettingsDataStore {
    Single<Integer> getState(NotificationSettingsItem item);

    Completable setState(NotificationSettingsItem item, @NotificationSettingsState int state);
}
