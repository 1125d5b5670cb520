/*
 * Declares the binding for the my_players_drawer layout: two ImageView handles, a slot for a
 * MyPlayersViewModel, and inflate and bind factories. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent(), and the others pass the given component through
 * ViewDataBinding.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.myplayers.MyPlayersViewModel;

/**
 * A subclass supplies setViewModel; the two image views are fixed once at construction.
 */
public abstract class MyPlayersDrawerBinding extends ViewDataBinding {

    @NonNull
    public final ImageView offSwitch;
    @NonNull
    public final ImageView onSwitch;
    /**
     * This stays null until setViewModel stores a model, and getViewModel returns it unchanged.
     */
    @Bindable
    protected MyPlayersViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding and sets how many observable fields a subclass may
     * register.
     */
    protected MyPlayersDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView offSwitch, ImageView onSwitch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.offSwitch = offSwitch;
        this.onSwitch = onSwitch;
    }

    public abstract void setViewModel(@Nullable MyPlayersViewModel viewModel);

    @Nullable
    public MyPlayersViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MyPlayersDrawerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyPlayersDrawerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<MyPlayersDrawerBinding>inflateInternal(inflater, R.layout.my_players_drawer, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MyPlayersDrawerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyPlayersDrawerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller adds the root view itself.
        return ViewDataBinding.<MyPlayersDrawerBinding>inflateInternal(inflater, R.layout.my_players_drawer, null, false, bindingComponent);
    }

    public static MyPlayersDrawerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyPlayersDrawerBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The layout id lets the base class pick the binding, and the result is cast to this type.
        return (MyPlayersDrawerBinding)bind(bindingComponent, view, R.layout.my_players_drawer);
    }
}
