/*
 * Marker type for the game log pager feed; it adds nothing to that feed's contract.
 */
package com.jalvolia.dklive.ui.playercard;

import com.jalvolia.dklive.ui.fantasy.PlayerStatsPagerFeedViewModel;

public interface GameLogViewModel extends PlayerStatsPagerFeedViewModel {
}
