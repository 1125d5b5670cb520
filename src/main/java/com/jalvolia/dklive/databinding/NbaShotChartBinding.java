/*
 * Declares the abstract binding for the nba_shot_chart layout. It exposes eleven views: the chart,
 * a swipe-to-refresh container, a loading indicator, a not-available message, a team selector, and
 * a stats bar with made and missed indicators, their texts and a field-goal percentage. It also
 * holds an optional NbaShotChartViewModel. Its static inflate and bind methods create the binding
 * from that layout, and the concrete subclass implements setViewModel to push the model into the
 * views.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.customviews.NbaShotChart;
import com.jalvolia.dklive.ui.scores.TeamDualTabLayout;
import com.jalvolia.dklive.ui.scores.nba.NbaShotChartViewModel;

public abstract class NbaShotChartBinding extends ViewDataBinding {
    @NonNull
    public final TextView fgPercent;
    @NonNull
    public final NbaShotChart shotChart;
    @NonNull
    public final ProgressBar shotChartLoadingIndicator;
    @NonNull
    public final TextView shotChartNotAvailable;
    @NonNull
    public final SwipeRefreshLayout shotChartSwipeRefreshLayout;
    @NonNull
    public final TeamDualTabLayout shotChartTeamDualSelector;
    @NonNull
    public final TextView shotMadeText;
    @NonNull
    public final TextView shotMissedText;
    @NonNull
    public final RelativeLayout shotStatsBar;
    @NonNull
    public final ImageView shotsMadeIndicator;
    @NonNull
    public final ImageView shotsMissedIndicator;
    @Bindable
    protected NbaShotChartViewModel mViewModel;

    /**
     * The subclass resolves every view from the inflated hierarchy and passes each one here in
     * this fixed order. Swapping two arguments of the same type, such as the TextViews, would wire
     * the wrong view to a field without any compile error.
     */
    protected NbaShotChartBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView fgPercent, NbaShotChart shotChart, ProgressBar shotChartLoadingIndicator, TextView shotChartNotAvailable, SwipeRefreshLayout shotChartSwipeRefreshLayout, TeamDualTabLayout shotChartTeamDualSelector, TextView shotMadeText, TextView shotMissedText, RelativeLayout shotStatsBar, ImageView shotsMadeIndicator, ImageView shotsMissedIndicator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fgPercent = fgPercent;
        this.shotChart = shotChart;
        this.shotChartLoadingIndicator = shotChartLoadingIndicator;
        this.shotChartNotAvailable = shotChartNotAvailable;
        this.shotChartSwipeRefreshLayout = shotChartSwipeRefreshLayout;
        this.shotChartTeamDualSelector = shotChartTeamDualSelector;
        this.shotMadeText = shotMadeText;
        this.shotMissedText = shotMissedText;
        this.shotStatsBar = shotStatsBar;
        this.shotsMadeIndicator = shotsMadeIndicator;
        this.shotsMissedIndicator = shotsMissedIndicator;
    }

    /**
     * Implementations must store the model in mViewModel so that getViewModel returns it, and
     * should schedule a rebind.
     */
    public abstract void setViewModel(@Nullable NbaShotChartViewModel ViewModel);


    @Nullable
    public NbaShotChartViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static NbaShotChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. Callers that need a specific component use the
        // deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NbaShotChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.nba_shot_chart under root and attaches it only when attachToRoot is
        // true. The cast depends on that layout mapping to this binding type.
        return (NbaShotChartBinding)ViewDataBinding.inflateInternal(inflater, R.layout.nba_shot_chart, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static NbaShotChartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NbaShotChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so layout parameters from a container are not applied and the
        // caller must attach the root view.
        return (NbaShotChartBinding)ViewDataBinding.inflateInternal(inflater, R.layout.nba_shot_chart, null, false, bindingComponent);
    }


    @NonNull
    public static NbaShotChartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NbaShotChartBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from nba_shot_chart instead of inflating a new one.
        return (NbaShotChartBinding)bind(bindingComponent, view, R.layout.nba_shot_chart);
    }

}
