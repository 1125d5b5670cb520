/*
 * Provides an NHL latest-goals row that reuses the team-sport latest-plays item and replaces its
 * quarter-time text with the period and clock from the paired play item view model.
 */
package com.jalvolia.dklive.ui.fantasy.nhl;

import androidx.annotation.NonNull;

import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlay;
import com.jalvolia.dklive.data.dklive.entities.scores.nhl.NhlGameState;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.fantasy.TeamSportLatestPlaysItemViewModelImpl;

public class NhlLatestGoalsItemViewModelImpl
    extends TeamSportLatestPlaysItemViewModelImpl<NhlGameState> {

  public NhlLatestGoalsItemViewModelImpl(@NonNull FantasyPlay<NhlGameState> play,
                                         @NonNull NhlFantasyPlayItemViewModel playItemViewModel,
                                         @NonNull OnPlayerClickListener onPlayerClickListener) {
    super(play, playItemViewModel, onPlayerClickListener);
    // This text is read once, at construction. Example: period "2" and clock "12:34" give "P2
    // 12:34", and a shootout play gives "PSO" followed by its clock.
    getQuarterTime().setValue("P"
        + playItemViewModel.getPeriod().getValue()
        + " "
        + playItemViewModel.getClock().getValue());
  }

  @NonNull
  @Override
  public ViewType getViewType() {
    return ViewType.LATEST_PLAYS_ITEM_NHL;
  }
}
