/*
 * Represents one NHL row on the fantasy leaderboard. The constructor reads the player's game
 * status once and uses it to set inherited visibility flags and the power-play flag. It then
 * creates an NHL stats view model that loadStats forwards to, so stats are fetched only when the
 * base class calls loadStats. The power-play flag is true only for a live or delayed game that has
 * power-play time remaining, where the player's team has a higher strength than the opponent.
 */
package com.jalvolia.dklive.ui.fantasy.nhl;

import androidx.annotation.NonNull;

import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.data.dklive.entities.scores.GameStatus;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.data.dklive.entities.scores.nhl.NhlGameState;
import com.jalvolia.dklive.domain.interactors.DateInteractor;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayerViewModel;
import com.jalvolia.dklive.ui.fantasy.LeaderboardItemViewModelImpl;
import com.jalvolia.dklive.ui.fantasy.LeaderboardPlayerStatsViewModel;
import com.jalvolia.dklive.ui.scores.OnScoreboardClickListener;
import com.jalvolia.dklive.ui.scores.nhl.NhlScoreboardViewModel;
import com.jalvolia.dklive.utils.ScoreboardUtils;

import io.intrepid.commonutils.StringUtils;
import io.reactivex.functions.Consumer;

public class NhlLeaderboardItemViewModelImpl
    extends LeaderboardItemViewModelImpl<NhlScoreboardViewModel>
    implements NhlLeaderboardItemViewModel {

  @NonNull
  private final PropertyImpl<Boolean> powerPlay = PropertyImpl.create(false);

  @NonNull
  private final LeaderboardPlayerStatsViewModel leaderboardStatsViewModel;

  public NhlLeaderboardItemViewModelImpl(@NonNull ViewModel.Params params,
                                         @NonNull FantasyInteractor fantasyInteractor,
                                         @NonNull DateInteractor dateInteractor,
                                         @NonNull FantasyPlayer player,
                                         @NonNull FantasyPlayerViewModel fantasyPlayerViewModel,
                                         @NonNull NhlScoreboardViewModel scoreboardViewModel,
                                         @NonNull OnPlayerClickListener onPlayerClickListener,
                                         @NonNull OnScoreboardClickListener onScoreboardClickListener,
                                         @NonNull Consumer<FantasyPlayer> onItemClickListener,
                                         boolean isExpandable) {
    super(player, fantasyPlayerViewModel, scoreboardViewModel, onPlayerClickListener,
        onScoreboardClickListener, onItemClickListener, isExpandable);
    Scoreboard scoreboard = player.getScoreboard();
    // A null status skips the switch and leaves every flag at its default.
    GameStatus gameStatus = ScoreboardUtils.getGameStatus(scoreboard);
    if (gameStatus != null) {
      // IN_PROGRESS and DELAYED share a branch, the only one that computes power play. FINAL only
      // shows the mini scoreboard status, and any other status changes nothing here.
      switch (gameStatus) {
        case IN_PROGRESS:
        case DELAYED:
          projectedFantasyPointsVisible.setValue(true);
          startTimeVisible.setValue(false);
          powerPlay.setValue(isPowerPlay(player));
          miniScoreboardGameStatusVisible.setValue(true);
          break;
        case FINAL:
          miniScoreboardGameStatusVisible.setValue(true);
          break;
      }
    }
    // This is built for every row, whatever the status. It is kept in a final field so that
    // getStatsViewModel and loadStats use the same instance.
    this.leaderboardStatsViewModel = new NhlLeaderboardPlayerStatsViewModelImpl(params,
        fantasyInteractor, dateInteractor, scoreboard, player);
  }

  @NonNull
  @Override
  public ViewType getViewType() {
    return ViewType.LEADERBOARD_ITEM_NHL;
  }

  @NonNull
  @Override
  public LeaderboardPlayerStatsViewModel getStatsViewModel() {
    return leaderboardStatsViewModel;
  }

  @Override
  protected void loadStats() {
    leaderboardStatsViewModel.loadStats();
  }

  private static boolean isPowerPlay(FantasyPlayer player) {
    // The cast assumes an NHL game state, and it runs only from the live branch above.
    NhlGameState gameState = (NhlGameState) player.getScoreboard().getGameState();
    // Strengths are compared only while power-play time is present; an empty value means neither
    // side is on a power play.
    if (!StringUtils.isEmpty(gameState.getPowerPlayTimeRemaining())) {
      Integer homeStrength = gameState.getHomeTeamStrength();
      Integer awayStrength = gameState.getAwayTeamStrength();

      // Unboxing for > throws NullPointerException if a strength is null. Example: home strength 5
      // and away strength 4 give true for a home-team player and false for an away-team player.
      // Equal strengths give false for both.
      return player.getTeamId() == gameState.getHomeTeamId()
          ? homeStrength > awayStrength
          : awayStrength > homeStrength;
    }

    return false;
  }

  @NonNull
  @Override
  public Property<Boolean> getPowerPlay() {
    return powerPlay;
  }
}
