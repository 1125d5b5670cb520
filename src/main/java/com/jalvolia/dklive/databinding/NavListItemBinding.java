/*
 * Declares the abstract binding for the nav_list_item layout, which holds a divider view, a page
 * title TextView and an optional SelectableResourceItemViewModel. Its static inflate and bind
 * methods build an instance from the layout, and the concrete subclass decides how the view model
 * reaches the views.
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
import com.jalvolia.dklive.ui.selectors.SelectableResourceItemViewModel;

public abstract class NavListItemBinding extends ViewDataBinding {
    @NonNull
    public final View divider;
    @NonNull
    public final TextView pageTitle;
    @Bindable
    protected SelectableResourceItemViewModel mViewModel;

    /**
     * Stores the two view references handed over by the subclass. The local field count is passed
     * on so the base class can size its observer slots.
     */
    protected NavListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, View divider, TextView pageTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.pageTitle = pageTitle;
    }

    /**
     * Subclasses must store the model in mViewModel so that getViewModel returns it.
     */
    public abstract void setViewModel(@Nullable SelectableResourceItemViewModel ViewModel);


    @Nullable
    public SelectableResourceItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static NavListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent. The deprecated overload below lets a
        // caller pass its own component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NavListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.nav_list_item into root, attaching it only when
        // attachToRoot is true. The cast holds as long as that layout maps to this binding type.
        return (NavListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.nav_list_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static NavListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NavListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Always inflates with a null parent and no attachment, so the caller must add the
        // returned root view itself.
        return (NavListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.nav_list_item, null, false, bindingComponent);
    }


    @NonNull
    public static NavListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NavListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that has already been inflated from nav_list_item rather than inflating a
        // new one.
        return (NavListItemBinding)bind(bindingComponent, view, R.layout.nav_list_item);
    }

}
