package com.jalvolia.dklive.ui.fantasy;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;

/**
 * Interface for the item used for condensed representation of a player
 */
public interface FantasyPlayCondensedPlayerItemViewModel extends CollectionItemViewModel, FantasyPlayPlayerItemViewModel {

    /**
     * Fantasy points for this play only, next to the player's total.
     */
    Property<Float> getPlayFpts();

    Property<Float> getTotalFpts();

    Property<String> getPlayerFirstInitial();
}
