/*
 * Declares the binding for the box_score_entry layout. It holds the five views that layout exposes
 * and the BoxScoreEntryViewModel bound to them, while a subclass supplies setViewModel. The static
 * inflate and bind methods create or attach that binding. The shorter overloads pass
 * DataBindingUtil's default component to the deprecated ones that take an explicit component.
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
import com.jalvolia.dklive.ui.scores.BoxScoreEntryViewModel;

public abstract class BoxScoreEntryBinding extends ViewDataBinding {

    public final TextView boxScoreEntryFantasyPoints;

    public final ImageView boxScoreEntryIcon;

    public final TextView boxScoreEntryPlayerName;

    public final TextView boxScoreEntryPlayerPositionSalary;

    public final LinearLayout boxScoreEntryStatItems;

    @Bindable
    protected BoxScoreEntryViewModel mViewModel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding as the number of observables this
     * binding can watch.
     */
    protected BoxScoreEntryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView boxScoreEntryFantasyPoints,
        ImageView boxScoreEntryIcon, TextView boxScoreEntryPlayerName, TextView boxScoreEntryPlayerPositionSalary,
        LinearLayout boxScoreEntryStatItems) {
        super(_bindingComponent, _root, _localFieldCount);
        this.boxScoreEntryFantasyPoints = boxScoreEntryFantasyPoints;
        this.boxScoreEntryIcon = boxScoreEntryIcon;
        this.boxScoreEntryPlayerName = boxScoreEntryPlayerName;
        this.boxScoreEntryPlayerPositionSalary = boxScoreEntryPlayerPositionSalary;
        this.boxScoreEntryStatItems = boxScoreEntryStatItems;
    }

    public abstract void setViewModel(@Nullable BoxScoreEntryViewModel viewModel);

    @Nullable
    public BoxScoreEntryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static BoxScoreEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BoxScoreEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<BoxScoreEntryBinding>inflateInternal(inflater, R.layout.box_score_entry, root, attachToRoot, component);
    }

    @NonNull
    public static BoxScoreEntryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BoxScoreEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the root view gets no layout parameters
        // from a parent.
        return ViewDataBinding.<BoxScoreEntryBinding>inflateInternal(inflater, R.layout.box_score_entry, null, false, component);
    }

    public static BoxScoreEntryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BoxScoreEntryBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from box_score_entry, cast to this type.
        return (BoxScoreEntryBinding)bind(component, view, R.layout.box_score_entry);
    }
}
