/*
 * Extends the generic leaderboard row contract with MLB inning status and with row fields for the
 * icon, the at-bat and on-deck flags, and the lineup status and batting order. Each field is
 * exposed as an observable Property.
 */
package com.jalvolia.dklive.ui.fantasy.mlb;

import com.jalvolia.dklive.data.dklive.entities.fantasy.LineupStatus;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.fantasy.LeaderboardItemViewModel;
import com.jalvolia.dklive.ui.scores.mlb.MlbInningStatusViewModel;
import com.jalvolia.dklive.ui.scores.mlb.MlbScoreboardViewModel;

/**
 * ViewModel for MLB-specific leaderboard item properties
 */
public interface MlbLeaderboardItemViewModel
    extends LeaderboardItemViewModel<MlbScoreboardViewModel>, MlbInningStatusViewModel {

    Property<String> getIcon();
    Property<Boolean> getInningsStatusVisible();
    Property<Boolean> getAtBat();
    Property<Boolean> getOnDeck();
    /**
     * The flag and the value are kept apart, so a view can hide a lineup status that is known but
     * should not be shown.
     */
    Property<Boolean> getLineupStatusIndicatorVisible();
    Property<LineupStatus> getLineupStatus();
    Property<Boolean> getLineupOrderVisible();
    Property<Integer> getLineupOrder();
}
