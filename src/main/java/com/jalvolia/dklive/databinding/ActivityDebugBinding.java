/*
 * Binds the activity_debug layout to a DebugViewModel. Callers get six views as final fields:
 * debugPushSubscriptionsRecyclerView, divider, exitButton, tabLayout, toolbar and toolbarTitle.
 * The class keeps the current view model in mViewModel and supplies static factories that inflate
 * the layout or wrap an existing view through ViewDataBinding.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.debug.DebugViewModel;

public abstract class ActivityDebugBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView debugPushSubscriptionsRecyclerView;

    @NonNull
    public final View divider;

    @NonNull
    public final Button exitButton;

    @NonNull
    public final FrameLayout tabLayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitle;

    /**
     * getViewModel returns whatever is stored here, and it is null before anything is assigned.
     */
    @Bindable
    protected DebugViewModel mViewModel;

    /**
     * Each view arrives already resolved from the inflated tree; the constructor only stores them,
     * so the public fields stay fixed for the life of the binding.
     */
    protected ActivityDebugBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView debugPushSubscriptionsRecyclerView, View divider, Button exitButton,
        FrameLayout tabLayout, Toolbar toolbar, TextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.debugPushSubscriptionsRecyclerView = debugPushSubscriptionsRecyclerView;
        this.divider = divider;
        this.exitButton = exitButton;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    /**
     * Declared abstract, so the concrete binding for this layout provides how a new view model is
     * applied.
     */
    public abstract void setViewModel(@Nullable DebugViewModel viewModel);

    @Nullable
    public DebugViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityDebugBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component; attachToRoot decides whether the tree is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDebugBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDebugBinding>inflateInternal(inflater, R.layout.activity_debug, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDebugBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null root and no attachment, so no container layout parameters are
        // applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDebugBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityDebugBinding>inflateInternal(inflater, R.layout.activity_debug, null, false, component);
    }

    @NonNull
    public static ActivityDebugBinding bind(@NonNull View view) {
        // Wraps a view already inflated from activity_debug instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDebugBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding by the activity_debug layout id and casts it to this type.
        return (ActivityDebugBinding) bind(component, view, R.layout.activity_debug);
    }
}
