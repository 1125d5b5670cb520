/*
 * Turns a scoreboard's weather forecast into one item view model per entry, each paired with the
 * competition's stadium and id, and publishes the list as a property. The constructor builds the
 * list at once from the scoreboard it is given.
 */
package com.jalvolia.dklive.ui.scores;

import com.jalvolia.dklive.data.dklive.entities.scores.Competition;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.data.dklive.entities.scores.Stadium;
import com.jalvolia.dklive.data.dklive.entities.scores.WeatherForecastItem;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SingleGameWeatherForecastViewModelImpl implements
    SingleGameWeatherForecastViewModel {

  private final PropertyImpl<List<WeatherForecastItemViewModel>> forecastItemViewModels;

  public SingleGameWeatherForecastViewModelImpl(Scoreboard scoreboard) {
    // Starts as an empty list, so the view has a non-null list before any forecast arrives.
    forecastItemViewModels = PropertyImpl.create(Collections.emptyList());
    setScoreboard(scoreboard);
  }

  @Override
  public void setScoreboard(Scoreboard scoreboard) {
    updateForecastItemViewModels(scoreboard);
  }

  @Override
  public Property<List<WeatherForecastItemViewModel>> getForecastItemViewModels() {
    return forecastItemViewModels;
  }

  /**
   * Returns early if the competition, stadium or forecast is missing, or if the forecast is empty,
   * which keeps the list already published. For example, three forecast entries produce three view
   * models that share one stadium and id.
   */
  private void updateForecastItemViewModels(Scoreboard<?> scoreboard) {
    Competition competition = scoreboard.getCompetition();
    if (competition == null) {
      return;
    }
    Stadium stadium = competition.getStadium();
    if (stadium == null) {
      return;
    }
    List<WeatherForecastItem> forecast = scoreboard.getWeatherForecast();
    if (forecast == null || forecast.isEmpty()) {
      return;
    }

    long competitionId = competition.getId();
    List<WeatherForecastItemViewModel> viewModels = new ArrayList<>();
    for (int i = 0; i < forecast.size(); i++) {
      WeatherForecastItem item = forecast.get(i);
      viewModels.add(new WeatherForecastItemViewModelImpl(item, stadium, competitionId));
    }
    forecastItemViewModels.setValue(viewModels);
  }
}
