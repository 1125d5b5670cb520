/*
 * Defines the eight basketball lineup slots a player can be picked for. Each constant carries a
 * short code, passed to the constructor and returned by getId(), and its own body returns a
 * display string resource and a fixed roster slot number. The shared members report 0 for both
 * icon resource ids, so every position gives the same icon answer to callers that go through
 * LineupPositionType.
 */
package com.jalvolia.dklive.ui.smartdraft.playerselection.nba;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.smartdraft.playerselection.LineupPositionType;

public enum NbaLineupPositionType implements LineupPositionType {

    /**
     * Every constant must override getNameResId() and getRosterSlotId(), because the enum body
     * itself implements neither.
     */
    POINT_GUARD("PG") {

        @Override
        public int getNameResId() {
            return R.string.lineup_position_point_guard_selectable_text;
        }

        @Override
        public int getRosterSlotId() {
            return 20;
        }
    },
    SHOOTING_GUARD("SG") {

        @Override
        public int getNameResId() {
            return R.string.lineup_position_shooting_guard_selectable_text;
        }

        @Override
        public int getRosterSlotId() {
            return 21;
        }
    },
    SMALL_FORWARD("SF") {

        @Override
        public int getNameResId() {
            return R.string.lineup_position_small_forward_selectable_text;
        }

        @Override
        public int getRosterSlotId() {
            return 22;
        }
    },
    POWER_FORWARD("PF") {

        @Override
        public int getNameResId() {
            return R.string.lineup_position_power_forward_selectable_text;
        }

        @Override
        public int getRosterSlotId() {
            return 23;
        }
    },
    CENTER("C") {

        @Override
        public int getNameResId() {
            return R.string.lineup_position_center_selectable_text;
        }

        @Override
        public int getRosterSlotId() {
            return 24;
        }
    },
    /**
     * Slot numbers do not follow declaration order: FLEX_GUARD returns 27, while FLEX_FORWARD,
     * declared after it, returns 25. So ordinal() cannot stand in for getRosterSlotId().
     */
    FLEX_GUARD("G") {

        @Override
        public int getNameResId() {
            return R.string.lineup_position_flex_guard_selectable_text;
        }

        @Override
        public int getRosterSlotId() {
            return 27;
        }
    },
    FLEX_FORWARD("F") {

        @Override
        public int getNameResId() {
            return R.string.lineup_position_flex_forward_selectable_text;
        }

        @Override
        public int getRosterSlotId() {
            return 25;
        }
    },
    UTILITY("UTIL") {

        @Override
        public int getNameResId() {
            return R.string.lineup_position_utility_selectable_text;
        }

        @Override
        public int getRosterSlotId() {
            return 29;
        }
    };

    /**
     * The short code, such as "PG" or "UTIL", fixed per constant.
     */
    private final String id;

    NbaLineupPositionType(String id) {
        this.id = id;
    }

    @Override
    public String getId() {
        return id;
    }

    /**
     * Returns 0, which Android never assigns as a resource id, for all eight positions alike.
     */
    @Override
    public int getIconResId() {
        return 0;
    }

    @Override
    public int getSecondaryIconResId() {
        return 0;
    }
}
