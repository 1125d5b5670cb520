/*
 * Describes an NFL touchdown entry that is both a latest-plays item and an NFL play item, adding a
 * secondary scorer player view model.
 */
package com.jalvolia.dklive.ui.fantasy.nfl;

import com.jalvolia.dklive.data.dklive.entities.scores.nfl.NflGameState;
import com.jalvolia.dklive.ui.fantasy.LatestPlaysItemPlayerViewModel;
import com.jalvolia.dklive.ui.fantasy.TeamSportLatestPlaysItemViewModel;

public interface NflLatestTouchdownsItemViewModel
        extends TeamSportLatestPlaysItemViewModel<NflGameState>, NflFantasyPlayItemViewModel {

    LatestPlaysItemPlayerViewModel getSecondaryScorerPlayerViewModel();
}
