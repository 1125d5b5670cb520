/*
 * Adds an NBA play's period and clock to the team-sport play view model. It also exposes a
 * substitution flag and, for substitutions, a list of incoming and outgoing player pairs, each as
 * an observable property.
 */
package com.jalvolia.dklive.ui.fantasy.nba;

import com.jalvolia.dklive.data.dklive.entities.scores.nba.NbaGameState;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.fantasy.TeamSportFantasyPlayItemViewModel;

import java.util.List;

/**
 * ViewModel for a NBA fantasy play.
 */

public interface NbaFantasyPlayItemViewModel
        extends TeamSportFantasyPlayItemViewModel<NbaGameState>
{
    Property<String> getPeriod();

    Property<String> getClock();

    Property<Boolean> getSubstitutionPlay();

    Property<List<NbaFantasyPlaySubstitutionItemViewModel>> getSubstitutionItems();
}
