/*
 * Hosts SupportFragment in R.id.container under a toolbar with a close icon and no title. onCreate
 * adds the fragment only when the container is empty. bindViewModels handles only the toolbar and
 * leaves the menu's view model to the fragment.
 */
package com.jalvolia.dklive.ui.support;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.databinding.ActivitySupportBinding;
import com.jalvolia.dklive.ui.BaseActivity;
import com.jalvolia.dklive.ui.ViewModel;

public class SupportActivity extends BaseActivity<ActivitySupportBinding> {

    public static Intent newIntent(Context context) {
        return new Intent(context, SupportActivity.class);
    }

    @Override
    protected void bindViewModels(ActivitySupportBinding binding, ViewModel.Params params) {
        setSupportActionBar(binding.toolbar);
        final ActionBar actionBar = getSupportActionBar();
        if(actionBar != null) {
            actionBar.setHomeAsUpIndicator(R.drawable.ic_close);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // After a configuration change, the fragment manager restores the existing fragment into
        // the container. Adding one unconditionally would stack a second copy on top of it.
        if(getSupportFragment() == null) {
            SupportFragment fragment = new SupportFragment();
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, fragment)
                    .commit();
        }
    }

    private SupportFragment getSupportFragment() {
        // The cast succeeds only while the container holds a SupportFragment or nothing at all.
        return (SupportFragment) getSupportFragmentManager().findFragmentById(R.id.container);
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_support;
    }
}
