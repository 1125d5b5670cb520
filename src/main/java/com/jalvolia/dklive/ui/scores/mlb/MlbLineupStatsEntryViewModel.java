/*
 * Describes a lineup row for one baseball player: fantasy player details, per-stat entry items,
 * the batting-order text, and text and colour resources for handedness.
 */
package com.jalvolia.dklive.ui.scores.mlb;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayerViewModel;
import com.jalvolia.dklive.ui.fantasy.PlayerStatsEntryStatItemViewModel;
import com.jalvolia.dklive.ui.fantasy.PlayerStatsItemViewModel;

public interface MlbLineupStatsEntryViewModel extends FantasyPlayerViewModel, PlayerStatsItemViewModel<PlayerStatsEntryStatItemViewModel> {
    Property<String> getPlayerOrder();

    Property<Integer> getPlayerHandednessTextResId();

    Property<Integer> getPlayerHandednessColorResId();
}
