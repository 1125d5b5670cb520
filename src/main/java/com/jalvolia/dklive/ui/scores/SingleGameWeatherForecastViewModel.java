/*
 * Contract for a view model that exposes weather forecast item view models, rebuilt from whatever
 * scoreboard setScoreboard receives.
 */
package com.jalvolia.dklive.ui.scores;

import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.ViewModel;

import java.util.List;

public interface SingleGameWeatherForecastViewModel extends ViewModel {

  Property<List<WeatherForecastItemViewModel>> getForecastItemViewModels();

  void setScoreboard(Scoreboard scoreboard);
}
