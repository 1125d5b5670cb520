/*
 * Declares an MLB leaderboard view model that adds a team filter on top of the position-typed
 * leaderboard: the list of selectable teams, the current selection, and the listener that records
 * a pick.
 */
package com.jalvolia.dklive.ui.fantasy.mlb;

import androidx.annotation.NonNull;

import com.jalvolia.dklive.data.dklive.entities.fantasy.mlb.MlbPlayerPositionType;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.fantasy.LeaderboardViewModel;
import com.jalvolia.dklive.ui.selectors.SelectableText;
import com.jalvolia.dklive.ui.selectors.SelectorListener;

import java.util.List;

public interface MlbLeaderboardViewModel extends LeaderboardViewModel<MlbPlayerPositionType> {
    @NonNull
    Property<SelectableText> getSelectedTeam();
    @NonNull
    Property<List<SelectableText>> getTeams();
    @NonNull
    SelectorListener<SelectableText> getTeamSelectorListener();
}
