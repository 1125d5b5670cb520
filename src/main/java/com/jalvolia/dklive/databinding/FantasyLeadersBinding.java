/*
 * Declares the typed binding for the fantasy_leaders layout. It exposes the layout's named views
 * as final fields, holds the bindable view model, and offers static inflate and bind factories
 * that pass the layout id to ViewDataBinding and cast what it returns. setViewModel is abstract;
 * FantasyLeadersBindingImpl implements it by storing the model and scheduling a rebind.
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

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.fantasy.FantasyLeadersViewModel;
import com.jalvolia.dklive.ui.selectors.SelectableResource;

public abstract class FantasyLeadersBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout allLeadersButtonContainer;

    @NonNull
    public final TextView label;

    @NonNull
    public final View labelStripsEnd;

    @NonNull
    public final View labelStripsStart;

    @Bindable
    protected FantasyLeadersViewModel<SelectableResource> mViewModel;

    protected FantasyLeadersBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout allLeadersButtonContainer, TextView label, View labelStripsEnd,
        View labelStripsStart) {
        // _localFieldCount is how many observable objects the subclass watches; the four views
        // arrive already located by the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.allLeadersButtonContainer = allLeadersButtonContainer;
        this.label = label;
        this.labelStripsEnd = labelStripsEnd;
        this.labelStripsStart = labelStripsStart;
    }

    public abstract void setViewModel(@Nullable FantasyLeadersViewModel<SelectableResource> viewModel);

    @Nullable
    public FantasyLeadersViewModel<SelectableResource> getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FantasyLeadersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FantasyLeadersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FantasyLeadersBinding>inflateInternal(inflater, R.layout.fantasy_leaders, root, attachToRoot, component);
    }

    @NonNull
    public static FantasyLeadersBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FantasyLeadersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FantasyLeadersBinding>inflateInternal(inflater, R.layout.fantasy_leaders, null, false, component);
    }

    public static FantasyLeadersBinding bind(@NonNull View view) {
        // Works on a view already inflated from fantasy_leaders. The cast assumes that layout,
        // since the layout id is passed along with the view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FantasyLeadersBinding bind(@NonNull View view, @Nullable Object component) {
        return (FantasyLeadersBinding)bind(component, view, R.layout.fantasy_leaders);
    }
}
