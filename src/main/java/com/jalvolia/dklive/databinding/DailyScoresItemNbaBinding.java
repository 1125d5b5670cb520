/*
 * Declares the abstract binding for the NBA daily-scores item layout: the container and
 * quarterClockContainer views plus a bindable NbaDailyScoresItemViewModel. The static inflate and
 * bind methods load or attach R.layout.daily_scores_item_nba through ViewDataBinding and cast the
 * result. Overloads without a component use DataBindingUtil's default component.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.scores.nba.NbaDailyScoresItemViewModel;

public abstract class DailyScoresItemNbaBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final LinearLayout quarterClockContainer;
    @Bindable
    protected NbaDailyScoresItemViewModel mViewModel;

    protected DailyScoresItemNbaBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout container, LinearLayout quarterClockContainer) {
        // _localFieldCount tells the base class how many observable fields will be registered.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.quarterClockContainer = quarterClockContainer;
    }

    public abstract void setViewModel(@Nullable NbaDailyScoresItemViewModel viewModel);

    @Nullable
    public NbaDailyScoresItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DailyScoresItemNbaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DailyScoresItemNbaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is false the new view is not added to root, and root only supplies
        // layout parameters.
        return (DailyScoresItemNbaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.daily_scores_item_nba, root, attachToRoot, component);
    }

    @NonNull
    public static DailyScoresItemNbaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DailyScoresItemNbaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (DailyScoresItemNbaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.daily_scores_item_nba, null, false, component);
    }

    public static DailyScoresItemNbaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DailyScoresItemNbaBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return (DailyScoresItemNbaBinding)bind(component, view, R.layout.daily_scores_item_nba);
    }
}
