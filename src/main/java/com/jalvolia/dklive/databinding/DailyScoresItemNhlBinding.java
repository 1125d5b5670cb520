/*
 * Abstract binding for the daily_scores_item_nhl layout. It exposes the root container and the
 * period/clock LinearLayout as final fields, and keeps the NhlDailyScoresItemViewModel in
 * mViewModel, which is set through the abstract setViewModel. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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
import com.jalvolia.dklive.ui.scores.nhl.NhlDailyScoresItemViewModel;

public abstract class DailyScoresItemNhlBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final LinearLayout periodClockContainer;

    @Bindable
    protected NhlDailyScoresItemViewModel mViewModel;

    /**
     * Both view fields are final and are assigned once here, from views the subclass has already
     * located. _localFieldCount is the number of observer slots the subclass registers properties
     * in.
     */
    protected DailyScoresItemNhlBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout container, LinearLayout periodClockContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.periodClockContainer = periodClockContainer;
    }

    /**
     * DailyScoresItemNhlBindingImpl in this package stores the model, marks every bound property
     * dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable NhlDailyScoresItemViewModel viewModel);

    @Nullable
    public NhlDailyScoresItemViewModel getViewModel() {
        // Returns null until a model has been set, or after null has been set.
        return mViewModel;
    }

    @NonNull
    public static DailyScoresItemNhlBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static DailyScoresItemNhlBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters and the caller must add
        // the returned root view itself.
        return inflateInternal(inflater, R.layout.daily_scores_item_nhl, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DailyScoresItemNhlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static DailyScoresItemNhlBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the returned root view has no layout
        // parameters from a container.
        return inflateInternal(inflater, R.layout.daily_scores_item_nhl, null, false, bindingComponent);
    }

    public static DailyScoresItemNhlBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    public static DailyScoresItemNhlBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Finds or creates the binding for a view already inflated from daily_scores_item_nhl. The
        // cast assumes the view came from that layout.
        return (DailyScoresItemNhlBinding)bind(bindingComponent, view, R.layout.daily_scores_item_nhl);
    }
}
