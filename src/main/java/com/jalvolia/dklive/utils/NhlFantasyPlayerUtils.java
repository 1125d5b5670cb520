/*
 * Supplies NHL stat layouts and time-on-ice text. Players are split into goalies and everyone else
 * by position type, and each kind gets two pages of stat types, chosen by getStatTypeGroups.
 * PAGE_TITLE_RES_IDS holds one title per page, the same for both pages.
 */
package com.jalvolia.dklive.utils;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.data.dklive.entities.fantasy.nhl.NhlPlayerPositionType;
import com.jalvolia.dklive.data.dklive.entities.fantasy.nhl.NhlPlayerStatType;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class NhlFantasyPlayerUtils {

    /**
     * Two entries, matching the two groups returned by getStatTypeGroups for either position.
     */
    public static final List<Integer> PAGE_TITLE_RES_IDS = Arrays.asList(R.string.player_stats_label, R.string.player_stats_label);
    private static final List<NhlPlayerStatType> SKATER_STAT_TYPE_GROUP_1 =
            Arrays.asList(NhlPlayerStatType.GOALS, NhlPlayerStatType.ASSISTS, NhlPlayerStatType.SHOTS_ON_GOAL,
                    NhlPlayerStatType.PLUS_MINUS);
    private static final List<NhlPlayerStatType> SKATER_STAT_TYPE_GROUP_2 =
            Arrays.asList(NhlPlayerStatType.HITS, NhlPlayerStatType.BLOCKS, NhlPlayerStatType.PENALTY_MINUTES,
                    NhlPlayerStatType.TIME_ON_ICE);
    private static final List<NhlPlayerStatType> GOALIE_STAT_TYPE_GROUP_1 =
            Arrays.asList(NhlPlayerStatType.GOALS_ALLOWED, NhlPlayerStatType.SAVES, NhlPlayerStatType.SHOTS_AGAINST,
                    NhlPlayerStatType.PLUS_MINUS);
    private static final List<NhlPlayerStatType> GOALIE_STAT_TYPE_GROUP_2 =
            Arrays.asList(NhlPlayerStatType.GOALIE_ASSISTS, NhlPlayerStatType.PENALTY_MINUTES,
                    NhlPlayerStatType.TIME_ON_ICE);
    private static final List<List<NhlPlayerStatType>> GOALIE_STAT_TYPE_GROUPS =
            Arrays.asList(GOALIE_STAT_TYPE_GROUP_1, GOALIE_STAT_TYPE_GROUP_2);
    private static final List<List<NhlPlayerStatType>> SKATER_STAT_TYPE_GROUPS =
            Arrays.asList(SKATER_STAT_TYPE_GROUP_1, SKATER_STAT_TYPE_GROUP_2);

    /**
     * Missing parts count as 0 and seconds are padded to two digits, e.g. 14 and 5 give "14:05",
     * and two nulls give "0:00".
     */
    public static String formatTimeOnIce(Float minutes, Float seconds) {
        float formattedMin = minutes != null ? minutes : 0;
        String playerTimeOnIceText = String.format(Locale.getDefault(), "%.0f", formattedMin);

        float formattedSec = seconds != null ? seconds : 0;
        String secondsText = String.format(Locale.getDefault(), "%02.0f", formattedSec);
        return playerTimeOnIceText + ":" + secondsText;
    }

    public static List<List<NhlPlayerStatType>> getStatTypeGroups(FantasyPlayer fantasyPlayer) {
        NhlPlayerPositionType positionType =
                NhlPlayerPositionType.getType(fantasyPlayer.getPosition());
        // Any position type other than GOALIE gets the skater groups.
        return positionType == NhlPlayerPositionType.GOALIE ? GOALIE_STAT_TYPE_GROUPS
                : SKATER_STAT_TYPE_GROUPS;
    }
}
