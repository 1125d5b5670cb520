/*
 * Gives common read access to the five ratings of a player projection or a graded lineup; any of
 * them may be null.
 */
package com.jalvolia.dklive.data.fantasylabs.entities;

public interface SmartDraftProjectedRatings {
    Float getOverallRating();
    Float getSafetyRating();
    Float getUpsideRating();
    Float getMatchupRating();
    Float getRecentPerformanceRating();
}
