/*
 * Declares the binding for a single page-indicator dot layout, holding its ImageView and a
 * bindable PageDotViewModel from PageDotPageIndicator. The static inflate and bind methods load or
 * attach the page_indicator_dot layout and cast the result to this type; the variants without a
 * component pass DataBindingUtil's default one. setViewModel is abstract, so the subclass decides
 * how the dot's image follows the model.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.customviews.PageDotPageIndicator;

/**
 * mViewModel is written by the subclass's setViewModel and read back by getViewModel, so it is
 * null until a model is set.
 */
public abstract class PageIndicatorDotBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected PageDotPageIndicator.PageDotViewModel mViewModel;

    // views
    @NonNull
    public final android.widget.ImageView dot;

    /**
     * The dot ImageView is passed in already found and cast, and stays fixed for the life of the
     * binding.
     */
    protected PageIndicatorDotBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView dot
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dot = dot;
    }
    public abstract void setViewModel(@Nullable com.jalvolia.dklive.ui.customviews.PageDotPageIndicator.PageDotViewModel ViewModel);

    @Nullable
    public com.jalvolia.dklive.ui.customviews.PageDotPageIndicator.PageDotViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates with the default component; the parent is used when attachToRoot is true.
     */
    public static PageIndicatorDotBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageIndicatorDotBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (PageIndicatorDotBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.page_indicator_dot, root, attachToRoot, component);
    }
    @NonNull
    public static PageIndicatorDotBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageIndicatorDotBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false for attaching, so the caller must place the returned root
        // view itself.
        return (PageIndicatorDotBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.page_indicator_dot, null, false, component);
    }
    /**
     * Attaches this binding to an existing view of this layout instead of inflating a new one.
     */
    public static PageIndicatorDotBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PageIndicatorDotBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (PageIndicatorDotBinding)bind(component, view, R.layout.page_indicator_dot);
    }
}
