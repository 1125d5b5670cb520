/*
 * Shows the notification info screen. It installs the layout's toolbar as the action bar, with a
 * close icon as the up indicator and no title.
 */
package com.jalvolia.dklive.ui.notifications;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.databinding.ActivityNotificationInfoBinding;
import com.jalvolia.dklive.ui.BaseActivity;
import com.jalvolia.dklive.ui.ViewModel;

public class NotificationInfoActivity extends BaseActivity<ActivityNotificationInfoBinding> {

    /**
     * The intent carries no extras.
     */
    public static Intent newIntent(final Context context) {
        return new Intent(context, NotificationInfoActivity.class);
    }

    @Override
    protected void bindViewModels(@NonNull final ActivityNotificationInfoBinding binding,
            @NonNull final ViewModel.Params params) {
        setSupportActionBar(binding.toolbar);
        final ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar can return null, so the styling is skipped in that case.
        if (actionBar != null) {
            actionBar.setHomeAsUpIndicator(R.drawable.ic_close);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_notification_info;
    }
}
