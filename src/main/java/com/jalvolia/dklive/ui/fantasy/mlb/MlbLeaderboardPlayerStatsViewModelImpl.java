/*
 * Builds the stat rows shown for one MLB player on a leaderboard: two groups of formatted values,
 * picked by whether the player is a batter or a pitcher and, for a single competition, whether the
 * game is live. The season and competition hooks from the superclass both feed
 * createStatsItemViewModels, which publishes one list into firstGroupItemViewModels and one into
 * secondGroupItemViewModels. Each value is looked up in a stats map built over every
 * MlbPlayerStatType, except ERA, which is computed from the totals and a game count. Missing
 * values show as zero, and the number format depends on averageStats and on the stat type.
 */
package com.jalvolia.dklive.ui.fantasy.mlb;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayerStats;
import com.jalvolia.dklive.data.dklive.entities.fantasy.LeaderboardCompetitionStats;
import com.jalvolia.dklive.data.dklive.entities.fantasy.LeaderboardSeasonStats;
import com.jalvolia.dklive.data.dklive.entities.fantasy.StatType;
import com.jalvolia.dklive.data.dklive.entities.fantasy.mlb.MlbPlayerPositionType;
import com.jalvolia.dklive.data.dklive.entities.fantasy.mlb.MlbPlayerStatType;
import com.jalvolia.dklive.data.dklive.entities.scores.GameStatus;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.domain.interactors.DateInteractor;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.fantasy.LeaderboardPlayerStatsItemViewModel;
import com.jalvolia.dklive.ui.fantasy.LeaderboardPlayerStatsViewModel;
import com.jalvolia.dklive.ui.fantasy.LeaderboardPlayerStatsViewModelImpl;
import com.jalvolia.dklive.utils.FantasyPlayerUtils;
import com.jalvolia.dklive.utils.MlbFantasyPlayerUtils;
import com.jalvolia.dklive.utils.ScoreboardUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

class MlbLeaderboardPlayerStatsViewModelImpl extends LeaderboardPlayerStatsViewModelImpl implements LeaderboardPlayerStatsViewModel {
    /**
     * Order matters because the group lists below slice this list by index: positions 0–4 run from
     * WINS to EARNED_RUN_AVERAGE, and positions 5–9 run from LOSSES to PITCHES_THROWN.
     */
    private static final List<MlbPlayerStatType> MLB_LEADERBOARD_PITCHER_STAT_TYPES = Arrays.asList(
            MlbPlayerStatType.WINS,
            MlbPlayerStatType.INNINGS_PITCHED,
            MlbPlayerStatType.STRIKEOUTS_PITCHER,
            MlbPlayerStatType.EARNED_RUNS_ALLOWED,
            MlbPlayerStatType.EARNED_RUN_AVERAGE,
            MlbPlayerStatType.LOSSES,
            MlbPlayerStatType.HITS_PITCHER,
            MlbPlayerStatType.WALKS_PITCHER,
            MlbPlayerStatType.HOME_RUNS_ALLOWED,
            MlbPlayerStatType.PITCHES_THROWN
    );

    /**
     * Splits the shared batter list into positions 0–4 and 5–9, so MLB_BATTER_STAT_TYPES must hold
     * at least ten entries or class initialisation throws IndexOutOfBoundsException.
     */
    private static final List<MlbPlayerStatType> firstGroupBatterStatTypes = MlbFantasyPlayerUtils.MLB_BATTER_STAT_TYPES.subList(0, 5);
    private static final List<MlbPlayerStatType> secondGroupBatterStatTypes = MlbFantasyPlayerUtils.MLB_BATTER_STAT_TYPES.subList(5, 10);
    /**
     * The live groups skip index 0 (WINS) and index 5 (LOSSES), leaving four stats each, for
     * example INNINGS_PITCHED through EARNED_RUN_AVERAGE in the first group.
     */
    private static final List<MlbPlayerStatType> firstGroupPitcherStatTypesLive = MLB_LEADERBOARD_PITCHER_STAT_TYPES.subList(1, 5);
    private static final List<MlbPlayerStatType> secondGroupPitcherStatTypesLive = MLB_LEADERBOARD_PITCHER_STAT_TYPES.subList(6, 10);
    /**
     * The non-live groups keep all five stats per half, including wins and losses.
     */
    private static final List<MlbPlayerStatType> firstGroupPitcherStatTypes = MLB_LEADERBOARD_PITCHER_STAT_TYPES.subList(0, 5);
    private static final List<MlbPlayerStatType> secondGroupPitcherStatTypes = MLB_LEADERBOARD_PITCHER_STAT_TYPES.subList(5, 10);

    /**
     * ERA is not read from the map but derived by calculateEarnedRunAverageValue from the map and
     * the game count. Every other type is a plain map lookup, which yields null when the stat is
     * absent.
     */
    @Nullable
    private static Float getValue(@NonNull Map<StatType, Float> stats, @NonNull MlbPlayerStatType statType, int totalGames) {
        if (statType.equals(MlbPlayerStatType.EARNED_RUN_AVERAGE)) {
            return MlbFantasyPlayerUtils.calculateEarnedRunAverageValue(stats, totalGames);
        }
        return stats.get(statType);
    }

    /**
     * Returns a String.format pattern. With averaging on, every stat gets two decimals. Otherwise
     * ERA still gets two decimals and every other stat is rounded to a whole number, so 6.7 shows
     * as "7".
     */
    @NonNull
    private static String getFormat(@NonNull MlbPlayerStatType statType, boolean isAverage) {
        if (isAverage) {
            return "%.2f";
        }
        switch (statType) {
            // These stat types should always be displayed to two decimal places as avg value
            case EARNED_RUN_AVERAGE:
                return "%.2f";
            default:
                return "%.0f";
        }
    }

    /**
     * The top title shows only while the competition has not started, and its text is always the
     * average title.
     */
    MlbLeaderboardPlayerStatsViewModelImpl(@NonNull ViewModel.Params params, @NonNull FantasyInteractor fantasyInteractor, @NonNull DateInteractor dateInteractor,
                                           @NonNull Scoreboard scoreboard, @NonNull FantasyPlayer player) {
        super(params, fantasyInteractor, dateInteractor, scoreboard, player);
        topTitleVisible.setValue(!ScoreboardUtils.isCompetitionStarted(scoreboard));
        topStatsTitle.setValue(R.string.leaderboard_stats_title_average);
    }

    @Override
    protected void createSeasonStatsItemViewModels(@NonNull LeaderboardSeasonStats stats) {
        // Season stats ignore game state, so a non-batter always gets the full pitcher groups,
        // wins and losses included.
        final boolean isBatter = MlbFantasyPlayerUtils.getMlbPlayerPositionType(player.getPosition()).equals(MlbPlayerPositionType.BATTER);
        final List<MlbPlayerStatType> firstGroup = isBatter ? firstGroupBatterStatTypes : firstGroupPitcherStatTypes;
        final List<MlbPlayerStatType> secondGroup = isBatter ? secondGroupBatterStatTypes : secondGroupPitcherStatTypes;

        // A null competition count falls back to 1, so the ERA calculation always receives a game
        // count.
        Integer totalGames = stats.getNumCompetitions();
        totalGames = totalGames == null ? 1 : totalGames;
        createStatsItemViewModels(stats, firstGroup, secondGroup, totalGames);
    }

    @Override
    protected void createCompetitionStatsItemViewModels(@NonNull LeaderboardCompetitionStats stats) {
        List<MlbPlayerStatType> firstGroup;
        List<MlbPlayerStatType> secondGroup;
        // For a single competition, batters get the same groups as for a season. Pitchers in an
        // IN_PROGRESS or DELAYED game get the four-stat live groups, without wins and losses.
        if (MlbFantasyPlayerUtils.getMlbPlayerPositionType(player.getPosition()).equals(MlbPlayerPositionType.BATTER)) {
            firstGroup = firstGroupBatterStatTypes;
            secondGroup = secondGroupBatterStatTypes;
        } else {
            final GameStatus gameState = ScoreboardUtils.getGameStatus(scoreboard);
            final boolean isGameInProgress = gameState == GameStatus.IN_PROGRESS || gameState == GameStatus.DELAYED;
            firstGroup = isGameInProgress ? firstGroupPitcherStatTypesLive : firstGroupPitcherStatTypes;
            secondGroup = isGameInProgress ? secondGroupPitcherStatTypesLive : secondGroupPitcherStatTypes;
        }
        // Competition stats cover one game, so the game count is fixed at 1.
        createStatsItemViewModels(stats, firstGroup, secondGroup, 1);
    }

    /**
     * Replaces both groups on every call, so earlier rows never stay on screen.
     */
    private void createStatsItemViewModels(@NonNull FantasyPlayerStats stats, @NonNull List<MlbPlayerStatType> firstGroup, @NonNull List<MlbPlayerStatType> secondGroup, int totalGames) {
        firstGroupItemViewModels.setValue(createGroupItemViewModels(stats, firstGroup, totalGames));
        secondGroupItemViewModels.setValue(createGroupItemViewModels(stats, secondGroup, totalGames));
    }

    @NonNull
    private List<LeaderboardPlayerStatsItemViewModel> createGroupItemViewModels(@NonNull FantasyPlayerStats fantasyPlayerStats, @NonNull List<MlbPlayerStatType> statTypes, int totalGames) {
        final List<LeaderboardPlayerStatsItemViewModel> groupItemViewModels = new ArrayList<>();
        // With no stats, both groups are published as empty lists rather than rows of zeros.
        if (fantasyPlayerStats.getStats() == null) {
            return groupItemViewModels;
        }
        // averageStats must hold a non-null value here, because it is unboxed into getFormat's
        // boolean parameter.
        final Boolean isAverage = averageStats.getValue();
        // The map covers every MLB stat type, so the ERA calculation can read any stat it needs,
        // not just the ones in this group.
        Map<StatType, Float> statsMap = FantasyPlayerUtils.createStatsMap(fantasyPlayerStats, Arrays.asList(MlbPlayerStatType.values()));
        for (MlbPlayerStatType statType : statTypes) {
            Float stat = getValue(statsMap, statType, totalGames);
            // A stat missing from the map displays as "0", or as "0.00" under a two-decimal
            // format.
            stat = stat != null ? stat : 0;
            // The default locale sets the decimal separator, so an ERA of 3.5 may render as "3.50"
            // or "3,50".
            final String statString = String.format(Locale.getDefault(), getFormat(statType, isAverage), stat);
            final LeaderboardPlayerStatsItemViewModel viewModel =
                    new MlbLeaderboardPlayerStatsItemViewModelImpl(statType, statString);
            groupItemViewModels.add(viewModel);
        }
        return groupItemViewModels;
    }
}
