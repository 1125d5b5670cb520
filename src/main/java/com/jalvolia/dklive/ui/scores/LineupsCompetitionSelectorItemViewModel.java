/*
 * A competition selector row for lineups that is both selectable and a competition row, with flags
 * for whether each team's lineup is confirmed.
 */
package com.jalvolia.dklive.ui.scores;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;
import com.jalvolia.dklive.ui.collections.SelectableItemRecyclerViewAdapter;

public interface LineupsCompetitionSelectorItemViewModel
    extends CollectionItemViewModel, SelectableItemRecyclerViewAdapter.ItemViewModel,
    CompetitionItemViewModel {
  Property<Boolean> getHomeTeamLineupsConfirmed();

  Property<Boolean> getAwayTeamLineupsConfirmed();
}
