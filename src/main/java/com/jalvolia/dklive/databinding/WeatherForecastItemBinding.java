/*
 * Declares the abstract binding for the weather_forecast_item layout. It holds the six views
 * exposed by id and the bindable WeatherForecastItemViewModel, and offers static inflate and bind
 * factories. Every inflate overload ends in inflateInternal with R.layout.weather_forecast_item,
 * and the overloads without a component supply DataBindingUtil.getDefaultComponent(). bind looks
 * up the binding for an existing view and casts it. Subclasses supply setViewModel.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.scores.WeatherForecastItemViewModel;

public abstract class WeatherForecastItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView forecastIcon;

  @NonNull
  public final LinearLayout pctRainLayout;

  @NonNull
  public final LinearLayout tempLayout;

  @NonNull
  public final TextView time;

  @NonNull
  public final ImageView windIcon;

  @NonNull
  public final LinearLayout windSpeedLayout;

  @Bindable
  protected WeatherForecastItemViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sizes the set of observable slots
   * the subclass may register.
   */
  protected WeatherForecastItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView forecastIcon, LinearLayout pctRainLayout, LinearLayout tempLayout, TextView time,
      ImageView windIcon, LinearLayout windSpeedLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forecastIcon = forecastIcon;
    this.pctRainLayout = pctRainLayout;
    this.tempLayout = tempLayout;
    this.time = time;
    this.windIcon = windIcon;
    this.windSpeedLayout = windSpeedLayout;
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable WeatherForecastItemViewModel viewModel);

  @Nullable
  public WeatherForecastItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The view is attached to root only when attachToRoot is true.
   */
  @NonNull
  public static WeatherForecastItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherForecastItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WeatherForecastItemBinding>inflateInternal(inflater, R.layout.weather_forecast_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static WeatherForecastItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherForecastItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WeatherForecastItemBinding>inflateInternal(inflater, R.layout.weather_forecast_item, null, false, component);
  }

  @NonNull
  public static WeatherForecastItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from weather_forecast_item.
   */
  @NonNull
  @Deprecated
  public static WeatherForecastItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (WeatherForecastItemBinding)bind(component, view, R.layout.weather_forecast_item);
  }
}
