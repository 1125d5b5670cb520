/*
 * Formats NFL completion ratios and decides whether a fantasy player is on the field from
 * possession. A player counts as on the field when exactly one of two things is true: the player
 * has the defense position, or the player's team has possession. Possession comes from the
 * scoreboard's game state, which is cast to NflGameState.
 */
package com.jalvolia.dklive.utils;

import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.data.dklive.entities.fantasy.nfl.NflPlayerPositionType;
import com.jalvolia.dklive.data.dklive.entities.fantasy.nfl.NflPlayerStatType;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.data.dklive.entities.scores.nfl.NflGameState;

import java.util.Locale;
import java.util.Map;

public class NflFantasyPlayerUtils {

    /**
     * Attempts come from passing attempts when statType is COMPLETIONS, otherwise from rushing
     * attempts; missing stats count as 0.
     */
    public static String getNflCompletionsPerAttempt(Map<NflPlayerStatType, Float> stats,
                                                     NflPlayerStatType statType,
                                                     Boolean displayAsPercent) {
        Float completions = stats.get(NflPlayerStatType.COMPLETIONS);
        completions = completions == null ? 0 : completions;

        Float attempts =
                statType == NflPlayerStatType.COMPLETIONS ? stats.get(
                        NflPlayerStatType.PASSING_ATTEMPTS) : stats.get(NflPlayerStatType.RUSHING_ATTEMPTS);
        attempts = attempts == null ? 0 : attempts;
        String formatString = getCompletionsPerAttemptFormat(displayAsPercent);
        // e.g. 18 completions over 25 attempts gives "18/25", or "18.00/25.00" when
        // displayAsPercent is true; a null displayAsPercent throws when unboxed.
        return String.format(Locale.getDefault(), formatString, completions, attempts);
    }

    public static boolean isNflPlayerOnField(FantasyPlayer fantasyPlayer) {
        NflPlayerPositionType positionType = NflPlayerPositionType.getType(fantasyPlayer.getPosition());
        boolean isDefensePosition = positionType == NflPlayerPositionType.DEFENSE;
        boolean teamHasPossession = teamHasPossession(fantasyPlayer);
        // An offensive player is on the field when their team has the ball, a defense when it does
        // not; a missing game state counts as no possession, so only defenses then count.
        return isDefensePosition != teamHasPossession;
    }

    private static boolean teamHasPossession(FantasyPlayer fantasyPlayer) {
        Scoreboard scoreboard = fantasyPlayer.getScoreboard();
        NflGameState gameState =
                scoreboard != null ? (NflGameState) scoreboard.getGameState() : null;
        if (gameState == null) {
            return false;
        }
        String homeTeamHasPossession = gameState.getHomeTeamHasPossession();
        // Any value other than the exact string True, including null, picks the away team.
        long possessingTeamId = "True".equals(homeTeamHasPossession)
                ? gameState.getHomeTeamId() : gameState.getAwayTeamId();
        // -1 is treated as an unknown team id and never matches.
        return possessingTeamId != -1L && possessingTeamId == fantasyPlayer.getTeamId();
    }

    private static String getCompletionsPerAttemptFormat(boolean asPercentage) {
        return asPercentage ? "%1$.2f/%2$.2f" : "%1$.0f/%2$.0f";
    }

}
