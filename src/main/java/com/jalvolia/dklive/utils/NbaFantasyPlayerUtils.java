/*
 * Formats NBA player data for display: it defines the stat types shown on each of three stat
 * pages, joins on-court last names into one comma-separated string, checks whether a player's last
 * name appears in either team's on-court list, and renders a stat value as text.
 * PAGE_TITLE_RES_IDS and STAT_TYPE_GROUPS are parallel lists indexed by page, so the third title
 * belongs to the shooting group. Shooting ratio types are built from two underlying made and
 * attempted stats, and every other type from its own entry.
 */
package com.jalvolia.dklive.utils;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.data.dklive.entities.fantasy.nba.NbaPlayerStatType;
import com.jalvolia.dklive.data.dklive.entities.scores.nba.NbaGameState;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class NbaFantasyPlayerUtils {

    /**
     * Parallel to STAT_TYPE_GROUPS by index; the first two pages share the same title.
     */
    public static final List<Integer> PAGE_TITLE_RES_IDS =
            Arrays.asList(R.string.player_stats_label, R.string.player_stats_label,
                    R.string.nba_player_stats_shooting_stats_label);
    private static final List<NbaPlayerStatType> PLAYER_STAT_TYPE_GROUP_1 =
            Arrays.asList(NbaPlayerStatType.POINTS, NbaPlayerStatType.REBOUNDS, NbaPlayerStatType.ASSISTS,
                    NbaPlayerStatType.PLAYER_FOULS, NbaPlayerStatType.MINUTES);
    private static final List<NbaPlayerStatType> PLAYER_STAT_TYPE_GROUP_2 =
            Arrays.asList(NbaPlayerStatType.BLOCKS, NbaPlayerStatType.STEALS, NbaPlayerStatType.TURNOVERS,
                    NbaPlayerStatType.PLUS_MINUS);
    private static final List<NbaPlayerStatType> SHOOTING_STAT_TYPES =
            Arrays.asList(NbaPlayerStatType.FGM_FGA, NbaPlayerStatType.TPM_TPA, NbaPlayerStatType.FTM_FTA);
    public static final List<List<NbaPlayerStatType>> STAT_TYPE_GROUPS =
            Arrays.asList(PLAYER_STAT_TYPE_GROUP_1, PLAYER_STAT_TYPE_GROUP_2, SHOOTING_STAT_TYPES);

    /**
     * Missing values count as 0 and are rounded to whole numbers, e.g. 12.6f gives "13".
     */
    private static String formatValue(Float value) {
        float formattedValue = value != null ? value : 0;
        return String.format(Locale.getDefault(), "%.0f", formattedValue);
    }

    /**
     * Returns an empty string, never null, when the list is null or empty or the join yields null.
     */
    public static String getPlayersOnCourtText(List<String> lastNames) {
        String playersOnCourt = "";
        if (lastNames != null && !lastNames.isEmpty()) {
            String others = StringUtils.joinExcludingEmpty(", ", lastNames.toArray(new String[lastNames.size()]));
            if (others != null) {
                playersOnCourt = others;
            }
        }
        return playersOnCourt;
    }

    /**
     * Matching is by last name alone; neither argument nor either on-court list may be null.
     */
    public static boolean isPlayerOnCourt(FantasyPlayer fantasyPlayer, NbaGameState gamestate) {
        String playerLastName = fantasyPlayer.getLastName();
        return gamestate.getHomePlayersOnCourt().contains(playerLastName)
                || gamestate.getAwayPlayersOnCourt().contains(playerLastName);
    }

    /**
     * For the three ratio types, returns made/attempted from the two underlying stats, e.g.
     * FGM_FGA with 7 made and 15 attempted gives "7/15"; a missing half prints as 0.
     */
    public static String getStatValueText(Map<NbaPlayerStatType, Float> stats, NbaPlayerStatType shootingStatType) {
        String statText;
        if (shootingStatType.equals(NbaPlayerStatType.FGM_FGA)) {
            statText = formatValue(stats.get(NbaPlayerStatType.FIELD_GOALS_MADE)) + "/"
                    + formatValue(stats.get(NbaPlayerStatType.FIELD_GOALS_ATTEMPTED));
        } else if (shootingStatType.equals(NbaPlayerStatType.TPM_TPA)) {
            statText = formatValue(stats.get(NbaPlayerStatType.THREE_POINTERS_MADE)) + "/"
                    + formatValue(stats.get(NbaPlayerStatType.THREE_POINTERS_ATTEMPTED));
        } else if (shootingStatType.equals(NbaPlayerStatType.FTM_FTA)) {
            statText = formatValue(stats.get(NbaPlayerStatType.FREE_THROWS_MADE))
                    + "/" + formatValue(stats.get(NbaPlayerStatType.FREE_THROWS_ATTEMPTED));
        } else {
            // Non-ratio types read their own entry in stats.
            statText = formatValue(stats.get(shootingStatType));
        }
        return statText;
    }
}
