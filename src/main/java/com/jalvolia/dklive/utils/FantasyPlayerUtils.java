/*
 * Helpers over fantasy players and their stats: joining names, looking up stat values by stat-type
 * id, a sentinel Player with id -2, a points-based ordering, and parsing team hex colours into
 * Android colour ints. getStatValue and createStatsMap both rest on findStat, which scans a
 * player's stat items one by one.
 */
package com.jalvolia.dklive.utils;

import android.graphics.Color;

import com.jalvolia.dklive.data.dkapi.entities.Player;
import com.jalvolia.dklive.data.dkapi.entities.TeamInfo;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayerStats;
import com.jalvolia.dklive.data.dklive.entities.fantasy.StatItem;
import com.jalvolia.dklive.data.dklive.entities.fantasy.StatType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FantasyPlayerUtils {

    public static String getPlayerFullName(FantasyPlayer player) {
        return StringUtils.joinExcludingEmpty(" ", player.getFirstName(), player.getLastName());
    }

    public static Float getStatValue(FantasyPlayerStats stats, StatType statType) {
        StatItem statItem = findStat(stats, statType);
        return (statItem != null) ? statItem.getValue() : null;
    }

    /**
     * Every requested type gets a key, with a null value when its stat is absent; a type listed
     * twice is looked up twice but keeps one entry.
     */
    public static <T extends StatType> Map<T, Float> createStatsMap(FantasyPlayerStats stats, List<T> statTypes) {
        Map<T, Float> result = new HashMap<>();
        for (T type : statTypes) {
            result.put(type, getStatValue(stats, type));
        }
        return result;
    }

    /**
     * -2 marks a placeholder player that isEmptyPlayer recognises; it differs from the -1 that
     * FantasyPlayUtils.getPlayerId returns when there is no player.
     */
    public static Player createEmptyPlayer() {
        return new Player(-2);
    }

    public static boolean isEmptyPlayer(Player player) {
        return player.getId() == -2;
    }

    /**
     * Compares two players by fantasy points.
     * Highest fantasy points first. Then ordered by ascending player id.
     * Nulls last.
     */
    public static int compareByFantasyPoints(FantasyPlayer a, FantasyPlayer b) {
        Float pointsA = a.getFantasyPoints();
        Float pointsB = b.getFantasyPoints();
        // When both points are null the result is 0 with no id tie-break; a single null sorts
        // after any number.
        if (pointsA == null) {
            return pointsB != null ? 1 : 0;
        } else if (pointsB == null) {
            return -1;
        }

        // The arguments are swapped to get descending order: a=10.0 and b=12.5 give a positive
        // result, so b sorts first. Float.compareTo ranks NaN above all values, so NaN points sort
        // first.
        int result = pointsB.compareTo(pointsA);
        if (result != 0) {
            return result;
        }

        return ((Long) a.getId()).compareTo(b.getId());
    }

    public static Integer getTeamColor(TeamInfo teamInfo) {
        return (teamInfo == null) ? null : getTeamColor(teamInfo.getPrimaryColor());
    }

    /**
     * Empty values, as StringUtils.isEmpty judges them, return null before any parsing is tried.
     */
    public static Integer getTeamColor(String hexColor) {
        if (StringUtils.isEmpty(hexColor)) {
            return null;
        }

        try {
            return Color.parseColor(hexColor);
        } catch (IllegalArgumentException e) {
            // Ok, really we don't want this to happen... but this should not be a fatal
            // error and we would rather have this return null instead of erroring out
            return null;
        }
    }

    /**
     * The first item whose non-null id equals the type's id wins; items without an id are skipped.
     */
    private static StatItem findStat(FantasyPlayerStats stats, StatType statType) {
        List<? extends StatItem> statItems = stats.getStats();
        if (statItems != null && !statItems.isEmpty()) {
            for (StatItem statItem : statItems) {
                Integer id = statItem.getId();
                if (id != null && id.equals(statType.getId())) {
                    return statItem;
                }
            }
        }

        return null;
    }
}
