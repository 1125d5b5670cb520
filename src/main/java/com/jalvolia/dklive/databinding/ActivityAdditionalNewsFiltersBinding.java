/*
 * Binds the activity_additional_news_filters layout to an AdditionalNewsFiltersViewModel. It
 * exposes the toolbar and its title as public fields and holds the current view model for the
 * subclass to read while binding. Static factories either inflate the layout or wrap a view that
 * is already inflated, and every one of them ends in ViewDataBinding, which builds the binding for
 * that layout id.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.news.AdditionalNewsFiltersViewModel;

public abstract class ActivityAdditionalNewsFiltersBinding extends ViewDataBinding {

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitle;

    /**
     * Written by the concrete setViewModel and read at the start of each binding pass; it stays
     * null until a view model is set, and getViewModel returns it unchanged.
     */
    @Bindable
    protected AdditionalNewsFiltersViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the two views come
     * from the subclass's mapping of the inflated tree and are final, so they stay fixed for the
     * life of the binding.
     */
    protected ActivityAdditionalNewsFiltersBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Toolbar toolbar, TextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    public abstract void setViewModel(@Nullable AdditionalNewsFiltersViewModel viewModel);

    @Nullable
    public AdditionalNewsFiltersViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityAdditionalNewsFiltersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default DataBindingComponent from DataBindingUtil; attachToRoot true adds
        // the inflated tree to root, while false only uses root to build layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAdditionalNewsFiltersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAdditionalNewsFiltersBinding>inflateInternal(inflater, R.layout.activity_additional_news_filters, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAdditionalNewsFiltersBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the returned root view gets no layout
        // parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAdditionalNewsFiltersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityAdditionalNewsFiltersBinding>inflateInternal(inflater, R.layout.activity_additional_news_filters, null, false, component);
    }

    @NonNull
    public static ActivityAdditionalNewsFiltersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAdditionalNewsFiltersBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityAdditionalNewsFiltersBinding) bind(component, view, R.layout.activity_additional_news_filters);
    }
}
