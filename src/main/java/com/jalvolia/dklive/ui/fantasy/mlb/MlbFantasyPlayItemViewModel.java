package com.jalvolia.dklive.ui.fantasy.mlb;

import com.jalvolia.dklive.data.dklive.entities.scores.mlb.MlbGameState;
import com.jalvolia.dklive.ui.fantasy.TeamSportFantasyPlayItemViewModel;
import com.jalvolia.dklive.ui.scores.mlb.MlbInningStatusViewModel;

/**
 * A {@link FantasyPlayItemViewModel} for MLB
 */

public interface MlbFantasyPlayItemViewModel extends TeamSportFantasyPlayItemViewModel<MlbGameState>,
        MlbInningStatusViewModel {
}
