/*
 * Holds a player's five projected ratings as whole numbers for display. updateRatings rounds each
 * float from the entity into its property, or clears every property when no entity is given. The
 * constructor runs it once so the properties are filled at creation.
 */
package com.jalvolia.dklive.ui.smartdraft.playerselection;

import com.jalvolia.dklive.data.fantasylabs.entities.SmartDraftProjectedRatings;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;

public class SmartDraftProjectedRatingsViewModelImpl implements SmartDraftProjectedRatingsViewModel {
    private final PropertyImpl<Integer> overallRating = PropertyImpl.create(null);
    private final PropertyImpl<Integer> safetyRating = PropertyImpl.create(null);
    private final PropertyImpl<Integer> upsideRating = PropertyImpl.create(null);
    private final PropertyImpl<Integer> matchupRating = PropertyImpl.create(null);
    private final PropertyImpl<Integer> recentPerformanceRating = PropertyImpl.create(null);

    /**
     * projectedRatings may be null, and every property then starts null.
     */
    public SmartDraftProjectedRatingsViewModelImpl(SmartDraftProjectedRatings projectedRatings) {
        updateRatings(projectedRatings);
    }

    @Override
    public void updateRatings(SmartDraftProjectedRatings projectedRatings) {
        // A null entity means no ratings: all five properties are reset instead of keeping their
        // old values.
        if (projectedRatings == null) {
            overallRating.setValue(null);
            safetyRating.setValue(null);
            upsideRating.setValue(null);
            matchupRating.setValue(null);
            recentPerformanceRating.setValue(null);
        } else {
            overallRating.setValue(getRoundedRating(projectedRatings.getOverallRating()));
            safetyRating.setValue(getRoundedRating(projectedRatings.getSafetyRating()));
            upsideRating.setValue(getRoundedRating(projectedRatings.getUpsideRating()));
            matchupRating.setValue(getRoundedRating(projectedRatings.getMatchupRating()));
            recentPerformanceRating.setValue(getRoundedRating(projectedRatings.getRecentPerformanceRating()));
        }
    }

    @Override
    public Property<Integer> getOverallRating() {
        return overallRating;
    }

    @Override
    public Property<Integer> getSafetyRating() {
        return safetyRating;
    }

    @Override
    public Property<Integer> getUpsideRating() {
        return upsideRating;
    }

    @Override
    public Property<Integer> getMatchupRating() {
        return matchupRating;
    }

    @Override
    public Property<Integer> getRecentPerformanceRating() {
        return recentPerformanceRating;
    }

    /**
     * Keeps a missing rating as null; otherwise Math.round on the unboxed float rounds half up, so
     * 7.5 becomes 8 and 7.49 becomes 7.
     */
    private Integer getRoundedRating(Float rating) {
        return rating != null ? Math.round(rating) : null;
    }
}
