package com.jalvolia.dklive.ui.fantasy.nba;

import com.jalvolia.dklive.ui.fantasy.LeaderboardItemViewModel;
import com.jalvolia.dklive.ui.scores.nba.NbaScoreboardViewModel;

/**
 * ViewModel for an item in a list of competition leaderboard players in NBA.
 */

public interface NbaLeaderboardItemViewModel
        extends LeaderboardItemViewModel<NbaScoreboardViewModel>
{
}
