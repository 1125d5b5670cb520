/*
 * Abstract binding for the daily_scores_item_upcoming layout, typed to the general
 * DailyScoresItemViewModel rather than the NHL one. It exposes the FrameLayout container, the
 * start-time TextView and the team-logo LinearLayout as final fields, and keeps the model in
 * mViewModel for setViewModel. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. The overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.scores.DailyScoresItemViewModel;

public abstract class DailyScoresItemUpcomingBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;

    @NonNull
    public final TextView startTimeLabel;

    @NonNull
    public final LinearLayout teamLogoContainer;

    @Bindable
    protected DailyScoresItemViewModel mViewModel;

    /**
     * All three view fields are assigned once from views the subclass has already located, and
     * they never change afterwards.
     */
    protected DailyScoresItemUpcomingBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FrameLayout container, TextView startTimeLabel,
        LinearLayout teamLogoContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.startTimeLabel = startTimeLabel;
        this.teamLogoContainer = teamLogoContainer;
    }

    /**
     * A subclass decides how a new model reaches the views. This class only declares the setter
     * and the getter.
     */
    public abstract void setViewModel(@Nullable DailyScoresItemViewModel viewModel);

    @Nullable
    public DailyScoresItemViewModel getViewModel() {
        // Returns null until a model has been set, or after null has been set.
        return mViewModel;
    }

    @NonNull
    public static DailyScoresItemUpcomingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static DailyScoresItemUpcomingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters and the caller must add
        // the returned root view itself.
        return inflateInternal(inflater, R.layout.daily_scores_item_upcoming, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DailyScoresItemUpcomingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static DailyScoresItemUpcomingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // view.
        return inflateInternal(inflater, R.layout.daily_scores_item_upcoming, null, false, bindingComponent);
    }

    public static DailyScoresItemUpcomingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    public static DailyScoresItemUpcomingBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Finds or creates the binding for a view already inflated from
        // daily_scores_item_upcoming. The cast assumes the view came from that layout.
        return (DailyScoresItemUpcomingBinding)bind(bindingComponent, view, R.layout.daily_scores_item_upcoming);
    }
}
