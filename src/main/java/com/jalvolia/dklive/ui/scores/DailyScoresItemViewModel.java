/*
 * A daily scores row that adds team colour resources, flags choosing between live details and the
 * status text, the typed scoreboard view model, and a click hook.
 */
package com.jalvolia.dklive.ui.scores;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;

public interface DailyScoresItemViewModel<T extends TeamSportScoreboardViewModel>
    extends CompetitionItemViewModel, CollectionItemViewModel {
  Property<Integer> getHomeTeamColorResId();

  Property<Integer> getAwayTeamColorResId();

  Property<Boolean> getGameDetailsVisible();

  Property<Boolean> getGameStatusVisible();

  /**
   * The return type is T, so callers get the sport-specific scoreboard view model without a cast.
   */
  T getScoreboardViewModel();

  void onClick();
}
