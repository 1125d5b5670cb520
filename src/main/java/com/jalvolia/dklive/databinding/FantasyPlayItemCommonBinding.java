/*
 * Declares the typed binding for the fantasy_play_item_common layout. It exposes the divider, the
 * play description text and the player items list as final fields, and it holds a bindable
 * FantasyPlayItemViewModel. Static inflate and bind factories pass the layout id to
 * ViewDataBinding and cast the result, while a subclass supplies setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayItemViewModel;

public abstract class FantasyPlayItemCommonBinding extends ViewDataBinding {

    @NonNull
    public final View divider;

    @NonNull
    public final TextView playDescription;

    @NonNull
    public final RecyclerView playerItems;

    @Bindable
    protected FantasyPlayItemViewModel mViewModel;

    protected FantasyPlayItemCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View divider, TextView playDescription, RecyclerView playerItems) {
        // _localFieldCount tells ViewDataBinding how many observable objects the subclass will
        // watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.playDescription = playDescription;
        this.playerItems = playerItems;
    }

    public abstract void setViewModel(@Nullable FantasyPlayItemViewModel viewModel);

    @Nullable
    public FantasyPlayItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FantasyPlayItemCommonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the layout is added to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FantasyPlayItemCommonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FantasyPlayItemCommonBinding>inflateInternal(inflater, R.layout.fantasy_play_item_common, root, attachToRoot, component);
    }

    @NonNull
    public static FantasyPlayItemCommonBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is not attached to any view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FantasyPlayItemCommonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FantasyPlayItemCommonBinding>inflateInternal(inflater, R.layout.fantasy_play_item_common, null, false, component);
    }

    public static FantasyPlayItemCommonBinding bind(@NonNull View view) {
        // Expects a view already inflated from fantasy_play_item_common, since the cast relies on
        // that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FantasyPlayItemCommonBinding bind(@NonNull View view, @Nullable Object component) {
        return (FantasyPlayItemCommonBinding)bind(component, view, R.layout.fantasy_play_item_common);
    }
}
