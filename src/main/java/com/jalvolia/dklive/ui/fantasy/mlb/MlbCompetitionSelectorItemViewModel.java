/*
 * Combines the generic competition selector item with MLB inning status and adds an observable
 * count of outs.
 */
package com.jalvolia.dklive.ui.fantasy.mlb;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.fantasy.CompetitionSelectorItemViewModel;
import com.jalvolia.dklive.ui.scores.mlb.MlbInningStatusViewModel;

/**
 * A {@link CompetitionSelectorItemViewModel} for MLB
 */
public interface MlbCompetitionSelectorItemViewModel extends CompetitionSelectorItemViewModel,
        MlbInningStatusViewModel {
    Property<Integer> getNumOuts();
}
