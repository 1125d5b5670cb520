/*
 * Turns a leaderboard player's NFL stats into two titled groups of stat rows. Competition stats
 * and season stats both enter through the same private method. It reads the player's position, the
 * scoreboard's game status and the inherited averageStats flag, then picks the two ordered
 * stat-type lists and the matching pair of group titles. It then builds one row per stat type for
 * each group and replaces the inherited first and second group properties, so each call rebuilds
 * both groups. The average flag controls both the title variants and how many decimals the numbers
 * show.
 */
package com.jalvolia.dklive.ui.fantasy.nfl;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayerStats;
import com.jalvolia.dklive.data.dklive.entities.fantasy.LeaderboardCompetitionStats;
import com.jalvolia.dklive.data.dklive.entities.fantasy.LeaderboardSeasonStats;
import com.jalvolia.dklive.data.dklive.entities.fantasy.nfl.NflPlayerPositionType;
import com.jalvolia.dklive.data.dklive.entities.fantasy.nfl.NflPlayerStatType;
import com.jalvolia.dklive.data.dklive.entities.scores.GameStatus;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.domain.interactors.DateInteractor;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.fantasy.LeaderboardPlayerStatsItemViewModel;
import com.jalvolia.dklive.ui.fantasy.LeaderboardPlayerStatsViewModel;
import com.jalvolia.dklive.ui.fantasy.LeaderboardPlayerStatsViewModelImpl;
import com.jalvolia.dklive.utils.FantasyPlayerUtils;
import com.jalvolia.dklive.utils.NflFantasyPlayerUtils;
import com.jalvolia.dklive.utils.ScoreboardUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static com.jalvolia.dklive.data.dklive.entities.fantasy.nfl.NflPlayerStatType.*;

class NflLeaderboardPlayerStatsViewModelImpl extends LeaderboardPlayerStatsViewModelImpl
        implements LeaderboardPlayerStatsViewModel {

    /**
     * Each title comes in a plain and an average variant, and setTitles receives the average one
     * when averageStats is true.
     */
    private final static int PASSING_STATS_TITLE = R.string.nfl_player_stats_passing_stats_label;
    private final static int PASSING_STATS_AVERAGE_TITLE = R.string.nfl_player_stats_avg_passing_stats_label;
    private final static int RUSHING_STATS_TITLE = R.string.nfl_player_stats_rushing_stats_label;
    private final static int RUSHING_STATS_AVERAGE_TITLE = R.string.nfl_player_stats_avg_rushing_stats_label;
    private final static int RECEIVING_STATS_TITLE = R.string.nfl_player_stats_receiving_stats_label;
    private final static int RECEIVING_STATS_AVERAGE_TITLE = R.string.nfl_player_stats_avg_receiving_stats_label;
    private final static int DEFENSIVE_STATS_TITLE = R.string.nfl_player_stats_defensive_stats_label;
    private final static int DEFENSIVE_STATS_AVERAGE_TITLE = R.string.nfl_player_stats_avg_defensive_stats_label;
    private final static int STATS_AGAINST_TITLE = R.string.nfl_player_stats_stats_against_label;
    private final static int STATS_AGAINST_AVERAGE_TITLE = R.string.nfl_player_stats_avg_stats_against_label;

    /**
     * List order is display order. Arrays.asList gives fixed-size lists, and being static they are
     * shared by every instance.
     */
    private final static List<NflPlayerStatType> FIRST_QUARTERBACK_STAT_TYPES = Arrays.asList(COMPLETIONS, PASSING_YARDS, PASSING_TOUCHDOWNS, INTERCEPTIONS_THROWN);
    private final static List<NflPlayerStatType> SECOND_QUARTERBACK_STAT_TYPES = Arrays.asList(RUSHING_ATTEMPTS, RUSHING_YARDS, RUSHING_TOUCHDOWNS, FUMBLES_LOST);
    private final static List<NflPlayerStatType> FIRST_RUNNING_BACK_STAT_TYPES = Arrays.asList(RUSHING_ATTEMPTS, RUSHING_YARDS, RUSHING_TOUCHDOWNS, FUMBLES_LOST);
    private final static List<NflPlayerStatType> SECOND_RUNNING_BACK_STAT_TYPES = Arrays.asList(RECEPTIONS, RECEIVING_YARDS, RECEIVING_TOUCHDOWNS, TARGETS);
    /**
     * Receivers and tight ends have a live and a non-live first group. The non-live one has five
     * entries, with targets before receiving touchdowns and FUMBLES_LOST at the end; the live one
     * has four and no fumbles.
     */
    private final static List<NflPlayerStatType> FIRST_RECEIVERS_ENDS_STAT_TYPES = Arrays.asList(RECEPTIONS, RECEIVING_YARDS, TARGETS, RECEIVING_TOUCHDOWNS, FUMBLES_LOST);
    private final static List<NflPlayerStatType> FIRST_RECEIVERS_ENDS_STAT_TYPES_LIVE = Arrays.asList(RECEPTIONS, RECEIVING_YARDS, RECEIVING_TOUCHDOWNS, TARGETS);
    private final static List<NflPlayerStatType> SECOND_RECEIVERS_ENDS_STAT_TYPES = Arrays.asList(RUSHING_ATTEMPTS, RUSHING_YARDS, RUSHING_TOUCHDOWNS, FUMBLES_LOST);
    private final static List<NflPlayerStatType> FIRST_DEFENSES_STAT_TYPES = Arrays.asList(SACKS, INTERCEPTIONS_MADE, FUMBLES_RECOVERED, SAFETIES, DEFENSIVE_TOUCHDOWNS);
    private final static List<NflPlayerStatType> SECOND_DEFENSES_STAT_TYPES = Arrays.asList(POINTS_ALLOWED, PASSING_YARDS_AGAINST, RUSHING_YARDS_AGAINST, TOTAL_YARDS_AGAINST);

    NflLeaderboardPlayerStatsViewModelImpl(ViewModel.Params params,
                                           FantasyInteractor fantasyInteractor,
                                           DateInteractor dateInteractor,
                                           Scoreboard scoreboard,
                                           FantasyPlayer fantasyPlayer) {
        super(params,
                fantasyInteractor,
                dateInteractor,
                scoreboard,
                fantasyPlayer);
        // Both group titles are always shown for NFL players.
        topTitleVisible.setValue(true);
        bottomTitleVisible.setValue(true);
    }

    @Override
    public void createCompetitionStatsItemViewModels(LeaderboardCompetitionStats leaderboardCompetitionStats) {
        createStatsItemViewModels(leaderboardCompetitionStats);
    }

    @Override
    public void createSeasonStatsItemViewModels(LeaderboardSeasonStats leaderboardSeasonStats) {
        createStatsItemViewModels(leaderboardSeasonStats);
    }

    private void createStatsItemViewModels(FantasyPlayerStats fantasyPlayerStats) {
        NflPlayerPositionType position = NflPlayerPositionType.getType(player.getPosition());

        GameStatus gameStatus = ScoreboardUtils.getGameStatus(scoreboard);

        // Only IN_PROGRESS and DELAYED count as live; any other status, including null, uses the
        // non-live lists.
        boolean livePlayerStats = gameStatus == GameStatus.IN_PROGRESS
                || gameStatus == GameStatus.DELAYED;

        List<NflPlayerStatType> firstGroupStatTypes;
        List<NflPlayerStatType> secondGroupStatTypes;

        boolean average = averageStats.getValue();

        switch (position) {
            case QUARTERBACK:
                firstGroupStatTypes = FIRST_QUARTERBACK_STAT_TYPES;
                secondGroupStatTypes = SECOND_QUARTERBACK_STAT_TYPES;
                setTitles(average ? PASSING_STATS_AVERAGE_TITLE : PASSING_STATS_TITLE,
                        average ? RUSHING_STATS_AVERAGE_TITLE : RUSHING_STATS_TITLE);
                break;
            case RUNNING_BACK:
                firstGroupStatTypes = FIRST_RUNNING_BACK_STAT_TYPES;
                secondGroupStatTypes = SECOND_RUNNING_BACK_STAT_TYPES;
                setTitles(average ? RUSHING_STATS_AVERAGE_TITLE : RUSHING_STATS_TITLE,
                        average ? RECEIVING_STATS_AVERAGE_TITLE : RECEIVING_STATS_TITLE);
                break;
            case WIDE_RECEIVER:
            case TIGHT_END:
                firstGroupStatTypes = livePlayerStats ? FIRST_RECEIVERS_ENDS_STAT_TYPES_LIVE : FIRST_RECEIVERS_ENDS_STAT_TYPES;
                // When not live, subList(0, 3) keeps rushing attempts, yards and touchdowns and
                // drops FUMBLES_LOST, which the non-live first group already shows. When live,
                // fumbles appear here in the second group instead.
                secondGroupStatTypes = livePlayerStats ? SECOND_RECEIVERS_ENDS_STAT_TYPES : SECOND_RECEIVERS_ENDS_STAT_TYPES.subList(0, 3);
                setTitles(average ? RECEIVING_STATS_AVERAGE_TITLE : RECEIVING_STATS_TITLE,
                        average ? RUSHING_STATS_AVERAGE_TITLE : RUSHING_STATS_TITLE);
                break;
            case DEFENSE:
                firstGroupStatTypes = FIRST_DEFENSES_STAT_TYPES;
                secondGroupStatTypes = SECOND_DEFENSES_STAT_TYPES;
                setTitles(average ? DEFENSIVE_STATS_AVERAGE_TITLE : DEFENSIVE_STATS_TITLE,
                        average ? STATS_AGAINST_AVERAGE_TITLE : STATS_AGAINST_TITLE);
                break;
            // Any other position gets two empty groups and leaves the titles as they were before.
            default:
                firstGroupStatTypes = new ArrayList<>();
                secondGroupStatTypes = new ArrayList<>();
                break;
        }

        createStatsItemViewModels(fantasyPlayerStats, firstGroupStatTypes, secondGroupStatTypes);
    }

    private void createStatsItemViewModels(FantasyPlayerStats fantasyPlayerStats,
                                           List<NflPlayerStatType> firstGroupStatTypes, List<NflPlayerStatType> secondGroupStatTypes) {
        firstGroupItemViewModels.setValue(createGroupItemViewModels(fantasyPlayerStats, firstGroupStatTypes));
        secondGroupItemViewModels.setValue(createGroupItemViewModels(fantasyPlayerStats, secondGroupStatTypes));
    }

    private List<LeaderboardPlayerStatsItemViewModel> createGroupItemViewModels(FantasyPlayerStats fantasyPlayerStats,
                                                                                List<NflPlayerStatType> statTypes) {
        List<LeaderboardPlayerStatsItemViewModel> groupItemViewModels = new ArrayList<>();
        // Missing stats yield an empty list for each group, so both groups are cleared rather than
        // showing zeros.
        if (fantasyPlayerStats.getStats() == null) {
            return groupItemViewModels;
        }

        boolean average = averageStats.getValue();
        // The map covers every NFL stat type rather than only this group's, and the whole map is
        // passed to the completions formatter.
        Map<NflPlayerStatType, Float> statsMap = FantasyPlayerUtils.createStatsMap(
                fantasyPlayerStats, Arrays.asList(NflPlayerStatType.values()));
        for (NflPlayerStatType statType : statTypes) {
            String statText;
            Float stat = statsMap.get(statType);

            if (statType == COMPLETIONS) {
                // Completions are formatted by the utility from the full map rather than from the
                // single value read above.
                statText = NflFantasyPlayerUtils.getNflCompletionsPerAttempt(statsMap, statType, average);
            } else {
                // An absent stat shows "0" in both modes. A present one is formatted in the
                // default locale, so an average of 12.345 becomes "12.35" (or "12,35" where a
                // comma is the decimal mark) and a total of 87.6 becomes "88".
                statText = stat != null ? String.format(Locale.getDefault(), getFormat(average), stat) : "0";
            }
            groupItemViewModels.add(
                    new NflLeaderboardPlayerStatsItemViewModelImpl(statType, statText));
        }
        return groupItemViewModels;
    }

    /**
     * Sets both titles together so the pair always matches the chosen position.
     */
    private void setTitles(int topTitleResId, int bottomTitleResId) {
        topStatsTitle.setValue(topTitleResId);
        bottomStatsTitle.setValue(bottomTitleResId);

    }

    /**
     * Averages get two decimals and totals none; the formatter rounds rather than truncates.
     */
    private static String getFormat(boolean average) {
        return average ? "%.2f" : "%.0f";
    }
}
