/*
 * Scoreboard row for one NBA game. Period, clock and live-details visibility are read from the
 * shared NbaScoreboardViewModel passed in. The players-on-court texts and their visibility flag
 * are owned here and filled once, in the constructor. The list compares rows through
 * hasTheSameContents, which adds the NBA fields to the base comparison.
 */
package com.jalvolia.dklive.ui.scores.nba;

import androidx.annotation.NonNull;

import com.jalvolia.dklive.data.dklive.entities.scores.GameStatus;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.data.dklive.entities.scores.nba.NbaGameState;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;
import com.jalvolia.dklive.ui.scores.OnScoreboardClickListener;
import com.jalvolia.dklive.ui.scores.TeamSportScoreboardItemViewModelImpl;
import com.jalvolia.dklive.utils.NbaFantasyPlayerUtils;

import io.intrepid.commonutils.StringUtils;

public class NbaScoreboardItemViewModelImpl extends TeamSportScoreboardItemViewModelImpl
    implements NbaScoreboardItemViewModel {
  @NonNull
  private final NbaScoreboardViewModel scoreboardViewModel;
  /**
   * Both texts stay null and the flag stays false unless the game is in progress when the row is
   * built.
   */
  @NonNull
  private final PropertyImpl<String> awayPlayersOnCourt = PropertyImpl.create(null);
  @NonNull
  private final PropertyImpl<String> homePlayersOnCourt = PropertyImpl.create(null);
  @NonNull
  private final PropertyImpl<Boolean> onCourtInfoVisible = PropertyImpl.create(false);

  public NbaScoreboardItemViewModelImpl(@NonNull Scoreboard scoreboard,
      @NonNull NbaScoreboardViewModel scoreboardViewModel,
      @NonNull OnScoreboardClickListener clickListener) {
    super(scoreboard, scoreboardViewModel, clickListener);
    this.scoreboardViewModel = scoreboardViewModel;

    // Set on court info if available
    NbaGameState gameState = (NbaGameState) scoreboard.getGameState();
    if (gameState != null
        && gameState.getStatus() == GameStatus.IN_PROGRESS) {
      String awayPlayersOnCourtText = NbaFantasyPlayerUtils.getPlayersOnCourtText(gameState.getAwayPlayersOnCourt());
      awayPlayersOnCourt.setValue(awayPlayersOnCourtText);
      String homePlayersOnCourtText = NbaFantasyPlayerUtils.getPlayersOnCourtText(gameState.getHomePlayersOnCourt());
      homePlayersOnCourt.setValue(homePlayersOnCourtText);
      // The on-court block is shown if either side has text. For example, an empty away text with
      // a non-empty home text still makes it visible.
      onCourtInfoVisible.setValue(!StringUtils.isEmpty(awayPlayersOnCourtText)
          || !StringUtils.isEmpty(homePlayersOnCourtText));
    }
  }

  @Override
  public ViewType getViewType() {
    return ViewType.SCOREBOARD_ITEM_NBA;
  }

  @Override
  public boolean hasTheSameContents(CollectionItemViewModel itemViewModel) {
    // Returning early here means the cast below never runs when the base contents already differ.
    if (!super.hasTheSameContents(itemViewModel)) {
      return false;
    }

    NbaScoreboardItemViewModel other = (NbaScoreboardItemViewModel) itemViewModel;
    return super.hasTheSameContents(itemViewModel)
        && getPeriod().equals(other.getPeriod())
        && getClock().equals(other.getClock())
        && getAwayPlayersOnCourt().equals(other.getAwayPlayersOnCourt())
        && getHomePlayersOnCourt().equals(other.getHomePlayersOnCourt());
  }

  /**
   * Clock and period return the shared scoreboard view model's own properties, so updates to it
   * show in this row.
   */
  @NonNull
  @Override
  public Property<String> getClock() {
    return scoreboardViewModel.getClock();
  }

  @NonNull
  @Override
  public Property<String> getPeriod() {
    return scoreboardViewModel.getPeriod();
  }

  @NonNull
  @Override
  public Property<Boolean> getLiveScoreboardDetailsVisible() {
    return scoreboardViewModel.getLiveScoreboardDetailsVisible();
  }

  @NonNull
  @Override
  public Property<String> getAwayPlayersOnCourt() {
    return awayPlayersOnCourt;
  }

  @NonNull
  @Override
  public Property<String> getHomePlayersOnCourt() {
    return homePlayersOnCourt;
  }

  @NonNull
  @Override
  public Property<Boolean> getOnCourtInfoVisible() {
    return onCourtInfoVisible;
  }
}
