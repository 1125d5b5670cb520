/*
 * Shows the contact screen from activity_contact_us under a close-icon toolbar, filling in only
 * the layout id and toolbar setup hooks of BaseActivity.
 */
package com.jalvolia.dklive.ui.support;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.ActionBar;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.databinding.ActivityContactUsBinding;
import com.jalvolia.dklive.ui.BaseActivity;
import com.jalvolia.dklive.ui.ViewModel;

public class ContactUsActivity extends BaseActivity<ActivityContactUsBinding> {

    public static Intent newIntent(Context context) {
        return new Intent(context, ContactUsActivity.class);
    }

    @Override
    protected void bindViewModels(ActivityContactUsBinding binding, ViewModel.Params params) {
        // Installs the binding's toolbar as the action bar so the close icon replaces the up arrow
        // and the title is hidden. The null check skips this styling when no action bar comes
        // back.
        setSupportActionBar(binding.toolbar);
        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeAsUpIndicator(R.drawable.ic_close);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_contact_us;
    }
}
