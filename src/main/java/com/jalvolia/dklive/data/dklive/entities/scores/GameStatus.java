/*
 * Turns each status string from the feed into a constant and gives the scoreboard display what it
 * needs for that status: a rank, text and color resource ids, banner resources and visibility
 * flags. The methods after the constants hold the defaults, and each constant overrides only what
 * differs from them. The defaults are a transparent banner, empty text, white text, status text
 * and score shown, and banner, start date and start time hidden. Gson picks a constant by its
 * @SerializedName value. A string not listed comes out as null, not UNKNOWN, so callers must
 * handle a null status.
 */
package com.jalvolia.dklive.data.dklive.entities.scores;

import com.jalvolia.dklive.R;
import com.google.gson.annotations.SerializedName;

public enum GameStatus {

    @SerializedName("Final")
    FINAL {

        @Override
        public Integer getRank() {
            return 5;
        }

        @Override
        public int getTextColorResId() {
            return R.color.scoreboardGreen;
        }

        @Override
        public int getTextResId() {
            return R.string.game_status_final;
        }
    },

    /**
     * Read from "In-Progress" with a hyphen, while PGA_IN_PROGRESS is read from "InProgress". The
     * two share their text but differ in rank (0 vs 5) and text color.
     */
    @SerializedName("In-Progress")
    IN_PROGRESS {

        @Override
        public Integer getRank() {
            return 0;
        }

        @Override
        public int getTextResId() {
            return R.string.game_status_in_progress;
        }

        @Override
        public boolean isGameStatusTextVisible() {
            return false;
        }
    },

    /**
     * Shows a banner and the start date in place of the score, but keeps the start time hidden,
     * unlike UPCOMING.
     */
    @SerializedName("Postponed")
    POSTPONED {

        @Override
        public Integer getRank() {
            return 6;
        }

        @Override
        public int getAbbreviatedTextResId() {
            return R.string.game_status_postponed_abbreviation;
        }

        @Override
        public int getBannerColorResId() {
            return R.color.postponedBanner;
        }

        @Override
        public int getBannerResId() {
            return R.string.game_status_banner_postponed;
        }

        @Override
        public int getTextColorResId() {
            return R.color.scoreboardRed;
        }

        @Override
        public int getTextResId() {
            return R.string.game_status_postponed;
        }

        @Override
        public boolean isGameStatusBannerVisible() {
            return true;
        }

        @Override
        public boolean isScoreVisible() {
            return false;
        }

        @Override
        public boolean isStartDateVisible() {
            return true;
        }
    },

    /**
     * SUSPENDED and DELAYED follow one pattern: banner shown, status text hidden, score still
     * visible, a shorter abbreviated label and orange text.
     */
    @SerializedName("Suspended")
    SUSPENDED {

        @Override
        public Integer getRank() {
            return 1;
        }

        @Override
        public int getAbbreviatedTextResId() {
            return R.string.game_status_suspended_abbreviation;
        }

        @Override
        public int getBannerColorResId() {
            return R.color.suspendedBanner;
        }

        @Override
        public int getBannerResId() {
            return R.string.game_status_banner_suspended;
        }

        @Override
        public int getTextColorResId() {
            return R.color.scoreboardOrange;
        }

        @Override
        public int getTextResId() {
            return R.string.game_status_suspended;
        }

        @Override
        public boolean isGameStatusBannerVisible() {
            return true;
        }

        @Override
        public boolean isGameStatusTextVisible() {
            return false;
        }
    },

    /**
     * DISQUALIFIED and UNKNOWN share the highest rank, 10. Below them come WITHDRAWN at 9,
     * MISSED_CUT at 8 and MADE_CUT_DID_NOT_FINISH at 7.
     */
    @SerializedName("Disqualified")
    DISQUALIFIED {

        @Override
        public Integer getRank() {
            return 10;
        }

        @Override
        public int getTextColorResId() {
            return R.color.strikeBlue;
        }

        @Override
        public int getTextResId() {
            return R.string.game_status_disqualified;
        }
    },

    /**
     * Reuses PRE_MATCH's text resource; the two differ only in rank (5 vs 6) and text color.
     */
    @SerializedName("PreRound")
    PRE_ROUND {

        @Override
        public Integer getRank() {
            return 5;
        }

        @Override
        public int getTextResId() {
            return R.string.game_status_pre_match;
        }

        @Override
        public int getTextColorResId() {
            return R.color.strikeBlue;
        }
    },

    @SerializedName("RoundOver")
    ROUND_OVER {

        @Override
        public Integer getRank() {
            return 5;
        }

        @Override
        public int getTextResId() {
            return R.string.game_status_round_over;
        }

        @Override
        public int getTextColorResId() {
            return R.color.strikeBlue;
        }
    },

    @SerializedName("MissedCut")
    MISSED_CUT {

        @Override
        public Integer getRank() {
            return 8;
        }

        @Override
        public int getTextResId() {
            return R.string.game_status_missed_cut;
        }

        @Override
        public int getTextColorResId() {
            return R.color.strikeBlue;
        }
    },

    @SerializedName("Playoff")
    PLAYOFF {

        @Override
        public Integer getRank() {
            return 5;
        }

        @Override
        public int getTextResId() {
            return R.string.game_status_playoff;
        }

        @Override
        public int getTextColorResId() {
            return R.color.strikeBlue;
        }
    },

    @SerializedName("MadeCutDidNotFinish")
    MADE_CUT_DID_NOT_FINISH {

        @Override
        public Integer getRank() {
            return 7;
        }

        @Override
        public int getTextResId() {
            return R.string.game_status_made_cut_did_not_finish;
        }

        @Override
        public int getTextColorResId() {
            return R.color.strikeBlue;
        }
    },

    @SerializedName("Withdrawn")
    WITHDRAWN {

        @Override
        public Integer getRank() {
            return 9;
        }

        @Override
        public int getTextResId() {
            return R.string.game_status_withdrawn;
        }

        @Override
        public int getTextColorResId() {
            return R.color.strikeBlue;
        }
    },

    /**
     * Returns white explicitly, the same value as the default text color.
     */
    @SerializedName("PreMatch")
    PRE_MATCH {

        @Override
        public Integer getRank() {
            return 6;
        }

        @Override
        public int getTextResId() {
            return R.string.game_status_pre_match;
        }

        @Override
        public int getTextColorResId() {
            return R.color.white;
        }
    },

    @SerializedName("InProgress")
    PGA_IN_PROGRESS {

        @Override
        public Integer getRank() {
            return 5;
        }

        @Override
        public boolean isGameStatusTextVisible() {
            return false;
        }

        @Override
        public int getTextResId() {
            return R.string.game_status_in_progress;
        }

        @Override
        public int getTextColorResId() {
            return R.color.strikeBlue;
        }
    },

    @SerializedName("Delayed")
    DELAYED {

        @Override
        public Integer getRank() {
            return 2;
        }

        @Override
        public int getAbbreviatedTextResId() {
            return R.string.game_status_delayed_abbreviation;
        }

        @Override
        public int getBannerColorResId() {
            return R.color.delayedBanner;
        }

        @Override
        public int getBannerResId() {
            return R.string.game_status_banner_delayed;
        }

        @Override
        public int getTextColorResId() {
            return R.color.scoreboardOrange;
        }

        @Override
        public int getTextResId() {
            return R.string.game_status_delayed;
        }

        @Override
        public boolean isGameStatusBannerVisible() {
            return true;
        }

        @Override
        public boolean isGameStatusTextVisible() {
            return false;
        }
    },

    /**
     * Hides both the score and the status text, and is one of only two constants that show the
     * start date; it is the only one that shows the start time.
     */
    @SerializedName("Upcoming")
    UPCOMING {

        @Override
        public Integer getRank() {
            return 3;
        }

        @Override
        public boolean isGameStatusTextVisible() {
            return false;
        }

        @Override
        public int getTextResId() {
            return R.string.game_status_upcoming;
        }

        @Override
        public boolean isStartDateVisible() {
            return true;
        }

        @Override
        public boolean isStartTimeVisible() {
            return true;
        }

        @Override
        public boolean isScoreVisible() {
            return false;
        }
    },

    /**
     * Shows the same text as FINAL but, with no color override, in the default white rather than
     * green.
     */
    @SerializedName("CompetitionOver")
    COMPETITION_OVER {

        @Override
        public Integer getRank() {
            return 5;
        }

        @Override
        public int getTextResId() {
            return R.string.game_status_final;
        }
    },

    /**
     * Chosen only when the feed sends the literal "Unknown"; unlisted strings do not map here.
     */
    @SerializedName("Unknown")
    UNKNOWN {

        @Override
        public Integer getRank() {
            return 10;
        }

        @Override
        public int getTextColorResId() {
            return R.color.strikeBlue;
        }

        @Override
        public int getTextResId() {
            return R.string.game_status_unknown;
        }
    };

    /**
     * Falls back to the full text, so only POSTPONED, SUSPENDED and DELAYED have a shorter label;
     * for FINAL this returns game_status_final.
     */
    public int getAbbreviatedTextResId() {
        return getTextResId();
    }

    /**
     * Every constant above overrides this, so -1 applies only to a constant added without its own
     * rank. Ranks repeat: FINAL, PRE_ROUND, ROUND_OVER, PLAYOFF, PGA_IN_PROGRESS and
     * COMPETITION_OVER all return 5, so rank alone cannot tell them apart.
     */
    public Integer getRank() {
        return -1;
    }

    public int getBannerColorResId() {
        return R.color.transparent;
    }

    /**
     * Stays empty unless a constant turns the banner on. POSTPONED, SUSPENDED and DELAYED override
     * both this and the banner color.
     */
    public int getBannerResId() {
        return R.string.empty;
    }

    /**
     * Used as-is by IN_PROGRESS, UPCOMING and COMPETITION_OVER, the only constants without a color
     * override.
     */
    public int getTextColorResId() {
        return R.color.white;
    }

    public int getTextResId() {
        return R.string.empty;
    }

    /**
     * Only POSTPONED, SUSPENDED and DELAYED return true.
     */
    public boolean isGameStatusBannerVisible() {
        return false;
    }

    /**
     * IN_PROGRESS, PGA_IN_PROGRESS, SUSPENDED, DELAYED and UPCOMING return false; all other
     * constants keep this true.
     */
    public boolean isGameStatusTextVisible() {
        return true;
    }

    /**
     * Only POSTPONED and UPCOMING hide the score.
     */
    public boolean isScoreVisible() {
        return true;
    }

    /**
     * True for POSTPONED and UPCOMING only; the start time below is shown for UPCOMING alone.
     */
    public boolean isStartDateVisible() {
        return false;
    }

    public boolean isStartTimeVisible() {
        return false;
    }
}
