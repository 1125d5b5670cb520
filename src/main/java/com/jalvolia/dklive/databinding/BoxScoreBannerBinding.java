/*
 * Declares the binding type for the box_score_banner layout, with a fantasy points TextView, a
 * LinearLayout of stat items and a bindable BoxScoreBannerViewModel. The static inflate and bind
 * methods pass this layout id to ViewDataBinding, and the overloads without a component use
 * DataBindingUtil's default component. Subclasses implement setViewModel to store the model and
 * schedule the views to update.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.scores.BoxScoreBannerViewModel;

public abstract class BoxScoreBannerBinding extends ViewDataBinding {
    @NonNull
    public final TextView boxScoreBannerFantasyPoints;
    @NonNull
    public final LinearLayout boxScoreBannerStatItems;
    /**
     * Protected so the subclass setter can assign it; getViewModel returns it as stored, which may
     * be null.
     */
    @Bindable
    protected BoxScoreBannerViewModel mViewModel;

    /**
     * The two view arguments are stored in final fields, so a binding always refers to the same
     * views.
     */
    protected BoxScoreBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView boxScoreBannerFantasyPoints, LinearLayout boxScoreBannerStatItems) {
        super(_bindingComponent, _root, _localFieldCount);

        this.boxScoreBannerFantasyPoints = boxScoreBannerFantasyPoints;
        this.boxScoreBannerStatItems = boxScoreBannerStatItems;
    }

    public abstract void setViewModel(@Nullable BoxScoreBannerViewModel viewModel);

    @Nullable
    public BoxScoreBannerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static BoxScoreBannerBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BoxScoreBannerBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated banner is added to root or only takes its
        // layout parameters.
        return ViewDataBinding.<BoxScoreBannerBinding>inflateInternal(inflater, R.layout.box_score_banner, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static BoxScoreBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BoxScoreBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the banner's root has no layout parameters from a container.
        return ViewDataBinding.<BoxScoreBannerBinding>inflateInternal(inflater, R.layout.box_score_banner, null, false, bindingComponent);
    }

    public static BoxScoreBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BoxScoreBannerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from box_score_banner; a view from another layout
        // fails here.
        return (BoxScoreBannerBinding)bind(bindingComponent, view, R.layout.box_score_banner);
    }
}
