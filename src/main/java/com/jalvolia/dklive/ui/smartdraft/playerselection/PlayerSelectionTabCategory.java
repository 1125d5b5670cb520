/*
 * The two player selection tabs, recommended players and all players. Each supplies only a label
 * string resource, and both return 0 for the primary and secondary icon ids, so neither tab has an
 * icon.
 */
package com.jalvolia.dklive.ui.smartdraft.playerselection;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.selectors.SelectableResource;

/**
 * The different player selection tab categories in the Smart Draft flow.
 */
public enum PlayerSelectionTabCategory implements SelectableResource {

    /**
     * Tab label for the recommended player list.
     */
    RECOMMENDED_PLAYERS {
        @Override
        public int getNameResId() {
            return R.string.smart_draft_player_selection_recommended_players;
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
     * Tab label for the full player list. The all-players view model is the one that fetches this
     * list.
     */
    ALL_PLAYERS {
        @Override
        public int getNameResId() {
            return R.string.smart_draft_player_selection_all_players;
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
