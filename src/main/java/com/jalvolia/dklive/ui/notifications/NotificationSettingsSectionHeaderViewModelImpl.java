/*
 * Header row with a fixed string resource. Any two headers count as the same item, and they match
 * in contents when their header resource properties are equal.
 */
package com.jalvolia.dklive.ui.notifications;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;

class NotificationSettingsSectionHeaderViewModelImpl implements NotificationSettingsSectionHeaderViewModel {

    private final PropertyImpl<Integer> headerRes;

    NotificationSettingsSectionHeaderViewModelImpl(@StringRes final int res) {

        this.headerRes = PropertyImpl.create(res);
    }

    @Override
    public boolean isTheSame(final CollectionItemViewModel collectionItemViewModel) {
        // Every header matches every other header, so different header texts are caught only by
        // hasTheSameContents.
        return collectionItemViewModel instanceof NotificationSettingsSectionHeaderViewModel;
    }

    @Override
    public boolean hasTheSameContents(final CollectionItemViewModel collectionItemViewModel) {
        // Casts without a type check, so any other row type throws a ClassCastException here.
        final NotificationSettingsSectionHeaderViewModel notificationSettingsItemViewModel = (NotificationSettingsSectionHeaderViewModel) collectionItemViewModel;

        return this.headerRes.equals(notificationSettingsItemViewModel.getHeaderRes());
    }

    @NonNull
    @Override
    public ViewType getViewType() {
        return ViewType.NOTIFICATION_SETTINGS_HEADER;
    }

    @Override
    public Property<Integer> getHeaderRes() {
        return headerRes;
    }

    @Override
    public boolean isHeader() {
        // Marks this row as a section header for the list.
        return true;
    }
}
