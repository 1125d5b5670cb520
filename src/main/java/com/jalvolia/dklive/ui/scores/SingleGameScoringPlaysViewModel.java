/*
 * Defines the contract for the scoring-plays tab: a view model that is also a list feed of fantasy
 * play items.
 */
package com.jalvolia.dklive.ui.scores;

import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.collections.ListFeedViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayItemViewModel;

public interface SingleGameScoringPlaysViewModel extends ViewModel, ListFeedViewModel<FantasyPlayItemViewModel> {
}
