/*
 * A team scoreboard extended with the clock, the period and a flag for showing live details.
 */
package com.jalvolia.dklive.ui.scores;

import com.jalvolia.dklive.ui.Property;

public interface PeriodSportScoreboardViewModel extends TeamSportScoreboardViewModel {

  Property<Boolean> getLiveScoreboardDetailsVisible();

  Property<String> getClock();

  Property<String> getPeriod();
}
