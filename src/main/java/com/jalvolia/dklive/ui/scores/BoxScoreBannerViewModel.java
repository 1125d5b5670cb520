/*
 * Header row of a box score table, adding a title given as a resource id or as text to the stat
 * columns.
 */
package com.jalvolia.dklive.ui.scores;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.fantasy.PlayerStatsBannerStatItemViewModel;
import com.jalvolia.dklive.ui.fantasy.PlayerStatsItemViewModel;

public interface BoxScoreBannerViewModel extends
        PlayerStatsItemViewModel<PlayerStatsBannerStatItemViewModel> {
    Property<Integer> getBannerTitleResId();
    Property<String> getBannerTitle();
}
