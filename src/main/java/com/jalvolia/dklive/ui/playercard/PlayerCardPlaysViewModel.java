/*
 * Joins the base view model contract with a list feed of fantasy play items for the player card.
 */
package com.jalvolia.dklive.ui.playercard;

import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.collections.ListFeedViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayItemViewModel;

public interface PlayerCardPlaysViewModel extends ViewModel, ListFeedViewModel<FantasyPlayItemViewModel> {
}
