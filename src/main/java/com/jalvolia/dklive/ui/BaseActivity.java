/*
 * Base for data-bound activities. onCreate inflates getLayoutResourceId into binding and hands it
 * to bindViewModels, along with Params built from the IO and main-thread schedulers, a Navi
 * lifecycle provider and the crash reporter. While the activity is resumed, it listens for
 * connectivity broadcasts. When the connection drops it shows an indefinite red snackbar, and it
 * dismisses the snackbar when the connection returns. Subscriptions in disposables are cleared in
 * onStop, and the home button and back press play a close transition that subclasses can replace.
 */
package com.jalvolia.dklive.ui;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.GsonFactory;
import com.jalvolia.dklive.ui.main.OnConnectivityUpdateListener;
import com.jalvolia.dklive.utils.AnimUtils;
import com.jalvolia.dklive.utils.NetworkConnectionReceiver;
import com.jalvolia.dklive.utils.logging.CrashlyticsReporter;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.trello.navi2.component.support.NaviAppCompatActivity;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.navi.NaviLifecycle;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public abstract class BaseActivity<T extends ViewDataBinding> extends NaviAppCompatActivity
        implements OnConnectivityUpdateListener {

    /**
     * Cleared in onStop, so any subscription added here lasts at most until the activity stops.
     */
    protected final CompositeDisposable disposables = new CompositeDisposable();
    protected final LifecycleProvider lifecycleProvider;
    protected final Gson gson;
    /**
     * Set in onCreate and null before then.
     */
    protected T binding;

    private final NetworkConnectionReceiver networkConnectionReceiver;
    private Snackbar noInternetConnectionView;
    /**
     * Held so that onPause removes exactly the subscription made by the matching onResume.
     */
    private Disposable onConnectivityDisposable;

    public BaseActivity() {
        lifecycleProvider = NaviLifecycle.createActivityLifecycleProvider(this);
        gson = GsonFactory.createDkLiveGson();
        networkConnectionReceiver = new NetworkConnectionReceiver();
    }

    protected abstract void bindViewModels(T binding, ViewModel.Params paramsBuilder);

    protected abstract @LayoutRes int getLayoutResourceId();

    @Override
    public void onConnectivityUpdate(Boolean isConnected) {
        // When offline, a new snackbar is made only if none exists or the last one is no longer
        // shown, so repeated offline events do not stack snackbars. When online, an existing
        // snackbar is dismissed.
        if (!isConnected) {
            if (noInternetConnectionView == null || !noInternetConnectionView.isShown()) {
                createNoInternetConnectionView();
            }
        } else if (noInternetConnectionView != null) {
            noInternetConnectionView.dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before bindViewModels, which receives the binding it returns.
        binding = DataBindingUtil.setContentView(this, getLayoutResourceId());
        bindViewModels(binding, createViewModelParams());
    }

    @Override
    protected void onStop() {
        super.onStop();
        disposables.clear();
    }

    @Override
    protected void onResume() {
        super.onResume();
        registerNetworkConnectionReceiver();
    }

    @Override
    protected void onPause() {
        super.onPause();
        unregisterNetworkConnectionReceiver();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The home item is consumed here so the superclass does not handle it as well.
            onHomeClick();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        animateCloseScreenTransition();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets ViewPump intercept view inflation for this activity.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    protected ViewModel.Params createViewModelParams() {
        return new ViewModel.Params(Schedulers.io(), AndroidSchedulers.mainThread(),
                lifecycleProvider, CrashlyticsReporter.getInstance());
    }

    /**
     * Host view for the offline snackbar. If the layout has no view with this id, no snackbar is
     * shown.
     */
    protected Integer getCoordinatorLayoutResourceId() {
        return R.id.rootContainer;
    }

    protected void onHomeClick() {
        finish();
        animateCloseScreenTransition();
    }

    protected void animateCloseScreenTransition() {
        AnimUtils.animateFadeInScreenTransition(this);
    }

    private void createNoInternetConnectionView() {
        View rootView = findViewById(getCoordinatorLayoutResourceId());
        if (rootView == null) return;

        noInternetConnectionView = Snackbar.make(rootView, R.string.no_internet_connection, Snackbar.LENGTH_INDEFINITE);
        // An action with an empty handler still gives the user a dismiss button, because Snackbar
        // dismisses itself when its action is tapped.
        noInternetConnectionView.setAction(R.string.dismiss, view -> {});
        noInternetConnectionView.getView()
                .setBackgroundColor(ContextCompat.getColor(BaseActivity.this, R.color.alertRed));
        noInternetConnectionView.show();
    }

    private void registerNetworkConnectionReceiver() {
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // The receiver is registered on every resume and unregistered on every pause, so it is
        // live only while the activity is resumed.
        registerReceiver(networkConnectionReceiver, intentFilter);

        onConnectivityDisposable = networkConnectionReceiver
                .getOnConnectivityUpdateEvents()
                .skipWhile(isConnected -> isConnected)
                .subscribe(this::onConnectivityUpdate);
        disposables.add(onConnectivityDisposable);
    }

    private void unregisterNetworkConnectionReceiver() {
        // CompositeDisposable.remove also disposes the subscription before the receiver is
        // unregistered.
        disposables.remove(onConnectivityDisposable);
        onConnectivityDisposable = null;
        unregisterReceiver(networkConnectionReceiver);
    }
}
