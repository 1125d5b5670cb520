/*
 * Section header row in the notification settings list, exposing its title as a string resource.
 */
package com.jalvolia.dklive.ui.notifications;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;

public interface NotificationSettingsSectionHeaderViewModel extends CollectionItemViewModel {

    Property<Integer> getHeaderRes();
}
