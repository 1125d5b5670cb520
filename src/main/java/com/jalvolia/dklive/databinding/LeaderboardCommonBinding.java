/*
 * Declares the typed data binding for the leaderboard_common layout: it exposes the list, loading
 * spinner and coordinator root as final view fields and holds the bound LeaderboardViewModel.
 * Every inflate and bind helper goes through ViewDataBinding with R.layout.leaderboard_common,
 * using either the default binding component or one passed in, and casts the result to this type.
 * The subclass supplies setViewModel.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.fantasy.LeaderboardViewModel;

public abstract class LeaderboardCommonBinding extends ViewDataBinding {
    /**
     * Marked bindable so a change can be announced to observers of this binding; in the shown code
     * only the subclass's setViewModel writes it.
     */
    @Bindable
    protected LeaderboardViewModel mViewModel;
    public final RecyclerView leaderboardRecyclerView;
    public final ProgressBar loadingIndicator;
    public final CoordinatorLayout rootView;

    /**
     * The subclass finds the view references in the inflated layout and passes them in;
     * _localFieldCount tells the base class how many observable slots to track.
     */
    protected LeaderboardCommonBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView leaderboardRecyclerView, ProgressBar loadingIndicator, CoordinatorLayout rootView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leaderboardRecyclerView = leaderboardRecyclerView;
        this.loadingIndicator = loadingIndicator;
        this.rootView = rootView;
    }

    public abstract void setViewModel(LeaderboardViewModel viewModel);

    public LeaderboardViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * When z is true the inflated view is attached to viewGroup; otherwise viewGroup only supplies
     * layout parameters.
     */
    public static LeaderboardCommonBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LeaderboardCommonBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (LeaderboardCommonBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.leaderboard_common, viewGroup, z, obj);
    }

    public static LeaderboardCommonBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LeaderboardCommonBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // No parent is given, so the root is inflated detached and without parent layout
        // parameters.
        return (LeaderboardCommonBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.leaderboard_common, null, false, obj);
    }

    public static LeaderboardCommonBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LeaderboardCommonBinding bind(View view, Object obj) {
        // Wraps a view already inflated from leaderboard_common instead of inflating a new one.
        return (LeaderboardCommonBinding) bind(obj, view, R.layout.leaderboard_common);
    }
}
