package com.jalvolia.dklive.utils;

import com.jalvolia.dklive.data.dkapi.entities.TeamInfo;

import java.util.List;

/**
 * Convenience methods related to teams.
 */
public class TeamUtils {
    /**
     * Finds the given team in the team list.
     * @param teamId ID of the team to find.
     * @param teamList list of team info to search through.
     * @return the found team, or null if not found, or if the given ID is -1.
     */
    public static TeamInfo findTeamInfo(List<TeamInfo> teamList, long teamId) {
        // -1 is treated as "no team" and returns null before the list is read.
        if (teamId == -1) {
            return null;
        }

        // Linear scan that returns the first team with a matching id.
        for (TeamInfo teamInfo : teamList) {
            if (teamInfo.getId() == teamId) {
                return teamInfo;
            }
        }

        return null;
    }
}
