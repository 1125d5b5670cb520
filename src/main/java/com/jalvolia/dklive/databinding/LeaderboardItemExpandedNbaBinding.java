/*
 * Ties one inflated leaderboard_item_expanded_nba layout to seventeen final view references and to
 * the NbaLeaderboardItemViewModel it displays. Instances come from the static inflate and bind
 * methods, each of which reaches a ViewDataBinding helper that creates the layout's concrete
 * binding and casts it here. Views are fixed at construction; the model is supplied later through
 * the abstract setViewModel and read back with getViewModel.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.fantasy.nba.NbaLeaderboardItemViewModel;

public abstract class LeaderboardItemExpandedNbaBinding extends ViewDataBinding {
    @NonNull
    public final TextView leaderboardAwayTeamScore;
    @NonNull
    public final TextView leaderboardHomeTeamScore;
    @NonNull
    public final TextView leaderboardIteamAdditionalInfo;
    @NonNull
    public final ImageView leaderboardItemAwayTeamLogo;
    @NonNull
    public final TextView leaderboardItemAwayTeamName;
    @NonNull
    public final TextView leaderboardItemBoxscoreLink;
    @NonNull
    public final TextView leaderboardItemExpandedNflTeamDivider;
    @NonNull
    public final TextView leaderboardItemFollowGameLink;
    @NonNull
    public final TextView leaderboardItemGameDate;
    @NonNull
    public final RelativeLayout leaderboardItemGameInfo;
    @NonNull
    public final RelativeLayout leaderboardItemGameScores;
    @NonNull
    public final FrameLayout leaderboardItemGameScoresContainer;
    @NonNull
    public final FrameLayout leaderboardItemGameStats;
    @NonNull
    public final TextView leaderboardItemGameStatus;
    @NonNull
    public final TextView leaderboardItemGameTime;
    @NonNull
    public final ImageView leaderboardItemHomeTeamLogo;
    @NonNull
    public final TextView leaderboardItemHomeTeamName;
    @Bindable
    protected NbaLeaderboardItemViewModel mViewModel;

    /**
     * The view arguments follow the field order exactly; many are TextViews, so an order mistake
     * would not be caught by the type checker.
     */
    protected LeaderboardItemExpandedNbaBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView leaderboardAwayTeamScore, TextView leaderboardHomeTeamScore,
            TextView leaderboardIteamAdditionalInfo, ImageView leaderboardItemAwayTeamLogo,
            TextView leaderboardItemAwayTeamName, TextView leaderboardItemBoxscoreLink,
            TextView leaderboardItemExpandedNflTeamDivider, TextView leaderboardItemFollowGameLink,
            TextView leaderboardItemGameDate, RelativeLayout leaderboardItemGameInfo,
            RelativeLayout leaderboardItemGameScores, FrameLayout leaderboardItemGameScoresContainer,
            FrameLayout leaderboardItemGameStats, TextView leaderboardItemGameStatus,
            TextView leaderboardItemGameTime, ImageView leaderboardItemHomeTeamLogo,
            TextView leaderboardItemHomeTeamName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leaderboardAwayTeamScore = leaderboardAwayTeamScore;
        this.leaderboardHomeTeamScore = leaderboardHomeTeamScore;
        this.leaderboardIteamAdditionalInfo = leaderboardIteamAdditionalInfo;
        this.leaderboardItemAwayTeamLogo = leaderboardItemAwayTeamLogo;
        this.leaderboardItemAwayTeamName = leaderboardItemAwayTeamName;
        this.leaderboardItemBoxscoreLink = leaderboardItemBoxscoreLink;
        this.leaderboardItemExpandedNflTeamDivider = leaderboardItemExpandedNflTeamDivider;
        this.leaderboardItemFollowGameLink = leaderboardItemFollowGameLink;
        this.leaderboardItemGameDate = leaderboardItemGameDate;
        this.leaderboardItemGameInfo = leaderboardItemGameInfo;
        this.leaderboardItemGameScores = leaderboardItemGameScores;
        this.leaderboardItemGameScoresContainer = leaderboardItemGameScoresContainer;
        this.leaderboardItemGameStats = leaderboardItemGameStats;
        this.leaderboardItemGameStatus = leaderboardItemGameStatus;
        this.leaderboardItemGameTime = leaderboardItemGameTime;
        this.leaderboardItemHomeTeamLogo = leaderboardItemHomeTeamLogo;
        this.leaderboardItemHomeTeamName = leaderboardItemHomeTeamName;
    }

    /**
     * Declared abstract, leaving storage of the model and refresh of the views to the concrete
     * binding; the parameter may be null.
     */
    public abstract void setViewModel(@Nullable NbaLeaderboardItemViewModel viewModel);

    @Nullable
    public NbaLeaderboardItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LeaderboardItemExpandedNbaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component, null unless setDefaultComponent was
        // called, and forwards to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LeaderboardItemExpandedNbaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by layout id through inflateInternal, which adds the view to root only when
        // attachToRoot is true; the cast relies on that layout's binding extending this class.
        return (LeaderboardItemExpandedNbaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.leaderboard_item_expanded_nba, root, attachToRoot, component);
    }

    @NonNull
    public static LeaderboardItemExpandedNbaBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component; the resulting view has no parent and must be added
        // to a hierarchy by the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LeaderboardItemExpandedNbaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attachToRoot false is the only combination usable without a parent,
        // since attaching needs a ViewGroup.
        return (LeaderboardItemExpandedNbaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.leaderboard_item_expanded_nba, null, false, component);
    }

    @NonNull
    public static LeaderboardItemExpandedNbaBinding bind(@NonNull View view) {
        // For a view that is already inflated; it should be the root of
        // leaderboard_item_expanded_nba, because the binding is looked up by that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LeaderboardItemExpandedNbaBinding bind(@NonNull View view, @Nullable Object component) {
        // Because the component comes first here, this resolves to ViewDataBinding's static
        // bind(Object, View, int), not to the overload above, so it does not loop.
        return (LeaderboardItemExpandedNbaBinding)bind(component, view, R.layout.leaderboard_item_expanded_nba);
    }
}
