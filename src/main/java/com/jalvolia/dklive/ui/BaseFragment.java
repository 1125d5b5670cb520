/*
 * Base for data-bound fragments. onCreateView calls the subclass's inflateView, passes the binding
 * to bindViewModels with Params built from the IO and main-thread schedulers, a Navi fragment
 * lifecycle provider and the crash reporter, and then returns the binding's root. Subscriptions
 * added to disposables are cleared in onStop.
 */
package com.jalvolia.dklive.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.data.GsonFactory;
import com.jalvolia.dklive.utils.logging.CrashlyticsReporter;
import com.google.gson.Gson;
import com.trello.navi2.component.support.NaviFragment;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.navi.NaviLifecycle;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

public abstract class BaseFragment<T extends ViewDataBinding> extends NaviFragment {

    protected final Gson gson;
    protected final CompositeDisposable disposables;
    protected final LifecycleProvider lifecycleProvider;

    protected T binding;

    {
        gson = GsonFactory.createDkLiveGson();
        disposables = new CompositeDisposable();
        lifecycleProvider = NaviLifecycle.createFragmentLifecycleProvider(this);
    }

    protected abstract T inflateView(LayoutInflater inflater, ViewGroup parent);

    protected abstract void bindViewModels(T binding, ViewModel.Params paramsBuilder);

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // Inflation comes first because bindViewModels receives the new binding. binding is
        // replaced each time the view is recreated.
        binding = inflateView(inflater, container);
        bindViewModels(binding, createViewModelParams());

        return binding.getRoot();
    }

    @Override
    public void onStop() {
        super.onStop();
        disposables.clear();
    }

    protected ViewModel.Params createViewModelParams() {
        return new ViewModel.Params(Schedulers.io(), AndroidSchedulers.mainThread(),
                lifecycleProvider, CrashlyticsReporter.getInstance());
    }
}
