/*
 * Builds one NFL leaderboard row for a fantasy player. The constructor reads the player's position
 * and game status once and sets the inherited and local display properties from them; nothing in
 * this class recomputes them later. It also creates the expandable stats view model from the same
 * player and scoreboard. getStatsViewModel returns that object and loadStats delegates to it, so
 * the row and its expanded stats work from one source.
 */
package com.jalvolia.dklive.ui.fantasy.nfl;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.data.dklive.entities.fantasy.nfl.NflPlayerPositionType;
import com.jalvolia.dklive.data.dklive.entities.scores.GameStatus;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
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
import com.jalvolia.dklive.ui.scores.nfl.NflScoreboardViewModel;
import com.jalvolia.dklive.utils.NflFantasyPlayerUtils;
import com.jalvolia.dklive.utils.ScoreboardUtils;

import io.reactivex.functions.Consumer;

public class NflLeaderboardItemViewModelImpl extends LeaderboardItemViewModelImpl<NflScoreboardViewModel> implements NflLeaderboardItemViewModel {

    /**
     * The halftime flag and team-name fields start hidden and empty, and within this class only
     * the constructor sets them.
     */
    private final PropertyImpl<Boolean> halfTimeVisible = PropertyImpl.create(false);
    private final PropertyImpl<Boolean> teamNameVisible = PropertyImpl.create(false);
    private final PropertyImpl<String> teamName = PropertyImpl.create(null);
    private final LeaderboardPlayerStatsViewModel leaderboardStatsViewModel;

    public NflLeaderboardItemViewModelImpl(ViewModel.Params params,
                                           FantasyInteractor fantasyInteractor,
                                           DateInteractor dateInteractor,
                                           FantasyPlayer fantasyPlayer,
                                           FantasyPlayerViewModel fantasyPlayerViewModel,
                                           NflScoreboardViewModel nflScoreboardViewModel,
                                           OnPlayerClickListener onPlayerClickListener,
                                           OnScoreboardClickListener onScoreboardClickListener,
                                           Consumer<FantasyPlayer> onItemClickListener,
                                           boolean isExpandable) {
        super(fantasyPlayer,
                fantasyPlayerViewModel,
                nflScoreboardViewModel,
                onPlayerClickListener,
                onScoreboardClickListener,
                onItemClickListener,
                isExpandable);

        // Only a position that maps to DEFENSE shows the team name; for every other result the
        // name stays hidden and null.
        NflPlayerPositionType position = NflPlayerPositionType.getType(fantasyPlayer.getPosition());

        if (position == NflPlayerPositionType.DEFENSE) {
            teamNameVisible.setValue(true);
            teamName.setValue(fantasyPlayer.getTeam());
        }

        Scoreboard scoreboard = fantasyPlayer.getScoreboard();

        // When the status is null the switch is skipped, so every inherited property keeps its
        // base-class value.
        GameStatus gameStatus = ScoreboardUtils.getGameStatus(scoreboard);

        if (gameStatus != null) {
            switch (gameStatus) {
                case UPCOMING:
                case POSTPONED: {
                    // Before kickoff, and when the game is postponed, the points column title
                    // switches to the average-per-game string.
                    fantasyPointsTitleResId.setValue(R.string.nfl_leaderboard_avg_fppg);
                    break;
                }
                case DELAYED:
                case IN_PROGRESS:
                    // While the game is live or delayed, the row shows projected points, hides the
                    // start time and colors the in-play indicator by where the player is on the
                    // field.
                    projectedFantasyPointsVisible.setValue(true);
                    startTimeVisible.setValue(false);
                    inPlayIndicatorColorResId.setValue(getFieldIndicatorColorResId(fantasyPlayer));
                    // Halftime and period are mutually exclusive: at halftime the halftime label
                    // shows and the period hides, otherwise the reverse.
                    boolean halftime = ScoreboardUtils.isNflHalfTime(scoreboard);
                    halfTimeVisible.setValue(halftime);
                    periodVisible.setValue(!halftime);
                    break;
                case FINAL:
                    // For finished games only the mini scoreboard's status is turned on; the other
                    // properties keep their defaults.
                    miniScoreboardGameStatusVisible.setValue(true);
                    break;
            }
        }

        leaderboardStatsViewModel = new NflLeaderboardPlayerStatsViewModelImpl(
                params,
                fantasyInteractor,
                dateInteractor,
                scoreboard,
                fantasyPlayer);
    }

    /**
     * Checks on-field first, so an off-field player is grey even when the scoreboard reports the
     * red zone. An on-field player is red inside the red zone and orange otherwise.
     */
    private static int getFieldIndicatorColorResId(FantasyPlayer fantasyPlayer) {
        if (!NflFantasyPlayerUtils.isNflPlayerOnField(fantasyPlayer)) {
            return R.color.greyText;
        } else if (ScoreboardUtils.inRedZone(fantasyPlayer.getScoreboard())) {
            return R.color.playsItemRed;
        } else {
            return R.color.orange;
        }
    }

    @Override
    public ViewType getViewType() {
        return ViewType.LEADERBOARD_ITEM_NFL;
    }

    @Override
    public Property<Boolean> getHalfTimeVisible() {
        return halfTimeVisible;
    }

    @Override
    public Property<Boolean> getTeamNameVisible() {
        return teamNameVisible;
    }

    @Override
    public Property<String> getTeamName() {
        return teamName;
    }

    @Override
    public LeaderboardPlayerStatsViewModel getStatsViewModel() {
        return leaderboardStatsViewModel;
    }

    @Override
    protected void loadStats() {
        leaderboardStatsViewModel.loadStats();
    }
}
