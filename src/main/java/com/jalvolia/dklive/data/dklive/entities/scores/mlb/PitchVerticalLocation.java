package com.jalvolia.dklive.data.dklive.entities.scores.mlb;

/**
 * Strike-zone rows from top to bottom, coded "A" to "K" by the API; C to I lie inside the zone.
 */
public enum PitchVerticalLocation {
    A, B, C, D, E, F, G, H, I, J, K;

    /**
     * Null when the API gave no known row.
     */
    public static PitchVerticalLocation getVerticalLocation(String apiLocation) {
        for (PitchVerticalLocation location : values()) {
            // The match ignores case, so "c" gives C. A null or unknown input matches nothing and
            // falls through to null.
            if (location.name().equalsIgnoreCase(apiLocation)) {
                return location;
            }
        }
        return null;
    }
}
