package com.jalvolia.dklive.ui.fantasy.mlb;

import com.jalvolia.dklive.ui.PortableViewModel;
import com.jalvolia.dklive.ui.collections.ListFeedViewModel;
import com.jalvolia.dklive.ui.fantasy.CompetitionSelectorViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayItemViewModel;

/**
 * A {@link ViewModel} for a feed of home run plays for MLB games
 */

public interface MlbHomeRunsViewModel extends PortableViewModel, ListFeedViewModel<FantasyPlayItemViewModel>, CompetitionSelectorViewModel {
}
