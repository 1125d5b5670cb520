/*
 * Defines the typed view holder for the mlb_line_score_inning layout. It holds five TextViews, one
 * for the inning number and a bold and a regular run view for each team, plus one bindable
 * MlbLineScoreInningViewModel. The abstract setter leaves to a subclass how the model reaches the
 * views. Callers get instances from inflate or bind, and the overloads without a component use the
 * default binding component.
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
import com.jalvolia.dklive.ui.scores.mlb.MlbLineScoreInningViewModel;

public abstract class MlbLineScoreInningBinding extends ViewDataBinding {
    /**
     * Each team has two run views, one named bold and one regular; these fields alone do not
     * decide which one is shown.
     */
    @NonNull
    public final TextView lineScoreAwayTeamRunsBold;
    @NonNull
    public final TextView lineScoreAwayTeamRunsRegular;
    @NonNull
    public final TextView lineScoreHomeTeamRunsBold;
    @NonNull
    public final TextView lineScoreHomeTeamRunsRegular;
    @NonNull
    public final TextView lineScoreInningNumber;

    /**
     * Stays null until a concrete subclass's setViewModel stores a model; getViewModel returns it
     * as stored.
     */
    @Bindable
    protected MlbLineScoreInningViewModel mViewModel;

    protected MlbLineScoreInningBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView lineScoreAwayTeamRunsBold, TextView lineScoreAwayTeamRunsRegular,
        TextView lineScoreHomeTeamRunsBold, TextView lineScoreHomeTeamRunsRegular,
        TextView lineScoreInningNumber) {
        // _localFieldCount tells the base class how many observable properties a subclass may
        // register listeners on.
        super(_bindingComponent, _root, _localFieldCount);
        this.lineScoreAwayTeamRunsBold = lineScoreAwayTeamRunsBold;
        this.lineScoreAwayTeamRunsRegular = lineScoreAwayTeamRunsRegular;
        this.lineScoreHomeTeamRunsBold = lineScoreHomeTeamRunsBold;
        this.lineScoreHomeTeamRunsRegular = lineScoreHomeTeamRunsRegular;
        this.lineScoreInningNumber = lineScoreInningNumber;
    }

    public abstract void setViewModel(@Nullable MlbLineScoreInningViewModel viewModel);

    @Nullable
    public MlbLineScoreInningViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MlbLineScoreInningBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MlbLineScoreInningBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout resource is fixed here, so this class can only wrap mlb_line_score_inning.
        return ViewDataBinding.<MlbLineScoreInningBinding>inflateInternal(inflater, R.layout.mlb_line_score_inning, root, attachToRoot, component);
    }

    @NonNull
    public static MlbLineScoreInningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MlbLineScoreInningBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, only the layout file's own attributes size the root view.
        return ViewDataBinding.<MlbLineScoreInningBinding>inflateInternal(inflater, R.layout.mlb_line_score_inning, null, false, component);
    }

    public static MlbLineScoreInningBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MlbLineScoreInningBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an mlb_line_score_inning layout.
        return (MlbLineScoreInningBinding)bind(component, view, R.layout.mlb_line_score_inning);
    }
}
