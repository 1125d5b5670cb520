/*
 * An NBA leaderboard row. The base class handles the player, scoreboard and click wiring. The
 * constructor then reads the game status once to adjust visibility flags, which are not updated
 * again here. It also creates the player's stats view model up front; getStatsViewModel returns
 * it, and loadStats delegates to it.
 */
package com.jalvolia.dklive.ui.fantasy.nba;

import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.data.dklive.entities.scores.GameStatus;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.data.dklive.entities.scores.nba.NbaGameState;
import com.jalvolia.dklive.domain.interactors.DateInteractor;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayerViewModel;
import com.jalvolia.dklive.ui.fantasy.LeaderboardItemViewModelImpl;
import com.jalvolia.dklive.ui.fantasy.LeaderboardPlayerStatsViewModel;
import com.jalvolia.dklive.ui.scores.OnScoreboardClickListener;
import com.jalvolia.dklive.ui.scores.nba.NbaScoreboardViewModel;
import com.jalvolia.dklive.utils.NbaFantasyPlayerUtils;
import com.jalvolia.dklive.utils.ScoreboardUtils;

import io.reactivex.functions.Consumer;

/**
 * Implementation of the ViewModel for an item in a list of competition leaderboard players in NBA.
 */

public class NbaLeaderboardItemViewModelImpl
        extends LeaderboardItemViewModelImpl<NbaScoreboardViewModel>
        implements NbaLeaderboardItemViewModel
{
    /**
     * Created once per row, so the stats that loadStats fills are the same ones getStatsViewModel
     * returns to the view.
     */
    private final LeaderboardPlayerStatsViewModel leaderboardStatsViewModel;

    public NbaLeaderboardItemViewModelImpl(ViewModel.Params params,
                                           FantasyInteractor fantasyInteractor,
                                           DateInteractor dateInteractor,
                                           FantasyPlayer player,
                                           FantasyPlayerViewModel fantasyPlayerViewModel,
                                           NbaScoreboardViewModel scoreboardViewModel,
                                           OnPlayerClickListener onPlayerClickListener,
                                           OnScoreboardClickListener onScoreboardClickListener,
                                           Consumer<FantasyPlayer> onItemClickListener,
                                           boolean isExpandable)
    {
        super(player, fantasyPlayerViewModel, scoreboardViewModel,
                onPlayerClickListener, onScoreboardClickListener, onItemClickListener,
                isExpandable);

        Scoreboard scoreboard = player.getScoreboard();
        GameStatus gameStatus = ScoreboardUtils.getGameStatus(scoreboard);
        // A null status leaves every visibility flag at its base default.
        if (gameStatus != null)
        {
            switch (gameStatus)
            {
                // A delayed game is shown like one in progress: projected points and
                // mini-scoreboard status become visible and the start time is hidden. The on-court
                // indicator is also set, depending on whether the player is on court.
                case IN_PROGRESS:
                case DELAYED:
                    projectedFantasyPointsVisible.setValue(true);
                    startTimeVisible.setValue(false);
                    // The cast assumes the scoreboard carries an NBA game state; any other type
                    // throws ClassCastException.
                    inPlayIndicatorVisible.setValue(NbaFantasyPlayerUtils.isPlayerOnCourt(
                            player, (NbaGameState)scoreboard.getGameState()));
                    miniScoreboardGameStatusVisible.setValue(true);
                    break;
                // A final game only shows the mini-scoreboard status; all other flags keep their
                // base values.
                case FINAL:
                    miniScoreboardGameStatusVisible.setValue(true);
                    break;
                default:
                    break;
            }
        }

        // Built from the same player and scoreboard as the row itself.
        leaderboardStatsViewModel = new NbaLeaderboardPlayerStatsViewModelImpl(
                params, fantasyInteractor, dateInteractor, scoreboard, player);
    }

    @Override
    public ViewType getViewType()
    {
        return ViewType.LEADERBOARD_ITEM_NBA;
    }

    @Override
    public LeaderboardPlayerStatsViewModel getStatsViewModel()
    {
        return leaderboardStatsViewModel;
    }

    @Override
    protected void loadStats()
    {
        // Loading is delegated to the stats view model; the base class decides when this is
        // called.
        leaderboardStatsViewModel.loadStats();
    }
}
