/*
 * Maps numeric team ids to enum constants that each supply a small and a large drawable resource
 * for a team logo, plus a display text. Each team constant overrides getId and both logo getters
 * in its own body. ALL keeps the class-level getId of -1, uses a blank shape for both logos and
 * fixes its text. getTeam turns an id from data into a constant by scanning every constant, so
 * lookups rely only on ids being distinct, not on declaration order. The text is a mutable field,
 * and each constant exists once in the JVM, so every user of a constant shares it.
 */
package com.jalvolia.dklive.data.dklive.entities.scores.nba;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.scores.TeamSpec;

/**
 * Implements TeamSpec, so any constant here, ALL included, can be passed wherever a TeamSpec is
 * expected.
 */
public enum NbaTeam implements TeamSpec {

    /**
     * Is declared first and is the only constant without its own getId, so getTeam(-1) reaches it
     * before any other constant and returns ALL.
     */
    ALL {
        @Override
        public int getLogoResId() {
            // Both logo sizes resolve to the same blank_shape drawable.
            return R.drawable.blank_shape;
        }

        @Override
        public int getLargeLogoResId() {
            return R.drawable.blank_shape;
        }

        // Overrides the shared text field: setText on ALL still stores a value, but getText keeps
        // returning "All".
        @Override
        public String getText() {
            return "All";
        }
    },

    /**
     * Ordinal 1 and id 1 match here only by chance; the next constant, NETS, has ordinal 2 but id
     * 17, so ordinal() cannot stand in for the id.
     */
    HAWKS {
        @Override
        public long getId() {
            return 1;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nba_logo_hawks_small;
        }

        @Override
        public int getLargeLogoResId() {
            return R.drawable.nba_logo_hawks_large;
        }
    },

    NETS {
        @Override
        public long getId() {
            return 17;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nba_logo_nets_small;
        }

        @Override
        public int getLargeLogoResId() {
            return R.drawable.nba_logo_nets_large;
        }
    },

    CELTICS {
        @Override
        public long getId() {
            return 2;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nba_logo_celtics_small;
        }

        @Override
        public int getLargeLogoResId() {
            return R.drawable.nba_logo_celtics_large;
        }
    },

    /**
     * Its id, 5312, lies far outside the 1 to 29 range the other teams use; getTeam still finds it
     * because it compares ids by equality, not by position or range.
     */
    HORNETS {
        @Override
        public long getId() {
            return 5312;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nba_logo_hornets_small;
        }

        @Override
        public int getLargeLogoResId() {
            return R.drawable.nba_logo_hornets_large;
        }
    },

    BULLS {
        @Override
        public long getId() {
            return 4;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nba_logo_bulls_small;
        }

        @Override
        public int getLargeLogoResId() {
            return R.drawable.nba_logo_bulls_large;
        }
    },

    CAVALIERS {
        @Override
        public long getId() {
            return 5;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nba_logo_cavaliers_small;
        }

        @Override
        public int getLargeLogoResId() {
            return R.drawable.nba_logo_cavaliers_large;
        }
    },

    MAVERICKS {
        @Override
        public long getId() {
            return 6;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nba_logo_mavericks_small;
        }

        @Override
        public int getLargeLogoResId() {
            return R.drawable.nba_logo_mavericks_large;
        }
    },

    NUGGETS {
        @Override
        public long getId() {
            return 7;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nba_logo_nuggets_small;
        }

        @Override
        public int getLargeLogoResId() {
            return R.drawable.nba_logo_nuggets_large;
        }
    },

    PISTONS {
        @Override
        public long getId() {
            return 8;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nba_logo_pistons_small;
        }

        @Override
        public int getLargeLogoResId() {
            return R.drawable.nba_logo_pistons_large;
        }
    },

    WARRIORS {
        @Override
        public long getId() {
            return 9;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nba_logo_warriors_small;
        }

        @Override
        public int getLargeLogoResId() {
            return R.drawable.nba_logo_warriors_large;
        }
    },

    ROCKETS {
        @Override
        public long getId() {
            return 10;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nba_logo_rockets_small;
        }

        @Override
        public int getLargeLogoResId() {
            return R.drawable.nba_logo_rockets_large;
        }
    },

    PACERS {
        @Override
        public long getId() {
            return 11;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nba_logo_pacers_small;
        }

        @Override
        public int getLargeLogoResId() {
            return R.drawable.nba_logo_pacers_large;
        }
    },

    CLIPPERS {
        @Override
        public long getId() {
            return 12;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nba_logo_clippers_small;
        }

        @Override
        public int getLargeLogoResId() {
            return R.drawable.nba_logo_clippers_large;
        }
    },

    LAKERS {
        @Override
        public long getId() {
            return 13;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nba_logo_lakers_small;
        }

        @Override
        public int getLargeLogoResId() {
            return R.drawable.nba_logo_lakers_large;
        }
    },

    /**
     * Id 29 is the highest of the small range; across all constants every id from 1 to 29 appears
     * exactly once, plus 5312 and ALL's -1, so no two constants share an id.
     */
    GRIZZLIES {
        @Override
        public long getId() {
            return 29;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nba_logo_grizzlies_small;
        }

        @Override
        public int getLargeLogoResId() {
            return R.drawable.nba_logo_grizzlies_large;
        }
    },

    HEAT {
        @Override
        public long getId() {
            return 14;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nba_logo_heat_small;
        }

        @Override
        public int getLargeLogoResId() {
            return R.drawable.nba_logo_heat_large;
        }
    },

    BUCKS {
        @Override
        public long getId() {
            return 15;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nba_logo_bucks_small;
        }

        @Override
        public int getLargeLogoResId() {
            return R.drawable.nba_logo_bucks_large;
        }
    },

    TIMBERWOLVES {
        @Override
        public long getId() {
            return 16;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nba_logo_timberwolves_small;
        }

        @Override
        public int getLargeLogoResId() {
            return R.drawable.nba_logo_timberwolves_large;
        }
    },

    /**
     * Declared between ids 16 and 18 yet carrying 3, which shows that declaration order follows no
     * id order; values() therefore cannot be indexed by id.
     */
    PELICANS {
        @Override
        public long getId() {
            return 3;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nba_logo_pelicans_small;
        }

        @Override
        public int getLargeLogoResId() {
            return R.drawable.nba_logo_pelicans_large;
        }
    },

    KNICKS {
        @Override
        public long getId() {
            return 18;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nba_logo_knicks_small;
        }

        @Override
        public int getLargeLogoResId() {
            return R.drawable.nba_logo_knicks_large;
        }
    },

    THUNDER {
        @Override
        public long getId() {
            return 25;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nba_logo_thunder_small;
        }

        @Override
        public int getLargeLogoResId() {
            return R.drawable.nba_logo_thunder_large;
        }
    },

    MAGIC {
        @Override
        public long getId() {
            return 19;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nba_logo_magic_small;
        }

        @Override
        public int getLargeLogoResId() {
            return R.drawable.nba_logo_magic_large;
        }
    },

    SEVENTYSIXERS {
        @Override
        public long getId() {
            return 20;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nba_logo_76ers_small;
        }

        @Override
        public int getLargeLogoResId() {
            return R.drawable.nba_logo_76ers_large;
        }
    },

    SUNS {
        @Override
        public long getId() {
            return 21;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nba_logo_suns_small;
        }

        @Override
        public int getLargeLogoResId() {
            return R.drawable.nba_logo_suns_large;
        }
    },

    TRAIL_BLAZERS {
        @Override
        public long getId() {
            return 22;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nba_logo_trailblazers_small;
        }

        @Override
        public int getLargeLogoResId() {
            return R.drawable.nba_logo_trailblazers_large;
        }
    },

    SPURS {
        @Override
        public long getId() {
            return 24;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nba_logo_spurs_small;
        }

        @Override
        public int getLargeLogoResId() {
            return R.drawable.nba_logo_spurs_large;
        }
    },

    KINGS {
        @Override
        public long getId() {
            return 23;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nba_logo_kings_small;
        }

        @Override
        public int getLargeLogoResId() {
            return R.drawable.nba_logo_kings_large;
        }
    },

    /**
     * RAPTORS (28) comes before JAZZ (26) and WIZARDS (27); getTeam's full scan makes this
     * ordering harmless.
     */
    RAPTORS {
        @Override
        public long getId() {
            return 28;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nba_logo_raptors_small;
        }

        @Override
        public int getLargeLogoResId() {
            return R.drawable.nba_logo_raptors_large;
        }
    },

    JAZZ {
        @Override
        public long getId() {
            return 26;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nba_logo_jazz_small;
        }

        @Override
        public int getLargeLogoResId() {
            return R.drawable.nba_logo_jazz_large;
        }
    },

    /**
     * A new team goes before the closing semicolon below and needs an id not used above; with a
     * duplicate, getTeam would always return whichever holder is declared first.
     */
    WIZARDS {
        @Override
        public long getId() {
            return 27;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nba_logo_wizards_small;
        }

        @Override
        public int getLargeLogoResId() {
            return R.drawable.nba_logo_wizards_large;
        }
    };

    /**
     * One slot per constant, null until setText is called; since constants are shared, a value set
     * anywhere is seen by every later reader of that constant.
     */
    private String text;

    /**
     * Walks values() in declaration order and returns the first constant whose getId equals
     * teamId, calling each constant's override. Example: getTeam(17) passes ALL (-1) and HAWKS (1)
     * and returns NETS, while getTeam(30) matches nothing and returns null, so callers must handle
     * null. values() builds a fresh array on every call.
     */
    public static NbaTeam getTeam(long teamId) {
        for (NbaTeam team : NbaTeam.values()) {
            if (teamId == team.getId()) {
                return team;
            }
        }

        // Reached for any id no constant reports, such as 0 or 30.
        return null;
    }

    /**
     * Used only by ALL, since every other constant overrides it; -1 keeps ALL apart from every
     * team id above.
     */
    @Override
    public long getId() {
        return -1;
    }

    /**
     * Returns null for any team whose text was never set; ALL overrides this.
     */
    @Override
    public String getText() {
        return text;
    }

    /**
     * Replaces the text for every holder of this constant; the last value written is what getText
     * returns, except on ALL.
     */
    @Override
    public void setText(String text) {
        this.text = text;
    }
}
