/*
 * Contract for one notification settings row: title and description resources, whether the
 * my-players option is enabled, an activation flag per option, and a click handler per option.
 */
package com.jalvolia.dklive.ui.notifications;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;

public interface NotificationSettingsItemViewModel extends CollectionItemViewModel {

    Property<Integer> getTitleRes();

    Property<Integer> getDescriptionRes();

    Property<Boolean> getMyPlayersEnabled();

    Property<Boolean> getAllPlayersActivated();

    Property<Boolean> getMyPlayersActivated();

    Property<Boolean> getOffActivated();

    void onAllPlayersClick();

    void onMyPlayersClick();

    void onOffClick();
}
