/*
 * A daily scores row built on the competition row base. The constructor derives the display state
 * from the game status once. Live games show details. Finished games colour the winner. Other
 * known statuses show the status text. Clicks are forwarded with the row's competition and player
 * ids to an OnScoreboardClickListener, which may be null.
 */
package com.jalvolia.dklive.ui.scores;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.scores.Competition;
import com.jalvolia.dklive.data.dklive.entities.scores.GameStatus;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.data.dklive.entities.scores.TeamVenueStatus;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.utils.DateUtils;
import com.jalvolia.dklive.utils.ScoreboardUtils;

public abstract class DailyScoresItemViewModelImpl<T extends TeamSportScoreboardViewModel>
    extends CompetitionItemViewModelImpl
    implements DailyScoresItemViewModel<T> {
  protected final Scoreboard scoreboard;
  protected final T scoreboardViewModel;
  private final OnScoreboardClickListener onScoreboardClickListener;

  private final PropertyImpl<Boolean> gameStatusVisible = PropertyImpl.create(false);
  private final PropertyImpl<Boolean> gameDetailsVisible = PropertyImpl.create(false);
  private final PropertyImpl<Integer> homeTeamColorResId = PropertyImpl.create(R.color.white);
  private final PropertyImpl<Integer> awayTeamColorResId = PropertyImpl.create(R.color.white);

  /**
   * Gives the same result as the parent's helper, so the constructor sets startTime again to an
   * identical value.
   */
  private static String getStartTimeText(Scoreboard scoreboard) {
    final Competition competition = scoreboard.getCompetition();
    return competition != null ? DateUtils.formatDate(competition.getStartTime(), "h:mm a") : null;
  }

  public DailyScoresItemViewModelImpl(Scoreboard scoreboard, T scoreboardViewModel,
      OnScoreboardClickListener onScoreboardClickListener) {
    super(scoreboard, scoreboardViewModel);

    this.scoreboard = scoreboard;
    // A T-typed copy of the reference the parent also receives. getScoreboardViewModel returns
    // this copy with its subclass type.
    this.scoreboardViewModel = scoreboardViewModel;
    this.onScoreboardClickListener = onScoreboardClickListener;

    startTime.setValue(getStartTimeText(scoreboard));

    GameStatus gameStatus = ScoreboardUtils.getGameStatus(scoreboard);

    // A null status leaves both visibility flags false and both colours white.
    if (gameStatus != null) {
      switch (gameStatus) {
        // Returns early, so gameStatusVisible stays false and both colours stay white.
        case IN_PROGRESS:
          // live games show details instead of the status
          gameDetailsVisible.setValue(true);
          return;
        // A winning team gets orange and a losing team white. For example, if the home team wins,
        // the home colour is orange and the away colour is white. The code then falls through to
        // show the status.
        case FINAL:
          homeTeamColorResId.setValue(
              getTeamColorResId(ScoreboardUtils.isTeamWinner(scoreboard, TeamVenueStatus.HOME_TEAM)));
          awayTeamColorResId.setValue(
              getTeamColorResId(ScoreboardUtils.isTeamWinner(scoreboard, TeamVenueStatus.AWAY_TEAM)));
          break;
        default:
          break;
      }

      gameStatusVisible.setValue(true);
    }
  }

  /**
   * A null listener means clicks are ignored.
   */
  @Override public void onClick() {
    if (onScoreboardClickListener != null) {
      onScoreboardClickListener.onScoreboardClick(getCompetitionId(), getPlayerId());
    }
  }

  @Override public Property<Integer> getHomeTeamColorResId() {
    return homeTeamColorResId;
  }

  @Override public Property<Integer> getAwayTeamColorResId() {
    return awayTeamColorResId;
  }

  @Override public Property<Boolean> getGameDetailsVisible() {
    return gameDetailsVisible;
  }

  @Override public Property<Boolean> getGameStatusVisible() {
    return gameStatusVisible;
  }

  @Override public T getScoreboardViewModel() {
    return scoreboardViewModel;
  }

  /**
   * Maps the winner flag to a colour resource: orange for a winner, white otherwise.
   */
  private static int getTeamColorResId(boolean isWinner) {
    return isWinner ? R.color.orange : R.color.white;
  }
}
