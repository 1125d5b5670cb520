/*
 * Declares the binding type for the batting_metrics_dot_indicator layout: three label TextViews,
 * three HighlightDotsIndicator views for balls, strikes and outs, and a bindable
 * MlbScoreboardViewModel. The static inflate and bind methods pass this layout id to
 * ViewDataBinding, and the overloads without a component use DataBindingUtil's default component.
 * Subclasses implement setViewModel, which stores the model and schedules the views to update.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.customviews.HighlightDotsIndicator;
import com.jalvolia.dklive.ui.scores.mlb.MlbScoreboardViewModel;

public abstract class BattingMetricsDotIndicatorBinding extends ViewDataBinding {
    @NonNull
    public final TextView ballLabel;
    @NonNull
    public final HighlightDotsIndicator ballsCount;
    @NonNull
    public final TextView outLabel;
    @NonNull
    public final HighlightDotsIndicator outsCount;
    @NonNull
    public final TextView strikeLabel;
    @NonNull
    public final HighlightDotsIndicator strikesCount;
    /**
     * Protected so the subclass's setViewModel can store the model; getViewModel only returns it
     * and does not observe anything.
     */
    @Bindable
    protected MlbScoreboardViewModel mViewModel;

    /**
     * _localFieldCount is given to the base class as the number of observable slots the subclass
     * will register.
     */
    protected BattingMetricsDotIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ballLabel, HighlightDotsIndicator ballsCount, TextView outLabel, HighlightDotsIndicator outsCount, TextView strikeLabel, HighlightDotsIndicator strikesCount) {
        super(_bindingComponent, _root, _localFieldCount);

        this.ballLabel = ballLabel;
        this.ballsCount = ballsCount;
        this.outLabel = outLabel;
        this.outsCount = outsCount;
        this.strikeLabel = strikeLabel;
        this.strikesCount = strikesCount;
    }

    public abstract void setViewModel(@Nullable MlbScoreboardViewModel viewModel);

    @Nullable
    public MlbScoreboardViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static BattingMetricsDotIndicatorBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BattingMetricsDotIndicatorBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<BattingMetricsDotIndicatorBinding>inflateInternal(inflater, R.layout.batting_metrics_dot_indicator, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static BattingMetricsDotIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BattingMetricsDotIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the root view gets no layout parameters from a container.
        return ViewDataBinding.<BattingMetricsDotIndicatorBinding>inflateInternal(inflater, R.layout.batting_metrics_dot_indicator, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from this layout; the cast fails if the view belongs to a
     * different layout.
     */
    public static BattingMetricsDotIndicatorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BattingMetricsDotIndicatorBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (BattingMetricsDotIndicatorBinding)bind(bindingComponent, view, R.layout.batting_metrics_dot_indicator);
    }
}
