/*
 * Maps NHL roster position codes to position constants that supply display string resources, a
 * sort rank and a numeric id through PlayerPositionType. Each constant body overrides only what
 * differs from the shared defaults at the bottom of the enum, which give rank -1, id -1, no icons
 * and the empty label. getType turns a raw code into a constant and falls back to NONE.
 */
package com.jalvolia.dklive.data.dklive.entities.fantasy.nhl;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.fantasy.PlayerPositionType;

import io.intrepid.commonutils.StringUtils;

public enum NhlPlayerPositionType implements PlayerPositionType {
    /**
     * ALL keeps the default rank and id of -1 and supplies only its own primary and secondary
     * labels.
     */
    ALL("") {
        @Override public int getNameResId() { return R.string.all_positions_selectable_text; }
        @Override public int getSecondaryNameResId() { return R.string.all_selectable_text;
        }
    },
    CENTER("C") {
        @Override public int getRank() { return 0; }
        @Override public int getId() { return 91; }
        @Override public int getNameResId() {
            return R.string.nhl_leaderboard_centers_selectable_text;
        }
    },
    LEFT_WING("LW") {
        @Override public int getRank() { return 0; }
        @Override public int getId() { return 92; }
        @Override public int getNameResId() {
            return R.string.nhl_leaderboard_wingers_selectable_text;
        }
        @Override public int getSecondaryNameResId() { return R.string.news_position_nhl_left_wingers; }
    },
    RIGHT_WING("RW") {
        @Override public int getRank() { return 0; }
        @Override public int getId() { return 93; }
        @Override public int getNameResId() {
            return R.string.nhl_leaderboard_wingers_selectable_text;
        }
        @Override public int getSecondaryNameResId() { return R.string.news_position_nhl_right_wingers; }
    },
    /**
     * WINGER has rank 0 but no id override, so getId returns -1. Its empty code also means getType
     * never picks it, because ALL matches "" first.
     */
    WINGER("") {
        @Override public int getRank() { return 0; }
        @Override public int getNameResId() {
            return R.string.nhl_leaderboard_wingers_selectable_text;
        }
    },
    DEFENSEMAN("D") {
        @Override public int getRank() { return 0; }
        @Override public int getId() { return 94; }
        @Override public int getNameResId() {
            return R.string.nhl_leaderboard_defensemen_selectable_text;
        }
    },
    GOALIE("G") {
        @Override public int getRank() { return 1; }
        @Override public int getId() { return 95; }
        @Override public int getNameResId() { return R.string.nhl_leaderboard_goalies_selectable_text; }
    },
    /**
     * TEAM and NONE have no body, so they report rank -1, id -1, the empty label and no icon.
     */
    TEAM("T"),
    NONE("");

    public final String name;
    NhlPlayerPositionType(final String name) { this.name = name; }

    /**
     * Scans values() in declaration order and returns the first code match, so getType("") yields
     * ALL rather than WINGER or NONE. A null code goes straight to NONE, and an unmatched code
     * such as "F" also ends at NONE.
     */
    public static NhlPlayerPositionType getType(final String name) {
        if (name == null) return NONE;
        for(final NhlPlayerPositionType type : NhlPlayerPositionType.values()) {
            if (StringUtils.equals(name, type.name))
                return type;
        }
        return NONE;
    }

    @Override public int getRank() { return -1; }
    @Override public int getId() { return -1; }
    @Override public int getIconResId() { return 0; }
    @Override public int getSecondaryIconResId() { return 0; }
    @Override public int getNameResId() {
        return R.string.empty;
    }
    /**
     * Calls the overridable getNameResId, so a constant that overrides only the primary label,
     * such as CENTER, gets that same label here too.
     */
    @Override public int getSecondaryNameResId() { return getNameResId(); }
}
