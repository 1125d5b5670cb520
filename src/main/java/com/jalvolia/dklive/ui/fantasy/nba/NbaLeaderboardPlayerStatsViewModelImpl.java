/*
 * Builds the NBA stat rows for a leaderboard player's detail view from either season or
 * competition stats. Both base-class hooks lead into one routine that fills two observable groups,
 * the first from FIRST_STAT_TYPES and the second from SECOND_STAT_TYPES, in list order. Each row's
 * text is formatted using the shared averageStats flag as read at build time, so a later change to
 * that flag only shows once the rows are rebuilt.
 */
package com.jalvolia.dklive.ui.fantasy.nba;

import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayerStats;
import com.jalvolia.dklive.data.dklive.entities.fantasy.LeaderboardCompetitionStats;
import com.jalvolia.dklive.data.dklive.entities.fantasy.LeaderboardSeasonStats;
import com.jalvolia.dklive.data.dklive.entities.fantasy.nba.NbaPlayerStatType;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.domain.interactors.DateInteractor;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.fantasy.LeaderboardPlayerStatsItemViewModel;
import com.jalvolia.dklive.ui.fantasy.LeaderboardPlayerStatsViewModel;
import com.jalvolia.dklive.ui.fantasy.LeaderboardPlayerStatsViewModelImpl;
import com.jalvolia.dklive.utils.FantasyPlayerUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

class NbaLeaderboardPlayerStatsViewModelImpl extends LeaderboardPlayerStatsViewModelImpl
        implements LeaderboardPlayerStatsViewModel {

    /**
     * The order here is the row order of the first group; each entry yields exactly one row, even
     * when the stat is absent.
     */
    private static final List<NbaPlayerStatType> FIRST_STAT_TYPES = Arrays.asList(
            NbaPlayerStatType.MINUTES,
            NbaPlayerStatType.POINTS,
            NbaPlayerStatType.REBOUNDS,
            NbaPlayerStatType.ASSISTS,
            NbaPlayerStatType.THREE_POINTERS_MADE);

    private static final List<NbaPlayerStatType> SECOND_STAT_TYPES = Arrays.asList(
            NbaPlayerStatType.STEALS,
            NbaPlayerStatType.BLOCKS,
            NbaPlayerStatType.TURNOVERS,
            NbaPlayerStatType.PLAYER_FOULS);

    NbaLeaderboardPlayerStatsViewModelImpl(ViewModel.Params params, FantasyInteractor fantasyInteractor,
            DateInteractor dateInteractor, Scoreboard scoreboard, FantasyPlayer player) {
        super(params, fantasyInteractor, dateInteractor, scoreboard, player);
    }

    @Override
    protected void createSeasonStatsItemViewModels(LeaderboardSeasonStats seasonStats) {
        createStatsItemViewModels(seasonStats);
    }

    @Override
    protected void createCompetitionStatsItemViewModels(
            LeaderboardCompetitionStats competitionStats) {
        createStatsItemViewModels(competitionStats);
    }

    private void createStatsItemViewModels(FantasyPlayerStats playerStats) {
        // Both groups are replaced on every call, so earlier rows are not merged with new ones.
        firstGroupItemViewModels.setValue(createGroupItemViewModels(playerStats, FIRST_STAT_TYPES));
        secondGroupItemViewModels.setValue(createGroupItemViewModels(playerStats, SECOND_STAT_TYPES));
    }

    private List<LeaderboardPlayerStatsItemViewModel> createGroupItemViewModels(
            FantasyPlayerStats playerStats, List<NbaPlayerStatType> statTypes) {
        List<LeaderboardPlayerStatsItemViewModel> groupItemViewModels = new ArrayList<>();
        // With no stats at all the group is empty, whereas a single missing stat still gets a row
        // showing "0".
        if (playerStats.getStats() == null) {
            return groupItemViewModels;
        }

        // Must hold a non-null value, since getFormat takes a primitive boolean and unboxes it.
        Boolean average = averageStats.getValue();
        Map<NbaPlayerStatType, Float> statsMap =
                FantasyPlayerUtils.createStatsMap(playerStats, Arrays.asList(NbaPlayerStatType.values()));

        for (NbaPlayerStatType statType : statTypes) {
            Float statValue = statsMap.get(statType);
            String statText = statValue != null
                    ? String.format(Locale.getDefault(), getFormat(average), statValue)
                    : "0";

            groupItemViewModels.add(
                    new NbaLeaderboardPlayerStatsItemViewModelImpl(statType, statText));
        }
        return groupItemViewModels;
    }

    private static String getFormat(boolean average) {
        // Averages keep two decimals and totals are rounded to whole numbers, so 12.345 prints as
        // "12.35" or "12"; the default locale may use a comma as the separator.
        return average ? "%.2f" : "%.0f";
    }
}
