/*
 * Declares the binding type for the latest_plays layout: it holds the header TextView, the leaders
 * RecyclerView and the button container as public final views, plus the LatestPlaysViewModel
 * variable. The static inflate and bind methods pass the layout id to ViewDataBinding and cast the
 * result to this type. They use DataBindingUtil's default component unless one is supplied.
 * Subclasses supply setViewModel, which writes mViewModel for getViewModel to return.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.fantasy.LatestPlaysViewModel;

public abstract class LatestPlaysBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout allLatestLeadersButtonContainer;
    @NonNull
    public final RecyclerView homescreenLatestLeaders;
    @NonNull
    public final TextView latestHeader;

    @Bindable
    protected LatestPlaysViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the concrete binding watches, and it is
     * handed on to ViewDataBinding.
     */
    protected LatestPlaysBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout allLatestLeadersButtonContainer, RecyclerView homescreenLatestLeaders,
            TextView latestHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allLatestLeadersButtonContainer = allLatestLeadersButtonContainer;
        this.homescreenLatestLeaders = homescreenLatestLeaders;
        this.latestHeader = latestHeader;
    }

    public abstract void setViewModel(@Nullable LatestPlaysViewModel viewModel);

    @Nullable
    public LatestPlaysViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LatestPlaysBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view to the hierarchy.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LatestPlaysBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LatestPlaysBinding>inflateInternal(inflater, R.layout.latest_plays, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LatestPlaysBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LatestPlaysBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // The parent is null and attachToRoot is false, so the view has no parent layout
        // parameters and is not added anywhere.
        return ViewDataBinding.<LatestPlaysBinding>inflateInternal(inflater, R.layout.latest_plays, null, false, bindingComponent);
    }

    @NonNull
    public static LatestPlaysBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LatestPlaysBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a latest_plays layout, because the result is cast to this
        // type.
        return (LatestPlaysBinding)bind(bindingComponent, view, R.layout.latest_plays);
    }
}
