/*
 * Declares the binding type for the leaderboard_nhl layout: it holds the bindable
 * NhlLeaderboardViewModel and offers static inflate and bind factories that go through
 * ViewDataBinding with that layout id. Callers obtain an instance from a factory, then hand it a
 * model through the abstract setViewModel.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.fantasy.nhl.NhlLeaderboardViewModel;

public abstract class LeaderboardNhlBinding extends ViewDataBinding {

    @Bindable
    protected NhlLeaderboardViewModel mViewModel;

    /**
     * _localFieldCount is the number of observer slots the base class reserves for observed
     * fields.
     */
    protected LeaderboardNhlBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable NhlLeaderboardViewModel viewModel);

    @Nullable
    public NhlLeaderboardViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LeaderboardNhlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LeaderboardNhlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LeaderboardNhlBinding>inflateInternal(inflater, R.layout.leaderboard_nhl, root, attachToRoot, component);
    }
    @NonNull
    public static LeaderboardNhlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LeaderboardNhlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated root comes back unattached.
        return ViewDataBinding.<LeaderboardNhlBinding>inflateInternal(inflater, R.layout.leaderboard_nhl, null, false, component);
    }
    public static LeaderboardNhlBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LeaderboardNhlBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view tree using the leaderboard_nhl layout id; the cast
        // assumes the view came from that layout.
        return (LeaderboardNhlBinding)bind(component, view, R.layout.leaderboard_nhl);
    }
}
