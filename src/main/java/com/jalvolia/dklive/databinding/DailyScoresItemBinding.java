/*
 * Declares the views and the view model slot of the daily scores item layout, plus factory methods
 * that create an instance either by inflating that layout or by binding to an existing view.
 * Subclasses implement setViewModel, and getViewModel returns the protected field. Each factory
 * without a component argument forwards to the overload that takes one and passes
 * DataBindingUtil's default component.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.scores.DailyScoresItemViewModel;

/**
 * Holds non-null references to the layout's five views, each assigned once in the constructor.
 */
public abstract class DailyScoresItemBinding extends ViewDataBinding {


    // views
    @NonNull
    public final TextView awayTeamAbbreviation;
    @NonNull
    public final ImageView awayTeamLogo;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView homeTeamAbbreviation;
    @NonNull
    public final ImageView homeTeamLogo;
    // variables
    @Bindable
    protected DailyScoresItemViewModel mViewModel;

    protected DailyScoresItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
         TextView awayTeamAbbreviation,
         ImageView awayTeamLogo,
         LinearLayout container,
         TextView homeTeamAbbreviation,
         ImageView homeTeamLogo
  ) {
        // _localFieldCount is handed to ViewDataBinding as the number of observed fields the
        // subclass uses.
        super(_bindingComponent, _root, _localFieldCount);
        this.awayTeamAbbreviation = awayTeamAbbreviation;
        this.awayTeamLogo = awayTeamLogo;
        this.container = container;
        this.homeTeamAbbreviation = homeTeamAbbreviation;
        this.homeTeamLogo = homeTeamLogo;
    }

    public abstract void setViewModel(@Nullable com.jalvolia.dklive.ui.scores.DailyScoresItemViewModel ViewModel);

    public com.jalvolia.dklive.ui.scores.DailyScoresItemViewModel getViewModel() {
        // The field is returned directly, so the result is null until a model has been set.
        return mViewModel;
    }

    @NonNull
    public static DailyScoresItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DailyScoresItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates daily_scores_item with the given parent and attach flag, and returns its
        // binding.
        return ViewDataBinding.<DailyScoresItemBinding>inflateInternal(inflater, R.layout.daily_scores_item, root, attachToRoot, component);
    }
    @NonNull
    public static DailyScoresItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DailyScoresItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the inflated layout is returned detached from any view
        // tree.
        return ViewDataBinding.<DailyScoresItemBinding>inflateInternal(inflater, R.layout.daily_scores_item, null, false, component);
    }
    @NonNull
    public static DailyScoresItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DailyScoresItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds by the daily_scores_item layout id, so the view passed in should be the root of
        // that layout.
        return (DailyScoresItemBinding)bind(component, view, R.layout.daily_scores_item);
    }

}
