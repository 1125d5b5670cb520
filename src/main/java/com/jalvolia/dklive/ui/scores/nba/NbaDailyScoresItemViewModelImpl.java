/*
 * NBA entry in the daily scores list. It reuses the shared item behaviour and only chooses which
 * row layout to show, based on the game status.
 */
package com.jalvolia.dklive.ui.scores.nba;

import androidx.annotation.NonNull;

import com.jalvolia.dklive.data.dklive.entities.scores.GameStatus;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.scores.DailyScoresItemViewModelImpl;
import com.jalvolia.dklive.ui.scores.OnScoreboardClickListener;

public class NbaDailyScoresItemViewModelImpl extends
    DailyScoresItemViewModelImpl<NbaScoreboardViewModel> implements NbaDailyScoresItemViewModel {
  public NbaDailyScoresItemViewModelImpl(@NonNull Scoreboard scoreboard,
      @NonNull NbaScoreboardViewModel scoreboardViewModel,
      @NonNull OnScoreboardClickListener onScoreboardClickListener) {
    super(scoreboard, scoreboardViewModel, onScoreboardClickListener);
  }

  @Override
  public ViewType getViewType() {
    // Only a game whose status is UPCOMING gets the upcoming layout. A null status, an in-progress
    // game or any other status falls through to the NBA layout.
    GameStatus status = getGameStatus();
    return status != null && status == GameStatus.UPCOMING
        ? ViewType.DAILY_SCORES_ITEM_UPCOMING
        : ViewType.DAILY_SCORES_ITEM_NBA;
  }
}
