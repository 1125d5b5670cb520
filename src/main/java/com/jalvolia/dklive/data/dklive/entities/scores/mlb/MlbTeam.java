/*
 * Lists the baseball teams the app can show plus an ALL entry, each implementing TeamSpec with a
 * numeric id, small and large logo drawables and display text. Team constants override getId and
 * both logo getters; ALL instead overrides the logo getters and getText and keeps the enum-level
 * id of -1. getTeam turns an id from game data into a constant by scanning them all. Display text
 * for team constants lives in one mutable field per constant, so setText changes it for every
 * holder of that constant across the process.
 */
package com.jalvolia.dklive.data.dklive.entities.scores.mlb;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.scores.TeamSpec;

public enum MlbTeam implements TeamSpec {
    /**
     * Not tied to any id from the data: it keeps the enum-level getId of -1, so getTeam(-1)
     * returns ALL.
     */
    ALL {
        @Override
        public int getLogoResId() {
            return R.drawable.blank_shape;
        }

        @Override
        public int getLargeLogoResId() {
            return R.drawable.blank_shape;
        }

        @Override
        public String getText() {
            return "All";
        }
    },
    /**
     * Each team constant from here on follows one pattern: a fixed id, unique among the constants,
     * and matching small and large drawables; none overrides getText, so their text is null until
     * setText runs.
     */
    DIAMONDBACKS {
        @Override
        public long getId() {
            return 253L;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.mlb_logo_diamondbacks_small;
        }

        @Override
        public int getLargeLogoResId() {
            return R.drawable.mlb_logo_diamondbacks_large;
        }
    },
    /**
     * Declaration order is not id order: BRAVES (239) precedes ORIOLES (225), getTeam scans in
     * declaration order, and ordinal() never equals an id.
     */
    BRAVES {
        @Override
        public long getId() {
            return 239L;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.mlb_logo_braves_small;
        }

        @Override
        public int getLargeLogoResId() {
            return R.drawable.mlb_logo_braves_large;
        }
    },
    /**
     * Holds the lowest team id, 225; getTeam(225) passes ALL, DIAMONDBACKS and BRAVES and matches
     * on the fourth comparison.
     */
    ORIOLES {
        @Override
        public long getId() {
            return 225L;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.mlb_logo_orioles_small;
        }

        @Override
        public int getLargeLogoResId() {
            return R.drawable.mlb_logo_orioles_large;
        }
    },
    RED_SOX {
        @Override
        public long getId() {
            return 226L;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.mlb_logo_redsox_small;
        }

        @Override
        public int getLargeLogoResId() {
            return R.drawable.mlb_logo_redsox_large;
        }
    },
    CUBS {
        @Override
        public long getId() {
            return 240L;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.mlb_logo_cubs_small;
        }

        @Override
        public int getLargeLogoResId() {
            return R.drawable.mlb_logo_cubs_large;
        }
    },
    REDS {
        @Override
        public long getId() {
            return 241L;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.mlb_logo_reds_small;
        }

        @Override
        public int getLargeLogoResId() {
            return R.drawable.mlb_logo_reds_large;
        }
    },
    INDIANS {
        @Override
        public long getId() {
            return 229L;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.mlb_logo_indians_small;
        }

        @Override
        public int getLargeLogoResId() {
            return R.drawable.mlb_logo_indians_large;
        }

    },
    ROCKIES {
        @Override
        public long getId() {
            return 251L;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.mlb_logo_rockies_small;
        }

        @Override
        public int getLargeLogoResId() {
            return R.drawable.mlb_logo_rockies_large;
        }
    },
    WHITE_SOX {
        @Override
        public long getId() {
            return 228L;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.mlb_logo_whitesox_small;
        }

        @Override
        public int getLargeLogoResId() {
            return R.drawable.mlb_logo_whitesox_large;
        }

    },
    TIGERS {
        @Override
        public long getId() {
            return 230L;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.mlb_logo_tigers_small;
        }

        @Override
        public int getLargeLogoResId() {
            return R.drawable.mlb_logo_tigers_large;
        }
    },
    ASTROS {
        @Override
        public long getId() {
            return 242L;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.mlb_logo_astros_small;
        }

        @Override
        public int getLargeLogoResId() {
            return R.drawable.mlb_logo_astros_large;
        }
    },
    ROYALS {
        @Override
        public long getId() {
            return 231L;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.mlb_logo_royals_small;
        }

        @Override
        public int getLargeLogoResId() {
            return R.drawable.mlb_logo_royals_large;
        }
    },
    ANGELS {
        @Override
        public long getId() {
            return 227L;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.mlb_logo_angels_small;
        }

        @Override
        public int getLargeLogoResId() {
            return R.drawable.mlb_logo_angels_large;
        }
    },
    DODGERS {
        @Override
        public long getId() {
            return 243L;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.mlb_logo_dodgers_small;
        }

        @Override
        public int getLargeLogoResId() {
            return R.drawable.mlb_logo_dodgers_large;
        }
    },
    MARLINS {
        @Override
        public long getId() {
            return 252L;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.mlb_logo_marlins_small;
        }

        @Override
        public int getLargeLogoResId() {
            return R.drawable.mlb_logo_marlins_large;
        }

    },
    BREWERS {
        @Override
        public long getId() {
            return 232L;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.mlb_logo_brewers_small;
        }

        @Override
        public int getLargeLogoResId() {
            return R.drawable.mlb_logo_brewers_large;
        }
    },
    TWINS {
        @Override
        public long getId() {
            return 233L;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.mlb_logo_twins_small;
        }

        @Override
        public int getLargeLogoResId() {
            return R.drawable.mlb_logo_twins_large;
        }

    },
    METS {
        @Override
        public long getId() {
            return 245L;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.mlb_logo_mets_small;
        }

        @Override
        public int getLargeLogoResId() {
            return R.drawable.mlb_logo_mets_large;
        }
    },
    YANKEES {
        @Override
        public long getId() {
            return 234L;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.mlb_logo_yankees_small;
        }

        @Override
        public int getLargeLogoResId() {
            return R.drawable.mlb_logo_yankees_large;
        }
    },
    ATHLETICS {
        @Override
        public long getId() {
            return 235L;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.mlb_logo_athletics_small;
        }

        @Override
        public int getLargeLogoResId() {
            return R.drawable.mlb_logo_athletics_large;
        }
    },
    PHILLIES {
        @Override
        public long getId() {
            return 246L;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.mlb_logo_phillies_small;
        }

        @Override
        public int getLargeLogoResId() {
            return R.drawable.mlb_logo_phillies_large;
        }
    },
    PIRATES {
        @Override
        public long getId() {
            return 247L;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.mlb_logo_pirates_small;
        }

        @Override
        public int getLargeLogoResId() {
            return R.drawable.mlb_logo_pirates_large;
        }
    },
    PADRES {
        @Override
        public long getId() {
            return 249L;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.mlb_logo_padres_small;
        }

        @Override
        public int getLargeLogoResId() {
            return R.drawable.mlb_logo_padres_large;
        }
    },
    MARINERS {
        @Override
        public long getId() {
            return 236L;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.mlb_logo_mariners_small;
        }

        @Override
        public int getLargeLogoResId() {
            return R.drawable.mlb_logo_mariners_large;
        }
    },
    GIANTS {
        @Override
        public long getId() {
            return 250L;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.mlb_logo_giants_small;
        }

        @Override
        public int getLargeLogoResId() {
            return R.drawable.mlb_logo_giants_large;
        }
    },
    CARDINALS {
        @Override
        public long getId() {
            return 248L;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.mlb_logo_cardinals_small;
        }

        @Override
        public int getLargeLogoResId() {
            return R.drawable.mlb_logo_cardinals_large;
        }
    },
    /**
     * Holds the highest team id, 254; getTeam(254) matches only on the 28th comparison.
     */
    RAYS {
        @Override
        public long getId() {
            return 254L;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.mlb_logo_rays_small;
        }

        @Override
        public int getLargeLogoResId() {
            return R.drawable.mlb_logo_rays_large;
        }
    },
    RANGERS {
        @Override
        public long getId() {
            return 237L;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.mlb_logo_rangers_small;
        }

        @Override
        public int getLargeLogoResId() {
            return R.drawable.mlb_logo_rangers_large;
        }
    },
    BLUE_JAYS {
        @Override
        public long getId() {
            return 238L;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.mlb_logo_blue_jays_small;
        }

        @Override
        public int getLargeLogoResId() {
            return R.drawable.mlb_logo_blue_jays_large;
        }
    },
    /**
     * Last of the 31 constants, so getTeam(244) scans every entry, and an id matching none, such
     * as 255, also scans all 31 before returning null.
     */
    NATIONALS {
        @Override
        public long getId() {
            return 244L;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.mlb_logo_nationals_small;
        }

        @Override
        public int getLargeLogoResId() {
            return R.drawable.mlb_logo_nationals_large;
        }
    };

    /**
     * Enum constants are singletons, so this one field per team is seen by every holder of the
     * constant; it starts null and only setText changes it.
     */
    private String text;

    /**
     * Linear scan over values(), which builds a fresh array on each call, returning the first
     * constant whose getId equals id. Example: getTeam(239) checks ALL (-1) and DIAMONDBACKS
     * (253), then returns BRAVES. An id with no match returns null, so callers must handle null;
     * -1 returns ALL.
     */
    public static MlbTeam getTeam(long id) {
        for (MlbTeam team : MlbTeam.values()) {
            if(id == team.getId()) {
                return team;
            }
        }

        return null;
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public void setText(String text) {
        this.text = text;
    }

    @Override
    public long getId() {
        return -1L;
    }
}
