/*
 * Box score feed that can also be switched between the competition's teams with a selector.
 */
package com.jalvolia.dklive.ui.scores;

import com.jalvolia.dklive.data.dklive.entities.scores.Team;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.fantasy.PlayerStatsPagerFeedViewModel;
import com.jalvolia.dklive.ui.selectors.SelectorListener;

import java.util.List;

public interface BoxScoreViewModel extends PlayerStatsPagerFeedViewModel,
        SelectorListener<Team> {

    Property<List<Team>> getTeamSelectorItems();

    Property<Team> getSelectedTeam();
}
