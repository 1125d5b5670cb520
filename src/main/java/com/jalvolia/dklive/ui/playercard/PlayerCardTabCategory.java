/*
 * Lists the player card's three tabs: plays, news and game log. Each supplies its label string
 * through SelectableResource and returns 0 for both icon ids.
 */
package com.jalvolia.dklive.ui.playercard;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.selectors.SelectableResource;

public enum PlayerCardTabCategory implements SelectableResource {
    /**
     * Declaration order sets the ordinals, so values() yields PLAYS, NEWS, GAME_LOG.
     */
    PLAYS {
        @Override
        public int getNameResId() {
            return R.string.player_card_category_plays;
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
    NEWS {
        @Override
        public int getNameResId() {
            return R.string.player_card_category_news;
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
    GAME_LOG {
        @Override
        public int getNameResId() {
            return R.string.player_card_category_game_log;
        }

        @Override
        public int getIconResId() {
            return 0;
        }

        @Override
        public int getSecondaryIconResId() {
            return 0;
        }
    };
}
