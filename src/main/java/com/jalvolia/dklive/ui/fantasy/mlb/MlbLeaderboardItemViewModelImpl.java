/*
 * Builds one MLB leaderboard row for a fantasy player. It takes a snapshot of the game status from
 * the player's scoreboard when it is built. For a game in progress it shows the inning status and
 * flags a batter who is at bat or on deck. For an upcoming game it fills in the lineup status and
 * batting order and shows them only for batters. The inning values are borrowed from the injected
 * inning status view model. The stats are delegated to an MLB stats view model made here, and they
 * load only when loadStats is called.
 */
package com.jalvolia.dklive.ui.fantasy.mlb;

import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.data.dklive.entities.fantasy.LineupStatus;
import com.jalvolia.dklive.data.dklive.entities.fantasy.mlb.MlbPlayerPositionType;
import com.jalvolia.dklive.data.dklive.entities.scores.GameStatus;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.MlbKeyPlayerLocation;
import com.jalvolia.dklive.domain.interactors.DateInteractor;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayerViewModel;
import com.jalvolia.dklive.ui.fantasy.LeaderboardItemViewModelImpl;
import com.jalvolia.dklive.ui.fantasy.LeaderboardPlayerStatsViewModel;
import com.jalvolia.dklive.ui.scores.OnScoreboardClickListener;
import com.jalvolia.dklive.ui.scores.mlb.MlbInningStatusViewModel;
import com.jalvolia.dklive.ui.scores.mlb.MlbScoreboardViewModel;
import com.jalvolia.dklive.utils.MlbFantasyPlayerUtils;
import com.jalvolia.dklive.utils.ScoreboardUtils;

import io.reactivex.functions.Consumer;

/**
 * ViewModel implementation for an MLB-specific leaderboard item
 */
public class MlbLeaderboardItemViewModelImpl
    extends LeaderboardItemViewModelImpl<MlbScoreboardViewModel> implements MlbLeaderboardItemViewModel {

    private final PropertyImpl<String> icon = PropertyImpl.create("");
    /**
     * These fields are set in the constructor and not at declaration, and all of them start hidden
     * or empty. A game that is neither in progress nor upcoming keeps these defaults.
     */
    private final PropertyImpl<Boolean> inningsStatusVisible;
    private final PropertyImpl<Boolean> atBat;
    private final PropertyImpl<Boolean> onDeck;
    private final PropertyImpl<Boolean> lineupStatusIndicatorVisible;
    private final PropertyImpl<LineupStatus> lineupStatus;
    private final PropertyImpl<Boolean> lineupOrderVisible;
    private final PropertyImpl<Integer> lineupOrder;

    private final MlbInningStatusViewModel inningStatusViewModel;
    /**
     * Created inside the constructor, so this row owns its stats view model rather than sharing
     * one.
     */
    private final LeaderboardPlayerStatsViewModel leaderboardStatsViewModel;

    public MlbLeaderboardItemViewModelImpl(
        ViewModel.Params params,
        FantasyInteractor fantasyInteractor,
        DateInteractor dateInteractor,
        FantasyPlayer fantasyPlayer,
        FantasyPlayerViewModel fantasyPlayerViewModel,
        MlbScoreboardViewModel scoreboardViewModel,
        MlbInningStatusViewModel inningStatusViewModel,
        OnPlayerClickListener onPlayerClickListener,
        OnScoreboardClickListener onScoreboardClickListener,
        Consumer<FantasyPlayer> onItemClickListener,
        boolean isExpandable) {

        super(
            fantasyPlayer,
            fantasyPlayerViewModel,
            scoreboardViewModel,
            onPlayerClickListener,
            onScoreboardClickListener,
            onItemClickListener,
            isExpandable
        );

        inningsStatusVisible = PropertyImpl.create(false);
        atBat = PropertyImpl.create(false);
        onDeck = PropertyImpl.create(false);
        lineupStatusIndicatorVisible = PropertyImpl.create(false);
        lineupStatus = PropertyImpl.create(LineupStatus.UNKNOWN);
        lineupOrderVisible = PropertyImpl.create(false);
        lineupOrder = PropertyImpl.create(null);

        this.inningStatusViewModel = inningStatusViewModel;

        // One scoreboard feeds the stats view model, the game status and both key-player checks.
        Scoreboard scoreboard = fantasyPlayer.getScoreboard();

        leaderboardStatsViewModel = new MlbLeaderboardPlayerStatsViewModelImpl(
            params,
            fantasyInteractor,
            dateInteractor,
            scoreboard,
            fantasyPlayer
        );

        GameStatus gameStatus = ScoreboardUtils.getGameStatus(scoreboard);
        long playerId = fantasyPlayer.getId();

        MlbPlayerPositionType playerPositionType = MlbFantasyPlayerUtils.getMlbPlayerPositionType(fantasyPlayer.getPosition());
        // The position string is first mapped to a position type. Only BATTER rows can show the
        // at-bat, on-deck and lineup indicators.
        boolean isBatter = playerPositionType == MlbPlayerPositionType.BATTER;

        if (gameStatus == GameStatus.IN_PROGRESS) {
            inningsStatusVisible.setValue(true);
            // The && keeps pitchers false without running the scoreboard lookup. A batter is
            // flagged only if the scoreboard places this player's id at that location.
            atBat.setValue(isBatter && ScoreboardUtils.isPlayerAtLocation(playerId, scoreboard, MlbKeyPlayerLocation.AT_BAT));
            onDeck.setValue(isBatter && ScoreboardUtils.isPlayerAtLocation(playerId, scoreboard, MlbKeyPlayerLocation.ON_DECK));
        }
        else if (gameStatus == GameStatus.UPCOMING) {
            LineupStatus initialLineupStatus = fantasyPlayer.getLineupStatus();
            lineupStatus.setValue(initialLineupStatus);
            // For a batter whose status is UNKNOWN, the status is still stored, but its indicator
            // stays hidden.
            lineupStatusIndicatorVisible.setValue(isBatter && initialLineupStatus != LineupStatus.UNKNOWN);

            // A null lineup order becomes 0, and 0 hides the order. A batter with order 5 shows
            // it, while a pitcher with order 5 stores it but keeps it hidden.
            int initialLineupOrderValue = fantasyPlayer.getLineupOrder() != null ? fantasyPlayer.getLineupOrder() : 0;
            lineupOrder.setValue(initialLineupOrderValue);
            lineupOrderVisible.setValue(isBatter && initialLineupOrderValue != 0);
        }
    }

    @Override
    public ViewType getViewType() {
        return ViewType.LEADERBOARD_ITEM_MLB;
    }

    /**
     * The cast assumes the list only compares this row with another MLB leaderboard row; any other
     * type throws ClassCastException. The superclass contents are checked first, then the inning,
     * status, at-bat, on-deck, lineup status and lineup order properties.
     */
    @Override
    public boolean hasTheSameContents(CollectionItemViewModel other) {
        MlbLeaderboardItemViewModel otherVM = (MlbLeaderboardItemViewModel) other;
        return super.hasTheSameContents(other) &&
            getInning().equals(otherVM.getInning()) &&
            getInningStatusResId().equals(otherVM.getInningStatusResId()) &&
            getAtBat().equals(otherVM.getAtBat()) &&
            getOnDeck().equals(otherVM.getOnDeck()) &&
            getLineupStatus().equals(otherVM.getLineupStatus()) &&
            getLineupOrder().equals(otherVM.getLineupOrder());
    }

    @Override
    public Property<String> getIcon() {
        return icon;
    }

    @Override
    public Property<Integer> getInning() {
        // Returns the inning status view model's property, so updates made there reach this row
        // directly.
        return inningStatusViewModel.getInning();
    }

    @Override
    public Property<Integer> getInningStatusResId() {
        return inningStatusViewModel.getInningStatusResId();
    }

    @Override
    public Property<Boolean> getInningsStatusVisible() {
        return inningsStatusVisible;
    }

    @Override
    public Property<Boolean> getAtBat() {
        return atBat;
    }

    @Override
    public Property<Boolean> getOnDeck() {
        return onDeck;
    }

    @Override
    public Property<Boolean> getLineupStatusIndicatorVisible() {
        return lineupStatusIndicatorVisible;
    }

    @Override
    public Property<Boolean> getLineupOrderVisible() {
        return lineupOrderVisible;
    }

    @Override
    public Property<LineupStatus> getLineupStatus() {
        return lineupStatus;
    }

    @Override
    public Property<Integer> getLineupOrder() {
        return lineupOrder;
    }

    @Override
    public LeaderboardPlayerStatsViewModel getStatsViewModel() {
        return leaderboardStatsViewModel;
    }

    @Override
    public void loadStats() {
        // Fetches stats only when asked, not when the row is built.
        leaderboardStatsViewModel.loadStats();
    }
}
