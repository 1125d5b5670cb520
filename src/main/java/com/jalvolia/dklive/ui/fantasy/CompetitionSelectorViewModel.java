/*
 * Contract for a competition selector: it publishes the list of item view models and hears
 * selection changes; invalidate stops it.
 */
package com.jalvolia.dklive.ui.fantasy;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.collections.SelectableItemRecyclerViewAdapter;

import java.util.List;

public interface CompetitionSelectorViewModel
        extends SelectableItemRecyclerViewAdapter.OnSelectionChangeListener {

    void invalidate();

    Property<List<CompetitionSelectorItemViewModel>> getCompetitionViewModels();
}
