package com.jalvolia.dklive.ui.notifications;

import androidx.annotation.NonNull;

import com.jalvolia.dklive.data.notifications.NotificationSettingsItem;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;

/**
 * Keeps its button flags in step with the value last sent to the listener.
 */
class NotificationSettingsItemViewModelImpl implements NotificationSettingsItemViewModel {

    private final NotificationSettingsItem item;

    private final PropertyImpl<Integer> titleRes;
    private final PropertyImpl<Integer> descriptionRes;
    private final PropertyImpl<Boolean> myPlayersEnabled;
    private final PropertyImpl<Boolean> allPlayersActivated;
    private final PropertyImpl<Boolean> myPlayersActivated;
    private final PropertyImpl<Boolean> offActivated;

    private final NotificationSettingsItemListener listener;

    NotificationSettingsItemViewModelImpl(final NotificationSettingsItem item,
            final int settings,
            final boolean myPlayersEnabled,
            final NotificationSettingsItemListener listener) {

        this.allPlayersActivated = PropertyImpl.create(false);
        this.myPlayersActivated = PropertyImpl.create(false);
        this.offActivated = PropertyImpl.create(false);

        this.listener = listener;
        this.item = item;
        this.titleRes = PropertyImpl.create(item.getTitleResource());
        this.descriptionRes = PropertyImpl.create(item.getDescriptionResource());
        this.myPlayersEnabled = PropertyImpl.create(myPlayersEnabled);
        // Any settings value other than 0, 1 or 2 leaves all three buttons inactive.
        updateButtonsState(settings);
    }

    // Settings values: 0 = off, 1 = all players, 2 = my players
    @Override
    public void onAllPlayersClick() {
        updateButtonsState(1);
        // The local state is updated before the listener is told, so the row reflects the choice
        // even if the listener fails.
        listener.onNotificationSettingChange(item, 1);
    }

    @Override
    public void onMyPlayersClick() {
        updateButtonsState(2);
        listener.onNotificationSettingChange(item, 2);
    }

    @Override
    public void onOffClick() {
        updateButtonsState(0);
        listener.onNotificationSettingChange(item, 0);
    }

    @Override
    public boolean isTheSame(final CollectionItemViewModel collectionItemViewModel) {

        // Rows are matched by title resource alone, so two rows must never share a title.
        return collectionItemViewModel instanceof NotificationSettingsItemViewModel && getTitleRes().equals(
                ((NotificationSettingsItemViewModel) collectionItemViewModel).getTitleRes());
    }

    @Override
    public boolean hasTheSameContents(final CollectionItemViewModel collectionItemViewModel) {
        // Throws ClassCastException when given a different item type; callers are expected to
        // compare only after isTheSame returns true.
        final NotificationSettingsItemViewModel notificationSettingsItemViewModel = (NotificationSettingsItemViewModel) collectionItemViewModel;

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
     * Exactly one flag is true for 0, 1 or 2.
     */
    private void updateButtonsState(final int notificationSettings) {
        allPlayersActivated.setValue(notificationSettings == 1);
        myPlayersActivated.setValue(notificationSettings == 2);
        offActivated.setValue(notificationSettings == 0);
    }

    @Override
    public boolean isHeader() {
        return false;
    }
}
