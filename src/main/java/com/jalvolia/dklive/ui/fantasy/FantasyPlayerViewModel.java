/*
 * Common view model surface for a player: names, position, image URL, team and opposing team
 * abbreviations and salary as Property values, plus a numeric id.
 */
package com.jalvolia.dklive.ui.fantasy;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.ViewModel;

/**
 * View model interface for an object that represents a player
 */
public interface FantasyPlayerViewModel extends ViewModel {

    Property<String> getFirstName();

    Property<String> getLastName();

    Property<String> getPosition();

    Property<String> getImageUrl();

    Property<String> getTeamAbbreviation();

    Property<String> getOpposingTeamAbbreviation();

    Property<Float> getSalary();

    long getId();

}
