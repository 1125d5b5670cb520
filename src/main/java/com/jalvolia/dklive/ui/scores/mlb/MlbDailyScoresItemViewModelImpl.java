/*
 * Builds a daily-scores list item for a baseball game. It picks the row layout from the game
 * status and answers inning queries by forwarding to a separately supplied inning-status view
 * model. The scoreboard, the scoreboard view model and the click listener all go to the generic
 * daily-scores base class.
 */
package com.jalvolia.dklive.ui.scores.mlb;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvolia.dklive.data.dklive.entities.scores.GameStatus;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.scores.DailyScoresItemViewModelImpl;
import com.jalvolia.dklive.ui.scores.OnScoreboardClickListener;

public class MlbDailyScoresItemViewModelImpl
        extends DailyScoresItemViewModelImpl<MlbScoreboardViewModel>
        implements MlbDailyScoresItemViewModel {
    /**
     * Supplies the inning number and half-inning status; this class only reads from it and never
     * changes it.
     */
    private final MlbInningStatusViewModel inningStatusViewModel;

    public MlbDailyScoresItemViewModelImpl(
            @NonNull Scoreboard scoreboard,
            @NonNull MlbScoreboardViewModel scoreboardViewModel,
            @Nullable OnScoreboardClickListener onScoreboardClickListener,
            @NonNull MlbInningStatusViewModel inningStatusViewModel) {
        super(scoreboard, scoreboardViewModel, onScoreboardClickListener);
        this.inningStatusViewModel = inningStatusViewModel;
    }

    @Override
    public ViewType getViewType() {
        // Only an UPCOMING status switches to the shared upcoming layout; a null status or any
        // other value falls through to the baseball layout below.
        GameStatus gameStatus = getGameStatus();
        if (gameStatus != null) {
            switch (gameStatus) {
                case UPCOMING:
                    return ViewType.DAILY_SCORES_ITEM_UPCOMING;
            }
        }

        return ViewType.DAILY_SCORES_ITEM_MLB;
    }

    @Override
    public Property<Integer> getInning() {
        return inningStatusViewModel.getInning();
    }

    @Override
    public Property<Integer> getInningStatusResId() {
        return inningStatusViewModel.getInningStatusResId();
    }
}
