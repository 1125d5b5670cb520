/*
 * Hosts NotificationSettingsFragment in the container and binds that fragment's view model to the
 * activity's own layout. onCreate adds the fragment only when the container is empty, so a
 * recreated activity keeps the fragment the fragment manager restores. onStart reads the view
 * model from the fragment, so the fragment must have run bindViewModels by then.
 */
package com.jalvolia.dklive.ui.notifications;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.databinding.ActivityNotificationSettingsBinding;
import com.jalvolia.dklive.ui.BaseActivity;
import com.jalvolia.dklive.ui.ViewModel;

public class NotificationSettingsActivity  extends BaseActivity<ActivityNotificationSettingsBinding> {

    public static Intent newIntent(final Context context) {
        return new Intent(context, NotificationSettingsActivity.class);
    }

    @Override
    protected void bindViewModels(@NonNull final ActivityNotificationSettingsBinding binding, @NonNull final ViewModel.Params params) {
        setSupportActionBar(binding.toolbar);
        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeAsUpIndicator(R.drawable.ic_close);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }
    }

    @Override
    protected void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Prevents a second fragment from being stacked in the container when the activity is
        // recreated.
        if (getNotificationSettingsFragment() == null) {
            final NotificationSettingsFragment fragment = new NotificationSettingsFragment();
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.container, fragment)
                    .commit();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Assumes the fragment is present and its view model is already created; if not, null is
        // dereferenced here or bound.
        final NotificationSettingsFragment notificationSettingsFragment = getNotificationSettingsFragment();
        final NotificationSettingsViewModel notificationSettingsViewModel = notificationSettingsFragment.getNotificationSettingsViewModel();
        binding.setViewModel(notificationSettingsViewModel);
    }

    private NotificationSettingsFragment getNotificationSettingsFragment() {
        // Returns null when the container holds no fragment.
        return (NotificationSettingsFragment) getSupportFragmentManager().findFragmentById(R.id.container);
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_notification_settings;
    }
}
