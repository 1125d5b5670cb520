/*
 * Row view model for one notification setting with three options: all players, my players and off.
 * The activation flags come from the initial state. Each click sets the flags first and then
 * reports the item and its new state to the listener. List diffing treats rows with equal title
 * properties as the same item, and compares contents through the description, the three flags and
 * the enabled flag.
 */
package com.jalvolia.dklive.ui.notifications;

import androidx.annotation.NonNull;

import com.jalvolia.dklive.data.notifications.NotificationSettingsItem;
import com.jalvolia.dklive.data.notifications.NotificationSettingsState;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;

class NotificationSettingsItemViewModelImpl implements NotificationSettingsItemViewModel {

    /**
     * Passed back unchanged to the listener with every state change.
     */
    private final NotificationSettingsItem item;

    private final PropertyImpl<Integer> titleRes;
    private final PropertyImpl<Integer> descriptionRes;
    private final PropertyImpl<Boolean> myPlayersEnabled;
    private final PropertyImpl<Boolean> allPlayersActivated;
    private final PropertyImpl<Boolean> myPlayersActivated;
    private final PropertyImpl<Boolean> offActivated;

    private final NotificationSettingsItemListener listener;

    NotificationSettingsItemViewModelImpl(final NotificationSettingsItem item,
            final int state,
            final boolean myPlayersEnabled,
            final NotificationSettingsItemListener listener) {

        this.allPlayersActivated = PropertyImpl.create(false);
        this.myPlayersActivated = PropertyImpl.create(false);
        this.offActivated = PropertyImpl.create(false);

        this.listener = listener;
        this.item = item;
        this.titleRes = PropertyImpl.create(item.getTitleResource());
        this.descriptionRes = PropertyImpl.create(item.getDescriptionResource());
        // Fixed at construction; clicks never change it.
        this.myPlayersEnabled = PropertyImpl.create(myPlayersEnabled);
        // Any state other than OFF, ALL_PLAYERS or MY_PLAYERS leaves all three buttons inactive.
        updateButtonsState(state);
    }

    @Override
    public void onAllPlayersClick() {
        // The flags change locally before the listener is told, so the row shows the choice
        // whatever the listener does.
        updateButtonsState(NotificationSettingsState.ALL_PLAYERS);
        listener.onNotificationSettingChange(item, NotificationSettingsState.ALL_PLAYERS);
    }

    @Override
    public void onMyPlayersClick() {
        updateButtonsState(NotificationSettingsState.MY_PLAYERS);
        listener.onNotificationSettingChange(item, NotificationSettingsState.MY_PLAYERS);
    }

    @Override
    public void onOffClick() {
        updateButtonsState(NotificationSettingsState.OFF);
        listener.onNotificationSettingChange(item, NotificationSettingsState.OFF);
    }

    @Override
    public boolean isTheSame(final CollectionItemViewModel collectionItemViewModel) {

        // The instanceof check keeps header rows and other row types from ever matching a settings
        // row.
        return collectionItemViewModel instanceof NotificationSettingsItemViewModel && getTitleRes().equals(
                ((NotificationSettingsItemViewModel) collectionItemViewModel).getTitleRes());
    }

    @Override
    public boolean hasTheSameContents(final CollectionItemViewModel collectionItemViewModel) {
        // Casts without a type check, so any other row type throws a ClassCastException here.
        final NotificationSettingsItemViewModel notificationSettingsItemViewModel = (NotificationSettingsItemViewModel) collectionItemViewModel;

        // Compares the Property objects with equals, not by unwrapping their values.
        return this.descriptionRes.equals(notificationSettingsItemViewModel.getDescriptionRes()) && this.allPlayersActivated.equals(
                notificationSettingsItemViewModel.getAllPlayersActivated()) && this.myPlayersActivated.equals(
                notificationSettingsItemViewModel.getMyPlayersActivated()) && this.offActivated.equals(
                notificationSettingsItemViewModel.getOffActivated()) && this.myPlayersEnabled.equals(
                notificationSettingsItemViewModel.getMyPlayersEnabled());
    }

    @NonNull
    @Override
    public ViewType getViewType() {
        return ViewType.NOTIFICATION_SETTINGS_ITEM;
    }

    @Override
    public Property<Integer> getTitleRes() {
        return titleRes;
    }

    @Override
    public Property<Integer> getDescriptionRes() {
        return descriptionRes;
    }

    @Override
    public Property<Boolean> getMyPlayersEnabled() {
        return myPlayersEnabled;
    }

    @Override
    public Property<Boolean> getAllPlayersActivated() {
        return allPlayersActivated;
    }

    @Override
    public Property<Boolean> getMyPlayersActivated() {
        return myPlayersActivated;
    }

    @Override
    public Property<Boolean> getOffActivated() {
        return offActivated;
    }

    /**
     * Exactly one flag is true for OFF, ALL_PLAYERS or MY_PLAYERS.
     */
    private void updateButtonsState(final int state) {
        // For example, state MY_PLAYERS sets the flags to false, true, false.
        allPlayersActivated.setValue(state == NotificationSettingsState.ALL_PLAYERS);
        myPlayersActivated.setValue(state == NotificationSettingsState.MY_PLAYERS);
        offActivated.setValue(state == NotificationSettingsState.OFF);
    }

    @Override
    public boolean isHeader() {
        // Lets the list tell settings rows apart from section headers.
        return false;
    }
}
