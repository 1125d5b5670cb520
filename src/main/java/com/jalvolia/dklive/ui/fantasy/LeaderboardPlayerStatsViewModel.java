/*
 * Exposes a player stats panel as observable properties: two lists of stat row view models,
 * integer top and bottom titles with visibility flags, an average-stats flag, a loading flag, and
 * a loadStats command.
 */
package com.jalvolia.dklive.ui.fantasy;

import com.jalvolia.dklive.ui.PortableViewModel;
import com.jalvolia.dklive.ui.Property;

import java.util.List;

public interface LeaderboardPlayerStatsViewModel extends PortableViewModel {

    Property<List<LeaderboardPlayerStatsItemViewModel>> getFirstGroupItemViewModels();

    Property<List<LeaderboardPlayerStatsItemViewModel>> getSecondGroupItemViewModels();

    Property<Integer> getTopStatsTitle();

    Property<Integer> getBottomStatsTitle();

    Property<Boolean> getTopTitleVisible();

    Property<Boolean> getBottomTitleVisible();

    Property<Boolean> getAverageStats();

    Property<Boolean> getLoading();

    void loadStats();
}
