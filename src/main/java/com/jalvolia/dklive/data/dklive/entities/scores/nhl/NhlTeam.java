/*
 * Lists the hockey teams as TeamSpec constants, each returning its own small and large logo
 * drawable and a numeric id, together with an ALL entry that uses a blank drawable and the fixed
 * label "All". getTeam turns an id back into a constant by scanning values() and comparing against
 * getId. Team bodies supply their own ids, and ALL falls through to the enum-level -1. Display
 * text for team constants lives in a mutable field written by setText; since each constant is one
 * shared instance, a write is visible to all readers.
 */
package com.jalvolia.dklive.data.dklive.entities.scores.nhl;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.scores.TeamSpec;

public enum NhlTeam implements TeamSpec {
    /**
     * ALL has no getId override and so takes -1 from the enum body; as the first constant, it is
     * what getTeam(-1) returns.
     */
    ALL {
        @Override
        public String getText() {
            // Hard-coded, so the text field and setText have no effect on what ALL shows.
            return "All";
        }

        @Override
        public int getLargeLogoResId() {
            // Both sizes use the same blank drawable, which leaves an empty slot where a team logo
            // would go.
            return R.drawable.blank_shape;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.blank_shape;
        }
    },
    DUCKS {
        // getLogoResId gives the small drawable and getLargeLogoResId the large one. Each team
        // body returns its own pair, so adding a team means adding both drawables to the
        // resources.
        @Override
        public int getLargeLogoResId() {
            return R.drawable.nhl_logo_ducks_large;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nhl_logo_ducks_small;
        }

        // The team ids here are all distinct, 4954 to 4983 plus one outlier, so each id matches
        // one constant; for example, getTeam(4978) returns DUCKS.
        @Override
        public long getId() {
            return 4978;
        }
    },
    COYOTES {
        @Override
        public int getLargeLogoResId() {
            return R.drawable.nhl_logo_coyotes_large;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nhl_logo_coyotes_small;
        }

        @Override
        public long getId() {
            return 4977;
        }
    },
    BRUINS {
        @Override
        public int getLargeLogoResId() {
            return R.drawable.nhl_logo_bruins_large;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nhl_logo_bruins_small;
        }

        @Override
        public long getId() {
            // Ids are not in declaration order (BRUINS 4954 follows COYOTES 4977), so getTeam
            // finds constants by its linear scan, not by position.
            return 4954; 
        }
    },
    SABRES {
        @Override
        public int getLargeLogoResId() {
            return R.drawable.nhl_logo_sabres_large;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nhl_logo_sabres_small;
        }

        @Override
        public long getId() {
            return 4955; 
        }
    },
    HURRICANES {
        @Override
        public int getLargeLogoResId() {
            return R.drawable.nhl_logo_hurricanes_large;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nhl_logo_hurricanes_small;
        }

        @Override
        public long getId() {
            return 4960; 
        }
    },
    FLAMES {
        @Override
        public int getLargeLogoResId() {
            return R.drawable.nhl_logo_flames_large;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nhl_logo_flames_small;
        }

        @Override
        public long getId() {
            return 4956; 
        }
    },
    BLACKHAWKS {
        @Override
        public int getLargeLogoResId() {
            return R.drawable.nhl_logo_blackhawks_large;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nhl_logo_blackhawks_small;
        }

        @Override
        public long getId() {
            return 4957; 
        }
    },
    /**
     * BLUE_JACKETS maps to the nhl_logo_blue_jackets_* drawables; multi-word constants use
     * underscores in both the constant name and the resource name.
     */
    BLUE_JACKETS {
        @Override
        public int getLargeLogoResId() {
            return R.drawable.nhl_logo_blue_jackets_large;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nhl_logo_blue_jackets_small;
        }

        @Override
        public long getId() {
            return 4982; 
        }
    },
    AVALANCHE {
        @Override
        public int getLargeLogoResId() {
            return R.drawable.nhl_logo_avalanche_large;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nhl_logo_avalanche_small;
        }

        @Override
        public long getId() {
            return 4970; 
        }
    },
    STARS {
        @Override
        public int getLargeLogoResId() {
            return R.drawable.nhl_logo_stars_large;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nhl_logo_stars_small;
        }

        @Override
        public long getId() {
            return 4962; 
        }
    },
    RED_WINGS {
        @Override
        public int getLargeLogoResId() {
            return R.drawable.nhl_logo_red_wings_large;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nhl_logo_red_wings_small;
        }

        @Override
        public long getId() {
            return 4958;
        }
    },
    OILERS {
        @Override
        public int getLargeLogoResId() {
            return R.drawable.nhl_logo_oilers_large;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nhl_logo_oilers_small;
        }

        @Override
        public long getId() {
            return 4959;
        }
    },
    /**
     * PANTHERS and JETS also exist in NflTeam as distinct constants of another type, so a lookup
     * must go through the enum for the right sport.
     */
    PANTHERS {
        @Override
        public int getLargeLogoResId() {
            return R.drawable.nhl_logo_panthers_large;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nhl_logo_panthers_small;
        }

        @Override
        public long getId() {
            return 4979;
        }
    },
    KINGS {
        @Override
        public int getLargeLogoResId() {
            return R.drawable.nhl_logo_kings_large;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nhl_logo_kings_small;
        }

        @Override
        public long getId() {
            return 4961;
        }
    },
    WILD {
        @Override
        public int getLargeLogoResId() {
            return R.drawable.nhl_logo_wild_large;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nhl_logo_wild_small;
        }

        @Override
        public long getId() {
            return 4983;
        }
    },
    CANADIENS {
        @Override
        public int getLargeLogoResId() {
            return R.drawable.nhl_logo_canadiens_large;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nhl_logo_canadiens_small;
        }

        @Override
        public long getId() {
            return 4963;
        }
    },
    DEVILS {
        @Override
        public int getLargeLogoResId() {
            return R.drawable.nhl_logo_devils_large;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nhl_logo_devils_small;
        }

        @Override
        public long getId() {
            return 4964;
        }
    },
    PREDATORS {
        @Override
        public int getLargeLogoResId() {
            return R.drawable.nhl_logo_predators_large;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nhl_logo_predators_small;
        }

        @Override
        public long getId() {
            return 4980;
        }
    },
    ISLANDERS {
        @Override
        public int getLargeLogoResId() {
            return R.drawable.nhl_logo_islanders_large;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nhl_logo_islanders_small;
        }

        @Override
        public long getId() {
            return 4965;
        }
    },
    RANGERS {
        @Override
        public int getLargeLogoResId() {
            return R.drawable.nhl_logo_rangers_large;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nhl_logo_rangers_small;
        }

        @Override
        public long getId() {
            return 4966;
        }
    },
    SENATORS {
        @Override
        public int getLargeLogoResId() {
            return R.drawable.nhl_logo_senators_large;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nhl_logo_senators_small;
        }

        @Override
        public long getId() {
            return 4967;
        }
    },
    FLYERS {
        @Override
        public int getLargeLogoResId() {
            return R.drawable.nhl_logo_flyers_large;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nhl_logo_flyers_small;
        }

        @Override
        public long getId() {
            return 4968;
        }
    },
    PENGUINS {
        @Override
        public int getLargeLogoResId() {
            return R.drawable.nhl_logo_penguins_large;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nhl_logo_penguins_small;
        }

        @Override
        public long getId() {
            return 4969;
        }
    },
    SHARKS {
        @Override
        public int getLargeLogoResId() {
            return R.drawable.nhl_logo_sharks_large;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nhl_logo_sharks_small;
        }

        @Override
        public long getId() {
            return 4971;
        }
    },
    BLUES {
        @Override
        public int getLargeLogoResId() {
            return R.drawable.nhl_logo_blues_large;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nhl_logo_blues_small;
        }

        @Override
        public long getId() {
            return 4972;
        }
    },
    LIGHTNING {
        @Override
        public int getLargeLogoResId() {
            return R.drawable.nhl_logo_lightning_large;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nhl_logo_lightning_small;
        }

        @Override
        public long getId() {
            return 4973;
        }
    },
    MAPLE_LEAFS {
        @Override
        public int getLargeLogoResId() {
            return R.drawable.nhl_logo_maple_leafs_large;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nhl_logo_maple_leafs_small;
        }

        @Override
        public long getId() {
            return 4974;
        }
    },
    CANUCKS {
        @Override
        public int getLargeLogoResId() {
            return R.drawable.nhl_logo_canucks_large;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nhl_logo_canucks_small;
        }

        @Override
        public long getId() {
            return 4975;
        }
    },
    GOLDEN_KNIGHTS {
        @Override
        public int getLargeLogoResId() {
            return R.drawable.nhl_logo_golden_knights_large;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nhl_logo_golden_knights_small;
        }

        @Override
        public long getId() {
            // 58462 lies far outside the 4954 to 4983 run of the other ids; getTeam still finds it
            // because it compares every constant.
            return 58462;
        }
    },
    CAPITALS {
        @Override
        public int getLargeLogoResId() {
            return R.drawable.nhl_logo_capitals_large;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nhl_logo_capitals_small;
        }

        @Override
        public long getId() {
            return 4976;
        }
    },
    /**
     * Last constant; the semicolon after its body is what lets Java accept the field and methods
     * that follow.
     */
    JETS {
        @Override
        public int getLargeLogoResId() {
            return R.drawable.nhl_logo_jets_large;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nhl_logo_jets_small;
        }

        @Override
        public long getId() {
            return 4981;
        }
    };

    /**
     * Display text for each team constant, null until setText runs. It sits on a single shared
     * instance, so every caller reads the last value written.
     */
    private String text;

    /**
     * Returns the first constant in values() order whose getId equals id, otherwise null. For
     * example, getTeam(4981) returns JETS, getTeam(-1) returns ALL and getTeam(100) returns null.
     * values() returns a new array on each call, and the loop checks up to 32 constants.
     */
    public static NhlTeam getTeam(long id) {
        for (NhlTeam team : NhlTeam.values()) {
            if (id == team.getId()) {
                return team;
            }
        }

        return null;
    }

    /**
     * Reached by every team constant, since only ALL overrides it; the result is null until
     * setText has been called on that constant.
     */
    @Override
    public String getText() {
        return text;
    }

    /**
     * Writes the value onto the constant itself; on ALL the value is stored, but getText still
     * returns "All".
     */
    @Override
    public void setText(String text) {
        this.text = text;
    }

    /**
     * Only ALL falls back to this, because each team body overrides getId, so -1 identifies ALL in
     * getTeam.
     */
    @Override
    public long getId() {
        return -1L;
    }
}
