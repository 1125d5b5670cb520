/*
 * Contract for the single-game all-plays list: a view model feeding fantasy play items.
 */
package com.jalvolia.dklive.ui.scores;

import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.collections.ListFeedViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayItemViewModel;

public interface SingleGameAllPlaysViewModel extends ViewModel, ListFeedViewModel<FantasyPlayItemViewModel> {
}
