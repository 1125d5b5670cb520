/*
 * Binds the generic leaderboard view model contract to NBA player position types.
 */
package com.jalvolia.dklive.ui.fantasy.nba;

import com.jalvolia.dklive.data.dklive.entities.fantasy.nba.NbaPlayerPositionType;
import com.jalvolia.dklive.ui.fantasy.LeaderboardViewModel;

public interface NbaLeaderboardViewModel
        extends LeaderboardViewModel<NbaPlayerPositionType> {
}
