/*
 * Declares the binding surface for the weather-forecast layout: one RecyclerView field, a bindable
 * view-model slot that subclasses fill through setViewModel, and static factories that inflate
 * R.layout.single_game_weather_forecast or bind an existing view. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which do
 * the actual work.
 */
package com.jalvolia.dklive.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;

public abstract class SingleGameWeatherForecastBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Returned by getViewModel; null until setViewModel assigns it.
     */
    @Bindable
    protected com.jalvolia.dklive.ui.scores.SingleGameWeatherForecastViewModel mViewModel;

    protected SingleGameWeatherForecastBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    public abstract void setViewModel(@Nullable com.jalvolia.dklive.ui.scores.SingleGameWeatherForecastViewModel viewModel);
    @Nullable
    public com.jalvolia.dklive.ui.scores.SingleGameWeatherForecastViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static SingleGameWeatherForecastBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SingleGameWeatherForecastBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaching it only when attachToRoot is
        // true, and returns the binding for it.
        return ViewDataBinding.<SingleGameWeatherForecastBinding>inflateInternal(inflater, R.layout.single_game_weather_forecast, root, attachToRoot, component);
    }
    @NonNull
    public static SingleGameWeatherForecastBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SingleGameWeatherForecastBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment: the caller gets a detached view tree and must add the
        // binding's root view itself.
        return ViewDataBinding.<SingleGameWeatherForecastBinding>inflateInternal(inflater, R.layout.single_game_weather_forecast, null, false, component);
    }
    @NonNull
    public static SingleGameWeatherForecastBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SingleGameWeatherForecastBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The lookup is keyed on single_game_weather_forecast, so the view must come from that
        // layout; the result is cast to this type.
        return (SingleGameWeatherForecastBinding)bind(component, view, R.layout.single_game_weather_forecast);
    }
}
