/*
 * Adds to the shared leaderboard row contract the NFL-only halftime flag and an optional team
 * name, both exposed as observable properties.
 */
package com.jalvolia.dklive.ui.fantasy.nfl;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.fantasy.LeaderboardItemViewModel;
import com.jalvolia.dklive.ui.scores.nfl.NflScoreboardViewModel;

public interface NflLeaderboardItemViewModel extends LeaderboardItemViewModel<NflScoreboardViewModel> {

    Property<Boolean> getHalfTimeVisible();

    Property<Boolean> getTeamNameVisible();

    Property<String> getTeamName();

}
