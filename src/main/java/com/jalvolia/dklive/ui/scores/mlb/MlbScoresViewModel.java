/*
 * Declares what the MLB scores screen binds to: tab categories with their selection listener and
 * current choice, visibility flags for the scoreboards, the live-at-bat feed and daily lineups,
 * plus the lineups competition selector items, the selected lineups and a loading flag.
 */
package com.jalvolia.dklive.ui.scores.mlb;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.collections.ListFeedViewModel;
import com.jalvolia.dklive.ui.collections.SelectableItemRecyclerViewAdapter;
import com.jalvolia.dklive.ui.scores.LineupsCompetitionSelectorItemViewModel;
import com.jalvolia.dklive.ui.scores.ScoresViewModel;
import com.jalvolia.dklive.ui.selectors.SelectorListener;

import java.util.List;

/**
 * Also extends the adapter's selection-change listener, so the fragment can hand the view model
 * directly to the competition selector adapter.
 */
public interface MlbScoresViewModel extends ScoresViewModel,
		SelectableItemRecyclerViewAdapter.OnSelectionChangeListener {

	Property<List<MlbScoresTabCategory>> getTabCategories();

	SelectorListener<MlbScoresTabCategory> getCategorySelectorListener();

	Property<MlbScoresTabCategory> getSelectedCategory();

	Property<Boolean> getScoreboardsVisible();

	ListFeedViewModel<MlbLiveAtBatViewModel> getLiveAtBatFeedViewModel();

	Property<Boolean> getLiveAtBatFeedVisible();

	Property<Boolean> getDailyLineupsVisible();

	Property<List<LineupsCompetitionSelectorItemViewModel>> getDailyLineupsCompetitionSelectorViewModels();

	Property<MlbLineupsViewModel> getDailyLineupsViewModel();

	Property<Boolean> getDailyLineupsLoading();
}
