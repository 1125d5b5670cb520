/*
 * Wraps an NFL scoreboard for the daily scores list and picks the list layout from the game's
 * status.
 */
package com.jalvolia.dklive.ui.scores.nfl;

import com.jalvolia.dklive.data.dklive.entities.scores.GameStatus;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.scores.DailyScoresItemViewModelImpl;
import com.jalvolia.dklive.ui.scores.OnScoreboardClickListener;

public class NflDailyScoresItemViewModelImpl extends DailyScoresItemViewModelImpl<NflScoreboardViewModel>
        implements NflDailyScoresItemViewModel {

    public NflDailyScoresItemViewModelImpl(Scoreboard scoreboard, NflScoreboardViewModel viewModel, OnScoreboardClickListener listener) {
        super(scoreboard, viewModel, listener);
    }

    /**
     * An upcoming game gets the shared upcoming layout. A null status, or any other status, gets
     * the NFL layout.
     */
    @Override
    public ViewType getViewType() {
        final GameStatus gameStatus = getGameStatus();

        if (gameStatus != null) {
            switch (gameStatus) {
                case UPCOMING:
                    return ViewType.DAILY_SCORES_ITEM_UPCOMING;
            }
        }

        return ViewType.DAILY_SCORES_ITEM_NFL;
    }
}
