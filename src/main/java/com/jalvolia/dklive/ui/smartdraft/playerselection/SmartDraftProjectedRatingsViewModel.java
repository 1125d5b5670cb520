/*
 * Exposes a player's five projected ratings as integer properties, all refreshed together through
 * updateRatings from a ratings entity.
 */
package com.jalvolia.dklive.ui.smartdraft.playerselection;

import com.jalvolia.dklive.data.fantasylabs.entities.SmartDraftProjectedRatings;
import com.jalvolia.dklive.ui.Property;

public interface SmartDraftProjectedRatingsViewModel {
    void updateRatings(SmartDraftProjectedRatings projectedRatings);

    Property<Integer> getOverallRating();

    Property<Integer> getSafetyRating();

    Property<Integer> getUpsideRating();

    Property<Integer> getMatchupRating();

    Property<Integer> getRecentPerformanceRating();
}
