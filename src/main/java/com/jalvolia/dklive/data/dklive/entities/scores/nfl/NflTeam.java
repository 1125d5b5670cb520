/*
 * Lists the football teams as TeamSpec constants, each giving a small and large logo drawable and
 * a numeric id, plus an ALL entry that uses a blank drawable. Team constants override getId, while
 * ALL keeps the enum-level default of -1. getTeam scans values() in declaration order and matches
 * an id against these getId results. Display text is a mutable field on each constant, written by
 * setText and read by getText, except that ALL returns a fixed "All" and ignores the field.
 * Because each enum constant is a single shared instance, a setText call is seen by every caller
 * of that constant.
 */
package com.jalvolia.dklive.data.dklive.entities.scores.nfl;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.scores.TeamSpec;

/**
 * Each constant has its own body and so is an anonymous subclass; the methods declared after the
 * constants are defaults that those bodies override.
 */
public enum  NflTeam implements TeamSpec {
    /**
     * ALL has no getId override, so it reports -1 from the enum body. It is the only constant with
     * that id and also the first in values(), so getTeam(-1) returns ALL.
     */
    ALL {
        @Override
        public String getText() {
            // Fixed label: the text field is never read for ALL, so calling setText on ALL changes
            // nothing that getText returns.
            return "All";
        }

        @Override
        public int getLargeLogoResId() {
            // Both logo sizes for ALL point at the same blank drawable, so a view bound to it
            // shows an empty shape instead of a team logo.
            return R.drawable.blank_shape;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.blank_shape;
        }
    },
    CARDINALS {
        @Override
        public int getLargeLogoResId() {
            // Large and small logos are separate drawables; callers choose one through
            // getLargeLogoResId or getLogoResId, and each team body returns its own pair.
            return R.drawable.nfl_logo_cardinals_large;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nfl_logo_cardinals_small;
        }

        // The team ids in this enum are all distinct, spanning 323 to 366 with gaps, so getTeam
        // maps each one to exactly one constant; for example, getTeam(355) returns CARDINALS.
        @Override
        public long getId() {
            return 355;
        }
    },
    FALCONS {
        @Override
        public int getLargeLogoResId() {
            return R.drawable.nfl_logo_falcons_large;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nfl_logo_falcons_small;
        }

        @Override
        public long getId() {
            return 323;
        }
    },
    RAVENS {
        @Override
        public int getLargeLogoResId() {
            return R.drawable.nfl_logo_ravens_large;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nfl_logo_ravens_small;
        }

        @Override
        public long getId() {
            return 366;
        }
    },
    BILLS {
        @Override
        public int getLargeLogoResId() {
            return R.drawable.nfl_logo_bills_large;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nfl_logo_bills_small;
        }

        @Override
        public long getId() {
            return 324;
        }
    },
    PANTHERS {
        @Override
        public int getLargeLogoResId() {
            return R.drawable.nfl_logo_panthers_large;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nfl_logo_panthers_small;
        }

        @Override
        public long getId() {
            return 364;
        }
    },
    BEARS {
        @Override
        public int getLargeLogoResId() {
            return R.drawable.nfl_logo_bears_large;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nfl_logo_bears_small;
        }

        @Override
        public long getId() {
            return 326;
        }
    },
    BENGALS {
        @Override
        public int getLargeLogoResId() {
            return R.drawable.nfl_logo_bengals_large;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nfl_logo_bengals_small;
        }

        @Override
        public long getId() {
            return 327;
        }
    },
    BROWNS {
        @Override
        public int getLargeLogoResId() {
            return R.drawable.nfl_logo_browns_large;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nfl_logo_browns_small;
        }

        @Override
        public long getId() {
            return 329;
        }
    },
    COWBOYS {
        @Override
        public int getLargeLogoResId() {
            return R.drawable.nfl_logo_cowboys_large;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nfl_logo_cowboys_small;
        }

        @Override
        public long getId() {
            return 331;
        }
    },
    BRONCOS {
        @Override
        public int getLargeLogoResId() {
            return R.drawable.nfl_logo_broncos_large;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nfl_logo_broncos_small;
        }

        @Override
        public long getId() {
            return 332;
        }
    },
    LIONS {
        @Override
        public int getLargeLogoResId() {
            return R.drawable.nfl_logo_lions_large;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nfl_logo_lions_small;
        }

        @Override
        public long getId() {
            return 334;
        }
    },
    PACKERS {
        @Override
        public int getLargeLogoResId() {
            return R.drawable.nfl_logo_packers_large;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nfl_logo_packers_small;
        }

        @Override
        public long getId() {
            return 335;
        }
    },
    TEXANS {
        @Override
        public int getLargeLogoResId() {
            return R.drawable.nfl_logo_texans_large;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nfl_logo_texans_small;
        }

        @Override
        public long getId() {
            // Ids do not rise with declaration order (TEXANS 325 follows PACKERS 335), so no code
            // may assume sorted ids; getTeam's linear scan does not depend on order.
            return 325;
        }
    },
    COLTS {
        @Override
        public int getLargeLogoResId() {
            return R.drawable.nfl_logo_colts_large;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nfl_logo_colts_small;
        }

        @Override
        public long getId() {
            return 338;
        }
    },
    JAGUARS {
        @Override
        public int getLargeLogoResId() {
            return R.drawable.nfl_logo_jaguars_large;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nfl_logo_jaguars_small;
        }

        @Override
        public long getId() {
            return 365;
        }
    },
    CHIEFS {
        @Override
        public int getLargeLogoResId() {
            return R.drawable.nfl_logo_chiefs_large;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nfl_logo_chiefs_small;
        }

        @Override
        public long getId() {
            return 339;
        }
    },
    CHARGERS {
        @Override
        public int getLargeLogoResId() {
            return R.drawable.nfl_logo_chargers_large;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nfl_logo_chargers_small;
        }

        @Override
        public long getId() {
            return 357;
        }
    },
    RAMS {
        @Override
        public int getLargeLogoResId() {
            return R.drawable.nfl_logo_rams_large;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nfl_logo_rams_small;
        }

        @Override
        public long getId() {
            return 343;
        }
    },
    DOLPHINS {
        @Override
        public int getLargeLogoResId() {
            return R.drawable.nfl_logo_dolphins_large;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nfl_logo_dolphins_small;
        }

        @Override
        public long getId() {
            return 345;
        }
    },
    VIKINGS {
        @Override
        public int getLargeLogoResId() {
            return R.drawable.nfl_logo_vikings_large;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nfl_logo_vikings_small;
        }

        @Override
        public long getId() {
            return 347;
        }
    },
    PATRIOTS {
        @Override
        public int getLargeLogoResId() {
            return R.drawable.nfl_logo_patriots_large;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nfl_logo_patriots_small;
        }

        @Override
        public long getId() {
            return 348;
        }
    },
    SAINTS {
        @Override
        public int getLargeLogoResId() {
            return R.drawable.nfl_logo_saints_large;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nfl_logo_saints_small;
        }

        @Override
        public long getId() {
            return 350;
        }
    },
    GIANTS {
        @Override
        public int getLargeLogoResId() {
            return R.drawable.nfl_logo_giants_large;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nfl_logo_giants_small;
        }

        @Override
        public long getId() {
            return 351;
        }
    },
    /**
     * NhlTeam also declares JETS and PANTHERS; those are separate constants of a different type,
     * so NflTeam.JETS never equals NhlTeam.JETS.
     */
    JETS {
        @Override
        public int getLargeLogoResId() {
            return R.drawable.nfl_logo_jets_large;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nfl_logo_jets_small;
        }

        @Override
        public long getId() {
            return 352;
        }
    },
    RAIDERS {
        @Override
        public int getLargeLogoResId() {
            return R.drawable.nfl_logo_raiders_large;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nfl_logo_raiders_small;
        }

        @Override
        public long getId() {
            return 341;
        }
    },
    EAGLES {
        @Override
        public int getLargeLogoResId() {
            return R.drawable.nfl_logo_eagles_large;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nfl_logo_eagles_small;
        }

        @Override
        public long getId() {
            return 354;
        }
    },
    STEELERS {
        @Override
        public int getLargeLogoResId() {
            return R.drawable.nfl_logo_steelers_large;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nfl_logo_steelers_small;
        }

        @Override
        public long getId() {
            return 356;
        }
    },
    SEAHAWKS {
        @Override
        public int getLargeLogoResId() {
            return R.drawable.nfl_logo_seahawks_large;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nfl_logo_seahawks_small;
        }

        @Override
        public long getId() {
            return 361;
        }
    },
    /**
     * The constant name and its drawables differ: SF loads the nfl_logo_49ers_* resources.
     */
    SF {
        @Override
        public int getLargeLogoResId() {
            return R.drawable.nfl_logo_49ers_large;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nfl_logo_49ers_small;
        }

        @Override
        public long getId() {
            return 359;
        }
    },
    /**
     * The drawables use the shortened bucs prefix rather than the constant name.
     */
    BUCCANEERS {
        @Override
        public int getLargeLogoResId() {
            return R.drawable.nfl_logo_bucs_large;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nfl_logo_bucs_small;
        }

        @Override
        public long getId() {
            return 362;
        }
    },
    TITANS {
        @Override
        public int getLargeLogoResId() {
            return R.drawable.nfl_logo_titans_large;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nfl_logo_titans_small;
        }

        @Override
        public long getId() {
            return 336;
        }
    },
    /**
     * Last constant; Java requires the semicolon after its body before the enum's field and
     * methods can follow.
     */
    REDSKINS {
        @Override
        public int getLargeLogoResId() {
            return R.drawable.nfl_logo_redskins_large;
        }

        @Override
        public int getLogoResId() {
            return R.drawable.nfl_logo_redskins_small;
        }

        @Override
        public long getId() {
            return 363;
        }
    };

    /**
     * Per-constant display text, null until setText is called. It lives on a single shared
     * instance, so the last setText wins for every reader.
     */
    private String text;

    /**
     * Walks values() in declaration order and returns the first constant whose getId equals id, or
     * null when none matches. For example, getTeam(323) returns FALCONS, getTeam(-1) returns ALL
     * and getTeam(0) returns null, so callers must handle null. Each call gets a fresh copy of the
     * values() array and compares up to 33 constants.
     */
    public static NflTeam getTeam(long id) {
        for (NflTeam team : NflTeam.values()) {
            if (id == team.getId()) {
                return team;
            }
        }

        return null;
    }

    /**
     * Used by every team constant, since only ALL overrides it; for the others the result is
     * whatever setText last stored.
     */
    @Override
    public String getText() {
        return text;
    }

    /**
     * Stores the value on the constant itself; for ALL the value is kept but never returned by
     * getText.
     */
    @Override
    public void setText(String text) {
        this.text = text;
    }

    /**
     * Only ALL reaches this default, because every team constant overrides getId, so -1 marks the
     * ALL entry in lookups.
     */
    @Override
    public long getId() {
        return -1L;
    }
}
