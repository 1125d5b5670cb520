/*
 * Declares the binding for the news_marquee layout, which holds one BaseViewPager and a
 * NewsMarqueeViewModel slot set through the abstract setViewModel. The static inflate and bind
 * methods create the binding or attach it to an existing view. Each short overload forwards to the
 * Object-component one with DataBindingUtil's default component.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.customviews.BaseViewPager;
import com.jalvolia.dklive.ui.news.NewsMarqueeViewModel;

public abstract class NewsMarqueeBinding extends ViewDataBinding {
    @NonNull
    public final BaseViewPager viewPager;
    @Bindable
    protected NewsMarqueeViewModel mViewModel;

    protected NewsMarqueeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BaseViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        // The view pager is the only view held, and there is no included layout to register as a
        // contained binding.
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable NewsMarqueeViewModel viewModel);

    @Nullable
    public NewsMarqueeViewModel getViewModel() {
        // Returns null until a view model has been set.
        return mViewModel;
    }

    @NonNull
    public static NewsMarqueeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static NewsMarqueeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout is fixed to R.layout.news_marquee; root and attachToRoot only decide where
        // the view is placed and whether it is attached.
        return ViewDataBinding.<NewsMarqueeBinding>inflateInternal(inflater, R.layout.news_marquee, root, attachToRoot, component);
    }

    @NonNull
    public static NewsMarqueeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static NewsMarqueeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false returns the inflated view unattached.
        return ViewDataBinding.<NewsMarqueeBinding>inflateInternal(inflater, R.layout.news_marquee, null, false, component);
    }

    public static NewsMarqueeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static NewsMarqueeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view tree already inflated from news_marquee and casts the result to this
        // type.
        return (NewsMarqueeBinding)bind(component, view, R.layout.news_marquee);
    }
}
