/*
 * Builds the NHL stat rows shown on a player's leaderboard detail. Season and competition stats
 * both go through one private path, which picks the stat lists by the player's position and fills
 * the first and second row groups with formatted values. Goalies get one group of goalie stats and
 * an empty second group, while every other position gets two skater groups. Values are shown as
 * totals or as averages depending on the inherited averageStats property, and save percentage is
 * computed from saves and shots against instead of being read from the map.
 */
package com.jalvolia.dklive.ui.fantasy.nhl;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayerStats;
import com.jalvolia.dklive.data.dklive.entities.fantasy.LeaderboardCompetitionStats;
import com.jalvolia.dklive.data.dklive.entities.fantasy.LeaderboardSeasonStats;
import com.jalvolia.dklive.data.dklive.entities.fantasy.nhl.NhlPlayerPositionType;
import com.jalvolia.dklive.data.dklive.entities.fantasy.nhl.NhlPlayerStatType;
import com.jalvolia.dklive.data.dklive.entities.scores.GameStatus;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.domain.interactors.DateInteractor;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.fantasy.LeaderboardPlayerStatsItemViewModel;
import com.jalvolia.dklive.ui.fantasy.LeaderboardPlayerStatsViewModel;
import com.jalvolia.dklive.ui.fantasy.LeaderboardPlayerStatsViewModelImpl;
import com.jalvolia.dklive.utils.FantasyPlayerUtils;
import com.jalvolia.dklive.utils.ScoreboardUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class NhlLeaderboardPlayerStatsViewModelImpl
        extends LeaderboardPlayerStatsViewModelImpl
        implements LeaderboardPlayerStatsViewModel {

    private static final List<NhlPlayerStatType> FIRST_SKATER_STAT_TYPES = Arrays
            .asList(NhlPlayerStatType.GOALS, NhlPlayerStatType.ASSISTS, NhlPlayerStatType.SHOTS_ON_GOAL);

    private static final List<NhlPlayerStatType> SECOND_SKATER_STAT_TYPES = Arrays
            .asList(NhlPlayerStatType.HITS, NhlPlayerStatType.BLOCKS, NhlPlayerStatType.PENALTY_MINUTES);

    private static final List<NhlPlayerStatType> GOALIE_STAT_TYPES = Arrays
            .asList(NhlPlayerStatType.GOALS_ALLOWED, NhlPlayerStatType.SAVES,
                    NhlPlayerStatType.SHOTS_AGAINST, NhlPlayerStatType.SAVE_PERCENTAGE);

    /**
     * Gives the ratio with three decimals in the device locale, so the separator may be a comma.
     * For example, 27 saves on 30 shots gives 0.9, shown as "0.900". Zero shots gives "0.000"
     * rather than dividing by zero.
     */
    private static String formatSavePercentage(Float saves, Float shotsAgainst) {
        // A missing saves or shots against value counts as zero, like the other rows.
        float savesValue = saves != null ? saves : 0;
        float shots = shotsAgainst != null ? shotsAgainst : 0;
        float ratio = shots != 0 ? savesValue / shots : 0;
        return String.format(Locale.getDefault(), "%.3f", ratio);
    }

    NhlLeaderboardPlayerStatsViewModelImpl(ViewModel.Params params,
                                           FantasyInteractor fantasyInteractor,
                                           DateInteractor dateInteractor,
                                           Scoreboard scoreboard,
                                           FantasyPlayer player) {
        super(params, fantasyInteractor, dateInteractor, scoreboard, player);

        // The average title is shown only for upcoming games. For any other status the title
        // settings stay as the base class left them.
        if (ScoreboardUtils.getGameStatus(scoreboard) == GameStatus.UPCOMING) {
            topTitleVisible.setValue(true);
            topStatsTitle.setValue(R.string.leaderboard_stats_title_average);
        }
    }

    @Override
    protected void createSeasonStatsItemViewModels(LeaderboardSeasonStats stats) {
        createStatsItemViewModels(stats);
    }

    @Override
    protected void createCompetitionStatsItemViewModels(LeaderboardCompetitionStats stats) {
        createStatsItemViewModels(stats);
    }

    /**
     * Every position other than GOALIE falls to the skater lists, including any other type that
     * getType returns. getType must return a non-null type, because a switch on a null enum throws
     * NullPointerException.
     */
    private void createStatsItemViewModels(FantasyPlayerStats stats) {
        List<NhlPlayerStatType> firstStatTypes;
        List<NhlPlayerStatType> secondStatTypes;
        NhlPlayerPositionType position = NhlPlayerPositionType.getType(player.getPosition());
        switch (position) {
            case GOALIE:
                firstStatTypes = GOALIE_STAT_TYPES;
                secondStatTypes = Collections.emptyList();
                break;
            default:
                firstStatTypes = FIRST_SKATER_STAT_TYPES;
                secondStatTypes = SECOND_SKATER_STAT_TYPES;
        }

        createStatsItemViewModels(stats, firstStatTypes, secondStatTypes);
    }

    private void createStatsItemViewModels(
            FantasyPlayerStats stats,
            List<NhlPlayerStatType> firstStatTypes,
            List<NhlPlayerStatType> secondStatTypes) {
        // Both groups are replaced on each call, so a goalie's empty second group clears any rows
        // left over from an earlier call.
        firstGroupItemViewModels.setValue(createGroupItemViewModels(stats, firstStatTypes));
        secondGroupItemViewModels.setValue(createGroupItemViewModels(stats, secondStatTypes));
    }

    private List<LeaderboardPlayerStatsItemViewModel> createGroupItemViewModels(
            FantasyPlayerStats stats, List<NhlPlayerStatType> statTypes) {
        List<LeaderboardPlayerStatsItemViewModel> itemViewModels = new ArrayList<>();
        // A null stats list gives an empty group rather than rows of zeros.
        if (stats.getStats() == null) {
            return itemViewModels;
        }

        // This value is unboxed when passed to getFormat, so averageStats must hold a non-null
        // value whenever stats are present.
        Boolean isAverage = averageStats.getValue();
        // The map covers every NHL stat type, not just the rows being shown, so save percentage
        // can read SAVES and SHOTS_AGAINST from it.
        Map<NhlPlayerStatType, Float> statsMap = FantasyPlayerUtils.createStatsMap(stats,
                Arrays.asList(NhlPlayerStatType.values()));

        for (NhlPlayerStatType statType : statTypes) {
            Float value = statsMap.get(statType);
            String formattedValue;
            // Save percentage ignores the average flag and always uses three decimals.
            if (statType == NhlPlayerStatType.SAVE_PERCENTAGE) {
                formattedValue = formatSavePercentage(statsMap.get(NhlPlayerStatType.SAVES),
                        statsMap.get(NhlPlayerStatType.SHOTS_AGAINST));
            } else {
                // A missing value shows "0" in both modes, not "0.00". Otherwise 2.456 in average
                // mode shows "2.46", and 3.0 as a total shows "3".
                formattedValue = value == null ? "0" :
                        String.format(Locale.getDefault(), getFormat(isAverage), value);
            }
            itemViewModels.add(new NhlLeaderboardPlayerStatsItemViewModelImpl(statType, formattedValue));
        }

        return itemViewModels;
    }

    private static String getFormat(boolean average) {
        return average ? "%.2f" : "%.0f";
    }
}
