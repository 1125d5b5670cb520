/*
 * Baseball-specific helpers for fantasy players. They decide whether a player counts as a pitcher
 * or a batter, pick which stat groups to show, compute earned run average, and order batters and
 * pitchers for display. Per-player stats come through FantasyPlayerUtils.getStatValue, which can
 * return null when a stat is absent. The null checks below decide how missing stats sort or count.
 */
package com.jalvolia.dklive.utils;

import com.jalvolia.dklive.Constants;
import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.data.dklive.entities.fantasy.StatType;
import com.jalvolia.dklive.data.dklive.entities.fantasy.mlb.MlbPlayerPositionType;
import com.jalvolia.dklive.data.dklive.entities.fantasy.mlb.MlbPlayerStatType;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class MlbFantasyPlayerUtils {
    /**
     * Holds two entries, the same number as the groups in each stat group list below.
     */
    public static final List<Integer> PAGE_TITLE_RES_IDS =
            Arrays.asList(R.string.player_stats_label, R.string.player_stats_label);

    public static final List<MlbPlayerStatType> MLB_BATTER_STAT_TYPES = Arrays.asList(
            MlbPlayerStatType.AT_BATS, MlbPlayerStatType.HITS, MlbPlayerStatType.HOME_RUNS, MlbPlayerStatType.RUNS_BATTED_IN, MlbPlayerStatType.RUNS,
            MlbPlayerStatType.DOUBLES, MlbPlayerStatType.TRIPLES, MlbPlayerStatType.STRIKEOUTS_BATTING, MlbPlayerStatType.BASES_ON_BALLS, MlbPlayerStatType.STOLEN_BASES);

    private static final List<MlbPlayerStatType> MLB_PITCHER_STAT_TYPES = Arrays.asList(
            MlbPlayerStatType.INNINGS_PITCHED, MlbPlayerStatType.STRIKEOUTS_PITCHER, MlbPlayerStatType.EARNED_RUNS_ALLOWED, MlbPlayerStatType.EARNED_RUN_AVERAGE,
            MlbPlayerStatType.HITS_PITCHER, MlbPlayerStatType.WALKS_PITCHER, MlbPlayerStatType.HOME_RUNS_ALLOWED, MlbPlayerStatType.PITCHES_THROWN);

    /**
     * Splits the ten batter stats into two groups: AT_BATS through RUNS, then DOUBLES through
     * STOLEN_BASES.
     */
    public static final List<List<MlbPlayerStatType>> BATTER_STAT_TYPE_GROUPS =
            Arrays.asList(MLB_BATTER_STAT_TYPES.subList(0, 5), MLB_BATTER_STAT_TYPES.subList(5, MLB_BATTER_STAT_TYPES.size()));

    /**
     * Splits the eight pitcher stats into two groups of four, with EARNED_RUN_AVERAGE closing the
     * first group.
     */
    public static final List<List<MlbPlayerStatType>> PITCHER_STAT_TYPE_GROUPS =
            Arrays.asList(MLB_PITCHER_STAT_TYPES.subList(0, 4), MLB_PITCHER_STAT_TYPES.subList(4, MLB_PITCHER_STAT_TYPES.size()));

    public static Float calculateCompetitionEarnedRunAverageValue(Map<StatType, Float> statValues) {
        return calculateEarnedRunAverageValue(statValues, 1);
    }

    /**
     * Returns null when no outs were recorded, which also avoids dividing by zero. Returns 0 when
     * no earned runs are present. Example with 18 outs, 1 game and 2 earned runs: 6 innings, 9 / 6
     * * 2 = 3.0.
     */
    public static Float calculateEarnedRunAverageValue(Map<StatType, Float> statValues, int numberOfGames) {
        Float outsPitcher = statValues.get(MlbPlayerStatType.OUTS_PITCHER);
        if (outsPitcher == null || outsPitcher == 0) {
            return null;
        }

        Float earnedRunsAllowed = statValues.get(MlbPlayerStatType.EARNED_RUNS_ALLOWED);
        if (earnedRunsAllowed == null || earnedRunsAllowed == 0) {
            return 0.0f;
        }

        float inningsPitchedPerGame = 9f;
        float totalInnings = outsPitcher * numberOfGames / 3f;
        float runPerInnings = inningsPitchedPerGame / totalInnings * earnedRunsAllowed;
        return runPerInnings * numberOfGames;
    }

    public static MlbPlayerPositionType getMlbPlayerPositionType(FantasyPlayer fantasyPlayer) {
        return getMlbPlayerPositionType(fantasyPlayer.getPosition());
    }

    /**
     * A player listed at a pitcher position but with no PITCHING_SEQUENCE stat is reported as
     * BATTER.
     */
    public static MlbPlayerPositionType getEffectiveMlbPlayerPositionType(FantasyPlayer fantasyPlayer) {
        MlbPlayerPositionType positionType = getMlbPlayerPositionType(fantasyPlayer);
        return positionType != MlbPlayerPositionType.BATTER && !didPlayerPitch(fantasyPlayer)
                ? MlbPlayerPositionType.BATTER
                : positionType;
    }

    /**
     * Only a non-null position found in the pitcher keys counts as PITCHER; anything else,
     * including null, is BATTER.
     */
    public static MlbPlayerPositionType getMlbPlayerPositionType(String position) {
        return position != null && Constants.MLB_PLAYER_POSITION_PITCHER_KEYS.contains(position)
                ? MlbPlayerPositionType.PITCHER
                : MlbPlayerPositionType.BATTER;
    }

    /**
     * Uses the listed position, not the effective one, so a listed pitcher who did not pitch still
     * gets pitcher groups.
     */
    public static List<List<MlbPlayerStatType>> getStatTypeGroups(FantasyPlayer fantasyPlayer) {
        return getMlbPlayerPositionType(fantasyPlayer) == MlbPlayerPositionType.PITCHER
                ? PITCHER_STAT_TYPE_GROUPS
                : BATTER_STAT_TYPE_GROUPS;
    }

    /**
     * Orders by batting order, then by batting sequence. At each step a player missing the stat
     * sorts first, and two missing values compare equal; for example, order 3 versus 5 gives a
     * negative result.
     */
    public static int compareBatters(FantasyPlayer player1, FantasyPlayer player2) {
        Float battingOrder1 = FantasyPlayerUtils.getStatValue(player1, MlbPlayerStatType.BATTING_ORDER);
        Float battingOrder2 = FantasyPlayerUtils.getStatValue(player2, MlbPlayerStatType.BATTING_ORDER);
        if (battingOrder1 == null && battingOrder2 == null) {
            return 0;
        } else if (battingOrder1 == null) {
            return -1;
        } else if (battingOrder2 == null) {
            return 1;
        }

        int battingOrderDiff = battingOrder1.compareTo(battingOrder2);
        if (battingOrderDiff != 0) {
            return battingOrderDiff;
        }

        Float sequence1 = FantasyPlayerUtils.getStatValue(player1, MlbPlayerStatType.BATTING_SEQUENCE);
        Float sequence2 = FantasyPlayerUtils.getStatValue(player2, MlbPlayerStatType.BATTING_SEQUENCE);
        if (sequence1 == null && sequence2 == null) {
            return 0;
        } else if (sequence1 == null) {
            return -1;
        } else if (sequence2 == null) {
            return 1;
        }

        return sequence1.compareTo(sequence2);
    }

    /**
     * A missing pitching sequence counts as 0, so such pitchers sort before any with a positive
     * sequence.
     */
    public static int comparePitchers(FantasyPlayer player1, FantasyPlayer player2) {
        return getPitcherSequencePosition(player1).compareTo(getPitcherSequencePosition(player2));
    }

    /**
     * True only when batting order and batting sequence are both present and at-bats is above
     * zero.
     */
    public static boolean didPlayerBat(FantasyPlayer player) {
        Float battingOrder = FantasyPlayerUtils.getStatValue(player, MlbPlayerStatType.BATTING_ORDER);
        if (battingOrder == null || FantasyPlayerUtils.getStatValue(player, MlbPlayerStatType.BATTING_SEQUENCE) == null) {
            return false;
        }

        Float atBats = FantasyPlayerUtils.getStatValue(player, MlbPlayerStatType.AT_BATS);
        return atBats != null && atBats > 0;
    }

    private static boolean didPlayerPitch(FantasyPlayer player) {
        return FantasyPlayerUtils.getStatValue(player, MlbPlayerStatType.PITCHING_SEQUENCE) != null;
    }

    private static Float getPitcherSequencePosition(FantasyPlayer player) {
        Float sequence = FantasyPlayerUtils.getStatValue(player, MlbPlayerStatType.PITCHING_SEQUENCE);
        return sequence != null ? sequence : 0f;
    }
}
