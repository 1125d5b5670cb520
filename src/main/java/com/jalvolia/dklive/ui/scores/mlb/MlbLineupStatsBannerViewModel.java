/*
 * A player-stats list item whose per-stat children are banner stat item view models.
 */
package com.jalvolia.dklive.ui.scores.mlb;

import com.jalvolia.dklive.ui.fantasy.PlayerStatsBannerStatItemViewModel;
import com.jalvolia.dklive.ui.fantasy.PlayerStatsItemViewModel;

public interface MlbLineupStatsBannerViewModel extends PlayerStatsItemViewModel<PlayerStatsBannerStatItemViewModel> {
}
