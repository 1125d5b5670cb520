/*
 * Golf single-game contract: child scoreboard and scorecard models, scorecard visibility, an
 * in-progress flag, a thumbnail click hook, and a title typed as RxPropertyImpl so callers can
 * observe it.
 */
package com.jalvolia.dklive.ui.scores.pga;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.RxPropertyImpl;
import com.jalvolia.dklive.ui.scores.SingleGameViewModel;

public interface PgaSingleGameViewModel extends SingleGameViewModel {

    Property<PgaScoreboardViewModel> getScoreboardViewModel();

    Property<PgaScorecardViewModel> getScorecardViewModel();

    Property<Boolean> getScorecardVisible();

    RxPropertyImpl<String> getCompetitionTitle();

    Property<Boolean> getPlayerInProgress();

    void onPlayerThumbnailClick();
}
