/*
 * Lists the tabs a single-game screen can show, such as live game, plays, box score, shot chart,
 * holes, lineups and weather. Each constant supplies its own label string resource through
 * getNameResId. The shared icon methods return 0 for every tab, which Android treats as no
 * resource, so tabs carry a label but no icon. The enum is the element type of SingleGameTabLayout
 * and of the view model's tab list and selection.
 */
package com.jalvolia.dklive.ui.scores;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.selectors.SelectableResource;

public enum SingleGameTabCategory implements SelectableResource {

    LIVE_GAME {
        @Override
        public int getNameResId() {
            return R.string.single_game_category_live_game;
        }
    },

    ALL_PLAYS {
        @Override
        public int getNameResId() {
            return R.string.single_game_category_all_plays;
        }
    },

    SCORING {
        @Override
        public int getNameResId() {
            return R.string.single_game_category_scoring;
        }
    },

    BOX_SCORE {
        @Override
        public int getNameResId() {
            return R.string.single_game_category_box_score;
        }
    },

    SHOT_CHART {
        @Override
        public int getNameResId() {
            return R.string.single_game_category_shot_chart;
        }
    },

    GOALS {
        @Override
        public int getNameResId() {
            return R.string.single_game_category_goals;
        }
    },

    ALL_HOLES {
        @Override
        public int getNameResId() {
            return R.string.single_game_category_all_holes;
        }
    },

    SCORECARD {
        @Override
        public int getNameResId() {
            return R.string.single_game_category_scorecard;
        }
    },

    LINEUPS {
        @Override
        public int getNameResId() {
            return R.string.single_game_category_lineups;
        }
    },

    WEATHER {
        @Override
        public int getNameResId() {
            return R.string.single_game_category_weather;
        }
    };

    /**
     * Returns 0 for every constant, so no tab has an icon.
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
