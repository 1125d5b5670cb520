/*
 * Picks the list layout for an NHL daily-scores row from its game status. The constructor only
 * passes the scoreboard, its view model and the click listener through to the shared daily-scores
 * base class.
 */
package com.jalvolia.dklive.ui.scores.nhl;

import com.jalvolia.dklive.data.dklive.entities.scores.GameStatus;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.scores.DailyScoresItemViewModelImpl;
import com.jalvolia.dklive.ui.scores.OnScoreboardClickListener;

public class NhlDailyScoresItemViewModelImpl extends DailyScoresItemViewModelImpl<NhlScoreboardViewModel> implements NhlDailyScoresItemViewModel {

    public NhlDailyScoresItemViewModelImpl(Scoreboard scoreboard,
                                            NhlScoreboardViewModel scoreboardViewModel,
                                            OnScoreboardClickListener scoreboardClickListener) {
        super(scoreboard, scoreboardViewModel, scoreboardClickListener);
    }

    /**
     * Upcoming games use the shared upcoming layout. A null status and every other status use the
     * NHL layout.
     */
    @Override
    public ViewType getViewType() {
        // The status is read once, so the null check and the switch see the same value. Switching
        // on a null enum throws NullPointerException, which is why null returns early.
        final GameStatus gameStatus = getGameStatus();
        if (gameStatus == null) {
            return ViewType.DAILY_SCORES_ITEM_NHL;
        }
        switch (gameStatus) {
            case UPCOMING:
                return ViewType.DAILY_SCORES_ITEM_UPCOMING;
            default:
                return ViewType.DAILY_SCORES_ITEM_NHL;
        }
    }
}
