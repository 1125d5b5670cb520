/*
 * Contract for one weather forecast entry shown in a list. It exposes the competition id together
 * with time, summary, icon, temperature, precipitation and wind values, each with its display
 * resource or unit, as Properties a view can bind to.
 */
package com.jalvolia.dklive.ui.scores;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;

public interface WeatherForecastItemViewModel extends CollectionItemViewModel {

  long getCompetitionId();

  Property<String> getTime();

  Property<String> getSummary();

  Property<Integer> getIconColorResId();

  Property<String> getIconCharacter();

  Property<Float> getTemperature();

  Property<Integer> getTemperatureUnit();

  Property<Integer> getPrecipProbability();

  Property<Boolean> getPrecipProbabilityVisible();

  Property<Integer> getPrecipProbabilityColorResId();

  Property<Integer> getWindIconResId();

  Property<Float> getWindSpeed();

  Property<Integer> getWindDirection();

  Property<Integer> getWindSpeedUnit();
}
