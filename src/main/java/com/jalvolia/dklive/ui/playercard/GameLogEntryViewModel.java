/*
 * Contract for one game log row: a player view model combined with per-stat value items, plus a
 * competition id, a details text, formatted fantasy points and the color resource for those
 * points.
 */
package com.jalvolia.dklive.ui.playercard;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayerViewModel;
import com.jalvolia.dklive.ui.fantasy.PlayerStatsEntryStatItemViewModel;
import com.jalvolia.dklive.ui.fantasy.PlayerStatsItemViewModel;

public interface GameLogEntryViewModel extends FantasyPlayerViewModel, PlayerStatsItemViewModel<PlayerStatsEntryStatItemViewModel> {
    long getCompetitionId();

    Property<String> getCompetitionDetails();

    Property<String> getFantasyPoints();

    Property<Integer> getFantasyPointsColorResId();
}
