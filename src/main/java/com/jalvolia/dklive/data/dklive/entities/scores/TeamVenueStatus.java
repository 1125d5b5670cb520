/*
 * Marks whether something belongs to the away team or the home team.
 */
package com.jalvolia.dklive.data.dklive.entities.scores;

public enum TeamVenueStatus {
    AWAY_TEAM,
    HOME_TEAM
}
