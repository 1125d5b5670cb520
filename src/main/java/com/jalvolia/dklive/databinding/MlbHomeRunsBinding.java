/*
 * Defines the typed view holder for the mlb_home_runs layout. It exposes the three views that
 * carry ids and holds the bindable view model, which a subclass pushes into those views. Callers
 * get an instance from an inflate overload, which inflates the layout, or from bind, which wraps a
 * view that is already inflated. Each overload without a component argument hands off to its
 * deprecated sibling with the default binding component.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.fantasy.mlb.MlbHomeRunsViewModel;

public abstract class MlbHomeRunsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView competitionSelectorRecyclerView;
    @NonNull
    public final ProgressBar loadingIndicator;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Only the subclass's setViewModel writes this field, and getViewModel returns it as stored,
     * so it stays null until a view model is set.
     */
    @Bindable
    protected MlbHomeRunsViewModel mViewModel;

    /**
     * The three view arguments come already located in the inflated hierarchy. _localFieldCount
     * tells the base class how many observable properties the subclass may register listeners on.
     */
    protected MlbHomeRunsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView competitionSelectorRecyclerView, ProgressBar loadingIndicator,
        SwipeRefreshLayout swipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.competitionSelectorRecyclerView = competitionSelectorRecyclerView;
        this.loadingIndicator = loadingIndicator;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    public abstract void setViewModel(@Nullable MlbHomeRunsViewModel viewModel);

    @Nullable
    public MlbHomeRunsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MlbHomeRunsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Passing DataBindingUtil.getDefaultComponent() is null unless the app installed a default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MlbHomeRunsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Even with attachToRoot false, a non-null root still gives the inflater layout params for
        // the new view.
        return ViewDataBinding.<MlbHomeRunsBinding>inflateInternal(inflater, R.layout.mlb_home_runs, root, attachToRoot, component);
    }

    @NonNull
    public static MlbHomeRunsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MlbHomeRunsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, only the layout file's own attributes size the root view.
        return ViewDataBinding.<MlbHomeRunsBinding>inflateInternal(inflater, R.layout.mlb_home_runs, null, false, component);
    }

    public static MlbHomeRunsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MlbHomeRunsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an mlb_home_runs layout.
        return (MlbHomeRunsBinding)bind(component, view, R.layout.mlb_home_runs);
    }
}
