/*
 * Declares the binding for the fragment_mlb_scores layout. It exposes the scoreboard, live at-bat
 * and lineup lists, two loading indicators, a no-lineups label, a swipe refresh layout and a
 * divider. It also holds two included layouts as nested bindings and an MlbScoresViewModel. A
 * subclass passes the located views into the constructor and supplies setViewModel. Callers obtain
 * an instance through the static inflate or bind methods and then set the model.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.scores.mlb.MlbScoresViewModel;

public abstract class FragmentMlbScoresBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;
    @NonNull
    public final RelativeLayout dailyLineupsLayout;
    /**
     * An included layout exposed as its own binding rather than a View; its views are reached
     * through that binding.
     */
    @NonNull
    public final DateSwitcherBinding dateSwitcher;
    @NonNull
    public final View divider;
    @NonNull
    public final RecyclerView lineupsCompetitionsRecyclerView;
    @NonNull
    public final RecyclerView liveAtBatRecyclerView;
    @NonNull
    public final ProgressBar loadingIndicator;
    @NonNull
    public final ProgressBar loadingIndicatorLineup;
    @NonNull
    public final TextView noLineups;
    @NonNull
    public final RecyclerView scoreboardsRecyclerView;
    @NonNull
    public final SwipeRefreshLayout scoresLayout;
    @NonNull
    public final MlbCompetitionLineupBinding scoresMlbDailyLineupsLayout;

    @Bindable
    protected MlbScoresViewModel mViewModel;

    /**
     * Arguments arrive in the subclass's cast order and are stored exactly as given, with no
     * checks of their own.
     */
    protected FragmentMlbScoresBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout container
        , android.widget.RelativeLayout dailyLineupsLayout
        , com.jalvolia.dklive.databinding.DateSwitcherBinding dateSwitcher
        , android.view.View divider
        , androidx.recyclerview.widget.RecyclerView lineupsCompetitionsRecyclerView
        , androidx.recyclerview.widget.RecyclerView liveAtBatRecyclerView
        , android.widget.ProgressBar loadingIndicator
        , android.widget.ProgressBar loadingIndicatorLineup
        , android.widget.TextView noLineups
        , androidx.recyclerview.widget.RecyclerView scoreboardsRecyclerView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout scoresLayout
        , com.jalvolia.dklive.databinding.MlbCompetitionLineupBinding scoresMlbDailyLineupsLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.dailyLineupsLayout = dailyLineupsLayout;
        this.dateSwitcher = dateSwitcher;
        // Registers the included binding as a child of this one instead of an independent root;
        // the lineup include is registered the same way below.
        setContainedBinding(this.dateSwitcher);
        this.divider = divider;
        this.lineupsCompetitionsRecyclerView = lineupsCompetitionsRecyclerView;
        this.liveAtBatRecyclerView = liveAtBatRecyclerView;
        this.loadingIndicator = loadingIndicator;
        this.loadingIndicatorLineup = loadingIndicatorLineup;
        this.noLineups = noLineups;
        this.scoreboardsRecyclerView = scoreboardsRecyclerView;
        this.scoresLayout = scoresLayout;
        this.scoresMlbDailyLineupsLayout = scoresMlbDailyLineupsLayout;
        // Both nested bindings must be assigned before this call, since setContainedBinding
        // receives the field just stored.
        setContainedBinding(this.scoresMlbDailyLineupsLayout);
    }

    /**
     * Abstract, because the concrete binding decides which views react to the model.
     */
    public abstract void setViewModel(@Nullable com.jalvolia.dklive.ui.scores.mlb.MlbScoresViewModel ViewModel);

    @Nullable
    public com.jalvolia.dklive.ui.scores.mlb.MlbScoresViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMlbScoresBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default component, so only
        // the deprecated forms name R.layout.fragment_mlb_scores.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMlbScoresBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMlbScoresBinding>inflateInternal(inflater, R.layout.fragment_mlb_scores, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMlbScoresBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMlbScoresBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller attaches the root and no
        // parent layout params apply.
        return ViewDataBinding.<FragmentMlbScoresBinding>inflateInternal(inflater, R.layout.fragment_mlb_scores, null, false, component);
    }
    @NonNull
    public static FragmentMlbScoresBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMlbScoresBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_mlb_scores; bind looks
        // the binding up by that layout id.
        return (FragmentMlbScoresBinding)bind(component, view, R.layout.fragment_mlb_scores);
    }
}
