/*
 * Contract for the banner row of a game log: a title resource, an entry count and an
 * opponent-visibility flag, plus stat label items.
 */
package com.jalvolia.dklive.ui.playercard;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.fantasy.PlayerStatsBannerStatItemViewModel;
import com.jalvolia.dklive.ui.fantasy.PlayerStatsItemViewModel;

public interface GameLogBannerViewModel extends PlayerStatsItemViewModel<PlayerStatsBannerStatItemViewModel> {
    Property<Integer> getBannerTitleResId();

    Property<Integer> getEntryCount();

    Property<Boolean> getOpponentVisible();
}
