/*
 * Holds typed references to the views of the fragment_nhl_single_game layout, along with the
 * NhlSingleGameViewModel bound to it. The static inflate and bind factories produce a subclass
 * instance, which passes the located views to the constructor here and implements setViewModel.
 * Beside header, clock, team and score views like those in the NFL binding, it carries
 * shots-on-goal, power-play and on-ice views, and it has no down-field or possession views. The
 * all-plays and scoring-plays sections are included layouts held as nested bindings and tied to
 * this one in the constructor.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.scores.nhl.NhlSingleGameViewModel;

public abstract class FragmentNhlSingleGameBinding extends ViewDataBinding {
    /**
     * nhlOnIce and the two power-play labels have no counterpart in the NFL binding. Like every
     * view field here, they are final and assigned once in the constructor.
     */
    @NonNull
    public final LinearLayout nhlOnIce;
    @NonNull
    public final TextView nhlPowerPlayLabelAway;
    @NonNull
    public final TextView nhlPowerPlayLabelHome;
    /**
     * The included layout is kept as its own binding, using the same type the NFL binding uses for
     * its all-plays section.
     */
    @NonNull
    public final SingleGameAllPlaysBinding nhlSingleGameAllPlaysLayout;
    @NonNull
    public final LinearLayout nhlSingleGameAwayTeamLayout;
    @NonNull
    public final ImageView nhlSingleGameAwayTeamLogo;
    @NonNull
    public final TextView nhlSingleGameAwayTeamName;
    @NonNull
    public final TextView nhlSingleGameClock;
    @NonNull
    public final LinearLayout nhlSingleGameClockQuarter;
    @NonNull
    public final RelativeLayout nhlSingleGameGameHeader;
    @NonNull
    public final TextView nhlSingleGameGameStatus;
    @NonNull
    public final LinearLayout nhlSingleGameHomeTeamLayout;
    @NonNull
    public final ImageView nhlSingleGameHomeTeamLogo;
    @NonNull
    public final TextView nhlSingleGameHomeTeamName;
    @NonNull
    public final TextView nhlSingleGameQuarter;
    @NonNull
    public final LinearLayout nhlSingleGameScoreLayout;
    @NonNull
    public final TextView nhlSingleGameScores;
    @NonNull
    public final SingleGameScoringPlaysBinding nhlSingleGameScoringPlaysLayout;
    @NonNull
    public final View nhlSingleGameTabDivider;
    /**
     * The three shots-on-goal views come last, matching their place at the end of the
     * constructor's parameter list.
     */
    @NonNull
    public final TextView shotsOnGoalAway;
    @NonNull
    public final TextView shotsOnGoalHome;
    @NonNull
    public final TextView shotsOnGoalLabel;
    /**
     * Stays null until the subclass's setViewModel stores a model, and getViewModel returns it
     * unchanged.
     */
    @Bindable
    protected NhlSingleGameViewModel mViewModel;

    /**
     * A subclass passes the views by position, so adding or reordering a parameter here must be
     * matched in every subclass call.
     */
    protected FragmentNhlSingleGameBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout nhlOnIce, TextView nhlPowerPlayLabelAway,
            TextView nhlPowerPlayLabelHome, SingleGameAllPlaysBinding nhlSingleGameAllPlaysLayout,
            LinearLayout nhlSingleGameAwayTeamLayout, ImageView nhlSingleGameAwayTeamLogo,
            TextView nhlSingleGameAwayTeamName, TextView nhlSingleGameClock,
            LinearLayout nhlSingleGameClockQuarter, RelativeLayout nhlSingleGameGameHeader,
            TextView nhlSingleGameGameStatus, LinearLayout nhlSingleGameHomeTeamLayout,
            ImageView nhlSingleGameHomeTeamLogo, TextView nhlSingleGameHomeTeamName,
            TextView nhlSingleGameQuarter, LinearLayout nhlSingleGameScoreLayout,
            TextView nhlSingleGameScores, SingleGameScoringPlaysBinding nhlSingleGameScoringPlaysLayout,
            View nhlSingleGameTabDivider, TextView shotsOnGoalAway, TextView shotsOnGoalHome,
            TextView shotsOnGoalLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nhlOnIce = nhlOnIce;
        this.nhlPowerPlayLabelAway = nhlPowerPlayLabelAway;
        this.nhlPowerPlayLabelHome = nhlPowerPlayLabelHome;
        this.nhlSingleGameAllPlaysLayout = nhlSingleGameAllPlaysLayout;
        // Registers this binding as the container of the included all-plays binding, so that
        // binding's rebind requests are handled through this one. It runs right after the field is
        // set so that the call receives the real binding.
        setContainedBinding(this.nhlSingleGameAllPlaysLayout);
        this.nhlSingleGameAwayTeamLayout = nhlSingleGameAwayTeamLayout;
        this.nhlSingleGameAwayTeamLogo = nhlSingleGameAwayTeamLogo;
        this.nhlSingleGameAwayTeamName = nhlSingleGameAwayTeamName;
        this.nhlSingleGameClock = nhlSingleGameClock;
        this.nhlSingleGameClockQuarter = nhlSingleGameClockQuarter;
        this.nhlSingleGameGameHeader = nhlSingleGameGameHeader;
        this.nhlSingleGameGameStatus = nhlSingleGameGameStatus;
        this.nhlSingleGameHomeTeamLayout = nhlSingleGameHomeTeamLayout;
        this.nhlSingleGameHomeTeamLogo = nhlSingleGameHomeTeamLogo;
        this.nhlSingleGameHomeTeamName = nhlSingleGameHomeTeamName;
        this.nhlSingleGameQuarter = nhlSingleGameQuarter;
        this.nhlSingleGameScoreLayout = nhlSingleGameScoreLayout;
        this.nhlSingleGameScores = nhlSingleGameScores;
        this.nhlSingleGameScoringPlaysLayout = nhlSingleGameScoringPlaysLayout;
        // The included scoring-plays binding gets the same link; both nested bindings need it.
        setContainedBinding(this.nhlSingleGameScoringPlaysLayout);
        this.nhlSingleGameTabDivider = nhlSingleGameTabDivider;
        this.shotsOnGoalAway = shotsOnGoalAway;
        this.shotsOnGoalHome = shotsOnGoalHome;
        this.shotsOnGoalLabel = shotsOnGoalLabel;
    }

    public abstract void setViewModel(@Nullable NhlSingleGameViewModel viewModel);

    @Nullable
    public NhlSingleGameViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentNhlSingleGameBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNhlSingleGameBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates fragment_nhl_single_game and attaches it to root only when attachToRoot is
        // true.
        return ViewDataBinding.<FragmentNhlSingleGameBinding>inflateInternal(inflater, R.layout.fragment_nhl_single_game, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentNhlSingleGameBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNhlSingleGameBinding inflate(LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with a null root and attachToRoot false, so the caller must add the returned
        // root view to a container.
        return ViewDataBinding.<FragmentNhlSingleGameBinding>inflateInternal(inflater, R.layout.fragment_nhl_single_game, null, false, bindingComponent);
    }

    public static FragmentNhlSingleGameBinding bind(@NonNull View view) {
        // Binds to an existing view instead of inflating. The view should come from
        // fragment_nhl_single_game, because the result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNhlSingleGameBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (FragmentNhlSingleGameBinding)bind(bindingComponent, view, R.layout.fragment_nhl_single_game);
    }
}
