/*
 * Defines the typed view holder for the mlb_line_score layout. It exposes the ten views that carry
 * ids and three bindable view models: one single game model, one scoreboard model and one inning
 * status model. Each setter is abstract, so a concrete subclass decides how setting a model
 * updates the views, while each getter only returns its protected field. Instances come from the
 * inflate overloads, which inflate the layout, or from bind, which wraps a view that is already
 * inflated. The overloads without a component argument hand off to their deprecated siblings with
 * the default binding component.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.customviews.MlbLineScoreInningsRecyclerView;
import com.jalvolia.dklive.ui.scores.mlb.MlbInningStatusViewModel;
import com.jalvolia.dklive.ui.scores.mlb.MlbScoreboardViewModel;
import com.jalvolia.dklive.ui.scores.mlb.MlbSingleGameViewModel;

public abstract class MlbLineScoreBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout awayTeam;
    @NonNull
    public final ImageView awayTeamLogo;
    @NonNull
    public final TextView awayTeamName;
    @NonNull
    public final LinearLayout homeTeam;
    @NonNull
    public final ImageView homeTeamLogo;
    @NonNull
    public final TextView homeTeamName;
    @NonNull
    public final LinearLayout lineScoreDetails;
    @NonNull
    public final FrameLayout lineScoreGameStatus;
    /**
     * Typed as the custom MlbLineScoreInningsRecyclerView, so code that reaches the innings list
     * through this field gets that class's own methods without a cast.
     */
    @NonNull
    public final MlbLineScoreInningsRecyclerView lineScoreInnings;
    @NonNull
    public final GridLayout lineScoreRhe;

    /**
     * The three variables are independent; any of them can be left null, and each getter returns
     * whatever its subclass setter last stored.
     */
    @Bindable
    protected MlbSingleGameViewModel mViewModel;
    @Bindable
    protected MlbScoreboardViewModel mScoreboardViewModel;
    @Bindable
    protected MlbInningStatusViewModel mInningStatusViewModel;

    /**
     * The views are stored in final fields and never change after construction. _localFieldCount
     * sizes the base class's table of observable registrations.
     */
    protected MlbLineScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout awayTeam, ImageView awayTeamLogo, TextView awayTeamName, LinearLayout homeTeam,
        ImageView homeTeamLogo, TextView homeTeamName, LinearLayout lineScoreDetails,
        FrameLayout lineScoreGameStatus, MlbLineScoreInningsRecyclerView lineScoreInnings,
        GridLayout lineScoreRhe) {
        super(_bindingComponent, _root, _localFieldCount);
        this.awayTeam = awayTeam;
        this.awayTeamLogo = awayTeamLogo;
        this.awayTeamName = awayTeamName;
        this.homeTeam = homeTeam;
        this.homeTeamLogo = homeTeamLogo;
        this.homeTeamName = homeTeamName;
        this.lineScoreDetails = lineScoreDetails;
        this.lineScoreGameStatus = lineScoreGameStatus;
        this.lineScoreInnings = lineScoreInnings;
        this.lineScoreRhe = lineScoreRhe;
    }

    public abstract void setViewModel(@Nullable MlbSingleGameViewModel viewModel);

    @Nullable
    public MlbSingleGameViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setScoreboardViewModel(@Nullable MlbScoreboardViewModel scoreboardViewModel);

    @Nullable
    public MlbScoreboardViewModel getScoreboardViewModel() {
        return mScoreboardViewModel;
    }

    public abstract void setInningStatusViewModel(@Nullable MlbInningStatusViewModel inningStatusViewModel);

    @Nullable
    public MlbInningStatusViewModel getInningStatusViewModel() {
        return mInningStatusViewModel;
    }

    @NonNull
    public static MlbLineScoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent() is null unless the app installed a default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MlbLineScoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Even with attachToRoot false, a non-null root still gives the inflater layout params for
        // the new view.
        return ViewDataBinding.<MlbLineScoreBinding>inflateInternal(inflater, R.layout.mlb_line_score, root, attachToRoot, component);
    }

    @NonNull
    public static MlbLineScoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MlbLineScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, only the layout file's own attributes size the root view.
        return ViewDataBinding.<MlbLineScoreBinding>inflateInternal(inflater, R.layout.mlb_line_score, null, false, component);
    }

    public static MlbLineScoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MlbLineScoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an mlb_line_score layout.
        return (MlbLineScoreBinding)bind(component, view, R.layout.mlb_line_score);
    }
}
