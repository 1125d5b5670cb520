/*
 * NHL scoreboard view model that hands the scoreboard to the period-sport base unchanged and adds
 * no behaviour of its own.
 */
package com.jalvolia.dklive.ui.scores.nhl;

import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.ui.scores.PeriodSportScoreboardViewModelImpl;

public class NhlScoreboardViewModelImpl extends PeriodSportScoreboardViewModelImpl implements NhlScoreboardViewModel {

    public NhlScoreboardViewModelImpl(Scoreboard scoreboard) {
        super(scoreboard);
    }
}
