/*
 * Combines the fantasy plays feed contract with the competition selector contract for team sports.
 */
package com.jalvolia.dklive.ui.fantasy;

public interface TeamSportFantasyPlaysViewModel
    extends FantasyPlaysViewModel, CompetitionSelectorViewModel {

}
