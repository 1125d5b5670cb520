/*
 * Declares the binding type for the MLB box score row layout. It holds the six views found in that
 * layout and the bindable MlbBoxScoreEntryViewModel. Every inflate and bind factory resolves
 * through ViewDataBinding using R.layout.box_score_entry_mlb. The concrete subclass supplies
 * setViewModel and its rebinding. getViewModel returns whatever that setter last stored in
 * mViewModel.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.scores.mlb.MlbBoxScoreEntryViewModel;

public abstract class BoxScoreEntryMlbBinding extends ViewDataBinding {
    @NonNull
    public final TextView boxScoreEntryFantasyPoints;
    @NonNull
    public final ImageView boxScoreEntryIcon;
    @NonNull
    public final TextView boxScoreEntryPlayerName;
    @NonNull
    public final TextView boxScoreEntryPlayerOrder;
    @NonNull
    public final TextView boxScoreEntryPlayerPositionSalary;
    @NonNull
    public final LinearLayout boxScoreEntryStatItems;
    @Bindable
    protected MlbBoxScoreEntryViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register
     * listeners for. The views come from the subclass after it has mapped the layout.
     */
    protected BoxScoreEntryMlbBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView boxScoreEntryFantasyPoints, ImageView boxScoreEntryIcon,
        TextView boxScoreEntryPlayerName, TextView boxScoreEntryPlayerOrder,
        TextView boxScoreEntryPlayerPositionSalary, LinearLayout boxScoreEntryStatItems) {
        super(_bindingComponent, _root, _localFieldCount);
        this.boxScoreEntryFantasyPoints = boxScoreEntryFantasyPoints;
        this.boxScoreEntryIcon = boxScoreEntryIcon;
        this.boxScoreEntryPlayerName = boxScoreEntryPlayerName;
        this.boxScoreEntryPlayerOrder = boxScoreEntryPlayerOrder;
        this.boxScoreEntryPlayerPositionSalary = boxScoreEntryPlayerPositionSalary;
        this.boxScoreEntryStatItems = boxScoreEntryStatItems;
    }

    /**
     * Implementations store the model in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable MlbBoxScoreEntryViewModel viewModel);

    @Nullable
    public MlbBoxScoreEntryViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component set on DataBindingUtil.
     */
    @NonNull
    public static BoxScoreEntryMlbBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BoxScoreEntryMlbBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<BoxScoreEntryMlbBinding>inflateInternal(inflater, R.layout.box_score_entry_mlb, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static BoxScoreEntryMlbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BoxScoreEntryMlbBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With no parent, the row is inflated without layout parameters from a container.
        return ViewDataBinding.<BoxScoreEntryMlbBinding>inflateInternal(inflater, R.layout.box_score_entry_mlb, null, false, bindingComponent);
    }

    public static BoxScoreEntryMlbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BoxScoreEntryMlbBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from box_score_entry_mlb. A view from another
        // layout does not yield this type.
        return (BoxScoreEntryMlbBinding)bind(bindingComponent, view, R.layout.box_score_entry_mlb);
    }
}
