/*
 * Abstract binding type for the leaderboard_player_stats_item layout, holding the bindable item
 * view model plus static factories that inflate or bind that layout. Each overload without a
 * component passes DataBindingUtil's default component to its sibling that takes one. That sibling
 * casts the library's result to this type, so the layout must be bound by a subclass of it.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.fantasy.LeaderboardPlayerStatsItemViewModel;

public abstract class LeaderboardPlayerStatsItemBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewModel and read through getViewModel; it is null until a
     * model is set.
     */
    @Bindable
    protected LeaderboardPlayerStatsItemViewModel mViewModel;

    protected LeaderboardPlayerStatsItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

    public abstract void setViewModel(@Nullable LeaderboardPlayerStatsItemViewModel ViewModel);

    @Nullable
    public LeaderboardPlayerStatsItemViewModel getViewModel() {
        return mViewModel;
    }



    @NonNull
    public static LeaderboardPlayerStatsItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LeaderboardPlayerStatsItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false yields a detached view that the caller must add to
        // a hierarchy.
        return (LeaderboardPlayerStatsItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.leaderboard_player_stats_item
            , null, false, bindingComponent);
    }

    @NonNull
    public static LeaderboardPlayerStatsItemBinding inflate(@NonNull android.view.LayoutInflater inflater,  @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LeaderboardPlayerStatsItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LeaderboardPlayerStatsItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.leaderboard_player_stats_item,
        root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LeaderboardPlayerStatsItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LeaderboardPlayerStatsItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds an existing view against this layout id and casts the returned binding to this
        // type.
        return (LeaderboardPlayerStatsItemBinding)bind(bindingComponent, view, R.layout.leaderboard_player_stats_item);
    }
}
