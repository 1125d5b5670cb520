/*
 * Lists NHL player stats for skaters, goalies and fantasy scoring, each pairing a feed name and
 * numeric id with string resources for its labels. Most constants use the three-argument
 * constructor, which leaves the qualified label at 0. getQualifiedLabelResId then falls back to
 * the plain label.
 */
package com.jalvolia.dklive.data.dklive.entities.fantasy.nhl;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.fantasy.StatType;

public enum NhlPlayerStatType implements StatType {
    /** Skaters **/
    GOALS("Goals", 301, R.string.nhl_player_stat_goals_label),
    ASSISTS("Assists", 305, R.string.nhl_player_stat_assists_label),
    SHOTS_ON_GOAL("Shots on Goal", 304, R.string.nhl_player_stat_shots_on_goal_label),
    PLUS_MINUS("Plus Minus", 322, R.string.nhl_player_stat_plus_minus_label),
    HITS("Hits", 311, R.string.nhl_player_stat_hits_label),
    BLOCKS("Blocks", 312, R.string.nhl_player_stat_blocks_label),
    PENALTY_MINUTES("Penalty Minutes", 308, R.string.nhl_player_stat_penalty_minutes_label),
    /**
     * TIME_ON_ICE has an empty name and id -1, as does SAVE_PERCENTAGE below, while minutes and
     * seconds on ice have their own ids and the empty label.
     */
    TIME_ON_ICE("", -1, R.string.nhl_player_stat_time_on_ice_label),
    MINUTES_ON_ICE("Minutes", 313, R.string.empty),
    SECONDS_ON_ICE("Seconds", 314, R.string.empty),
    /** Goalies **/
    GOALS_ALLOWED("Goals Against", 320, R.string.nhl_player_stat_goals_allowed_label),
    SAVES("Save", 319, R.string.nhl_player_stat_saves_label),
    SHOTS_AGAINST("Goalie Shots Against", 958,
            R.string.nhl_player_stat_shots_against_leaderboard_label, R.string.nhl_player_stat_shots_against_label),
    /**
     * Shares the name "Assists" and id 305 with ASSISTS and differs only in its label resource, so
     * name and id alone do not distinguish the two constants.
     */
    GOALIE_ASSISTS("Assists", 305, R.string.nhl_player_stat_goalie_assists_label),
    SAVE_PERCENTAGE("", -1, R.string.nhl_player_stat_save_percentage_label),
    /** Universal **/
    FANTASY_POINTS("Total Fantasy Points Per Game", 342, R.string.player_stat_fantasy_points_label);

    public final String name;
    public final int id;
    public final int labelResId;
    public final int qualifiedLabelResId;

    NhlPlayerStatType(final String name, final int id, final int labelResId) {
        this(name, id, labelResId, 0);
    }
    NhlPlayerStatType(final String name, final int id, final int labelResId, final int qualifiedLabelResId) {
        this.name = name;
        this.id = id;
        this.labelResId = labelResId;
        this.qualifiedLabelResId = qualifiedLabelResId;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public int getQualifiedLabelResId() {
        // Only a positive value counts as set. SHOTS_AGAINST returns its own qualified label,
        // while GOALS, built with 0, returns its plain label.
        return qualifiedLabelResId > 0 ? qualifiedLabelResId : labelResId;
    }

    @Override
    public int getLabelResId() {
        return labelResId;
    }
}
