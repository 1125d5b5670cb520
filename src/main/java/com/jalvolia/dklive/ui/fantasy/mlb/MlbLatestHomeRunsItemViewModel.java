/*
 * Describes an MLB latest-home-runs item: a team-sport latest plays item that also carries inning
 * status, plus hit direction, hit distance and pitcher.
 */
package com.jalvolia.dklive.ui.fantasy.mlb;

import com.jalvolia.dklive.data.dklive.entities.scores.mlb.MlbGameState;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.fantasy.TeamSportLatestPlaysItemViewModel;

/**
 * A {@link FantasyPlayItemViewModel} for a latest home run plays item
 */

public interface MlbLatestHomeRunsItemViewModel extends TeamSportLatestPlaysItemViewModel<MlbGameState>,
        MlbFantasyPlayItemViewModel {
    Property<String> getHitDirection();

    Property<Integer> getHitDistance();

    Property<String> getPitcher();
}
