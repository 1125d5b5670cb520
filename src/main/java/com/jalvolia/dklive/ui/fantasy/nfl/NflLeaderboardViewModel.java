/*
 * Gives the shared leaderboard view model one NFL type by fixing its position parameter to
 * NflPlayerPositionType.
 */
package com.jalvolia.dklive.ui.fantasy.nfl;

import com.jalvolia.dklive.data.dklive.entities.fantasy.nfl.NflPlayerPositionType;
import com.jalvolia.dklive.ui.fantasy.LeaderboardViewModel;

public interface NflLeaderboardViewModel
    extends LeaderboardViewModel<NflPlayerPositionType> {}
