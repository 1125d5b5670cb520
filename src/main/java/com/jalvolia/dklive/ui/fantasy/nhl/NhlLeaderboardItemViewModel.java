/*
 * Adds a power-play flag to the leaderboard item contract and ties its scoreboard type to
 * NhlScoreboardViewModel.
 */
package com.jalvolia.dklive.ui.fantasy.nhl;

import androidx.annotation.NonNull;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.fantasy.LeaderboardItemViewModel;
import com.jalvolia.dklive.ui.scores.nhl.NhlScoreboardViewModel;

public interface NhlLeaderboardItemViewModel
    extends LeaderboardItemViewModel<NhlScoreboardViewModel> {

  @NonNull
  Property<Boolean> getPowerPlay();
}
