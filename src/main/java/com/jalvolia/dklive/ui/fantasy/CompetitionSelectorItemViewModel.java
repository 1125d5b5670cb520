package com.jalvolia.dklive.ui.fantasy;

import com.jalvolia.dklive.ui.collections.SelectableItemRecyclerViewAdapter;
import com.jalvolia.dklive.ui.scores.CompetitionItemViewModel;

/**
 * View model for item in the Competition Selector dialog
 */
public interface CompetitionSelectorItemViewModel extends
        CompetitionItemViewModel, SelectableItemRecyclerViewAdapter.ItemViewModel {
}
