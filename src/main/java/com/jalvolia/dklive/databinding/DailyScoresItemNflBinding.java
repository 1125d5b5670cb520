/*
 * Declares the typed binding for the daily_scores_item_nfl layout. It exposes the row container
 * and the period/clock container as final fields and holds the NflDailyScoresItemViewModel
 * variable. Its inflate and bind factories pass the layout id to ViewDataBinding, and a concrete
 * subclass does the view wiring.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DailyScoresItemNflBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.LinearLayout container;
    @NonNull
    public final android.widget.LinearLayout quarterClockContainer;
    // variables
    @Bindable
    protected com.jalvolia.dklive.ui.scores.nfl.NflDailyScoresItemViewModel mViewModel;

    /**
     * The subclass supplies the views after mapping the layout; _localFieldCount tells the base
     * class how many observable fields it will register.
     */
    protected DailyScoresItemNflBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout container
        , android.widget.LinearLayout quarterClockContainer
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.quarterClockContainer = quarterClockContainer;
    }

    /**
     * The subclass implements this and also marks its bindings dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable com.jalvolia.dklive.ui.scores.nfl.NflDailyScoresItemViewModel ViewModel);

    @Nullable
    public com.jalvolia.dklive.ui.scores.nfl.NflDailyScoresItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses DataBindingUtil's default component; attachToRoot decides whether the new row is added
     * to root.
     */
    @NonNull
    public static DailyScoresItemNflBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DailyScoresItemNflBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DailyScoresItemNflBinding>inflateInternal(inflater, com.jalvolia.dklive.R.layout.daily_scores_item_nfl, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller adds the row view itself.
     */
    @NonNull
    public static DailyScoresItemNflBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DailyScoresItemNflBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DailyScoresItemNflBinding>inflateInternal(inflater, com.jalvolia.dklive.R.layout.daily_scores_item_nfl, null, false, component);
    }
    /**
     * Binds an already inflated view of this layout using the default component.
     */
    public static DailyScoresItemNflBinding bind (@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DailyScoresItemNflBinding bind (@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding.bind which binding to build, and the result is cast
        // to this type.
        return (DailyScoresItemNflBinding)bind(component, view, com.jalvolia.dklive.R.layout.daily_scores_item_nfl);
    }
}
