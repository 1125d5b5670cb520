/*
 * Contract for the notification settings screen: a mixed list of header and setting rows, sport
 * selector data and its listener, an account message flag, and an event stream asking the view to
 * open the info screen. It also receives row changes as a NotificationSettingsItemListener.
 */
package com.jalvolia.dklive.ui.notifications;

import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;
import com.jalvolia.dklive.ui.selectors.SelectorListener;
import com.jalvolia.dklive.utils.RxUtils;

import io.reactivex.Observable;

import java.util.List;

public interface NotificationSettingsViewModel extends ViewModel, NotificationSettingsItemListener {

    Property<List<CollectionItemViewModel>> getNotificationSettingsItems();

    SelectorListener<Sport> getSportSelectorListener();

    Property<List<Sport>> getSports();

    Property<Sport> getSelectedSport();

    void onNotificationInfoClick();

    /**
     * The fragment subscribes to this stream in onStart.
     */
    Observable<RxUtils.Event> getNavigateToNotificationInfoEvents();

    Property<Boolean> getAccountMessageVisible();
}
