/*
 * Declares the binding type for the leaderboard_player_stats layout, exposing seven of its views
 * as final public fields next to a bindable LeaderboardPlayerStatsViewModel. A concrete subclass
 * passes in the view references through the constructor and implements setViewModel. Callers
 * obtain instances from the static inflate and bind factories, which go through ViewDataBinding
 * with this layout's id, and can then reach the views directly through the fields.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.fantasy.LeaderboardPlayerStatsViewModel;

public abstract class LeaderboardPlayerStatsBinding extends ViewDataBinding {
    @NonNull
    public final TextView leaderboardItemPlayerBottomStatsTitle;
    @NonNull
    public final RelativeLayout leaderboardItemPlayerStats;
    @NonNull
    public final View leaderboardItemPlayerStatsBorderTitle;
    @NonNull
    public final LinearLayout leaderboardItemPlayerStatsFirstGroup;
    @NonNull
    public final LinearLayout leaderboardItemPlayerStatsSecondGroup;
    @NonNull
    public final TextView leaderboardItemPlayerTopStatsTitle;
    @NonNull
    public final ProgressBar loadingIndicator;


    @Bindable
    protected LeaderboardPlayerStatsViewModel mViewModel;

    /**
     * The views arrive already resolved, so each public field is assigned once here and cannot
     * change afterwards; _localFieldCount tells the base class how many observer slots to reserve.
     */
    protected LeaderboardPlayerStatsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView leaderboardItemPlayerBottomStatsTitle, RelativeLayout leaderboardItemPlayerStats, View leaderboardItemPlayerStatsBorderTitle, LinearLayout leaderboardItemPlayerStatsFirstGroup, LinearLayout leaderboardItemPlayerStatsSecondGroup, TextView leaderboardItemPlayerTopStatsTitle, ProgressBar loadingIndicator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leaderboardItemPlayerBottomStatsTitle = leaderboardItemPlayerBottomStatsTitle;
        this.leaderboardItemPlayerStats = leaderboardItemPlayerStats;
        this.leaderboardItemPlayerStatsBorderTitle = leaderboardItemPlayerStatsBorderTitle;
        this.leaderboardItemPlayerStatsFirstGroup = leaderboardItemPlayerStatsFirstGroup;
        this.leaderboardItemPlayerStatsSecondGroup = leaderboardItemPlayerStatsSecondGroup;
        this.leaderboardItemPlayerTopStatsTitle = leaderboardItemPlayerTopStatsTitle;
        this.loadingIndicator = loadingIndicator;
    }
    public abstract void setViewModel(@Nullable LeaderboardPlayerStatsViewModel viewModel);

    @Nullable
    public LeaderboardPlayerStatsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LeaderboardPlayerStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; root and attachToRoot behave as in
        // LayoutInflater.inflate, so with attachToRoot true the new tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LeaderboardPlayerStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument is passed through unchanged; this overload is marked deprecated,
        // and the overload above supplies the default component instead.
        return ViewDataBinding.<LeaderboardPlayerStatsBinding>inflateInternal(inflater, R.layout.leaderboard_player_stats, root, attachToRoot, component);
    }
    @NonNull
    public static LeaderboardPlayerStatsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LeaderboardPlayerStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root view is returned detached.
        return ViewDataBinding.<LeaderboardPlayerStatsBinding>inflateInternal(inflater, R.layout.leaderboard_player_stats, null, false, component);
    }
    public static LeaderboardPlayerStatsBinding bind(@NonNull View view) {
        // For a view tree already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LeaderboardPlayerStatsBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by the leaderboard_player_stats layout id; the cast relies on the
        // view having come from that layout.
        return (LeaderboardPlayerStatsBinding)bind(component, view, R.layout.leaderboard_player_stats);
    }
}
