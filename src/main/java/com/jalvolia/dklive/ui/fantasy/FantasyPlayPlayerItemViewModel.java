package com.jalvolia.dklive.ui.fantasy;

import com.jalvolia.dklive.ui.Property;

/**
 * View model for player item in play
 */
public interface FantasyPlayPlayerItemViewModel extends FantasyPlayerViewModel {

    /**
     * True only when play points are present and not negative.
     */
    Property<Boolean> getPointsEarned();
    /**
     * True only when total points are present and nonzero.
     */
    Property<Boolean> getTotalPointsVisible();
    Property<Boolean> getPositionVisible();

}
