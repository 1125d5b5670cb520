/*
 * Play item that also exposes a primary color and the scoring player's view model.
 */
package com.jalvolia.dklive.ui.fantasy;

import com.jalvolia.dklive.data.dklive.entities.scores.GameState;
import com.jalvolia.dklive.ui.Property;

public interface LatestPlaysItemViewModel<T extends GameState> extends FantasyPlayItemViewModel<T> {

    Property<Integer> getPrimaryColor();

    LatestPlaysItemPlayerViewModel getFantasyPlayerViewModel();
}
