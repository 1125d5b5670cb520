/*
 * Lists the fantasy tabs; each gives a label string resource and a URI path segment, and a segment
 * can be mapped back to its tab. NONE keeps the shared defaults: an empty name, no icons and a
 * null segment.
 */
package com.jalvolia.dklive.ui.fantasy;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.selectors.SelectableResource;

import io.intrepid.commonutils.StringUtils;

public enum FantasyTabCategory implements SelectableResource {
    LEADERBOARD {
        @Override
        public int getNameResId() {
            return R.string.fantasy_category_leaderboard;
        }

        @Override
        public String getUriPathSegment() {
            return "leaderboard";
        }
    },
    PLAYS {
        @Override
        public int getNameResId() {
            return R.string.fantasy_category_plays;
        }

        @Override
        public String getUriPathSegment() {
            return "plays";
        }
    },
    HOME_RUNS {
        @Override
        public int getNameResId() {
            return R.string.fantasy_category_home_runs;
        }

        @Override
        public String getUriPathSegment() {
            return "homeruns";
        }
    },
    /**
     * NONE overrides nothing, so it uses the defaults below.
     */
    NONE;

    @Override
    public int getIconResId() {
        return 0;
    }

    @Override
    public int getNameResId() {
        return R.string.empty;
    }

    @Override
    public int getSecondaryIconResId() {
        return 0;
    }

    /**
     * Only NONE keeps this null segment; every other constant returns a fixed string.
     */
    public String getUriPathSegment() {
        return null;
    }

    /**
     * Scans the constants in declaration order and returns the first whose segment equals the
     * input. For example, "plays" gives PLAYS, and an unknown segment such as "scores" falls
     * through to NONE. Null input also gives NONE, because only NONE has a null segment.
     */
    public static FantasyTabCategory getFantasyTabCategory(String uriPathSegment) {
        for (FantasyTabCategory category : FantasyTabCategory.values()) {
            if (StringUtils.equals(category.getUriPathSegment(), uriPathSegment)) {
                return category;
            }
        }
        return NONE;
    }
}
