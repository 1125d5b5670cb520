package com.jalvolia.dklive.ui.fantasy.pga;

import com.jalvolia.dklive.data.dklive.entities.scores.pga.PgaPlayerState;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayItemViewModel;

/**
 * Interface representing display logic for PGA fantasy play item.
 */
public interface PgaFantasyPlayItemViewModel extends FantasyPlayItemViewModel<PgaPlayerState> {

    /**
     * @return player's total score property.
     */
    Property<Integer> getTotalScore();

    /**
     * @return player's event rank property.
     */
    Property<Integer> getEventRank();

    /**
     * @return player's current round property.
     */
    Property<Integer> getCurrentRound();

    /**
     * @return player's hole property.
     */
    Property<Integer> getHole();

    /**
     * @return player's tied property.
     */
    Property<Boolean> getTied();
}
