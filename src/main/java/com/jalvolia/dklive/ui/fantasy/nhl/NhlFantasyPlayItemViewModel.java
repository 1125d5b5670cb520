/*
 * Extends the team-sport fantasy play item with NHL game-state values: period text, clock text and
 * an overtime flag, each exposed as a Property.
 */
package com.jalvolia.dklive.ui.fantasy.nhl;

import androidx.annotation.NonNull;

import com.jalvolia.dklive.data.dklive.entities.scores.nhl.NhlGameState;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.fantasy.TeamSportFantasyPlayItemViewModel;

public interface NhlFantasyPlayItemViewModel
    extends TeamSportFantasyPlayItemViewModel<NhlGameState> {

  @NonNull
  Property<String> getPeriod();

  @NonNull
  Property<String> getClock();

  @NonNull
  Property<Boolean> getInOverTime();
}
