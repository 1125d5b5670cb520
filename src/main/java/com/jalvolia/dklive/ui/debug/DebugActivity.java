/*
 * Sets up the debug screen: builds the user data store and push client from the application
 * context, wires them into DebugViewModelImpl, and on the view model's exit event relaunches
 * MainActivity as a fresh task.
 */
package com.jalvolia.dklive.ui.debug;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.ActionBar;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.DataStoreFactory;
import com.jalvolia.dklive.data.PushNotificationClientBeamsImpl;
import com.jalvolia.dklive.data.user.UserDataStore;
import com.jalvolia.dklive.databinding.ActivityDebugBinding;
import com.jalvolia.dklive.ui.BaseActivity;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.main.MainActivity;

/**
 * Debug settings screen. Exiting debug mode starts the app over, so the main screen is built
 * without the debug entry and against the chosen environment.
 */
public class DebugActivity extends BaseActivity<ActivityDebugBinding> {

    public static Intent newIntent(Context context) {
        return new Intent(context, DebugActivity.class);
    }

    @Override
    protected void bindViewModels(ActivityDebugBinding binding, ViewModel.Params params) {
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeAsUpIndicator(R.drawable.ic_close);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }

        // Application context, so the data store and push client are not handed this activity.
        Context context = getApplicationContext();
        UserDataStore userDataStore = DataStoreFactory.createUserDataStore(context);
        DebugViewModel viewModel = new DebugViewModelImpl(params, context, userDataStore,
                PushNotificationClientBeamsImpl.getInstance(context, userDataStore));
        // Subscribed before the layout is bound, so an exit click cannot fire before anyone
        // listens; the view model's exit stream is a PublishSubject, which does not replay.
        viewModel.getExitEvents().subscribe(event -> restartApp());
        binding.setViewModel(viewModel);
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_debug;
    }

    /**
     * The flags clear the existing task so MainActivity starts as its root with no old screens
     * behind it; finish also ends this activity.
     */
    private void restartApp() {
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }
}
