/*
 * Sort orders offered for Smart Draft player lists. Each constant gives only a label string
 * resource through SelectableResource, and every icon and secondary icon id is 0.
 */
package com.jalvolia.dklive.ui.smartdraft.playerselection;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.selectors.SelectableResource;

/**
 * The set of player sort orders used in the Smart Draft flow.
 */
public enum PlayerSortOrderType implements SelectableResource {

    /**
     * Label for sorting by player salary.
     */
    SALARY {
        @Override
        public int getNameResId() {
            return R.string.smart_draft_player_sort_order_salary_label;
        }

        @Override
        public int getIconResId() {
            return 0;
        }

        @Override
        public int getSecondaryIconResId() {
            return 0;
        }
    },

    /**
     * The all-players view model selects this order by default when it is constructed.
     */
    PROJECTED_POINTS {
        @Override
        public int getNameResId() {
            return R.string.smart_draft_player_sort_order_projected_points_label;
        }

        @Override
        public int getIconResId() {
            return 0;
        }

        @Override
        public int getSecondaryIconResId() {
            return 0;
        }
    },

    /**
     * Label for sorting by the player's overall rating.
     */
    OVERALL_RATING {
        @Override
        public int getNameResId() {
            return R.string.smart_draft_player_sort_order_overall_rating_label;
        }

        @Override
        public int getIconResId() {
            return 0;
        }

        @Override
        public int getSecondaryIconResId() {
            return 0;
        }
    },

    /**
     * Label for sorting by projected points per unit of salary.
     */
    POINTS_PER_SALARY {
        @Override
        public int getNameResId() {
            return R.string.smart_draft_player_sort_order_points_per_salary_label;
        }

        @Override
        public int getIconResId() {
            return 0;
        }

        @Override
        public int getSecondaryIconResId() {
            return 0;
        }
    },

    /**
     * Has the empty string resource as its label, so picking it shows no visible text.
     */
    NONE {
        @Override
        public int getNameResId() {
            return R.string.empty;
        }

        @Override
        public int getIconResId() {
            return 0;
        }

        @Override
        public int getSecondaryIconResId() {
            return 0;
        }
    }
}
