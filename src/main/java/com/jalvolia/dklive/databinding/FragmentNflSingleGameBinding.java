/*
 * Gives typed access to the views of the fragment_nfl_single_game layout and holds the
 * NflSingleGameViewModel that the layout binds to. A concrete subclass is produced by the static
 * inflate and bind factories. It passes the views it has located to the constructor and implements
 * setViewModel, and the base class keeps each view as a public final field. Two of the fields are
 * nested bindings for included layouts, and the constructor links them to this binding. The
 * overloads that take no component pass DataBindingUtil's default component and end in the
 * deprecated overloads.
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
import com.jalvolia.dklive.ui.scores.nfl.NflSingleGameViewModel;

public abstract class FragmentNflSingleGameBinding extends ViewDataBinding {
    /**
     * This is a nested binding rather than a plain view, because the all-plays section is an
     * included layout with its own binding type; the scoring-plays field below works the same way.
     */
    @NonNull
    public final SingleGameAllPlaysBinding nflSingleGameAllPlaysLayout;
    @NonNull
    public final LinearLayout nflSingleGameAwayTeamLayout;
    @NonNull
    public final ImageView nflSingleGameAwayTeamLogo;
    @NonNull
    public final TextView nflSingleGameAwayTeamName;
    @NonNull
    public final TextView nflSingleGameClock;
    @NonNull
    public final LinearLayout nflSingleGameClockQuarter;
    @NonNull
    public final TextView nflSingleGameDownFieldStatus;
    @NonNull
    public final RelativeLayout nflSingleGameGameHeader;
    @NonNull
    public final TextView nflSingleGameGameStatus;
    @NonNull
    public final LinearLayout nflSingleGameHomeTeamLayout;
    @NonNull
    public final ImageView nflSingleGameHomeTeamLogo;
    @NonNull
    public final TextView nflSingleGameHomeTeamName;
    @NonNull
    public final TextView nflSingleGamePossessionIconAway;
    @NonNull
    public final TextView nflSingleGamePossessionIconHome;
    @NonNull
    public final TextView nflSingleGameQuarter;
    @NonNull
    public final LinearLayout nflSingleGameScoreLayout;
    @NonNull
    public final TextView nflSingleGameScores;
    @NonNull
    public final SingleGameScoringPlaysBinding nflSingleGameScoringPlaysLayout;
    @NonNull
    public final View nflSingleGameTabDivider;
    /**
     * getViewModel reads this field and the subclass's setViewModel writes it, so it stays null
     * until that setter has run.
     */
    @Bindable
    protected NflSingleGameViewModel mViewModel;

    /**
     * The subclass calls this with views it has already located. _localFieldCount is the number of
     * observable slots the subclass will register, and it reaches ViewDataBinding before any field
     * is assigned.
     */
    protected FragmentNflSingleGameBinding(Object _bindingComponent, View _root,
            int _localFieldCount, SingleGameAllPlaysBinding nflSingleGameAllPlaysLayout,
            LinearLayout nflSingleGameAwayTeamLayout, ImageView nflSingleGameAwayTeamLogo,
            TextView nflSingleGameAwayTeamName, TextView nflSingleGameClock,
            LinearLayout nflSingleGameClockQuarter, TextView nflSingleGameDownFieldStatus,
            RelativeLayout nflSingleGameGameHeader, TextView nflSingleGameGameStatus,
            LinearLayout nflSingleGameHomeTeamLayout, ImageView nflSingleGameHomeTeamLogo,
            TextView nflSingleGameHomeTeamName, TextView nflSingleGamePossessionIconAway,
            TextView nflSingleGamePossessionIconHome, TextView nflSingleGameQuarter,
            LinearLayout nflSingleGameScoreLayout, TextView nflSingleGameScores,
            SingleGameScoringPlaysBinding nflSingleGameScoringPlaysLayout, View nflSingleGameTabDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nflSingleGameAllPlaysLayout = nflSingleGameAllPlaysLayout;
        // Makes this binding the container of the included one, so the included binding's rebind
        // requests go through this binding. The call reads the field, so it has to come after the
        // assignment or it would receive null.
        setContainedBinding(this.nflSingleGameAllPlaysLayout);
        this.nflSingleGameAwayTeamLayout = nflSingleGameAwayTeamLayout;
        this.nflSingleGameAwayTeamLogo = nflSingleGameAwayTeamLogo;
        this.nflSingleGameAwayTeamName = nflSingleGameAwayTeamName;
        this.nflSingleGameClock = nflSingleGameClock;
        this.nflSingleGameClockQuarter = nflSingleGameClockQuarter;
        this.nflSingleGameDownFieldStatus = nflSingleGameDownFieldStatus;
        this.nflSingleGameGameHeader = nflSingleGameGameHeader;
        this.nflSingleGameGameStatus = nflSingleGameGameStatus;
        this.nflSingleGameHomeTeamLayout = nflSingleGameHomeTeamLayout;
        this.nflSingleGameHomeTeamLogo = nflSingleGameHomeTeamLogo;
        this.nflSingleGameHomeTeamName = nflSingleGameHomeTeamName;
        this.nflSingleGamePossessionIconAway = nflSingleGamePossessionIconAway;
        this.nflSingleGamePossessionIconHome = nflSingleGamePossessionIconHome;
        this.nflSingleGameQuarter = nflSingleGameQuarter;
        this.nflSingleGameScoreLayout = nflSingleGameScoreLayout;
        this.nflSingleGameScores = nflSingleGameScores;
        this.nflSingleGameScoringPlaysLayout = nflSingleGameScoringPlaysLayout;
        setContainedBinding(this.nflSingleGameScoringPlaysLayout);
        this.nflSingleGameTabDivider = nflSingleGameTabDivider;
    }

    /**
     * The subclass implements this; getViewModel only reflects what that implementation stores in
     * mViewModel.
     */
    public abstract void setViewModel(@Nullable NflSingleGameViewModel viewModel);

    @Nullable
    public NflSingleGameViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentNflSingleGameBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot true the inflated hierarchy is added to root. With false, root only
        // supplies layout parameters, and a null root supplies neither.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNflSingleGameBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every root-taking overload ends here, always with the fragment_nfl_single_game layout
        // id.
        return ViewDataBinding.<FragmentNflSingleGameBinding>inflateInternal(inflater, R.layout.fragment_nfl_single_game, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentNflSingleGameBinding inflate(LayoutInflater inflater) {
        // No parent is given, so the root view gets no layout parameters from a container, and the
        // caller must add it to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNflSingleGameBinding inflate(LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentNflSingleGameBinding>inflateInternal(inflater, R.layout.fragment_nfl_single_game, null, false, bindingComponent);
    }

    public static FragmentNflSingleGameBinding bind(@NonNull View view) {
        // For a hierarchy that is already inflated, this builds the binding over the existing
        // views instead of inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNflSingleGameBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The result is cast to this type, so the view passed in should come from
        // fragment_nfl_single_game.
        return (FragmentNflSingleGameBinding)bind(bindingComponent, view, R.layout.fragment_nfl_single_game);
    }
}
