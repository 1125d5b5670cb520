/*
 * One player row in a box score: player details plus a streak icon, formatted fantasy points and
 * their colour, alongside per-stat cells.
 */
package com.jalvolia.dklive.ui.scores;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayerViewModel;
import com.jalvolia.dklive.ui.fantasy.PlayerStatsEntryStatItemViewModel;
import com.jalvolia.dklive.ui.fantasy.PlayerStatsItemViewModel;

public interface BoxScoreEntryViewModel extends FantasyPlayerViewModel,
        PlayerStatsItemViewModel<PlayerStatsEntryStatItemViewModel> {

    Property<Integer> getIconResId();

    Property<String> getFantasyPoints();

    Property<Integer> getFantasyPointsColorResId();
}
