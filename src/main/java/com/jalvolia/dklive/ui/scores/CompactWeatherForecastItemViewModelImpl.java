/*
 * A weather forecast row with the same data as WeatherForecastItemViewModelImpl. It reports a
 * separate view type so it can use a smaller layout.
 */
package com.jalvolia.dklive.ui.scores;

import com.jalvolia.dklive.data.dklive.entities.scores.Stadium;
import com.jalvolia.dklive.data.dklive.entities.scores.WeatherForecastItem;
import com.jalvolia.dklive.ui.ViewType;

public class CompactWeatherForecastItemViewModelImpl
        extends WeatherForecastItemViewModelImpl {

    CompactWeatherForecastItemViewModelImpl(WeatherForecastItem weatherForecastItem, Stadium stadium, long competitionId) {
        super(weatherForecastItem, stadium, competitionId);
    }

    @Override
    public ViewType getViewType() {
        // The only difference from the parent; the adapter picks the layout from this value.
        return ViewType.COMPACT_WEATHER_FORECAST_ITEM;
    }
}
