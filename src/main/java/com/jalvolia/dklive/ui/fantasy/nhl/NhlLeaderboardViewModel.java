package com.jalvolia.dklive.ui.fantasy.nhl;

import com.jalvolia.dklive.data.dklive.entities.fantasy.nhl.NhlPlayerPositionType;
import com.jalvolia.dklive.ui.fantasy.LeaderboardViewModel;

/**
 * ViewModel for NHL leaderboard.
 */
public interface NhlLeaderboardViewModel extends LeaderboardViewModel<NhlPlayerPositionType> {
}
