/*
 * A base view model for one competition row in a list. It is built once from a Scoreboard and a
 * TeamSportScoreboardViewModel. Team names, abbreviations, logos, scores and the competition and
 * player ids are forwarded to that scoreboard view model. The start time text and the game status
 * text resource are computed in the constructor. List diffing identifies rows by competition id
 * and compares their contents by the displayed values.
 */
package com.jalvolia.dklive.ui.scores;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.scores.Competition;
import com.jalvolia.dklive.data.dklive.entities.scores.GameStatus;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;
import com.jalvolia.dklive.utils.DateUtils;
import com.jalvolia.dklive.utils.ScoreboardUtils;

public abstract class CompetitionItemViewModelImpl implements CompetitionItemViewModel {
  /**
   * Protected so that subclasses can set the value again after this constructor has run, and
   * DailyScoresItemViewModelImpl does so.
   */
  protected final PropertyImpl<String> startTime = PropertyImpl.create(null);
  private final PropertyImpl<Integer> gameStatusResId = PropertyImpl.create(null);
  private final TeamSportScoreboardViewModel scoreboardViewModel;
  private final GameStatus gameStatus;

  /**
   * Formats the competition start with the pattern "h:mm a". It yields null when the scoreboard
   * carries no competition, so the property can hold null.
   */
  private static String getStartTimeText(Scoreboard scoreboard) {
    final Competition competition = scoreboard.getCompetition();
    return competition != null ? DateUtils.formatDate(competition.getStartTime(), "h:mm a") : null;
  }

  public CompetitionItemViewModelImpl(Scoreboard scoreboard,
      TeamSportScoreboardViewModel scoreboardViewModel) {
    this.scoreboardViewModel = scoreboardViewModel;

    startTime.setValue(getStartTimeText(scoreboard));

    gameStatus = ScoreboardUtils.getGameStatus(scoreboard);
    // A missing status falls back to R.string.empty, so the view always receives a resource id
    // rather than null.
    gameStatusResId.setValue(gameStatus != null ? gameStatus.getTextResId() : R.string.empty);
  }

  /**
   * A competition id of -1 never matches anything. Two rows with ids 42 and 42 are the same, but
   * two rows with ids -1 and -1 are not.
   */
  @Override public boolean isTheSame(CollectionItemViewModel other) {
    return other instanceof CompetitionItemViewModel
        && getCompetitionId() != -1
        && getCompetitionId() == ((CompetitionItemViewModel) other).getCompetitionId();
  }

  /**
   * The cast is unchecked, so this may only be called with a CompetitionItemViewModel. If this row
   * has a null game status the result is false, even when the other row's status is null too.
   */
  @Override public boolean hasTheSameContents(CollectionItemViewModel other) {
    CompetitionItemViewModel o = (CompetitionItemViewModel) other;

    return getHomeTeamName().equals(o.getHomeTeamName())
        && getAwayTeamName().equals(o.getAwayTeamName())
        && getHomeTeamScore().equals(o.getHomeTeamScore())
        && getAwayTeamScore().equals(o.getAwayTeamScore())
        && getStartTime().equals(o.getStartTime())
        && getGameStatus() != null
        && getGameStatus().equals(o.getGameStatus());
  }

  @Override public Property<String> getHomeTeamName() {
    return scoreboardViewModel.getHomeTeamName();
  }

  @Override public Property<String> getAwayTeamName() {
    return scoreboardViewModel.getAwayTeamName();
  }

  @Override public Property<String> getHomeTeamAbbreviation() {
    return scoreboardViewModel.getHomeTeamAbbreviation();
  }

  @Override public Property<String> getAwayTeamAbbreviation() {
    return scoreboardViewModel.getAwayTeamAbbreviation();
  }

  @Override public Property<Integer> getHomeTeamLogoResId() {
    return scoreboardViewModel.getHomeTeamLogoResId();
  }

  @Override public Property<Integer> getAwayTeamLogoResId() {
    return scoreboardViewModel.getAwayTeamLogoResId();
  }

  @Override public Property<Integer> getHomeTeamScore() {
    return scoreboardViewModel.getHomeTeamScore();
  }

  @Override public Property<Integer> getAwayTeamScore() {
    return scoreboardViewModel.getAwayTeamScore();
  }

  /**
   * The click handling in subclasses reads both ids from here to find the scoreboard again.
   */
  @Override public long getCompetitionId() {
    return scoreboardViewModel.getCompetitionId();
  }

  @Override public long getPlayerId() {
    return scoreboardViewModel.getPlayerId();
  }

  @Override public Property<String> getStartTime() {
    return startTime;
  }

  @Override public Property<Integer> getGameStatusResId() {
    return gameStatusResId;
  }

  @Override public GameStatus getGameStatus() {
    return gameStatus;
  }

  /**
   * Competition rows are never section headers.
   */
  @Override public boolean isHeader() {
    return false;
  }
}
