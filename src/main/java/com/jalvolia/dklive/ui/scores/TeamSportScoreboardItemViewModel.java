/*
 * Contract for one team-sport scoreboard row. It combines the team scoreboard and common item
 * contracts and adds properties for schedule, stadium, weather, team colours, featured players,
 * game status text and banner, and possession and power-play indicators. Most display values come
 * with a separate Boolean visibility property that the view binds on its own. Properties ending in
 * ResId hold Android resource ids, not the text or colour itself.
 */
package com.jalvolia.dklive.ui.scores;

import com.jalvolia.dklive.ui.Property;

import java.util.List;

public interface TeamSportScoreboardItemViewModel extends TeamSportScoreboardViewModel,
    CommonScoreboardItemViewModel {

  Property<Boolean> getScoreboardDetailsVisible();

  Property<Boolean> getScoresVisible();

  Property<String> getStartTime();

  Property<Boolean> getStartTimeVisible();

  Property<String> getStartDate();

  Property<Boolean> getStartDateVisible();

  Property<String> getStadiumName();

  Property<Boolean> getStadiumNameVisible();

  Property<List<WeatherForecastItemViewModel>> getWeatherForecast();

  Property<Boolean> getWeatherForecastVisible();

  Property<Integer> getAwayTeamColorResId();

  Property<Integer> getHomeTeamColorResId();

  Property<String> getAwayTeamFeaturedPlayer();

  Property<String> getHomeTeamFeaturedPlayer();

  Property<Integer> getAwayTeamFeaturedPlayerLabelResId();

  Property<Integer> getHomeTeamFeaturedPlayerLabelResId();

  Property<Boolean> getAwayTeamFeaturedPlayerToBeDetermined();

  Property<Boolean> getHomeTeamFeaturedPlayerToBeDetermined();

  Property<Boolean> getFeaturedPlayerVisible();

  Property<Boolean> getHalfTimeVisible();

  Property<Integer> getGameStatusTextResId();

  Property<Integer> getGameStatusTextColorResId();

  Property<Boolean> getGameStatusTextVisible();

  Property<Integer> getGameStatusBannerTextResId();

  Property<Integer> getGameStatusBannerColorResId();

  Property<Boolean> getGameStatusBannerVisible();

  Property<Boolean> getHomeTeamHasPossession();

  Property<Boolean> getPossessionIconVisible();

  Property<Boolean> getHomeTeamHasPowerPlay();

  Property<Boolean> getPowerPlayIconVisible();
}
