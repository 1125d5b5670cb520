/*
 * Reads a competition's MLB lineup data for one side, home or away, and returns its probable
 * pitcher, its batting order, or whether that side's lineup is confirmed. It also finds a lineup
 * player's stats for a given split. Each side is chosen through the private getMlbLineup, which
 * treats missing lineups as absent.
 */
package com.jalvolia.dklive.utils;

import com.jalvolia.dklive.data.dklive.entities.fantasy.SplitStats;
import com.jalvolia.dklive.data.dklive.entities.fantasy.SplitType;
import com.jalvolia.dklive.data.dklive.entities.fantasy.mlb.MlbPlayerStatType;
import com.jalvolia.dklive.data.dklive.entities.scores.Competition;
import com.jalvolia.dklive.data.dklive.entities.scores.TeamVenueStatus;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.MlbCompetitionLineups;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.MlbLineup;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.MlbLineupPlayer;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class MlbLineupUtils {
    public static final List<SplitType> LINEUP_SPLIT_TYPES = Arrays.asList(
            SplitType.SEASON,
            SplitType.LAST_10_GAMES,
            SplitType.VERSUS_LEFT_RIGHT,
            SplitType.HOME_AWAY);

    public static final List<MlbPlayerStatType> LINEUP_STAT_TYPES =
            Arrays.asList(
                    MlbPlayerStatType.BATTING_AVERAGE,
                    MlbPlayerStatType.HOME_RUNS,
                    MlbPlayerStatType.RUNS_BATTED_IN,
                    MlbPlayerStatType.ON_BASE_PLUS_SLUGGING);

    /**
     * Null when there are no lineups at all or no lineup for that side.
     */
    public static MlbLineupPlayer getMlbPitcher(MlbCompetitionLineups competitionLineups, TeamVenueStatus teamVenueStatus) {
        MlbLineup mlbLineup = getMlbLineup(competitionLineups, teamVenueStatus);
        return mlbLineup != null ? mlbLineup.getPitcher() : null;
    }

    /**
     * Gives an empty list when no lineup exists for the side, but returns the lineup's own batting
     * order as it is otherwise, which may be null.
     */
    public static List<MlbLineupPlayer> getMlbBattingOrder(MlbCompetitionLineups competitionLineups, TeamVenueStatus teamVenueStatus) {
        MlbLineup mlbLineup = getMlbLineup(competitionLineups, teamVenueStatus);
        List<MlbLineupPlayer> battingOrder = mlbLineup != null ? mlbLineup.getBattingOrder() : null;
        return mlbLineup == null ? Collections.<MlbLineupPlayer>emptyList() : battingOrder;
    }

    /**
     * Returns the first entry whose type matches, or null when the player has none for that split.
     */
    public static SplitStats getPlayerSplitStats(MlbLineupPlayer lineupPlayer, SplitType splitType) {
        for (SplitStats splitStats : lineupPlayer.getSplitStats()) {
            if (splitStats.getType() == splitType) {
                return splitStats;
            }
        }
        return null;
    }

    /**
     * A missing confirmation flag counts as not confirmed.
     */
    public static boolean getMlbLineupConfirmed(Competition competition, TeamVenueStatus teamVenueStatus) {
        Boolean isConfirmed = teamVenueStatus == TeamVenueStatus.HOME_TEAM
                ? competition.getHomeTeamLineupsConfirmed()
                : competition.getAwayTeamLineupsConfirmed();
        return isConfirmed != null ? isConfirmed : false;
    }

    /**
     * Any status other than HOME_TEAM selects the away lineup.
     */
    private static MlbLineup getMlbLineup(MlbCompetitionLineups competitionLineups, TeamVenueStatus teamVenueStatus) {
        if (competitionLineups == null) {
            return null;
        }

        return teamVenueStatus == TeamVenueStatus.HOME_TEAM
                ? competitionLineups.getHomeTeamLineup()
                : competitionLineups.getAwayTeamLineup();
    }
}
