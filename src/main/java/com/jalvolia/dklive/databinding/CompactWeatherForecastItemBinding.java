/*
 * Declares the binding for the compact_weather_forecast_item layout: a divider view and a bindable
 * WeatherForecastItemViewModel. Callers obtain an instance through inflate or bind. The
 * no-component overloads pass DataBindingUtil's default component to the deprecated overloads,
 * which call the ViewDataBinding helpers with this layout id. setViewModel is abstract, so storing
 * the model and scheduling a rebind are left to the concrete subclass.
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
import com.jalvolia.dklive.ui.scores.WeatherForecastItemViewModel;

public abstract class CompactWeatherForecastItemBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @Bindable
  protected WeatherForecastItemViewModel mViewModel;

  protected CompactWeatherForecastItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
  }

  @Nullable
  public WeatherForecastItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass must store the model in mViewModel for getViewModel to return it.
   */
  public abstract void setViewModel(@Nullable WeatherForecastItemViewModel viewModel);

  @NonNull
  public static CompactWeatherForecastItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompactWeatherForecastItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<CompactWeatherForecastItemBinding>inflateInternal(inflater, R.layout.compact_weather_forecast_item, root, attachToRoot, component);
  }

  @NonNull
  public static CompactWeatherForecastItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompactWeatherForecastItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied.
    return ViewDataBinding.<CompactWeatherForecastItemBinding>inflateInternal(inflater, R.layout.compact_weather_forecast_item, null, false, component);
  }

  public static CompactWeatherForecastItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompactWeatherForecastItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result for this layout id to this type.
    return (CompactWeatherForecastItemBinding)bind(component, view, R.layout.compact_weather_forecast_item);
  }
}
